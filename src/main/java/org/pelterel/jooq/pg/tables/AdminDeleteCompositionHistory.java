/*
 * Exposes the database function ehr.admin_delete_composition_history, which takes one UUID and
 * yields rows with a single integer column, as a jOOQ table usable in a FROM clause. The shared
 * static instance holds an empty argument slot. The call method builds a fresh instance under the
 * same name with the argument bound. The as and rename methods pass that argument array on, so
 * aliasing or renaming a called reference keeps its input.
 */
package org.pelterel.jooq.pg.tables;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.records.AdminDeleteCompositionHistoryRecord;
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
public class AdminDeleteCompositionHistory extends TableImpl<AdminDeleteCompositionHistoryRecord> {

	/**
	 * The unique identifier for this table
	 */
	private static final long serialVersionUID = 996262170L;

	/**
	 * The reference instance of <code>ehr.admin_delete_composition_history</code>
	 */
	public static final AdminDeleteCompositionHistory ADMIN_DELETE_COMPOSITION_HISTORY = new AdminDeleteCompositionHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdminDeleteCompositionHistoryRecord> getRecordType() {
		return AdminDeleteCompositionHistoryRecord.class;
	}

	// NUM is the only declared column, so fieldsRow below can narrow to a one-element row.
	public final TableField<AdminDeleteCompositionHistoryRecord, Integer> NUM = createField(DSL.name("num"), org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>ehr.admin_delete_composition_history</code> table reference
	 */
	public AdminDeleteCompositionHistory() {
		// Null as the aliased table makes this the base reference, rendered under its own name
		// rather than as an alias.
		this(DSL.name("admin_delete_composition_history"), null);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_composition_history</code> table reference
	 */
	public AdminDeleteCompositionHistory(String alias) {
		this(DSL.name(alias), ADMIN_DELETE_COMPOSITION_HISTORY);
	}

	/**
	 * Create an aliased <code>ehr.admin_delete_composition_history</code> table reference
	 */
	public AdminDeleteCompositionHistory(Name alias) {
		this(alias, ADMIN_DELETE_COMPOSITION_HISTORY);
	}

	private AdminDeleteCompositionHistory(Name alias, Table<AdminDeleteCompositionHistoryRecord> aliased) {
		// A one-element array matches the function's single UUID parameter; its entry stays null
		// until call supplies an argument.
		this(alias, aliased, new Field[1]);
	}

	private AdminDeleteCompositionHistory(Name alias, Table<AdminDeleteCompositionHistoryRecord> aliased, Field<?>[] parameters) {
		// Schema is passed as null here because getSchema supplies ehr.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> AdminDeleteCompositionHistory(Table<O> child, ForeignKey<O, AdminDeleteCompositionHistoryRecord> key) {
		super(child, key, ADMIN_DELETE_COMPOSITION_HISTORY);
	}

	@Override
	public Schema getSchema() {
		return org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public AdminDeleteCompositionHistory as(String alias) {
		// Passing the current parameters means, for example, that call(id).as("h") still renders
		// the function with id as its argument, under the alias h.
		return new AdminDeleteCompositionHistory(DSL.name(alias), this, parameters);
	}

	@Override
	public AdminDeleteCompositionHistory as(Name alias) {
		return new AdminDeleteCompositionHistory(alias, this, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteCompositionHistory rename(String name) {
		// Null as aliased yields a table under the new name instead of an alias, while keeping any
		// bound argument.
		return new AdminDeleteCompositionHistory(DSL.name(name), null, parameters);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AdminDeleteCompositionHistory rename(Name name) {
		return new AdminDeleteCompositionHistory(name, null, parameters);
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteCompositionHistory call(java.util.UUID compoInput) {
		// Returns a new reference and leaves the shared instance untouched; the explicit UUID type
		// keeps the bind typed even when compoInput is null.
		return new AdminDeleteCompositionHistory(DSL.name(getName()), null, new Field[] { 
			DSL.val(compoInput, org.jooq.impl.SQLDataType.UUID)
		});
	}

	/**
	 * Call this table-valued function
	 */
	public AdminDeleteCompositionHistory call(Field<java.util.UUID> compoInput) {
		// Takes an expression rather than a value, so the argument can be another table's column
		// or a subquery.
		return new AdminDeleteCompositionHistory(DSL.name(getName()), null, new Field[] { 
			compoInput
		});
	}

	// -------------------------------------------------------------------------
	// Row1 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row1<Integer> fieldsRow() {
		return (Row1) super.fieldsRow();
	}
}
