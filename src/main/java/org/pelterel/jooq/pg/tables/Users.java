/*
 * Describes ehr.users to jOOQ as three non-null columns: username as String, party_id as UUID and
 * sys_tenant as Short (SMALLINT). USERS is the unaliased base. The constructors build aliases and
 * foreign-key path tables from it, and UsersPath keeps the Path type through as(). Besides the
 * primary key, getUniqueKeys reports one further unique key; there is no getReferences override.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.UsersRecord;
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
 * Maps ehr.users. One row a user, keyed by username and tenant; audit_details names it by party_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Users extends TableImpl<UsersRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr.users</code>
     */
    public static final Users USERS = new Users();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsersRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return UsersRecord.class;
    }

    /**
     * The column <code>ehr.users.username</code>.
     */
    public final TableField<UsersRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>ehr.users.party_id</code>.
     */
    public final TableField<UsersRecord, UUID> PARTY_ID = createField(DSL.name("party_id"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>ehr.users.sys_tenant</code>.
     */
    public final TableField<UsersRecord, Short> SYS_TENANT = createField(DSL.name("sys_tenant"), SQLDataType.SMALLINT.nullable(false), this, "");

    // Adds no parameters or where condition. The three column fields are created again and bound
    // to each alias.
    private Users(Name alias, Table<UsersRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Users(Name alias, Table<UsersRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create a <code>ehr.users</code> table reference
     */
    public Users() {
        this(DSL.name("users"), null);
    }

    public <O extends org.jooq.Record> Users(Table<O> path, ForeignKey<O, UsersRecord> childPath, InverseForeignKey<O, UsersRecord> parentPath) {
        // Places the table at the end of a join from path, through childPath or parentPath, with
        // USERS as the aliased definition.
        super(path, childPath, parentPath, USERS);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class UsersPath extends Users implements Path<UsersRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> UsersPath(Table<O> path, ForeignKey<O, UsersRecord> childPath, InverseForeignKey<O, UsersRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private UsersPath(Name alias, Table<UsersRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public UsersPath as(String alias) {
            // DSL.name keeps the string as one name part.
            return new UsersPath(DSL.name(alias), this);
        }

        @Override
        public UsersPath as(Name alias) {
            return new UsersPath(alias, this);
        }

        @Override
        public UsersPath as(Table<?> alias) {
            return new UsersPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliases get null and render unqualified. The schema class needs its package because Ehr
        // alone is a table class here.
        return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
    }

    @Override
    public UniqueKey<UsersRecord> getPrimaryKey() {
        // Returns the shared primary-key constant, the same for the base table and its aliases.
        return Keys.USERS_PKEY;
    }

    @Override
    public List<UniqueKey<UsersRecord>> getUniqueKeys() {
        // Lists the unique keys besides the primary key as a fixed-size one-entry list. A lookup
        // on that key's columns therefore matches at most one row.
        return Arrays.asList(Keys.USERS_PARTY_ID_KEY);
    }
}
