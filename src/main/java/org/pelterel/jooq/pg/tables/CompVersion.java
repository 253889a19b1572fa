/*
 * Describes the ehr schema's comp_version table to jOOQ: eight columns, the primary key, two
 * indexes and four foreign keys to audit_details, contribution, ehr and template_store. Each
 * foreign key has a child-path accessor, and one inverse accessor reaches comp_data rows that
 * point back here. Aliasing, renaming and where calls always return a new CompVersion built
 * through the private constructors, leaving the receiver and the static COMP_VERSION instance
 * untouched. Path objects are cached per instance in transient fields and created on first use.
 */
package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Indexes;
import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.CompVersionRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Every column is declared non-null. sys_version is an INTEGER, sys_period_lower is a timestamp
 * with time zone at precision 6 (microseconds), root_concept is a CLOB, and the rest are UUIDs.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompVersion extends TableImpl<CompVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>comp_version</code>
     */
    public static final CompVersion COMP_VERSION = new CompVersion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompVersionRecord> getRecordType() {
        return CompVersionRecord.class;
    }

    /**
     * The column <code>comp_version.vo_id</code>.
     */
    public final TableField<CompVersionRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>comp_version.ehr_id</code>.
     */
    public final TableField<CompVersionRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>comp_version.contribution_id</code>.
     */
    public final TableField<CompVersionRecord, UUID> CONTRIBUTION_ID = createField(DSL.name("contribution_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>comp_version.audit_id</code>.
     */
    public final TableField<CompVersionRecord, UUID> AUDIT_ID = createField(DSL.name("audit_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>comp_version.template_id</code>.
     */
    public final TableField<CompVersionRecord, UUID> TEMPLATE_ID = createField(DSL.name("template_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>comp_version.sys_version</code>.
     */
    public final TableField<CompVersionRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>comp_version.sys_period_lower</code>.
     */
    public final TableField<CompVersionRecord, OffsetDateTime> SYS_PERIOD_LOWER = createField(DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * The column <code>comp_version.root_concept</code>.
     */
    public final TableField<CompVersionRecord, String> ROOT_CONCEPT = createField(DSL.name("root_concept"), SQLDataType.CLOB.nullable(false), this, "");

    // Caches the path along audit_id to audit_details. It is transient, so it is left out of
    // serialization and rebuilt lazily by auditDetails().
    private transient AuditDetails.AuditDetailsPath _auditDetails;

    private transient Contribution.ContributionPath _contribution;

    private transient Ehr.EhrPath _ehr;

    private transient TemplateStore.TemplateStorePath _templateStore;

    // The only cached inverse path here, leading to comp_data rows that refer to comp_version.
    private transient CompData.CompDataPath _compData;

    // Used by aliasing and the public constructors: it passes no parameters and no filter.
    private CompVersion(Name alias, Table<CompVersionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private CompVersion(Name alias, Table<CompVersionRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null because getSchema reports it. The where argument is
        // non-null only for derived tables built by where(Condition).
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>comp_version</code> table reference
     */
    public CompVersion(String alias) {
        // Wraps COMP_VERSION under a new name, so new CompVersion("cv") is a reference named cv
        // with the comp_version columns.
        this(DSL.name(alias), COMP_VERSION);
    }

    /**
     * Create an aliased <code>comp_version</code> table reference
     */
    public CompVersion(Name alias) {
        this(alias, COMP_VERSION);
    }

    /**
     * Create a <code>comp_version</code> table reference
     */
    public CompVersion() {
        // Builds the unaliased table named comp_version, and COMP_VERSION is created this way.
        this(DSL.name("comp_version"), null);
    }

    // Constructor for path joins. The accessors in this document pass either a foreign key as
    // childPath or an inverse key as parentPath, and null for the other.
    public <O extends org.jooq.Record> CompVersion(Table<O> path, ForeignKey<O, CompVersionRecord> childPath, InverseForeignKey<O, CompVersionRecord> parentPath) {
        super(path, childPath, parentPath, COMP_VERSION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class CompVersionPath extends CompVersion implements Path<CompVersionRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Reached from other tables' accessors. For example, AuditDetails.compVersion passes the
         * inverse of the audit_id key as parentPath.
         */
        public <O extends org.jooq.Record> CompVersionPath(Table<O> path, ForeignKey<O, CompVersionRecord> childPath, InverseForeignKey<O, CompVersionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompVersionPath(Name alias, Table<CompVersionRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public CompVersion.CompVersionPath as(String alias) {
            // An aliased path is still a path, so navigation methods stay available on it.
            return new CompVersion.CompVersionPath(DSL.name(alias), this);
        }

        @Override
        public CompVersion.CompVersionPath as(Name alias) {
            return new CompVersion.CompVersionPath(alias, this);
        }

        @Override
        public CompVersion.CompVersionPath as(Table<?> alias) {
            return new CompVersion.CompVersionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, while the unaliased one belongs to Ehr.EHR.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the two index objects declared in Indexes for this table.
        return Arrays.asList(Indexes.COMP_VERSION_CONTRIBUTION_IDX, Indexes.COMP_VERSION_SYS_PERIOD_LOWER_IDX);
    }

    @Override
    public UniqueKey<CompVersionRecord> getPrimaryKey() {
        return Keys.COMP_VERSION_PKEY;
    }

    @Override
    public List<ForeignKey<CompVersionRecord, ?>> getReferences() {
        // Lists the four outgoing foreign keys, each matched by a child-path accessor below.
        return Arrays.asList(Keys.COMP_VERSION__COMP_VERSION_AUDIT_ID_FKEY, Keys.COMP_VERSION__COMP_VERSION_CONTRIBUTION_ID_FKEY, Keys.COMP_VERSION__COMP_VERSION_EHR_ID_FKEY, Keys.COMP_VERSION__COMP_VERSION_TEMPLATE_ID_FKEY);
    }

    // Follows audit_id child to parent by passing the key as childPath. The path is built once per
    // instance and reused on later calls.
    public AuditDetails.AuditDetailsPath auditDetails() {
        if (_auditDetails == null)
            _auditDetails = new AuditDetails.AuditDetailsPath(this, Keys.COMP_VERSION__COMP_VERSION_AUDIT_ID_FKEY, null);

        return _auditDetails;
    }

    public Contribution.ContributionPath contribution() {
        if (_contribution == null)
            _contribution = new Contribution.ContributionPath(this, Keys.COMP_VERSION__COMP_VERSION_CONTRIBUTION_ID_FKEY, null);

        return _contribution;
    }

    public Ehr.EhrPath ehr() {
        if (_ehr == null)
            _ehr = new Ehr.EhrPath(this, Keys.COMP_VERSION__COMP_VERSION_EHR_ID_FKEY, null);

        return _ehr;
    }

    public TemplateStore.TemplateStorePath templateStore() {
        if (_templateStore == null)
            _templateStore = new TemplateStore.TemplateStorePath(this, Keys.COMP_VERSION__COMP_VERSION_TEMPLATE_ID_FKEY, null);

        return _templateStore;
    }

    // Follows the comp_data foreign key in reverse: childPath is null and parentPath is the
    // inverse of comp_data's vo_id key, reaching the comp_data rows that reference this
    // comp_version row.
    public CompData.CompDataPath compData() {
        if (_compData == null)
            _compData = new CompData.CompDataPath(this, null, Keys.COMP_DATA__COMP_DATA_VO_ID_FKEY.getInverseKey());

        return _compData;
    }

    @Override
    public CompVersion as(String alias) {
        // Wraps this instance, so the new alias stands for whatever this reference already stands
        // for.
        return new CompVersion(DSL.name(alias), this);
    }

    @Override
    public CompVersion as(Name alias) {
        return new CompVersion(alias, this);
    }

    @Override
    public CompVersion as(Table<?> alias) {
        return new CompVersion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public CompVersion rename(String name) {
        // A null aliased argument yields an unaliased table under the new name with the same
        // columns, still reported in the EHR schema.
        return new CompVersion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CompVersion rename(Name name) {
        return new CompVersion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public CompVersion rename(Table<?> name) {
        return new CompVersion(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion where(Condition condition) {
        // Keeps the qualified name. An aliased receiver stays the aliased table so the condition
        // filters that alias, while an unaliased one is rebuilt with null aliased and the
        // condition as its where argument.
        return new CompVersion(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion where(Collection<? extends Condition> conditions) {
        // Collection and array overloads combine their conditions with DSL.and and pass the result
        // to where(Condition).
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CompVersion where(SQL condition) {
        // Raw SQL text becomes a condition through DSL.condition. Binds fill ? placeholders and
        // query parts fill {0}-style placeholders.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CompVersion where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CompVersion where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public CompVersion where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion whereExists(Select<?> select) {
        // Wraps the subquery in EXISTS, or in NOT EXISTS below, and filters through
        // where(Condition).
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public CompVersion whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
