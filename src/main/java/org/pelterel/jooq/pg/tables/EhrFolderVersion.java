/*
 * Maps ehr.ehr_folder_version for jOOQ as seven non-null columns: four UUIDs, two Integers and
 * sys_period_lower as an OffsetDateTime. EHR_FOLDER_VERSION is the unaliased base. The private
 * constructors alias it, and the public three-argument one puts it at the end of a foreign-key
 * path. EhrFolderVersionPath keeps the Path type through as(). Schema and key metadata come from
 * the overrides at the end.
 */
package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrFolderVersionRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Maps ehr.ehr_folder_version. The current version of each folder tree of an EHR, keyed by ehr_id and ehr_folders_idx.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EhrFolderVersion extends TableImpl<EhrFolderVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.ehr_folder_version</code>
     */
    public static final EhrFolderVersion EHR_FOLDER_VERSION = new EhrFolderVersion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EhrFolderVersionRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return EhrFolderVersionRecord.class;
    }

    /**
     * The column <code>ehr.ehr_folder_version.vo_id</code>.
     */
    public final TableField<EhrFolderVersionRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.ehr_id</code>.
     */
    public final TableField<EhrFolderVersionRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.contribution_id</code>.
     */
    public final TableField<EhrFolderVersionRecord, UUID> CONTRIBUTION_ID = createField(DSL.name("contribution_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.audit_id</code>.
     */
    public final TableField<EhrFolderVersionRecord, UUID> AUDIT_ID = createField(DSL.name("audit_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.sys_version</code>.
     */
    public final TableField<EhrFolderVersionRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.sys_period_lower</code>.
     */
    public final TableField<EhrFolderVersionRecord, OffsetDateTime> SYS_PERIOD_LOWER = createField(DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_folder_version.ehr_folders_idx</code>.
     */
    public final TableField<EhrFolderVersionRecord, Integer> EHR_FOLDERS_IDX = createField(DSL.name("ehr_folders_idx"), SQLDataType.INTEGER.nullable(false), this, "");

    // Adds no parameters and no where condition. All seven column fields are created again and
    // bound to the new instance. sys_period_lower uses TIMESTAMPWITHTIMEZONE(6), that is
    // microsecond precision, so a time such as 12:00:00.123456+00 keeps all six fractional digits.
    private EhrFolderVersion(Name alias, Table<EhrFolderVersionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The schema is passed as null and resolved through getSchema. TableOptions.table() marks an
    // ordinary table.
    private EhrFolderVersion(Name alias, Table<EhrFolderVersionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.ehr_folder_version</code> table reference
     */
    public EhrFolderVersion() {
        this(DSL.name("ehr_folder_version"), null);
    }

    public <O extends org.jooq.Record> EhrFolderVersion(Table<O> path, ForeignKey<O, EhrFolderVersionRecord> childPath, InverseForeignKey<O, EhrFolderVersionRecord> parentPath) {
        // Builds the table reached from path, either through childPath (a foreign key toward this
        // table) or through parentPath (the inverse), with EHR_FOLDER_VERSION as the aliased
        // definition.
        super(path, childPath, parentPath, EHR_FOLDER_VERSION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class EhrFolderVersionPath extends EhrFolderVersion implements Path<EhrFolderVersionRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> EhrFolderVersionPath(Table<O> path, ForeignKey<O, EhrFolderVersionRecord> childPath, InverseForeignKey<O, EhrFolderVersionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private EhrFolderVersionPath(Name alias, Table<EhrFolderVersionRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public EhrFolderVersionPath as(String alias) {
            // DSL.name keeps the whole string as one name part.
            return new EhrFolderVersionPath(DSL.name(alias), this);
        }

        @Override
        public EhrFolderVersionPath as(Name alias) {
            return new EhrFolderVersionPath(alias, this);
        }

        @Override
        public EhrFolderVersionPath as(Table<?> alias) {
            // Uses the other table's qualified name as the alias and nothing else from it.
            return new EhrFolderVersionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Returns null for an alias so it renders unqualified. The schema class shares the name
        // Ehr with a table class in this package, so it is written with its full package.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<EhrFolderVersionRecord> getPrimaryKey() {
        // Returns the same shared constant for the base table and for every alias.
        return Keys.EHR_FOLDER_VERSION_PKEY;
    }

    @Override
    public List<ForeignKey<EhrFolderVersionRecord, ?>> getReferences() {
        // Returns a fixed-size one-entry list, because this table reports a single foreign key.
        return Arrays.asList(Keys.EHR_FOLDER_VERSION__EHR_FOLDER_VERSION_AUDIT_ID_FKEY);
    }
}
