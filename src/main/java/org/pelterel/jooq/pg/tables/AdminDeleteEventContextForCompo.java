/*
 * Exposes the database function ehr.admin_delete_event_context_for_compo, which takes one UUID and
 * yields rows of an integer num and a UUID party, as a jOOQ table. The shared instance has one
 * null argument slot. The call method fills it in a new instance named after this one. The as and
 * rename methods copy the array into their results, so the argument survives aliasing and
 * renaming.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.records.AdminDeleteEventContextForCompoRecord;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdminDeleteEventContextForCompo extends TableImpl<AdminDeleteEventContextForCompoRecord> {

	/**
	 * The unique identifier for this table
	 */
	private static final long serialVersionUID = -1540045958L;

	/**
	 * The reference instance of <code>ehr.admin_delete_event_context_for_compo</code>
	 */
	public static final AdminDeleteEventContextForCompo ADMIN_DELETE_EVENT_CONTEXT_FOR_COMPO = new AdminDeleteEventContextForCompo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdminDeleteEventContextForCompoRecord> getRecordType() {
		return AdminDeleteEventContextForCompoRecord.class;
	}

	public final TableField<AdminDeleteEventContextForCompoRecord, Integer> NUM = createField(DSL.name("num"), org.jooq.impl.SQLDataType.INTEGER, this, "");

	// party follows num, giving the Integer, UUID order that fieldsRow casts to.
	public final TableField<AdminDeleteEventContextForCompoRecord, java.util.UUID> PARTY = createField(DSL.name("party"), org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * Create a <code>ehr.admin_delete_event_context_for_compo</code> table reference
	 */
	public AdminDeleteEventContextForCompo() {
		// Null as aliased marks this as the base reference under the function's own name.
		this(DSL.name("admin_delete_event_context_for_compo"), null);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_event_context_for_compo</code> table reference
	 */
	public AdminDeleteEventContextForCompo(String alias) {
		// The shared instance becomes the aliased table, so the alias stands for the uncalled
		// function.
		this(DSL.name(alias), ADMIN_DELETE_EVENT_CONTEXT_FOR_COMPO);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_event_context_for_compo</code> table reference
	 */
	public AdminDeleteEventContextForCompo(Name alias) {
		this(alias, ADMIN_DELETE_EVENT_CONTEXT_FOR_COMPO);
	}

	private AdminDeleteEventContextForCompo(Name alias, Table<AdminDeleteEventContextForCompoRecord> aliased) {
		// The one-element array holds the compoIdInput argument; it starts null, and call replaces
		// the whole array.
		this(alias, aliased, new Field[1]);
	}

	private AdminDeleteEventContextForCompo(Name alias, Table<AdminDeleteEventContextForCompoRecord> aliased, Field<?>[] parameters) {
		// The schema is left null here and supplied by getSchema; the table comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> AdminDeleteEventContextForCompo(Table<O> child, ForeignKey<O, AdminDeleteEventContextForCompoRecord> key) {
		// Builds a reference reached from child through key, based on the shared instance.
		super(child, key, ADMIN_DELETE_EVENT_CONTEXT_FOR_COMPO);
	}

	@Override
	public Schema getSchema() {
		// Returns ehr for aliased and renamed references alike.
		return org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public AdminDeleteEventContextForCompo as(String alias) {
		// Carries the current parameters, so the alias keeps any bound compoIdInput.
		return new AdminDeleteEventContextForCompo(DSL.name(alias), this, parameters);
	}

	@Override
	public AdminDeleteEventContextForCompo as(Name alias) {
		return new AdminDeleteEventContextForCompo(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteEventContextForCompo rename(String name) {
		// Null for aliased gives a renamed table rather than an alias; the parameters carry over.
		return new AdminDeleteEventContextForCompo(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteEventContextForCompo rename(Name name) {
		return new AdminDeleteEventContextForCompo(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteEventContextForCompo call(java.util.UUID compoIdInput) {
		// Example: ADMIN_DELETE_EVENT_CONTEXT_FOR_COMPO.call(id) returns a new reference whose
		// only parameter is id bound as a UUID value; a null id still binds with the UUID type.
		return new AdminDeleteEventContextForCompo(DSL.name(getName()), null, new Field[] { 
			DSL.val(compoIdInput, org.jooq.impl.SQLDataType.UUID)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteEventContextForCompo call(Field<java.util.UUID> compoIdInput) {
		// Covers arguments that are expressions, such as a column of another table.
		return new AdminDeleteEventContextForCompo(DSL.name(getName()), null, new Field[] { 
			compoIdInput
		});
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, java.util.UUID> fieldsRow() {
		// The cast matches the two declared fields, num then party.
		return (Row2) super.fieldsRow();
	}
}
