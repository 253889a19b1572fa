/*
 * Gives jOOQ a typed view of the ehr.comp_data table. A shared COMP_DATA instance holds one
 * TableField per column, private constructors build aliases, and the CompDataPath subtype lets
 * joins follow foreign keys by path. Eight columns are declared not null, while citem_num,
 * entity_concept, entity_name and entity_attribute accept null. The key methods return constants
 * from Keys, so the composite primary key and the reference to comp_version are defined there.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.CompDataRecord;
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
 * Maps ehr.comp_data. The data rows of a current composition version, keyed by vo_id and num.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompData extends TableImpl<CompDataRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.comp_data</code>
     */
    public static final CompData COMP_DATA = new CompData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompDataRecord> getRecordType() {
        // Tells jOOQ to materialize rows of this table as CompDataRecord objects.
        return CompDataRecord.class;
    }

    /**
     * The column <code>ehr.comp_data.vo_id</code>.
     */
    public final TableField<CompDataRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.num</code>.
     */
    public final TableField<CompDataRecord, Integer> NUM = createField(DSL.name("num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.citem_num</code>.
     */
    public final TableField<CompDataRecord, Integer> CITEM_NUM = createField(DSL.name("citem_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>ehr.comp_data.rm_entity</code>.
     */
    public final TableField<CompDataRecord, String> RM_ENTITY = createField(DSL.name("rm_entity"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.entity_concept</code>.
     */
    public final TableField<CompDataRecord, String> ENTITY_CONCEPT = createField(DSL.name("entity_concept"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data.entity_name</code>.
     */
    public final TableField<CompDataRecord, String> ENTITY_NAME = createField(DSL.name("entity_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data.entity_attribute</code>.
     */
    public final TableField<CompDataRecord, String> ENTITY_ATTRIBUTE = createField(DSL.name("entity_attribute"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>ehr.comp_data.entity_idx</code>.
     */
    public final TableField<CompDataRecord, String> ENTITY_IDX = createField(DSL.name("entity_idx"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.entity_idx_len</code>.
     */
    public final TableField<CompDataRecord, Integer> ENTITY_IDX_LEN = createField(DSL.name("entity_idx_len"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.data</code>.
     */
    public final TableField<CompDataRecord, JSONB> DATA = createField(DSL.name("data"), SQLDataType.JSONB.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.parent_num</code>.
     */
    public final TableField<CompDataRecord, Integer> PARENT_NUM = createField(DSL.name("parent_num"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ehr.comp_data.num_cap</code>.
     */
    public final TableField<CompDataRecord, Integer> NUM_CAP = createField(DSL.name("num_cap"), SQLDataType.INTEGER.nullable(false), this, "");

    // Alias constructor that delegates with no table parameters and no where condition.
    private CompData(Name alias, Table<CompDataRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private CompData(Name alias, Table<CompDataRecord> aliased, Field<?>[] parameters, Condition where) {
        // Passes null as the schema, so getSchema below alone decides qualification.
        // TableOptions.table() marks this as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.comp_data</code> table reference
     */
    public CompData() {
        // Each call builds a new unaliased reference named comp_data, while COMP_DATA stays the
        // shared instance.
        this(DSL.name("comp_data"), null);
    }

    public <O extends org.jooq.Record> CompData(Table<O> path, ForeignKey<O, CompDataRecord> childPath, InverseForeignKey<O, CompDataRecord> parentPath) {
        // Builds a comp_data reference reached through a foreign key path from another table, with
        // COMP_DATA as the template for its fields.
        super(path, childPath, parentPath, COMP_DATA);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class CompDataPath extends CompData implements Path<CompDataRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Used when a query navigates to comp_data along a foreign key, from either the child or
         * the parent side.
         */
        public <O extends org.jooq.Record> CompDataPath(Table<O> path, ForeignKey<O, CompDataRecord> childPath, InverseForeignKey<O, CompDataRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private CompDataPath(Name alias, Table<CompDataRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * These overrides keep the CompDataPath type after aliasing, so path navigation is still
         * available on the alias.
         */
        @Override
        public CompDataPath as(String alias) {
            return new CompDataPath(DSL.name(alias), this);
        }

        @Override
        public CompDataPath as(Name alias) {
            return new CompDataPath(alias, this);
        }

        @Override
        public CompDataPath as(Table<?> alias) {
            // Uses the given table's qualified name as the alias name.
            return new CompDataPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema, so its columns render under the alias alone,
        // such as c.vo_id for alias c. The unaliased table is qualified with ehr. The schema is
        // written fully qualified because this package has an Ehr table class.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<CompDataRecord> getPrimaryKey() {
        // The composite (vo_id, num) key, kept in Keys.
        return Keys.COMP_DATA_PKEY;
    }

    @Override
    public List<ForeignKey<CompDataRecord, ?>> getReferences() {
        // The only reference is to comp_version through vo_id. A new fixed-size list is built on
        // each call.
        return Arrays.asList(Keys.COMP_DATA__COMP_DATA_VO_ID_FKEY);
    }
}
