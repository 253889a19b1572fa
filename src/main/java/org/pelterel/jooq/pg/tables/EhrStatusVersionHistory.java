/*
 * Describes the jOOQ metadata for the table ehr.ehr_status_version_history: its typed columns, its
 * primary key and three outgoing foreign keys taken from Keys, and navigation paths to related
 * tables. The shared instance EHR_STATUS_VERSION_HISTORY is the unaliased base reference. The
 * alias, rename and where methods each return a new instance built from it, so no call changes an
 * existing one. The navigation methods build a path object on first use and cache it on the
 * instance for implicit joins. The schema is reported only for unaliased instances.
 */
package org.pelterel.jooq.pg.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.Keys;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionHistoryRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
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

public class EhrStatusVersionHistory extends TableImpl<EhrStatusVersionHistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>ehr.ehr_status_version_history</code>
	 */
	public static final EhrStatusVersionHistory EHR_STATUS_VERSION_HISTORY = new EhrStatusVersionHistory();

	/**
	 * The class holding records for this type
	 */
	public Class<EhrStatusVersionHistoryRecord> getRecordType() { return EhrStatusVersionHistoryRecord.class;	}

	/**
	 * The column <code>ehr.ehr_status_version_history.vo_id</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, UUID> VO_ID = createField(DSL.name("vo_id"), SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.ehr_id</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, UUID> EHR_ID = createField(DSL.name("ehr_id"), SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.contribution_id</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, UUID> CONTRIBUTION_ID = createField(DSL.name("contribution_id"), SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.audit_id</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, UUID> AUDIT_ID = createField(DSL.name("audit_id"), SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.sys_version</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, Integer> SYS_VERSION = createField(DSL.name("sys_version"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.sys_period_lower</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, OffsetDateTime> SYS_PERIOD_LOWER = createField(DSL.name("sys_period_lower"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.sys_period_upper</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, OffsetDateTime> SYS_PERIOD_UPPER = createField(DSL.name("sys_period_upper"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	/**
	 * The column <code>ehr.ehr_status_version_history.sys_deleted</code>.
	 */
	public final TableField<EhrStatusVersionHistoryRecord, Boolean> SYS_DELETED = createField(DSL.name("sys_deleted"), SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The cached paths are transient, so after deserialization they are null and the accessor
	 * methods rebuild them on the next call.
	 */
	private transient AuditDetails.AuditDetailsPath _auditDetails;

	private transient Contribution.ContributionPath _contribution;

	private transient Ehr.EhrPath _ehr;

	private transient EhrStatusDataHistory.EhrStatusDataHistoryPath _ehrStatusDataHistory;

	/**
	 * Alias-only form: it delegates with no table parameters and no filter condition.
	 */
	private EhrStatusVersionHistory(
			Name alias,
			Table<EhrStatusVersionHistoryRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private EhrStatusVersionHistory(
			Name alias,
			Table<EhrStatusVersionHistoryRecord> aliased,
			Field<?>[] parameters,
			Condition where) {
		// The schema argument is passed as null here; getSchema supplies the ehr schema for
		// unaliased instances instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>ehr.ehr_status_version_history</code> table
	 * reference
	 */
	public EhrStatusVersionHistory(String alias) {
		// The alias wraps the shared reference instance, so the aliased table keeps the same
		// columns and keys.
		this(DSL.name(alias), EHR_STATUS_VERSION_HISTORY);
	}

	/**
	 * Create an aliased <code>ehr.ehr_status_version_history</code> table
	 * reference
	 */
	public EhrStatusVersionHistory(Name alias) {
		this(alias, EHR_STATUS_VERSION_HISTORY);
	}

	/**
	 * Create a <code>ehr.ehr_status_version_history</code> table reference
	 */
	public EhrStatusVersionHistory() {
		// A null aliased table marks this as the base table, so aliased() is false and getSchema
		// returns the ehr schema.
		this(DSL.name("ehr_status_version_history"), null);
	}

	/**
	 * Builds this table as reached from another table, either forward through a foreign key
	 * (childPath) or backward through an inverse key (parentPath); the navigation methods in this
	 * class pass null for the direction they do not use.
	 */
	public <O extends Record> EhrStatusVersionHistory(Table<O> path, ForeignKey<O, EhrStatusVersionHistoryRecord> childPath, InverseForeignKey<O, EhrStatusVersionHistoryRecord> parentPath) {
		super(path, childPath, parentPath, EHR_STATUS_VERSION_HISTORY);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class EhrStatusVersionHistoryPath extends EhrStatusVersionHistory implements Path<EhrStatusVersionHistoryRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends Record> EhrStatusVersionHistoryPath(Table<O> path, ForeignKey<O, EhrStatusVersionHistoryRecord> childPath, InverseForeignKey<O, EhrStatusVersionHistoryRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private EhrStatusVersionHistoryPath(Name alias, Table<EhrStatusVersionHistoryRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * These overrides return the Path subtype, so an aliased path can still be used for
		 * path-based joins.
		 */
		@Override
		public EhrStatusVersionHistoryPath as(String alias) {
			return new EhrStatusVersionHistoryPath(DSL.name(alias), this);
		}

		@Override
		public EhrStatusVersionHistoryPath as(Name alias) {
			return new EhrStatusVersionHistoryPath(alias, this);
		}

		@Override
		public EhrStatusVersionHistoryPath as(Table<?> alias) {
			return new EhrStatusVersionHistoryPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An alias reports no schema. For example, as("h") returns null here, while the base
		// instance returns Ehr.EHR.
		return aliased() ? null : org.pelterel.jooq.pg.Ehr.EHR;
	}

	@Override
	public UniqueKey<EhrStatusVersionHistoryRecord> getPrimaryKey() {
		return Keys.EHR_STATUS_VERSION_HISTORY_PKEY;
	}

	@Override
	public List<ForeignKey<EhrStatusVersionHistoryRecord, ?>> getReferences() {
		// The list holds the audit, contribution and ehr foreign keys in that order; each matches
		// one of the navigation methods below.
		return Arrays.asList(Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_AUDIT_ID_FKEY, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_CONTRIBUTION_ID_FKEY, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_EHR_ID_FKEY);
	}

	public AuditDetails.AuditDetailsPath auditDetails() {
		// The path is built on the first call and reused afterwards, so repeated navigation on the
		// same instance returns the same object.
		if (_auditDetails == null)
			_auditDetails = new AuditDetails.AuditDetailsPath(this, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_AUDIT_ID_FKEY, null);

		return _auditDetails;
	}

	public Contribution.ContributionPath contribution() {
		if (_contribution == null)
			_contribution = new Contribution.ContributionPath(this, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_CONTRIBUTION_ID_FKEY, null);

		return _contribution;
	}

	public Ehr.EhrPath ehr() {
		if (_ehr == null)
			_ehr = new Ehr.EhrPath(this, Keys.EHR_STATUS_VERSION_HISTORY__EHR_STATUS_VERSION_HISTORY_EHR_ID_FKEY, null);

		return _ehr;
	}

	public EhrStatusDataHistory.EhrStatusDataHistoryPath ehrStatusDataHistory() {
		// Unlike the three methods above, this one passes the inverse of a key defined on
		// EhrStatusDataHistory, with childPath null. Navigation therefore runs from this table to
		// the rows in that table that reference it.
		if (_ehrStatusDataHistory == null)
			_ehrStatusDataHistory = new EhrStatusDataHistory.EhrStatusDataHistoryPath(this, null, Keys.EHR_STATUS_DATA_HISTORY__EHR_STATUS_DATA_HISTORY_EHR_ID_SYS_VERSION_FKEY.getInverseKey());

		return _ehrStatusDataHistory;
	}

	@Override
	public EhrStatusVersionHistory as(String alias) {
		// Returns a new instance aliasing this one; the receiver is left unchanged.
		return new EhrStatusVersionHistory(DSL.name(alias), this);
	}

	@Override
	public EhrStatusVersionHistory as(Name alias) {
		return new EhrStatusVersionHistory(alias, this);
	}

	@Override
	public EhrStatusVersionHistory as(Table<?> alias) {
		return new EhrStatusVersionHistory(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusVersionHistory rename(String name) {
		// Passing null for aliased makes the result a fresh base table under the new name, not an
		// alias. For example, rename("x") yields a table x that still reports the ehr schema.
		return new EhrStatusVersionHistory(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusVersionHistory rename(Name name) {
		return new EhrStatusVersionHistory(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public EhrStatusVersionHistory rename(Table<?> name) {
		return new EhrStatusVersionHistory(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory where(Condition condition) {
		// Keeps the qualified name and, only when this instance is an alias, passes it as the
		// aliased target; the condition becomes the filter of the inline derived table.
		return new EhrStatusVersionHistory(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory where(Collection<? extends Condition> conditions) {
		// The conditions are combined with AND; for an empty collection, jOOQ's DSL.and yields a
		// no-op condition.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory where(Field<Boolean> condition) {
		// Wraps a boolean column or expression so it can be used as the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusVersionHistory where(SQL condition) {
		// A plain SQL condition is rendered as written, which is why the method carries @PlainSQL.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusVersionHistory where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusVersionHistory where(String condition, Object... binds) {
		// The bind values fill the ? placeholders in the condition string, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public EhrStatusVersionHistory where(String condition, QueryPart... parts) {
		// The query parts are rendered into the {0}, {1} and other numbered placeholders of the
		// template.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory whereExists(Select<?> select) {
		// Keeps only rows for which the given subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public EhrStatusVersionHistory whereNotExists(Select<?> select) {
		// Keeps only rows for which the given subquery returns no rows.
		return where(DSL.notExists(select));
	}
}
