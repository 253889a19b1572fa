/*
 * Maps the ehr.ehr_status_data table as a jOOQ table object. It holds one shared static reference
 * instance, a typed field per column, and key and index metadata taken from the Keys and Indexes
 * classes. Aliasing, renaming and where-filtering each build a new EhrStatusData through the
 * private constructors instead of changing the current one. Aliased copies point back to the table
 * they were made from. Two foreign keys back lazily cached path tables toward EhrStatusVersion and
 * Ehr for implicit joins. The nested EhrStatusDataPath keeps the Path type when it is aliased.
 */
package org.pelterel.jooq.pg.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Indexes;
import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EhrStatusData extends TableImpl<EhrStatusDataRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>ehr.ehr_status_data</code>
	 */
	public static final EhrStatusData EHR_STATUS_DATA = new EhrStatusData();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EhrStatusDataRecord> getRecordType() {
		return EhrStatusDataRecord.class;
	}

	/**
	 * The column <code>ehr.ehr_status_data.vo_id</code>.
	 */
	public final TableField<EhrStatusDataRecord, UUID> VO_ID = createField(DSL.name("vo_id"),
			SQLDataType.UUID.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.num</code>.
	 */
	public final TableField<EhrStatusDataRecord, Integer> NUM = createField(DSL.name("num"),
			SQLDataType.INTEGER.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.ehr_id</code>.
	 */
	public final TableField<EhrStatusDataRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"),
			SQLDataType.UUID.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.citem_num</code>.
	 */
	public final TableField<EhrStatusDataRecord, Integer> CITEM_NUM = createField(DSL.name("citem_num"),
			SQLDataType.INTEGER, this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.rm_entity</code>.
	 */
	public final TableField<EhrStatusDataRecord, String> RM_ENTITY = createField(DSL.name("rm_entity"),
			SQLDataType.CLOB.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.entity_concept</code>.
	 */
	public final TableField<EhrStatusDataRecord, String> ENTITY_CONCEPT = createField(DSL.name("entity_concept"),
			SQLDataType.CLOB, this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.entity_name</code>.
	 */
	public final TableField<EhrStatusDataRecord, String> ENTITY_NAME = createField(DSL.name("entity_name"),
			SQLDataType.CLOB, this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.entity_attribute</code>.
	 */
	public final TableField<EhrStatusDataRecord, String> ENTITY_ATTRIBUTE = createField(DSL.name("entity_attribute"),
			SQLDataType.CLOB, this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.entity_idx</code>.
	 */
	public final TableField<EhrStatusDataRecord, String> ENTITY_IDX = createField(DSL.name("entity_idx"),
			SQLDataType.CLOB.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.entity_idx_len</code>.
	 */
	public final TableField<EhrStatusDataRecord, Integer> ENTITY_IDX_LEN = createField(
			DSL.name("entity_idx_len"), SQLDataType.INTEGER.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.data</code>.
	 */
	public final TableField<EhrStatusDataRecord, JSONB> DATA = createField(DSL.name("data"),
			SQLDataType.JSONB.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.parent_num</code>.
	 */
	public final TableField<EhrStatusDataRecord, Integer> PARENT_NUM = createField(
			DSL.name("parent_num"), SQLDataType.INTEGER.nullable(false), this,
			"");

	/**
	 * The column <code>ehr.ehr_status_data.num_cap</code>.
	 */
	public final TableField<EhrStatusDataRecord, Integer> NUM_CAP = createField(DSL.name("num_cap"),
			SQLDataType.INTEGER.nullable(false), this,
			"");

	// Navigation paths are cached per instance once first requested. They are transient, so after
	// deserialization they are null and the null checks in ehrStatusVersion() and ehr() rebuild
	// them.
	private transient EhrStatusVersion.EhrStatusVersionPath _ehrStatusVersion;
	private transient Ehr.EhrPath _ehr;

	// Delegates to the full constructor with no parameters and no filter condition; aliasing and
	// the Path subtype come through here.
	private EhrStatusData(Name alias, Table<EhrStatusDataRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private EhrStatusData(Name alias, Table<EhrStatusDataRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// The child path is null, and the table gets an empty comment and plain table options; a
		// non-null where condition makes the result an inline derived table over this table.
		super(alias, null, aliased, parameters,
				DSL.comment(""),
				TableOptions.table(),
				where);
	}

	/**
	 * Create an aliased <code>ehr.ehr_status_data</code> table reference
	 */
	public EhrStatusData(String alias) {
		// Aliases the shared reference instance, so the alias carries the same columns and keys as
		// the base table.
		this(DSL.name(alias), EHR_STATUS_DATA);
	}

	/**
	 * Create an aliased <code>ehr.ehr_status_data</code> table reference
	 */
	public EhrStatusData(Name alias) {
		this(alias, EHR_STATUS_DATA);
	}

	/**
	 * Create a <code>ehr.ehr_status_data</code> table reference
	 */
	public EhrStatusData() {
		// A null aliased table marks this as the base table, so aliased() is false and getSchema()
		// returns the ehr schema.
		this(DSL.name("ehr_status_data"), null);
	}

	public <O extends org.jooq.Record> EhrStatusData(Table<O> path, ForeignKey<O, EhrStatusDataRecord> childPath,
			InverseForeignKey<O, EhrStatusDataRecord> parentPath) {
		// Used for implicit joins: path is the table navigated from, and exactly one of childPath
		// or parentPath is set by the caller; EHR_STATUS_DATA supplies the base definition.
		super(path, childPath, parentPath, EHR_STATUS_DATA);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	@SuppressWarnings({ "all", "unchecked", "rawtypes" })
	public static class EhrStatusDataPath extends EhrStatusData implements Path<EhrStatusDataRecord> {

		private static final long serialVersionUID = 1L;
		// Called by other tables' navigation methods and by ehrStatusVersion()-style accessors
		// elsewhere to reach this table through a key.
		public <O extends org.jooq.Record> EhrStatusDataPath(Table<O> path, ForeignKey<O, EhrStatusDataRecord> childPath, InverseForeignKey<O, EhrStatusDataRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private EhrStatusDataPath(Name alias, Table<EhrStatusDataRecord> aliased) {
			super(alias, aliased);
		}

		// Overridden so an alias of a path stays an EhrStatusDataPath; the inherited as() would
		// return a plain EhrStatusData without the Path type.
		@Override
		public EhrStatusDataPath as(String alias) {
			return new EhrStatusDataPath(DSL.name(alias), this);
		}

		@Override
		public EhrStatusDataPath as(Name alias) {
			return new EhrStatusDataPath(alias, this);
		}

		@Override
		public EhrStatusDataPath as(Table<?> alias) {
			return new EhrStatusDataPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference returns no schema, so the alias name is rendered unqualified; only
		// the base table is tied to the ehr schema.
		return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public List<Index> getIndexes() {
		// The one index known for this table.
		return Arrays.<Index>asList(Indexes.EHR_STATUS_DATA_PATH_IDX);
	}

	@Override
	public UniqueKey<EhrStatusDataRecord> getPrimaryKey() {
		return Keys.EHR_STATUS_PKEY;
	}

	@Override
	public List<ForeignKey<EhrStatusDataRecord, ?>> getReferences() {
		// Both foreign keys leaving this table; each one backs exactly one navigation method
		// below.
		return Arrays.<ForeignKey<EhrStatusDataRecord, ?>>asList(Keys.EHR_STATUS_DATA__EHR_STATUS_DATA_EHR_ID_FKEY, Keys.EHR_STATUS_DATA__EHR_STATUS_EHR_ID_FKEY);
	}

	public EhrStatusVersion.EhrStatusVersionPath ehrStatusVersion() {
		// The first call builds the path and later calls return the same object; the inverse key
		// is null because the join runs from this child table to its parent.
		if (_ehrStatusVersion == null)
			_ehrStatusVersion = new EhrStatusVersion.EhrStatusVersionPath(this, Keys.EHR_STATUS_DATA__EHR_STATUS_DATA_EHR_ID_FKEY, null);

		return _ehrStatusVersion;
	}

	public Ehr.EhrPath ehr() {
		// Built the same way as ehrStatusVersion(), but over the second foreign key,
		// EHR_STATUS_DATA__EHR_STATUS_EHR_ID_FKEY.
		if (_ehr == null)
			_ehr = new Ehr.EhrPath(this, Keys.EHR_STATUS_DATA__EHR_STATUS_EHR_ID_FKEY, null);

		return _ehr;
	}

	@Override
	public EhrStatusData as(String alias) {
		// Passes this as the aliased table, so the alias wraps the current instance rather than
		// the static reference instance.
		return new EhrStatusData(DSL.name(alias), this);
	}

	@Override
	public EhrStatusData as(Name alias) {
		return new EhrStatusData(alias, this);
	}

	@Override
	public EhrStatusData as(Table<?> alias) {
		return new EhrStatusData(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusData rename(String name) {
		// Passes null as the aliased table, so the result is a fresh base table under the new name
		// rather than an alias of this one.
		return new EhrStatusData(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusData rename(Name name) {
		return new EhrStatusData(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusData rename(Table<?> name) {
		return new EhrStatusData(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData where(Condition condition) {
		// Keeps the current qualified name. An aliased table is wrapped as the source of the
		// derived table; for an unaliased one, null is passed so the base definition takes the
		// condition directly.
		return new EhrStatusData(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData where(Collection<? extends Condition> conditions) {
		// Joins the collection with AND into one condition and passes it to where(Condition).
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData where(Condition... conditions) {
		// Same as the collection form but for varargs, e.g. where(a, b) becomes where(a AND b).
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData where(Field<Boolean> condition) {
		// Wraps a boolean field as a condition, so a boolean column can filter the table directly.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusData where(SQL condition) {
		// Plain SQL is placed into the query as written; jOOQ does not check it against the
		// columns above.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusData where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusData where(String condition, Object... binds) {
		// Each bind value fills one ? placeholder in the SQL string, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusData where(String condition, QueryPart... parts) {
		// The query parts are substituted for {0}, {1}, ... placeholders in the string.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData whereExists(Select<?> select) {
		// Keeps rows only when the subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusData whereNotExists(Select<?> select) {
		// Keeps rows only when the subquery returns no rows.
		return where(DSL.notExists(select));
	}
}
