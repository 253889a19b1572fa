/*
 * Describes the ehr.ehr_status_version table to jOOQ so queries can use typed columns: a shared
 * reference instance, six non-null columns, a primary key, one index and three outgoing foreign
 * keys. The alias, rename and where methods each return a new instance and leave the receiver
 * unchanged. The shared instance therefore stays unaliased and can be reused freely. The join
 * accessors build a path from a key in Keys on first use and cache it. The nested path subclass
 * lets other tables reach this one through implicit joins and keeps the path type when aliased.
 */
package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Indexes;
import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionRecord;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class EhrStatusVersion extends TableImpl<EhrStatusVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.ehr_status_version</code>
     */
    public static final EhrStatusVersion EHR_STATUS_VERSION = new EhrStatusVersion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EhrStatusVersionRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched from this table.
        return EhrStatusVersionRecord.class;
    }

    /**
     * The column <code>ehr.ehr_status_version.vo_id</code>.
     */
    public final TableField<EhrStatusVersionRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_version.ehr_id</code>.
     */
    public final TableField<EhrStatusVersionRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_version.contribution_id</code>.
     */
    public final TableField<EhrStatusVersionRecord, UUID> CONTRIBUTION_ID = createField(DSL.name("contribution_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_version.audit_id</code>.
     */
    public final TableField<EhrStatusVersionRecord, UUID> AUDIT_ID = createField(DSL.name("audit_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_version.sys_version</code>.
     */
    public final TableField<EhrStatusVersionRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_version.sys_period_lower</code>.
     */
    public final TableField<EhrStatusVersionRecord, OffsetDateTime> SYS_PERIOD_LOWER = createField(DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    // Transient, so it is not serialized; after deserialization the next call to auditDetails()
    // rebuilds it.
    private transient AuditDetails.AuditDetailsPath _auditDetails;

    /**
     * Get the implicit join path to the <code>ehr.audit_details</code> table.
     */
    public AuditDetails.AuditDetailsPath auditDetails() {
        // Built on the first call and then reused, so repeated calls in one query return the same
        // path object.
        if (_auditDetails == null)
            _auditDetails = new AuditDetails.AuditDetailsPath(this, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_AUDIT_ID_FKEY, null);

        return _auditDetails;
    }

    private transient Contribution.ContributionPath _contribution;

    /**
     * Get the implicit join path to the <code>ehr.contribution</code> table.
     */
    public Contribution.ContributionPath contribution() {
        // Same lazy caching as auditDetails(), but following the foreign key on contribution_id.
        if (_contribution == null)
            _contribution = new Contribution.ContributionPath(this, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_CONTRIBUTION_ID_FKEY, null);

        return _contribution;
    }

    private transient Ehr.EhrPath _ehr;

    /**
     * Get the implicit join path to the <code>ehr.ehr</code> table.
     */
    public Ehr.EhrPath ehr() {
        // The to-one path to ehr, built once from the key on ehr_id and then reused.
        if (_ehr == null)
            _ehr = new Ehr.EhrPath(this, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_EHR_ID_FKEY, null);

        return _ehr;
    }

    private transient EhrStatusData.EhrStatusDataPath _ehrStatusData;

    /**
     * Get the implicit to-many join path to the
     * <code>ehr.ehr_status_data</code> table
     */
    public EhrStatusData.EhrStatusDataPath ehrStatusData() {
        // A to-many path runs the other way: the child-key argument is null and the inverse of
        // ehr_status_data's ehr_id key is passed as the parent path.
        if (_ehrStatusData == null)
            _ehrStatusData = new EhrStatusData.EhrStatusDataPath(this, null, Keys.EHR_STATUS_DATA__EHR_STATUS_DATA_EHR_ID_FKEY.getInverseKey());

        return _ehrStatusData;
    }

    // Used by the alias methods: no table-valued parameters and no where condition.
    private EhrStatusVersion(Name alias, Table<EhrStatusVersionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every other constructor except the path constructor ends here. The schema argument is null,
    // the table comment is empty and plain table options are used. A non-null where turns the
    // table into an inline derived table.
    private EhrStatusVersion(Name alias, Table<EhrStatusVersionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>ehr.ehr_status_version</code> table reference
     */
    public EhrStatusVersion(String alias) {
        // The alias wraps the shared reference instance. For example, new EhrStatusVersion("s")
        // renders as ehr_status_version with the alias s.
        this(DSL.name(alias), EHR_STATUS_VERSION);
    }

    /**
     * Create an aliased <code>ehr.ehr_status_version</code> table reference
     */
    public EhrStatusVersion(Name alias) {
        this(alias, EHR_STATUS_VERSION);
    }

    /**
     * Create a <code>ehr.ehr_status_version</code> table reference
     */
    public EhrStatusVersion() {
        // Builds the unaliased table with a null aliased target; the reference instance is created
        // this way.
        this(DSL.name("ehr_status_version"), null);
    }

    // Implicit-join constructor. It records the table being joined from and one of the two key
    // directions, with the shared instance as the aliased table.
    public <O extends org.jooq.Record> EhrStatusVersion(Table<O> path, ForeignKey<O, EhrStatusVersionRecord> childPath, InverseForeignKey<O, EhrStatusVersionRecord> parentPath) {
        super(path, childPath, parentPath, EHR_STATUS_VERSION);
    }

    @SuppressWarnings("this-escape")
    public static class EhrStatusVersionPath extends EhrStatusVersion implements Path<EhrStatusVersionRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Called by the accessor methods on other tables that lead here, mirroring the ones on
         * this class.
         */
        public <O extends org.jooq.Record> EhrStatusVersionPath(Table<O> path, ForeignKey<O, EhrStatusVersionRecord> childPath, InverseForeignKey<O, EhrStatusVersionRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        /**
         * Reached only through the as methods below.
         */
        private EhrStatusVersionPath(Name alias, Table<EhrStatusVersionRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public EhrStatusVersionPath as(String alias) {
            // Returns the path subclass rather than the plain table, so an aliased path can still
            // be used where a Path is expected.
            return new EhrStatusVersionPath(DSL.name(alias), this);
        }

        @Override
        public EhrStatusVersionPath as(Name alias) {
            return new EhrStatusVersionPath(alias, this);
        }

        @Override
        public EhrStatusVersionPath as(Table<?> alias) {
            return new EhrStatusVersionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema so SQL names them by alias alone; unaliased ones
        // belong to the ehr schema.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index on sys_period_lower.
        return Arrays.asList(Indexes.EHR_STATUS_VERSION_SYS_PERIOD_LOWER_IDX);
    }

    @Override
    public UniqueKey<EhrStatusVersionRecord> getPrimaryKey() {
        return Keys.EHR_STATUS_VERSION_PKEY;
    }

    @Override
    public List<ForeignKey<EhrStatusVersionRecord, ?>> getReferences() {
        // Lists the three outgoing keys in the same order as the join accessors above:
        // audit_details, contribution, ehr.
        return Arrays.asList(Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_AUDIT_ID_FKEY, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_CONTRIBUTION_ID_FKEY, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_EHR_ID_FKEY);
    }

    @Override
    public EhrStatusVersion as(String alias) {
        // Wraps this instance instead of modifying it, so the receiver keeps its own name.
        return new EhrStatusVersion(DSL.name(alias), this);
    }

    @Override
    public EhrStatusVersion as(Name alias) {
        return new EhrStatusVersion(alias, this);
    }

    @Override
    public EhrStatusVersion as(Table<?> alias) {
        return new EhrStatusVersion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public EhrStatusVersion rename(String name) {
        // Passing null as the aliased table makes the result a table with a different name, not an
        // alias. For example, rename("x") gives a table x with the same columns.
        return new EhrStatusVersion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EhrStatusVersion rename(Name name) {
        return new EhrStatusVersion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public EhrStatusVersion rename(Table<?> name) {
        // Takes the full qualified name from the given table.
        return new EhrStatusVersion(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion where(Condition condition) {
        // Keeps this table's name. It wraps this instance only when it is already aliased, so a
        // plain reference yields a derived table over the base table.
        return new EhrStatusVersion(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion where(Collection<? extends Condition> conditions) {
        // The collection is combined with AND into one condition before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion where(Condition... conditions) {
        // Varargs form of the AND combination above.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion where(Field<Boolean> condition) {
        // A boolean field is wrapped as a condition so it can be used as a predicate.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public EhrStatusVersion where(SQL condition) {
        // Plain SQL is inserted as written, so the caller is responsible for its syntax against
        // this table.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public EhrStatusVersion where(String condition) {
        // The string is used verbatim as the predicate text.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public EhrStatusVersion where(String condition, Object... binds) {
        // Values in binds fill the condition's bind placeholders in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public EhrStatusVersion where(String condition, QueryPart... parts) {
        // The parts are substituted into numbered placeholders such as {0} in the condition text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion whereExists(Select<?> select) {
        // Rows are kept only when the given select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public EhrStatusVersion whereNotExists(Select<?> select) {
        // Opposite of whereExists: rows are kept only when the select returns nothing.
        return where(DSL.notExists(select));
    }
}
