/*
 * Describes ehr.contribution to jOOQ as two non-null UUID columns, id and has_audit, each a
 * TableField bound to its own instance. CONTRIBUTION is the unaliased base. Aliases and
 * foreign-key path tables are built from it by the constructors, and ContributionPath keeps the
 * Path type after as(). The last three overrides supply the schema, the primary key and the
 * outgoing foreign key from shared constants.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.ContributionRecord;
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
 * Maps ehr.contribution. One row a contribution; has_audit names its audit_details row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Contribution extends TableImpl<ContributionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.contribution</code>
     */
    public static final Contribution CONTRIBUTION = new Contribution();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContributionRecord> getRecordType() {
        // This is the record type jOOQ creates for each row fetched from this table.
        return ContributionRecord.class;
    }

    /**
     * The column <code>ehr.contribution.id</code>.
     */
    public final TableField<ContributionRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.contribution.has_audit</code>.
     */
    public final TableField<ContributionRecord, UUID> HAS_AUDIT = createField(DSL.name("has_audit"), SQLDataType.UUID.nullable(false), this, "");

    // Adds no parameters and no where condition. Both column fields are created anew and bound to
    // the alias.
    private Contribution(Name alias, Table<ContributionRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Contribution(Name alias, Table<ContributionRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.contribution</code> table reference
     */
    public Contribution() {
        this(DSL.name("contribution"), null);
    }

    public <O extends org.jooq.Record> Contribution(Table<O> path, ForeignKey<O, ContributionRecord> childPath, InverseForeignKey<O, ContributionRecord> parentPath) {
        // Places this table at the end of a join starting from path. The step is a foreign key
        // (childPath) or an inverse key (parentPath), with CONTRIBUTION as the aliased definition.
        super(path, childPath, parentPath, CONTRIBUTION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class ContributionPath extends Contribution implements Path<ContributionRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> ContributionPath(Table<O> path, ForeignKey<O, ContributionRecord> childPath, InverseForeignKey<O, ContributionRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private ContributionPath(Name alias, Table<ContributionRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public ContributionPath as(String alias) {
            // DSL.name makes a single name part, so a dot in the string does not split it.
            return new ContributionPath(DSL.name(alias), this);
        }

        @Override
        public ContributionPath as(Name alias) {
            return new ContributionPath(alias, this);
        }

        @Override
        public ContributionPath as(Table<?> alias) {
            return new ContributionPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Returns null for an alias so it renders without a schema prefix. The schema class is
        // written in full because Ehr alone means the table class in this package.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<ContributionRecord> getPrimaryKey() {
        return Keys.CONTRIBUTION_PKEY;
    }

    @Override
    public List<ForeignKey<ContributionRecord, ?>> getReferences() {
        // Returns a fixed-size list holding the single foreign key this table reports.
        return Arrays.asList(Keys.CONTRIBUTION__CONTRIBUTION_HAS_AUDIT_FKEY);
    }
}
