/*
 * Exposes the database function ehr.admin_delete_ehr_full, which takes one UUID and yields a
 * boolean deleted column, as a jOOQ table whose call method binds that UUID. Aliasing and renaming
 * carry the bound argument into the new instance.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.records.AdminDeleteEhrFullRecord;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdminDeleteEhrFull extends TableImpl<AdminDeleteEhrFullRecord> {

	/**
	 * The unique identifier for this table
	 */
	private static final long serialVersionUID = -821781701L;

	/**
	 * The reference instance of <code>ehr.admin_delete_ehr_full</code>
	 */
	public static final AdminDeleteEhrFull ADMIN_DELETE_EHR_FULL = new AdminDeleteEhrFull();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdminDeleteEhrFullRecord> getRecordType() {
		return AdminDeleteEhrFullRecord.class;
	}

	// The one boolean column of the result; declaring it makes fieldsRow a one-element row.
	public final TableField<AdminDeleteEhrFullRecord, Boolean> DELETED = createField(DSL.name("deleted"), org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * Create a <code>ehr.admin_delete_ehr_full</code> table reference
	 */
	public AdminDeleteEhrFull() {
		// The base reference has no alias and, through the chained constructor, one empty argument
		// slot.
		this(DSL.name("admin_delete_ehr_full"), null);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_ehr_full</code> table reference
	 */
	public AdminDeleteEhrFull(String alias) {
		this(DSL.name(alias), ADMIN_DELETE_EHR_FULL);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_ehr_full</code> table reference
	 */
	public AdminDeleteEhrFull(Name alias) {
		this(alias, ADMIN_DELETE_EHR_FULL);
	}

	private AdminDeleteEhrFull(Name alias, Table<AdminDeleteEhrFullRecord> aliased) {
		// One slot for the single ehrIdParam argument, left null until call fills it.
		this(alias, aliased, new Field[1]);
	}

	private AdminDeleteEhrFull(Name alias, Table<AdminDeleteEhrFullRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> AdminDeleteEhrFull(Table<O> child, ForeignKey<O, AdminDeleteEhrFullRecord> key) {
		// The superclass builds the foreign-key path from child and ties it to the shared
		// instance.
		super(child, key, ADMIN_DELETE_EHR_FULL);
	}

	@Override
	public Schema getSchema() {
		// The private constructors pass null as schema, so the schema comes from this override.
		return org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public AdminDeleteEhrFull as(String alias) {
		// Keeps the parameters, so an aliased call still passes its ehrIdParam.
		return new AdminDeleteEhrFull(DSL.name(alias), this, parameters);
	}

	@Override
	public AdminDeleteEhrFull as(Name alias) {
		return new AdminDeleteEhrFull(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteEhrFull rename(String name) {
		// Null for aliased makes the result a renamed table, not an alias, with its arguments
		// kept.
		return new AdminDeleteEhrFull(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteEhrFull rename(Name name) {
		return new AdminDeleteEhrFull(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteEhrFull call(java.util.UUID ehrIdParam) {
		// Uses getName() as the function name and binds ehrIdParam as a UUID value in a fresh
		// instance.
		return new AdminDeleteEhrFull(DSL.name(getName()), null, new Field[] { 
			DSL.val(ehrIdParam, org.jooq.impl.SQLDataType.UUID)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteEhrFull call(Field<java.util.UUID> ehrIdParam) {
		// Passes the expression through untouched, letting the argument come from another column
		// or a subquery.
		return new AdminDeleteEhrFull(DSL.name(getName()), null, new Field[] { 
			ehrIdParam
		});
	}

	// -------------------------------------------------------------------------
	// Row1 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row1<Boolean> fieldsRow() {
		// The cast holds because DELETED is the only declared field.
		return (Row1) super.fieldsRow();
	}
}
