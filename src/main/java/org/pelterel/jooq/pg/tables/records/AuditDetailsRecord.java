package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.AuditDetails;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Tracks audit details supposed to be cpatured again for each commit (identical
 * for all versions in a VERSION_HISTORY)
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AuditDetailsRecord extends UpdatableRecordImpl<AuditDetailsRecord> implements Record7<UUID, ContributionChangeType, String, OffsetDateTime, JSONB, UUID, String> {

    // Keyed on ID at index 0. Changing this serial version id makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = -1638741775;

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.change_type</code>.
     */
    public void setChangeType(ContributionChangeType value) {
        set(1, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.change_type</code>.
     */
    public ContributionChangeType getChangeType() {
        // Index 1 maps to the database enum. Only ContributionChangeType constants, or null, can
        // be stored, and the cast fails if the column type changes without regeneration.
        return (ContributionChangeType) get(1);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.description</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.description</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.time_committed</code>.
     */
    public void setTimeCommitted(OffsetDateTime value) {
        set(3, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.time_committed</code>.
     */
    public OffsetDateTime getTimeCommitted() {
        return (OffsetDateTime) get(3);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.committer</code>.
     */
    public void setCommitter(JSONB value) {
        set(4, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.committer</code>.
     */
    public JSONB getCommitter() {
        return (JSONB) get(4);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.user_id</code>.
     */
    public void setUserId(UUID value) {
        set(5, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.user_id</code>.
     */
    public UUID getUserId() {
        return (UUID) get(5);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>ehr.audit_details.target_type</code>.
     */
    public void setTargetType(String value) {
        set(6, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>ehr.audit_details.target_type</code>.
     */
    public String getTargetType() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UUID> key() {
        // The cast assumes a single-column UUID key, namely ID. A composite key would make it fail
        // at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<UUID, ContributionChangeType, String, OffsetDateTime, JSONB, UUID, String> fieldsRow() {
        // The type parameters follow the column order 0 to 6. The fieldN, componentN and valueN
        // methods below depend on that order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<UUID, ContributionChangeType, String, OffsetDateTime, JSONB, UUID, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<UUID> field1() {
        return AuditDetails.AUDIT_DETAILS.ID;
    }

    // Typed as the enum, so query conditions on this field take ContributionChangeType constants
    // rather than plain strings.
    public Field<ContributionChangeType> field2() {
        return AuditDetails.AUDIT_DETAILS.CHANGE_TYPE;
    }

    public Field<String> field3() {
        return AuditDetails.AUDIT_DETAILS.DESCRIPTION;
    }

    public Field<OffsetDateTime> field4() {
        return AuditDetails.AUDIT_DETAILS.TIME_COMMITTED;
    }

    public Field<JSONB> field5() {
        return AuditDetails.AUDIT_DETAILS.COMMITTER;
    }

    public Field<UUID> field6() {
        return AuditDetails.AUDIT_DETAILS.USER_ID;
    }

    public Field<String> field7() {
        return AuditDetails.AUDIT_DETAILS.TARGET_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContributionChangeType component2() {
        return getChangeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffsetDateTime component4() {
        return getTimeCommitted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JSONB component5() {
        return getCommitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component6() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getTargetType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContributionChangeType value2() {
        return getChangeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OffsetDateTime value4() {
        return getTimeCommitted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JSONB value5() {
        return getCommitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value6() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTargetType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value1(UUID value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value2(ContributionChangeType value) {
        setChangeType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value3(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value4(OffsetDateTime value) {
        setTimeCommitted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value5(JSONB value) {
        setCommitter(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value6(UUID value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value7(String value) {
        setTargetType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord values(UUID value1, ContributionChangeType value2, String value3, OffsetDateTime value4, JSONB value5, UUID value6, String value7) {
        // Applies values in positional order, each through its setter.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AuditDetailsRecord
     */
    public AuditDetailsRecord() {
        // Detached: it has no configuration until it is attached, so store() cannot run yet.
        super(AuditDetails.AUDIT_DETAILS);
    }

    /**
     * Create a detached, initialised AuditDetailsRecord
     */
    public AuditDetailsRecord(UUID id, ContributionChangeType changeType, String description, OffsetDateTime timeCommitted, JSONB committer, UUID userId, String targetType) {
        // set() marks every field as changed. An insert therefore sends all seven columns, with
        // NULL where an argument is null, rather than relying on column defaults.
        super(AuditDetails.AUDIT_DETAILS);

        set(0, id);
        set(1, changeType);
        set(2, description);
        set(3, timeCommitted);
        set(4, committer);
        set(5, userId);
        set(6, targetType);
    }
}
