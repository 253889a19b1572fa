/*
 * Gives jOOQ a typed description of ehr.comp_data_history, so queries can use its thirteen columns
 * as TableField members with Java types (UUID, Integer, String for clob text, JSONB) instead of
 * raw names. COMP_DATA_HISTORY is the base reference. The private constructors make aliases of it,
 * and the public three-argument constructor places it at the end of a foreign-key path.
 * CompDataHistoryPath keeps that Path type through as(). The overrides at the end return the
 * schema and the shared key constants.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.CompDataHistoryRecord;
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
 * Maps ehr.comp_data_history. The data rows of earlier composition versions, keyed by vo_id, num and sys_version.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompDataHistory extends TableImpl<CompDataHistoryRecord> {

    // TableImpl is Serializable, and a fixed value lets serialized instances be read back after
    // compatible class changes.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.comp_data_history</code>
     */
    public static final CompDataHistory COMP_DATA_HISTORY = new CompDataHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompDataHistoryRecord> getRecordType() {
        // jOOQ creates this class for rows fetched from the table, so
        // selectFrom(COMP_DATA_HISTORY) yields CompDataHistoryRecord objects.
        return CompDataHistoryRecord.class;
    }

    /**
     * The column <code>ehr.comp_data_history.vo_id</code>.
     */
    public final TableField<CompDataHistoryRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.num</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> NUM = createField(DSL.name("num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.citem_num</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> CITEM_NUM = createField(DSL.name("citem_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>ehr.comp_data_history.rm_entity</code>.
     */
    public final TableField<CompDataHistoryRecord, String> RM_ENTITY = createField(DSL.name("rm_entity"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.entity_concept</code>.
     */
    public final TableField<CompDataHistoryRecord, String> ENTITY_CONCEPT = createField(DSL.name("entity_concept"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data_history.entity_name</code>.
     */
    public final TableField<CompDataHistoryRecord, String> ENTITY_NAME = createField(DSL.name("entity_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data_history.entity_attribute</code>.
     */
    public final TableField<CompDataHistoryRecord, String> ENTITY_ATTRIBUTE = createField(DSL.name("entity_attribute"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data_history.entity_idx</code>.
     */
    public final TableField<CompDataHistoryRecord, String> ENTITY_IDX = createField(DSL.name("entity_idx"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.entity_idx_len</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> ENTITY_IDX_LEN = createField(DSL.name("entity_idx_len"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.data</code>.
     */
    public final TableField<CompDataHistoryRecord, JSONB> DATA = createField(DSL.name("data"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.sys_version</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.parent_num</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> PARENT_NUM = createField(DSL.name("parent_num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data_history.num_cap</code>.
     */
    public final TableField<CompDataHistoryRecord, Integer> NUM_CAP = createField(DSL.name("num_cap"), SQLDataType.INTEGER.nullable(false), this, "");

    // Both the public constructor and the Path alias constructor reach this one. It adds no
    // parameters and no where condition, so an alias still covers every row. The column fields are
    // created again for each new instance and bound to it, so an alias has its own fields,
    // qualified by its name. Only citem_num, entity_concept, entity_name and entity_attribute
    // accept NULL; the other nine columns are nullable(false).
    private CompDataHistory(Name alias, Table<CompDataHistoryRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // The schema argument is null, so the schema comes only from getSchema. TableOptions.table()
    // marks a plain table, not a view or a function.
    private CompDataHistory(Name alias, Table<CompDataHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.comp_data_history</code> table reference
     */
    public CompDataHistory() {
        // No aliased table is passed, which makes this the unaliased base that getSchema qualifies
        // with the ehr schema.
        this(DSL.name("comp_data_history"), null);
    }

    public <O extends org.jooq.Record> CompDataHistory(Table<O> path, ForeignKey<O, CompDataHistoryRecord> childPath, InverseForeignKey<O, CompDataHistoryRecord> parentPath) {
        // path is the table that navigation starts from. childPath is a foreign key from it to
        // this table, and parentPath is a key in the opposite direction. COMP_DATA_HISTORY is
        // given as the aliased table and supplies the column definitions.
        super(path, childPath, parentPath, COMP_DATA_HISTORY);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class CompDataHistoryPath extends CompDataHistory implements Path<CompDataHistoryRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> CompDataHistoryPath(Table<O> path, ForeignKey<O, CompDataHistoryRecord> childPath, InverseForeignKey<O, CompDataHistoryRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompDataHistoryPath(Name alias, Table<CompDataHistoryRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public CompDataHistoryPath as(String alias) {
            // DSL.name keeps the string as one name part, so as("a.b") gives the single identifier
            // a.b, not schema a and table b.
            return new CompDataHistoryPath(DSL.name(alias), this);
        }

        @Override
        public CompDataHistoryPath as(Name alias) {
            return new CompDataHistoryPath(alias, this);
        }

        @Override
        public CompDataHistoryPath as(Table<?> alias) {
            // Only the other table's qualified name is taken as the alias, for example
            // ehr.comp_data_history; none of its columns are used.
            return new CompDataHistoryPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An alias returns null, so SQL refers to it by its alias name alone. The base table
        // returns the ehr schema, written with its full package because the bare name Ehr means
        // the table class in this package.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<CompDataHistoryRecord> getPrimaryKey() {
        return Keys.COMP_DATA_HISTORY_PKEY;
    }

    @Override
    public List<ForeignKey<CompDataHistoryRecord, ?>> getReferences() {
        // Arrays.asList gives a fixed-size one-entry list, and the key in it is the only foreign
        // key this table reports.
        return Arrays.asList(Keys.COMP_DATA_HISTORY__COMP_DATA_HISTORY_VO_ID_SYS_VERSION_FKEY);
    }
}
