package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Indexes;
import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.enums.EhrItemTagTargetType;
import org.pelterel.jooq.pg.tables.records.EhrItemTagRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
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

/**
 * Table ehr.ehr_item_tag. Every column is NOT NULL except value and target_path. target_type is
 * stored as VARCHAR and read as EhrItemTagTargetType.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EhrItemTag extends TableImpl<EhrItemTagRecord> {

	// Kept fixed so serialized table references stay readable as long as the class shape does not
	// change.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>ehr.ehr_item_tag</code>
	 */
	public static final EhrItemTag EHR_ITEM_TAG = new EhrItemTag();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EhrItemTagRecord> getRecordType() {
		return EhrItemTagRecord.class;
	}

	/**
	 * The column <code>ehr.ehr_item_tag.id</code>.
	 */
	public final TableField<EhrItemTagRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false),
			this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.ehr_id</code>.
	 */
	public final TableField<EhrItemTagRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"),
			SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.target_vo_id</code>.
	 */
	public final TableField<EhrItemTagRecord, UUID> TARGET_VO_ID = createField(DSL.name("target_vo_id"),
			SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.target_type</code>.
	 */
	public final TableField<EhrItemTagRecord, EhrItemTagTargetType> TARGET_TYPE = createField(
			DSL.name("target_type"), SQLDataType.VARCHAR.nullable(false).asEnumDataType(EhrItemTagTargetType.class), this,
			"");

	/**
	 * The column <code>ehr.ehr_item_tag.key</code>.
	 */
	public final TableField<EhrItemTagRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false),
			this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.value</code>.
	 */
	public final TableField<EhrItemTagRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this,
			"");

	/**
	 * The column <code>ehr.ehr_item_tag.target_path</code>.
	 */
	public final TableField<EhrItemTagRecord, String> TARGET_PATH = createField(DSL.name("target_path"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.creation_date</code>.
	 */
	public final TableField<EhrItemTagRecord, java.time.OffsetDateTime> CREATION_DATE = createField(
			DSL.name("creation_date"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_item_tag.sys_period_lower</code>.
	 */
	public final TableField<EhrItemTagRecord, java.time.OffsetDateTime> SYS_PERIOD_LOWER = createField(
			DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this,
			"");

	// Cached join path to ehr. It is transient, so after deserialization it is null and ehr()
	// rebuilds it on the next call.
	private transient Ehr.EhrPath _ehr;

	private EhrItemTag(Name alias, Table<EhrItemTagRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	// The schema is passed as null here; getSchema supplies ehr for the unaliased table.
	private EhrItemTag(Name alias, Table<EhrItemTagRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters,
				DSL.comment(""),
				TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>ehr.ehr_item_tag</code> table reference
	 */
	public EhrItemTag(String alias) {
		// Every alias points at the shared EHR_ITEM_TAG instance, never at an earlier alias.
		this(DSL.name(alias), EHR_ITEM_TAG);
	}

	/**
	 * Create an aliased <code>ehr.ehr_item_tag</code> table reference
	 */
	public EhrItemTag(Name alias) {
		this(alias, EHR_ITEM_TAG);
	}

	/**
	 * Create a <code>ehr.ehr_item_tag</code> table reference
	 */
	public EhrItemTag() {
		// A null aliased table marks this as the base table, so getSchema qualifies it with schema
		// ehr.
		this(DSL.name("ehr_item_tag"), null);
	}

	// Builds a table reached from path over the given key pair, still backed by EHR_ITEM_TAG.
	public <O extends org.jooq.Record> EhrItemTag(Table<O> path, ForeignKey<O, EhrItemTagRecord> childPath, InverseForeignKey<O, EhrItemTagRecord> parentPath) {
		super(path, childPath, parentPath, EHR_ITEM_TAG);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	@SuppressWarnings({ "all", "unchecked", "rawtypes" })
	public static class EhrItemTagPath extends EhrItemTag implements Path<EhrItemTagRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends org.jooq.Record> EhrItemTagPath(Table<O> path, ForeignKey<O, EhrItemTagRecord> childPath, InverseForeignKey<O, EhrItemTagRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private EhrItemTagPath(Name alias, Table<EhrItemTagRecord> aliased) {
			super(alias, aliased);
		}

		// Overridden so an aliased path keeps the EhrItemTagPath type and can still be used for
		// path joins.
		@Override
		public EhrItemTagPath as(String alias) {
			return new EhrItemTagPath(DSL.name(alias), this);
		}

		@Override
		public EhrItemTagPath as(Name alias) {
			return new EhrItemTagPath(alias, this);
		}

		@Override
		public EhrItemTagPath as(Table<?> alias) {
			return new EhrItemTagPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so only the alias is rendered; the base table
		// belongs to schema ehr.
		return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.EHR_ITEM_TAG_EHR_ID_TARGET_VO_ID_IDX);
	}

	@Override
	public UniqueKey<EhrItemTagRecord> getPrimaryKey() {
		return Keys.EHR_ITEM_TAG_PKEY;
	}

	@Override
	public List<ForeignKey<EhrItemTagRecord, ?>> getReferences() {
		// This single key is the one ehr() uses for its join path.
		return Arrays.<ForeignKey<EhrItemTagRecord, ?>>asList(Keys.EHR_ITEM_TAG__EHR_ITEM_TAG_EHR_ID_FKEY);
	}

	// Built on the first call and reused afterwards, so each table or alias instance keeps its own
	// path.
	public Ehr.EhrPath ehr() {
		if (_ehr == null)
			_ehr = new Ehr.EhrPath(this, Keys.EHR_ITEM_TAG__EHR_ITEM_TAG_EHR_ID_FKEY, null);

		return _ehr;
	}

	@Override
	public EhrItemTag as(String alias) {
		return new EhrItemTag(DSL.name(alias), this);
	}

	@Override
	public EhrItemTag as(Name alias) {
		return new EhrItemTag(alias, this);
	}

	@Override
	public EhrItemTag as(Table<?> alias) {
		return new EhrItemTag(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrItemTag rename(String name) {
		// The alias link is dropped (aliased is null), so the result counts as a base table and is
		// still qualified with schema ehr.
		return new EhrItemTag(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrItemTag rename(Name name) {
		return new EhrItemTag(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrItemTag rename(Table<?> name) {
		return new EhrItemTag(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag where(Condition condition) {
		// Keeps the current name. An aliased table stays tied to this alias. On an unaliased table
		// the new instance carries only this condition, so an earlier where condition is not kept.
		return new EhrItemTag(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag where(Collection<? extends Condition> conditions) {
		// All conditions are joined with AND into one condition.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrItemTag where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrItemTag where(String condition) {
		// The text goes into the SQL exactly as written.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrItemTag where(String condition, Object... binds) {
		// The values in binds are sent as bind variables, not spliced into the text.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrItemTag where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag whereExists(Select<?> select) {
		// Keeps only rows for which the subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrItemTag whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
