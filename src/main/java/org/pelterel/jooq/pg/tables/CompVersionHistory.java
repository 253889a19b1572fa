package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.AuditDetails.AuditDetailsPath;
import org.pelterel.jooq.pg.tables.CompDataHistory.CompDataHistoryPath;
import org.pelterel.jooq.pg.tables.Contribution.ContributionPath;
import org.pelterel.jooq.pg.tables.Ehr.EhrPath;
import org.pelterel.jooq.pg.tables.TemplateStore.TemplateStorePath;
import org.pelterel.jooq.pg.tables.records.CompVersionHistoryRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model for ehr.comp_version_history, where every column except sys_period_upper and
 * root_concept is NOT NULL. Editing the columns or keys here without matching the database schema
 * breaks query rendering or record mapping.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompVersionHistory extends TableImpl<CompVersionHistoryRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>ehr.comp_version_history</code>
   */
  public static final CompVersionHistory COMP_VERSION_HISTORY = new CompVersionHistory();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<CompVersionHistoryRecord> getRecordType() {
    return CompVersionHistoryRecord.class;
  }

  /**
   * The column <code>ehr.comp_version_history.vo_id</code>.
   */
  public final TableField<CompVersionHistoryRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.ehr_id</code>.
   */
  public final TableField<CompVersionHistoryRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.contribution_id</code>.
   */
  public final TableField<CompVersionHistoryRecord, UUID> CONTRIBUTION_ID = createField(DSL.name("contribution_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.audit_id</code>.
   */
  public final TableField<CompVersionHistoryRecord, UUID> AUDIT_ID = createField(DSL.name("audit_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.template_id</code>.
   */
  public final TableField<CompVersionHistoryRecord, UUID> TEMPLATE_ID = createField(DSL.name("template_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.sys_version</code>.
   */
  public final TableField<CompVersionHistoryRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.sys_period_lower</code>.
   */
  public final TableField<CompVersionHistoryRecord, OffsetDateTime> SYS_PERIOD_LOWER = createField(DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.sys_period_upper</code>.
   */
  public final TableField<CompVersionHistoryRecord, OffsetDateTime> SYS_PERIOD_UPPER = createField(DSL.name("sys_period_upper"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

  /**
   * The column <code>ehr.comp_version_history.sys_deleted</code>.
   */
  public final TableField<CompVersionHistoryRecord, Boolean> SYS_DELETED = createField(DSL.name("sys_deleted"), SQLDataType.BOOLEAN.nullable(false), this, "");

  /**
   * The column <code>ehr.comp_version_history.root_concept</code>.
   */
  public final TableField<CompVersionHistoryRecord, String> ROOT_CONCEPT = createField(DSL.name("root_concept"), SQLDataType.CLOB, this, "");

  // Transient so that a deserialized instance leaves the join path null and rebuilds it lazily on
  // first use.
  private transient AuditDetailsPath _auditDetails;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.audit_details</code> table
   */
  public AuditDetailsPath auditDetails() {
    // Built lazily and cached per table instance, so each alias gets its own join path rooted at
    // itself. The check is not synchronized, so two threads may each build a path; either one is
    // equivalent.
    if (_auditDetails == null)
      _auditDetails = new AuditDetailsPath(this, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_AUDIT_ID_FKEY, null);

    return _auditDetails;
  }

  private transient ContributionPath _contribution;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.contribution</code> table
   */
  public ContributionPath contribution() {
    // Lazily cached like the other to-one paths, with this table as the child side of the
    // contribution_id foreign key.
    if (_contribution == null)
      _contribution = new ContributionPath(this, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_CONTRIBUTION_ID_FKEY, null);

    return _contribution;
  }

  private transient EhrPath _ehr;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.ehr</code> table
   */
  public EhrPath ehr() {
    // Lazily cached path to ehr.ehr through the ehr_id foreign key, with this table as the child
    // side.
    if (_ehr == null)
      _ehr = new EhrPath(this, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_EHR_ID_FKEY, null);

    return _ehr;
  }

  private transient TemplateStorePath _templateStore;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.template_store</code> table
   */
  public TemplateStorePath templateStore() {
    // Lazily cached path to ehr.template_store through the template_id foreign key.
    if (_templateStore == null)
      _templateStore = new TemplateStorePath(this, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_TEMPLATE_ID_FKEY, null);

    return _templateStore;
  }

  private transient CompDataHistoryPath _compDataHistory;

  /**
   * Get the implicit to-many join path to the
   * <code>ehr.comp_data_history</code> table
   */
  public CompDataHistoryPath compDataHistory() {
    // To-many path, so the child key argument is null and the inverse of comp_data_history's
    // (vo_id, sys_version) key is passed instead. That composite key is why a join on vo_id alone
    // is not enough.
    if (_compDataHistory == null)
      _compDataHistory = new CompDataHistoryPath(this, null, Keys.COMP_DATA_HISTORY__COMP_DATA_HISTORY_VO_ID_SYS_VERSION_FKEY.getInverseKey());

    return _compDataHistory;
  }

  // Plain alias with no parameters and no inline filter.
  private CompVersionHistory(Name alias, Table<CompVersionHistoryRecord> aliased) {
    this(alias, aliased, (Field<?>[]) null, null);
  }

  private CompVersionHistory(Name alias, Table<CompVersionHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
    // The schema argument is always null here. The schema comes from getSchema(), which hides it
    // for aliased instances.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>ehr.comp_version_history</code> table reference
   */
  public CompVersionHistory(String alias) {
    // Aliases always point at the shared reference instance, not at this object.
    this(DSL.name(alias), COMP_VERSION_HISTORY);
  }

  /**
   * Create an aliased <code>ehr.comp_version_history</code> table reference
   */
  public CompVersionHistory(Name alias) {
    this(alias, COMP_VERSION_HISTORY);
  }

  /**
   * Create a <code>ehr.comp_version_history</code> table reference
   */
  public CompVersionHistory() {
    // A null aliased argument marks this as the base table rather than an alias. The
    // COMP_VERSION_HISTORY singleton is created through this constructor.
    this(DSL.name("comp_version_history"), null);
  }

  // Used by join paths: childPath is set for to-one navigation and parentPath for to-many
  // navigation.
  public <O extends org.jooq.Record> CompVersionHistory(Table<O> path, ForeignKey<O, CompVersionHistoryRecord> childPath, InverseForeignKey<O, CompVersionHistoryRecord> parentPath) {
    super(path, childPath, parentPath, COMP_VERSION_HISTORY);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class CompVersionHistoryPath extends CompVersionHistory implements Path<CompVersionHistoryRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Public entry point used by other tables' path accessors to navigate into this table.
     */
    public <O extends org.jooq.Record> CompVersionHistoryPath(Table<O> path, ForeignKey<O, CompVersionHistoryRecord> childPath, InverseForeignKey<O, CompVersionHistoryRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private CompVersionHistoryPath(Name alias, Table<CompVersionHistoryRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public CompVersionHistoryPath as(String alias) {
      // Re-aliasing keeps the Path subtype so that chained path joins still type-check.
      return new CompVersionHistoryPath(DSL.name(alias), this);
    }

    @Override
    public CompVersionHistoryPath as(Name alias) {
      return new CompVersionHistoryPath(alias, this);
    }

    @Override
    public CompVersionHistoryPath as(Table<?> alias) {
      return new CompVersionHistoryPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // An aliased reference renders only its alias, so it reports no schema.
    return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
  }

  @Override
  public UniqueKey<CompVersionHistoryRecord> getPrimaryKey() {
    return Keys.COMP_VERSION_HISTORY_PKEY;
  }

  @Override
  public List<ForeignKey<CompVersionHistoryRecord, ?>> getReferences() {
    // Lists the four to-one foreign keys that have path accessors above. The inverse key to
    // comp_data_history is not included because this table is the parent side of it.
    return Arrays.asList(Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_AUDIT_ID_FKEY, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_CONTRIBUTION_ID_FKEY, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_EHR_ID_FKEY, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_TEMPLATE_ID_FKEY);
  }

  @Override
  public CompVersionHistory as(String alias) {
    return new CompVersionHistory(DSL.name(alias), this);
  }

  @Override
  public CompVersionHistory as(Name alias) {
    return new CompVersionHistory(alias, this);
  }

  @Override
  public CompVersionHistory as(Table<?> alias) {
    return new CompVersionHistory(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public CompVersionHistory rename(String name) {
    // Passing null as aliased makes the result a base table under the new name, not an alias of
    // this one.
    return new CompVersionHistory(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public CompVersionHistory rename(Name name) {
    return new CompVersionHistory(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public CompVersionHistory rename(Table<?> name) {
    return new CompVersionHistory(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory where(Condition condition) {
    // Keeps the alias when there is one and attaches the condition as an inline derived-table
    // filter. A later where() call builds from the qualified name again and passes only the new
    // condition.
    return new CompVersionHistory(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory where(Collection<? extends Condition> conditions) {
    // An empty collection gives DSL.and's neutral true condition, so the derived table filters
    // nothing.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompVersionHistory where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompVersionHistory where(String condition) {
    // Plain SQL text is embedded into the query as written.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompVersionHistory where(String condition, Object... binds) {
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public CompVersionHistory where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public CompVersionHistory whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
