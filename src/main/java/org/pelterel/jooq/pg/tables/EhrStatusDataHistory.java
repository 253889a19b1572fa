/*
 * Exposes ehr.ehr_status_data_history to jOOQ as fourteen typed TableField members, with ehr_id
 * alongside vo_id and data held as JSONB. EHR_STATUS_DATA_HISTORY is the unaliased base. The
 * private constructors alias it, and the public three-argument one places it at the end of a
 * foreign-key path. EhrStatusDataHistoryPath keeps the Path type across as(). Schema, primary key
 * and foreign keys are reported through shared constants by the overrides at the end.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataHistoryRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.JSONB;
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
 * Maps ehr.ehr_status_data_history. The data rows of earlier EHR status versions, keyed by ehr_id, num and sys_version.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EhrStatusDataHistory extends TableImpl<EhrStatusDataHistoryRecord> {

    // Fixed serial version for this Serializable TableImpl subclass.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.ehr_status_data_history</code>
     */
    public static final EhrStatusDataHistory EHR_STATUS_DATA_HISTORY = new EhrStatusDataHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EhrStatusDataHistoryRecord> getRecordType() {
        // jOOQ builds EhrStatusDataHistoryRecord objects from the rows fetched from this table.
        return EhrStatusDataHistoryRecord.class;
    }

    /**
     * The column <code>ehr.ehr_status_data_history.vo_id</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.num</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> NUM = createField(DSL.name("num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.ehr_id</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.citem_num</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> CITEM_NUM = createField(DSL.name("citem_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.rm_entity</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, String> RM_ENTITY = createField(DSL.name("rm_entity"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.entity_concept</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, String> ENTITY_CONCEPT = createField(DSL.name("entity_concept"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.entity_name</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, String> ENTITY_NAME = createField(DSL.name("entity_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.entity_attribute</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, String> ENTITY_ATTRIBUTE = createField(DSL.name("entity_attribute"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.entity_idx</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, String> ENTITY_IDX = createField(DSL.name("entity_idx"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.entity_idx_len</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> ENTITY_IDX_LEN = createField(DSL.name("entity_idx_len"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.data</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, JSONB> DATA = createField(DSL.name("data"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.sys_version</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.parent_num</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> PARENT_NUM = createField(DSL.name("parent_num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.ehr_status_data_history.num_cap</code>.
     */
    public final TableField<EhrStatusDataHistoryRecord, Integer> NUM_CAP = createField(DSL.name("num_cap"), SQLDataType.INTEGER.nullable(false), this, "");

    // Adds no parameters and no where condition, so an alias covers all rows. The fourteen column
    // fields are created again for each instance. citem_num, entity_concept, entity_name and
    // entity_attribute are the four that accept NULL, so reading them can return null. The other
    // ten, including data and ehr_id, are nullable(false).
    private EhrStatusDataHistory(Name alias, Table<EhrStatusDataHistoryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The null schema argument leaves the schema to getSchema. The empty comment and
    // TableOptions.table() describe a plain table.
    private EhrStatusDataHistory(Name alias, Table<EhrStatusDataHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.ehr_status_data_history</code> table reference
     */
    public EhrStatusDataHistory() {
        // This is the unaliased base, because no aliased table is passed.
        this(DSL.name("ehr_status_data_history"), null);
    }

    public <O extends org.jooq.Record> EhrStatusDataHistory(Table<O> path, ForeignKey<O, EhrStatusDataHistoryRecord> childPath, InverseForeignKey<O, EhrStatusDataHistoryRecord> parentPath) {
        // path is where navigation starts. childPath is a foreign key from it to this table, and
        // parentPath is one pointing back. EHR_STATUS_DATA_HISTORY supplies the aliased
        // definition.
        super(path, childPath, parentPath, EHR_STATUS_DATA_HISTORY);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class EhrStatusDataHistoryPath extends EhrStatusDataHistory implements Path<EhrStatusDataHistoryRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> EhrStatusDataHistoryPath(Table<O> path, ForeignKey<O, EhrStatusDataHistoryRecord> childPath, InverseForeignKey<O, EhrStatusDataHistoryRecord> parentPath) {
            // Only forwards to the outer constructor; the subtype adds no fields.
            super(path, childPath, parentPath);
        }
        private EhrStatusDataHistoryPath(Name alias, Table<EhrStatusDataHistoryRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public EhrStatusDataHistoryPath as(String alias) {
            // DSL.name makes a single name part, so as("x.y") is one identifier x.y rather than a
            // qualified pair.
            return new EhrStatusDataHistoryPath(DSL.name(alias), this);
        }

        @Override
        public EhrStatusDataHistoryPath as(Name alias) {
            // Returns the Path subtype so that Path-based joins stay available after aliasing.
            return new EhrStatusDataHistoryPath(alias, this);
        }

        @Override
        public EhrStatusDataHistoryPath as(Table<?> alias) {
            // Takes only the other table's qualified name, such as ehr.ehr_status_data_history.
            return new EhrStatusDataHistoryPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An alias gets null and renders by its alias name only. The schema class is spelled with
        // its package because Ehr alone refers to the table class in this package.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<EhrStatusDataHistoryRecord> getPrimaryKey() {
        // Returns a shared constant, the same for the base table and its aliases.
        return Keys.EHR_STATUS_DATA_HISTORY_PKEY;
    }

    @Override
    public List<ForeignKey<EhrStatusDataHistoryRecord, ?>> getReferences() {
        // Returns a fixed-size one-entry list with this table's only reported foreign key.
        return Arrays.asList(Keys.EHR_STATUS_DATA_HISTORY__EHR_STATUS_DATA_HISTORY_EHR_ID_SYS_VERSION_FKEY);
    }
}
