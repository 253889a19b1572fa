/*
 * Maps ehr.ehr for jOOQ as a single non-null UUID column, id. EHR is the unaliased base reference.
 * The constructors build aliases and foreign-key path tables from it, and EhrPath keeps the Path
 * type through as(). Only the schema and the primary key are overridden; with no getReferences
 * override, this table lists no outgoing foreign keys.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrRecord;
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
 * Maps ehr.ehr. One row an EHR; every other table names it by ehr_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Ehr extends TableImpl<EhrRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.ehr</code>
     */
    public static final Ehr EHR = new Ehr();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EhrRecord> getRecordType() {
        return EhrRecord.class;
    }

    /**
     * The column <code>ehr.ehr.id</code>.
     */
    public final TableField<EhrRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    // Adds no parameters and no where condition. The id field is created again for each alias and
    // bound to it.
    private Ehr(Name alias, Table<EhrRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Ehr(Name alias, Table<EhrRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.ehr</code> table reference
     */
    public Ehr() {
        this(DSL.name("ehr"), null);
    }

    public <O extends org.jooq.Record> Ehr(Table<O> path, ForeignKey<O, EhrRecord> childPath, InverseForeignKey<O, EhrRecord> parentPath) {
        // EHR is passed as the aliased table, so a path instance reuses the base definition at the
        // end of the join from path.
        super(path, childPath, parentPath, EHR);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class EhrPath extends Ehr implements Path<EhrRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> EhrPath(Table<O> path, ForeignKey<O, EhrRecord> childPath, InverseForeignKey<O, EhrRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private EhrPath(Name alias, Table<EhrRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public EhrPath as(String alias) {
            return new EhrPath(DSL.name(alias), this);
        }

        @Override
        public EhrPath as(Name alias) {
            return new EhrPath(alias, this);
        }

        @Override
        public EhrPath as(Table<?> alias) {
            return new EhrPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // This class and the schema class are both named Ehr, so the schema must be written with
        // its package; a bare Ehr.EHR here would be this table's own reference instance. Aliases
        // get null and render unqualified.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<EhrRecord> getPrimaryKey() {
        return Keys.EHR_PKEY;
    }
}
