package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.Ehr.EhrPath;
import org.pelterel.jooq.pg.tables.EhrFolderVersion.EhrFolderVersionPath;
import org.pelterel.jooq.pg.tables.records.EhrFolderDataRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.JSONB;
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
 * Table model for ehr.ehr_folder_data. citem_num, entity_concept, entity_name and entity_attribute
 * are nullable; every other column is NOT NULL. Editing the columns or keys here without matching
 * the database schema breaks query rendering or record mapping.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EhrFolderData extends TableImpl<EhrFolderDataRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>ehr.ehr_folder_data</code>
   */
  public static final EhrFolderData EHR_FOLDER_DATA = new EhrFolderData();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<EhrFolderDataRecord> getRecordType() {
    return EhrFolderDataRecord.class;
  }

  /**
   * The column <code>ehr.ehr_folder_data.vo_id</code>.
   */
  public final TableField<EhrFolderDataRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.num</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> NUM = createField(DSL.name("num"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.ehr_id</code>.
   */
  public final TableField<EhrFolderDataRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.ehr_folders_idx</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> EHR_FOLDERS_IDX = createField(DSL.name("ehr_folders_idx"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.citem_num</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> CITEM_NUM = createField(DSL.name("citem_num"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>ehr.ehr_folder_data.rm_entity</code>.
   */
  public final TableField<EhrFolderDataRecord, String> RM_ENTITY = createField(DSL.name("rm_entity"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.entity_concept</code>.
   */
  public final TableField<EhrFolderDataRecord, String> ENTITY_CONCEPT = createField(DSL.name("entity_concept"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>ehr.ehr_folder_data.entity_name</code>.
   */
  public final TableField<EhrFolderDataRecord, String> ENTITY_NAME = createField(DSL.name("entity_name"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>ehr.ehr_folder_data.entity_attribute</code>.
   */
  public final TableField<EhrFolderDataRecord, String> ENTITY_ATTRIBUTE = createField(DSL.name("entity_attribute"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>ehr.ehr_folder_data.entity_idx</code>.
   */
  public final TableField<EhrFolderDataRecord, String> ENTITY_IDX = createField(DSL.name("entity_idx"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.entity_idx_len</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> ENTITY_IDX_LEN = createField(DSL.name("entity_idx_len"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.data</code>.
   */
  public final TableField<EhrFolderDataRecord, JSONB> DATA = createField(DSL.name("data"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.parent_num</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> PARENT_NUM = createField(DSL.name("parent_num"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.num_cap</code>.
   */
  public final TableField<EhrFolderDataRecord, Integer> NUM_CAP = createField(DSL.name("num_cap"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>ehr.ehr_folder_data.item_uuids</code>.
   */
  public final TableField<EhrFolderDataRecord, UUID[]> ITEM_UUIDS = createField(DSL.name("item_uuids"), SQLDataType.UUID.array().nullable(false), this, "");

  // Transient so that a deserialized instance leaves the join path null and rebuilds it lazily.
  private transient EhrFolderVersionPath _ehrFolderVersion;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.ehr_folder_version</code> table
   */
  public EhrFolderVersionPath ehrFolderVersion() {
    // The join to ehr_folder_version goes through the composite (ehr_id, ehr_folders_idx) foreign
    // key, so both columns take part in the join condition. The path is cached per instance
    // without synchronization.
    if (_ehrFolderVersion == null)
      _ehrFolderVersion = new EhrFolderVersionPath(this, Keys.EHR_FOLDER_DATA__EHR_FOLDER_DATA_EHR_ID_EHR_FOLDERS_IDX_FKEY, null);

    return _ehrFolderVersion;
  }

  private transient EhrPath _ehr;

  /**
   * Get the implicit to-one join path to the
   * <code>ehr.ehr</code> table
   */
  public EhrPath ehr() {
    // Lazily cached path to ehr.ehr. The key constant is named
    // EHR_FOLDER_DATA__EHR_FOLDER_EHR_ID_FKEY, so it must be referenced by exactly that name.
    if (_ehr == null)
      _ehr = new EhrPath(this, Keys.EHR_FOLDER_DATA__EHR_FOLDER_EHR_ID_FKEY, null);

    return _ehr;
  }

  private EhrFolderData(Name alias, Table<EhrFolderDataRecord> aliased) {
    // Plain alias with no parameters and no inline filter.
    this(alias, aliased, (Field<?>[]) null, null);
  }

  private EhrFolderData(Name alias, Table<EhrFolderDataRecord> aliased, Field<?>[] parameters, Condition where) {
    // The schema argument is always null. getSchema() supplies the schema for non-aliased
    // instances.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>ehr.ehr_folder_data</code> table reference
   */
  public EhrFolderData(String alias) {
    // Aliases always wrap the shared EHR_FOLDER_DATA instance.
    this(DSL.name(alias), EHR_FOLDER_DATA);
  }

  /**
   * Create an aliased <code>ehr.ehr_folder_data</code> table reference
   */
  public EhrFolderData(Name alias) {
    this(alias, EHR_FOLDER_DATA);
  }

  /**
   * Create a <code>ehr.ehr_folder_data</code> table reference
   */
  public EhrFolderData() {
    // A null aliased argument marks this as the base table. The EHR_FOLDER_DATA singleton is
    // created through this constructor.
    this(DSL.name("ehr_folder_data"), null);
  }

  // Used by join paths: childPath is set for to-one navigation and parentPath for to-many
  // navigation.
  public <O extends org.jooq.Record> EhrFolderData(Table<O> path, ForeignKey<O, EhrFolderDataRecord> childPath, InverseForeignKey<O, EhrFolderDataRecord> parentPath) {
    super(path, childPath, parentPath, EHR_FOLDER_DATA);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class EhrFolderDataPath extends EhrFolderData implements Path<EhrFolderDataRecord> {

    private static final long serialVersionUID = 1L;
    public <O extends org.jooq.Record> EhrFolderDataPath(Table<O> path, ForeignKey<O, EhrFolderDataRecord> childPath, InverseForeignKey<O, EhrFolderDataRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private EhrFolderDataPath(Name alias, Table<EhrFolderDataRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public EhrFolderDataPath as(String alias) {
      // Re-aliasing keeps the Path subtype so that chained path joins still type-check.
      return new EhrFolderDataPath(DSL.name(alias), this);
    }

    @Override
    public EhrFolderDataPath as(Name alias) {
      return new EhrFolderDataPath(alias, this);
    }

    @Override
    public EhrFolderDataPath as(Table<?> alias) {
      return new EhrFolderDataPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // An aliased reference is rendered unqualified, so it reports no schema.
    return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
  }

  @Override
  public UniqueKey<EhrFolderDataRecord> getPrimaryKey() {
    // The primary key constant is named EHR_FOLDER_PKEY, not after this table, so it must be
    // referenced by that name.
    return Keys.EHR_FOLDER_PKEY;
  }

  @Override
  public List<ForeignKey<EhrFolderDataRecord, ?>> getReferences() {
    // Must list the same foreign keys that the path accessors use above.
    return Arrays.asList(Keys.EHR_FOLDER_DATA__EHR_FOLDER_DATA_EHR_ID_EHR_FOLDERS_IDX_FKEY, Keys.EHR_FOLDER_DATA__EHR_FOLDER_EHR_ID_FKEY);
  }

  @Override
  public EhrFolderData as(String alias) {
    return new EhrFolderData(DSL.name(alias), this);
  }

  @Override
  public EhrFolderData as(Name alias) {
    return new EhrFolderData(alias, this);
  }

  @Override
  public EhrFolderData as(Table<?> alias) {
    return new EhrFolderData(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public EhrFolderData rename(String name) {
    // Passing null as aliased makes the result a base table under the new name, not an alias.
    return new EhrFolderData(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public EhrFolderData rename(Name name) {
    return new EhrFolderData(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public EhrFolderData rename(Table<?> name) {
    return new EhrFolderData(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData where(Condition condition) {
    // Keeps the alias when there is one and adds the condition as an inline derived-table filter.
    // A later where() call builds from the qualified name again and passes only the new condition.
    return new EhrFolderData(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData where(Collection<? extends Condition> conditions) {
    // An empty collection gives DSL.and's neutral true condition, so the derived table filters
    // nothing.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public EhrFolderData where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public EhrFolderData where(String condition) {
    // Plain SQL text is embedded into the query as written.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public EhrFolderData where(String condition, Object... binds) {
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public EhrFolderData where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public EhrFolderData whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
