/*
 * Maps ehr.template_store for jOOQ as a single non-null UUID column, id. TEMPLATE_STORE is the
 * unaliased base. The constructors build aliases and foreign-key path tables from it, and
 * TemplateStorePath keeps the Path type through as(). Schema and primary key are overridden; there
 * is no getReferences override, so this table reports no foreign keys of its own.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.TemplateStoreRecord;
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
 * Maps ehr.template_store. One row a stored template; comp_version rows name it by template_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateStore extends TableImpl<TemplateStoreRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.template_store</code>
     */
    public static final TemplateStore TEMPLATE_STORE = new TemplateStore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateStoreRecord> getRecordType() {
        // jOOQ creates this record type for each fetched row.
        return TemplateStoreRecord.class;
    }

    /**
     * The column <code>ehr.template_store.id</code>.
     */
    public final TableField<TemplateStoreRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    // Adds no parameters or where condition. The id field is created again and bound to each
    // alias.
    private TemplateStore(Name alias, Table<TemplateStoreRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private TemplateStore(Name alias, Table<TemplateStoreRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.template_store</code> table reference
     */
    public TemplateStore() {
        this(DSL.name("template_store"), null);
    }

    public <O extends org.jooq.Record> TemplateStore(Table<O> path, ForeignKey<O, TemplateStoreRecord> childPath, InverseForeignKey<O, TemplateStoreRecord> parentPath) {
        // Puts the table at the end of a join from path, via childPath or parentPath, with
        // TEMPLATE_STORE as the aliased definition.
        super(path, childPath, parentPath, TEMPLATE_STORE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class TemplateStorePath extends TemplateStore implements Path<TemplateStoreRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> TemplateStorePath(Table<O> path, ForeignKey<O, TemplateStoreRecord> childPath, InverseForeignKey<O, TemplateStoreRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private TemplateStorePath(Name alias, Table<TemplateStoreRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public TemplateStorePath as(String alias) {
            // DSL.name wraps the string as one name part.
            return new TemplateStorePath(DSL.name(alias), this);
        }

        @Override
        public TemplateStorePath as(Name alias) {
            return new TemplateStorePath(alias, this);
        }

        @Override
        public TemplateStorePath as(Table<?> alias) {
            // Only the other table's qualified name is used as the alias.
            return new TemplateStorePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Returns null for aliases so they render unqualified. The full package is needed because
        // Ehr alone names a table class in this package.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<TemplateStoreRecord> getPrimaryKey() {
        // Returns one shared key constant for the base table and every alias.
        return Keys.TEMPLATE_STORE_PKEY;
    }
}
