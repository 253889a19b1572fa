/*
 * Exposes the database function ehr.admin_delete_contribution, which takes one UUID and yields
 * rows of an integer num and a UUID audit, as a jOOQ table. Arguments travel in the parameters
 * array. The shared instance holds a single null slot, call replaces it in a new instance, and as
 * and rename carry it over unchanged.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.records.AdminDeleteContributionRecord;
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
public class AdminDeleteContribution extends TableImpl<AdminDeleteContributionRecord> {

	/**
	 * The unique identifier for this table
	 */
	private static final long serialVersionUID = -1541864042L;

	/**
	 * The reference instance of <code>ehr.admin_delete_contribution</code>
	 */
	public static final AdminDeleteContribution ADMIN_DELETE_CONTRIBUTION = new AdminDeleteContribution();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdminDeleteContributionRecord> getRecordType() {
		return AdminDeleteContributionRecord.class;
	}

	public final TableField<AdminDeleteContributionRecord, Integer> NUM = createField(DSL.name("num"), org.jooq.impl.SQLDataType.INTEGER, this, "");

	// Declaration order fixes column order, so num comes first and audit second, matching the Row2
	// type of fieldsRow.
	public final TableField<AdminDeleteContributionRecord, java.util.UUID> AUDIT = createField(DSL.name("audit"), org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * Create a <code>ehr.admin_delete_contribution</code> table reference
	 */
	public AdminDeleteContribution() {
		this(DSL.name("admin_delete_contribution"), null);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_contribution</code> table reference
	 */
	public AdminDeleteContribution(String alias) {
		// Aliases the shared instance, so the result stands for admin_delete_contribution under
		// the given name, still with an empty argument slot.
		this(DSL.name(alias), ADMIN_DELETE_CONTRIBUTION);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_contribution</code> table reference
	 */
	public AdminDeleteContribution(Name alias) {
		this(alias, ADMIN_DELETE_CONTRIBUTION);
	}

	private AdminDeleteContribution(Name alias, Table<AdminDeleteContributionRecord> aliased) {
		// The single slot stands for contribIdInput until call fills it.
		this(alias, aliased, new Field[1]);
	}

	private AdminDeleteContribution(Name alias, Table<AdminDeleteContributionRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> AdminDeleteContribution(Table<O> child, ForeignKey<O, AdminDeleteContributionRecord> key) {
		// Builds a reference reached from child through key, tied to the shared instance as its
		// underlying table.
		super(child, key, ADMIN_DELETE_CONTRIBUTION);
	}

	@Override
	public Schema getSchema() {
		return org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public AdminDeleteContribution as(String alias) {
		// Passing this as the aliased table, together with its parameters, keeps any argument
		// bound by call in the aliased form.
		return new AdminDeleteContribution(DSL.name(alias), this, parameters);
	}

	@Override
	public AdminDeleteContribution as(Name alias) {
		return new AdminDeleteContribution(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteContribution rename(String name) {
		// Unlike as, this passes null for the aliased table, so the result is the table under a
		// new name rather than an alias of this one.
		return new AdminDeleteContribution(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteContribution rename(Name name) {
		return new AdminDeleteContribution(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteContribution call(java.util.UUID contribIdInput) {
		// Example: ADMIN_DELETE_CONTRIBUTION.call(id) yields a reference named
		// admin_delete_contribution whose one parameter is id bound as a UUID value; the shared
		// instance stays unchanged.
		return new AdminDeleteContribution(DSL.name(getName()), null, new Field[] { 
			DSL.val(contribIdInput, org.jooq.impl.SQLDataType.UUID)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteContribution call(Field<java.util.UUID> contribIdInput) {
		// The argument is used as given, so it may be a column of another table in the same query.
		return new AdminDeleteContribution(DSL.name(getName()), null, new Field[] { 
			contribIdInput
		});
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, java.util.UUID> fieldsRow() {
		// The cast is valid because exactly two fields are declared, in the order Integer then
		// UUID.
		return (Row2) super.fieldsRow();
	}
}
