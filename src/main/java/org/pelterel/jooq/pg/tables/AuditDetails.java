/*
 * Describes the ehr schema's audit_details table to jOOQ: a shared reference instance, typed
 * columns, the primary key and the user_id foreign key, and path accessors for navigating to
 * related tables. The path accessors lead from an audit row to the user it points at, or to the
 * version, history and contribution rows that point at it. Every aliasing, renaming and filtering
 * call builds a new AuditDetails through the private constructors and leaves the receiver
 * unchanged, so the static AUDIT_DETAILS reference is never modified by them. Each path accessor
 * caches its result per instance in a transient field.
 */
package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.AuditDetailsRecord;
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
 * Columns id, change_type, time_committed, user_id and target_type are declared non-null, while
 * description (CLOB) and committer (JSONB) accept null. change_type is stored as VARCHAR and
 * mapped to the ContributionChangeType enum through asEnumDataType, so reads and writes use the
 * enum constants instead of raw strings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuditDetails extends TableImpl<AuditDetailsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>audit_details</code>
     */
    public static final AuditDetails AUDIT_DETAILS = new AuditDetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AuditDetailsRecord> getRecordType() {
        return AuditDetailsRecord.class;
    }

    /**
     * The column <code>audit_details.id</code>.
     */
    public final TableField<AuditDetailsRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>audit_details.change_type</code>.
     */
    public final TableField<AuditDetailsRecord, ContributionChangeType> CHANGE_TYPE = createField(DSL.name("change_type"), SQLDataType.VARCHAR.nullable(false).asEnumDataType(org.pelterel.jooq.pg.enums.ContributionChangeType.class), this, "");

    /**
     * The column <code>audit_details.description</code>.
     */
    public final TableField<AuditDetailsRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>audit_details.time_committed</code>.
     */
    public final TableField<AuditDetailsRecord, OffsetDateTime> TIME_COMMITTED = createField(DSL.name("time_committed"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * The column <code>audit_details.committer</code>.
     */
    public final TableField<AuditDetailsRecord, JSONB> COMMITTER = createField(DSL.name("committer"), SQLDataType.JSONB, this, "");

    /**
     * The column <code>audit_details.user_id</code>.
     */
    public final TableField<AuditDetailsRecord, UUID> USER_ID = createField(DSL.name("user_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>audit_details.target_type</code>.
     */
    public final TableField<AuditDetailsRecord, String> TARGET_TYPE = createField(DSL.name("target_type"), SQLDataType.VARCHAR.nullable(false), this, "");

    // Holds the path to the users row referenced by user_id. It is transient, so it is not
    // serialized with the table and is rebuilt by users() on the next call after deserialization.
    private transient Users.UsersPath _users;

    // This field and the ones below cache the inverse paths, one for each table whose audit
    // foreign key refers to audit_details. Each stays null until its accessor is first called.
    private transient CompVersion.CompVersionPath _compVersion;

    private transient CompVersionHistory.CompVersionHistoryPath _compVersionHistory;

    private transient Contribution.ContributionPath _contribution;

    private transient EhrFolderVersion.EhrFolderVersionPath _ehrFolderVersion;

    private transient EhrFolderVersionHistory.EhrFolderVersionHistoryPath _ehrFolderVersionHistory;

    private transient EhrStatusVersion.EhrStatusVersionPath _ehrStatusVersion;

    private transient EhrStatusVersionHistory.EhrStatusVersionHistoryPath _ehrStatusVersionHistory;

    // This is the short form used by aliasing and by the public constructors: it passes no table
    // parameters and no filter condition.
    private AuditDetails(Name alias, Table<AuditDetailsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private AuditDetails(Name alias, Table<AuditDetailsRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here because getSchema supplies it. A non-null where
        // condition turns this reference into an inline derived table, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>audit_details</code> table reference
     */
    public AuditDetails(String alias) {
        // Wraps AUDIT_DETAILS under a new name. For example, new AuditDetails("ad") gives a
        // reference named ad that stands for audit_details with the same columns.
        this(DSL.name(alias), AUDIT_DETAILS);
    }

    /**
     * Create an aliased <code>audit_details</code> table reference
     */
    public AuditDetails(Name alias) {
        this(alias, AUDIT_DETAILS);
    }

    /**
     * Create a <code>audit_details</code> table reference
     */
    public AuditDetails() {
        // Here aliased is null, so aliased() is false and getSchema reports the EHR schema. The
        // static AUDIT_DETAILS instance is built this way.
        this(DSL.name("audit_details"), null);
    }

    // Constructor for path joins from a table of record type O. The accessors in this document
    // pass a foreign key as childPath or an inverse key as parentPath, with null for the other.
    public <O extends org.jooq.Record> AuditDetails(Table<O> path, ForeignKey<O, AuditDetailsRecord> childPath, InverseForeignKey<O, AuditDetailsRecord> parentPath) {
        super(path, childPath, parentPath, AUDIT_DETAILS);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class AuditDetailsPath extends AuditDetails implements Path<AuditDetailsRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Reached from the path accessors of related tables. For example, CompVersion.auditDetails
         * passes its audit_id foreign key as childPath.
         */
        public <O extends org.jooq.Record> AuditDetailsPath(Table<O> path, ForeignKey<O, AuditDetailsRecord> childPath, InverseForeignKey<O, AuditDetailsRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private AuditDetailsPath(Name alias, Table<AuditDetailsRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public AuditDetails.AuditDetailsPath as(String alias) {
            // Aliasing a path returns a path again, so navigation can continue from the alias. The
            // current path is passed as the aliased table.
            return new AuditDetails.AuditDetailsPath(DSL.name(alias), this);
        }

        @Override
        public AuditDetails.AuditDetailsPath as(Name alias) {
            return new AuditDetails.AuditDetailsPath(alias, this);
        }

        @Override
        public AuditDetails.AuditDetailsPath as(Table<?> alias) {
            return new AuditDetails.AuditDetailsPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, while the unaliased one belongs to the Ehr.EHR
        // schema object.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<AuditDetailsRecord> getPrimaryKey() {
        return Keys.AUDIT_DETAILS_PKEY;
    }

    @Override
    public List<ForeignKey<AuditDetailsRecord, ?>> getReferences() {
        // The user_id foreign key to users is the only outgoing reference this table declares.
        return Arrays.asList(Keys.AUDIT_DETAILS__AUDIT_DETAILS_USER_ID_FKEY);
    }

    // Navigates child to parent along user_id by passing the foreign key as childPath and null as
    // parentPath. The path is created on the first call and reused afterwards, so repeated calls
    // on one instance return the same object.
    public Users.UsersPath users() {
        if (_users == null)
            _users = new Users.UsersPath(this, Keys.AUDIT_DETAILS__AUDIT_DETAILS_USER_ID_FKEY, null);

        return _users;
    }

    // Navigates parent to child by passing null as childPath and, as parentPath, the inverse of
    // comp_version's audit_id foreign key. This reaches the comp_version rows that reference this
    // audit row, the mirror of CompVersion.auditDetails.
    public CompVersion.CompVersionPath compVersion() {
        if (_compVersion == null)
            _compVersion = new CompVersion.CompVersionPath(this, null, Keys.COMP_VERSION__COMP_VERSION_AUDIT_ID_FKEY.getInverseKey());

        return _compVersion;
    }

    public CompVersionHistory.CompVersionHistoryPath compVersionHistory() {
        if (_compVersionHistory == null)
            _compVersionHistory = new CompVersionHistory.CompVersionHistoryPath(this, null, Keys.COMP_VERSION_HISTORY__COMP_VERSION_HISTORY_AUDIT_ID_FKEY.getInverseKey());

        return _compVersionHistory;
    }

    // Same inverse pattern, here using the contribution table's foreign key to audit_details.
    public Contribution.ContributionPath contribution() {
        if (_contribution == null)
            _contribution = new Contribution.ContributionPath(this, null, Keys.CONTRIBUTION__CONTRIBUTION_HAS_AUDIT_FKEY.getInverseKey());

        return _contribution;
    }

    // The remaining accessors repeat the inverse pattern for the folder and status version tables
    // and their history tables, each with its own cached field.
    public EhrFolderVersion.EhrFolderVersionPath ehrFolderVersion() {
        if (_ehrFolderVersion == null)
            _ehrFolderVersion = new EhrFolderVersion.EhrFolderVersionPath(this, null, Keys.EHR_FOLDER_VERSION__EHR_FOLDER_VERSION_AUDIT_ID_FKEY.getInverseKey());

        return _ehrFolderVersion;
    }

    public EhrFolderVersionHistory.EhrFolderVersionHistoryPath ehrFolderVersionHistory() {
        if (_ehrFolderVersionHistory == null)
            _ehrFolderVersionHistory = new EhrFolderVersionHistory.EhrFolderVersionHistoryPath(this, null, Keys.EHR_FOLDER_VERSION_HISTORY__EHR_FOLDER_VERSION_HISTORY_AUDIT_ID_FKEY.getInverseKey());

        return _ehrFolderVersionHistory;
    }

    public EhrStatusVersion.EhrStatusVersionPath ehrStatusVersion() {
        if (_ehrStatusVersion == null)
            _ehrStatusVersion = new EhrStatusVersion.EhrStatusVersionPath(this, null, Keys.EHR_STATUS_VERSION__EHR_STATUS_VERSION_AUDIT_ID_FKEY.getInverseKey());

        return _ehrStatusVersion;
    }

    public EhrStatusVersionHistory.EhrStatusVersionHistoryPath ehrStatusVersionHistory() {
        if (_ehrStatusVersionHistory == null)
            _ehrStatusVersionHistory = new EhrStatusVersionHistory.EhrStatusVersionHistoryPath(this, null, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_AUDIT_ID_FKEY.getInverseKey());

        return _ehrStatusVersionHistory;
    }

    @Override
    public AuditDetails as(String alias) {
        // Wraps this instance rather than AUDIT_DETAILS, so the new alias stands for whatever this
        // reference stands for.
        return new AuditDetails(DSL.name(alias), this);
    }

    @Override
    public AuditDetails as(Name alias) {
        return new AuditDetails(alias, this);
    }

    @Override
    public AuditDetails as(Table<?> alias) {
        // Only the qualified name of the given table is used; its columns and type play no part.
        return new AuditDetails(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public AuditDetails rename(String name) {
        // Passing null as aliased makes an unaliased table under the new name with these same
        // columns. For example, rename("audit_archive") renders as that table name, not as an
        // alias of audit_details, and getSchema still returns EHR.
        return new AuditDetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AuditDetails rename(Name name) {
        return new AuditDetails(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public AuditDetails rename(Table<?> name) {
        return new AuditDetails(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails where(Condition condition) {
        // Keeps the current qualified name. An aliased receiver is passed as the aliased table so
        // the filter applies to that alias, while an unaliased one is rebuilt with null aliased.
        // The condition travels as the constructor's where argument.
        return new AuditDetails(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails where(Collection<? extends Condition> conditions) {
        // All other where overloads funnel into where(Condition). Collections and arrays are first
        // combined with DSL.and.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public AuditDetails where(SQL condition) {
        // The @PlainSQL overloads wrap raw SQL text through DSL.condition. With binds, the values
        // fill ? placeholders; with parts, the query parts fill {0}-style placeholders.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public AuditDetails where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public AuditDetails where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public AuditDetails where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails whereExists(Select<?> select) {
        // Filters with an EXISTS or NOT EXISTS predicate built around the given subquery.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public AuditDetails whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
