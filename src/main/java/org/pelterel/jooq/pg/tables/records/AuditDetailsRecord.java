package org.pelterel.jooq.pg.tables.records;

import java.sql.Timestamp;
import java.util.UUID;

import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.AuditDetails;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Tracks audit details supposed to be cpatured again for each commit (identical
 * for all versions in a VERSION_HISTORY)
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AuditDetailsRecord extends UpdatableRecordImpl<AuditDetailsRecord> implements Record7<UUID, UUID, UUID, Timestamp, String, ContributionChangeType, String> {

    // Keyed on ID at index 0. Changing this serial version id makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = -1638741775;

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.system_id</code>.
     */
    public void setSystemId(UUID value) {
        set(1, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.system_id</code>.
     */
    public UUID getSystemId() {
        return (UUID) get(1);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.committer</code>.
     */
    public void setCommitter(UUID value) {
        set(2, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.committer</code>.
     */
    public UUID getCommitter() {
        return (UUID) get(2);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.time_committed</code>.
     */
    public void setTimeCommitted(Timestamp value) {
        set(3, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.time_committed</code>.
     */
    public Timestamp getTimeCommitted() {
        // java.sql.Timestamp holds no zone id. The zone is kept as a string in the column at index
        // 4, so setting the time without its tzid leaves readers of the row without the commit's
        // zone.
        return (Timestamp) get(3);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.time_committed_tzid</code>.
     */
    public void setTimeCommittedTzid(String value) {
        set(4, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.time_committed_tzid</code>.
     */
    public String getTimeCommittedTzid() {
        return (String) get(4);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.change_type</code>.
     */
    public void setChangeType(ContributionChangeType value) {
        set(5, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.change_type</code>.
     */
    public ContributionChangeType getChangeType() {
        // Index 5 maps to the database enum. Only ContributionChangeType constants, or null, can
        // be stored, and the cast fails if the column type changes without regeneration.
        return (ContributionChangeType) get(5);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Setter for <code>public.audit_details.description</code>.
     */
    public void setDescription(String value) {
        set(6, value);
    }

    /**
     * Tracks audit details supposed to be cpatured again for each commit
     * (identical for all versions in a VERSION_HISTORY)
     *
     * Getter for <code>public.audit_details.description</code>.
     */
    public String getDescription() {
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
    public Row7<UUID, UUID, UUID, Timestamp, String, ContributionChangeType, String> fieldsRow() {
        // The type parameters follow the column order 0 to 6. The fieldN, componentN and valueN
        // methods below depend on that order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<UUID, UUID, UUID, Timestamp, String, ContributionChangeType, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<UUID> field1() {
        return AuditDetails.AUDIT_DETAILS.ID;
    }

    public Field<UUID> field2() {
        return AuditDetails.AUDIT_DETAILS.SYSTEM_ID;
    }

    public Field<UUID> field3() {
        return AuditDetails.AUDIT_DETAILS.COMMITTER;
    }

    public Field<Timestamp> field4() {
        return AuditDetails.AUDIT_DETAILS.TIME_COMMITTED;
    }

    public Field<String> field5() {
        return AuditDetails.AUDIT_DETAILS.TIME_COMMITTED_TZID;
    }

    // Typed as the enum, so query conditions on this field take ContributionChangeType constants
    // rather than plain strings.
    public Field<ContributionChangeType> field6() {
        return AuditDetails.AUDIT_DETAILS.CHANGE_TYPE;
    }

    public Field<String> field7() {
        return AuditDetails.AUDIT_DETAILS.DESCRIPTION;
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
    public UUID component2() {
        return getSystemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component3() {
        return getCommitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getTimeCommitted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getTimeCommittedTzid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContributionChangeType component6() {
        return getChangeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getDescription();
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
    public UUID value2() {
        return getSystemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value3() {
        return getCommitter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getTimeCommitted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTimeCommittedTzid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContributionChangeType value6() {
        return getChangeType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getDescription();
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
    public AuditDetailsRecord value2(UUID value) {
        setSystemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value3(UUID value) {
        setCommitter(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value4(Timestamp value) {
        setTimeCommitted(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value5(String value) {
        setTimeCommittedTzid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value6(ContributionChangeType value) {
        setChangeType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord value7(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuditDetailsRecord values(UUID value1, UUID value2, UUID value3, Timestamp value4, String value5, ContributionChangeType value6, String value7) {
        // Applies values in positional order. value4 and value5 are set independently, so a caller
        // passing a time without a tzid gets exactly that pair stored.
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
    public AuditDetailsRecord(UUID id, UUID systemId, UUID committer, Timestamp timeCommitted, String timeCommittedTzid, ContributionChangeType changeType, String description) {
        // set() marks every field as changed. An insert therefore sends all seven columns, with
        // NULL where an argument is null, rather than relying on column defaults.
        super(AuditDetails.AUDIT_DETAILS);

        set(0, id);
        set(1, systemId);
        set(2, committer);
        set(3, timeCommitted);
        set(4, timeCommittedTzid);
        set(5, changeType);
        set(6, description);
    }
}
