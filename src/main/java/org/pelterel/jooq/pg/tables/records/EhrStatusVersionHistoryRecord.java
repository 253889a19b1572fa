package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrStatusVersionHistory;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.ehr_status_version_history. It adds sys_period_upper and
 * sys_deleted after the fields that EhrStatusVersionRecord has.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrStatusVersionHistoryRecord extends UpdatableRecordImpl<EhrStatusVersionHistoryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_status_version_history.vo_id</code>.
     */
    public void setVoId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.vo_id</code>.
     */
    public UUID getVoId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.contribution_id</code>.
     */
    public void setContributionId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.contribution_id</code>.
     */
    public UUID getContributionId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.audit_id</code>.
     */
    public void setAuditId(UUID value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.audit_id</code>.
     */
    public UUID getAuditId() {
        return (UUID) get(3);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.sys_version</code>.
     */
    public void setSysVersion(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.sys_version</code>.
     */
    public Integer getSysVersion() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.sys_period_lower</code>.
     */
    public void setSysPeriodLower(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.sys_period_lower</code>.
     */
    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.sys_period_upper</code>.
     */
    public void setSysPeriodUpper(OffsetDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.sys_period_upper</code>.
     */
    public OffsetDateTime getSysPeriodUpper() {
        return (OffsetDateTime) get(6);
    }

    /**
     * Setter for <code>public.ehr_status_version_history.sys_deleted</code>.
     */
    public void setSysDeleted(Boolean value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.ehr_status_version_history.sys_deleted</code>.
     */
    public Boolean getSysDeleted() {
        // This is a boxed Boolean, so it can be null; unboxing it without a check can throw a
        // NullPointerException.
        return (Boolean) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<UUID, Integer> key() {
        // The key has two fields, a UUID and an Integer, so one vo_id can have several history
        // rows. By the record's types, the Integer is likely sys_version.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrStatusVersionHistoryRecord
     */
    public EhrStatusVersionHistoryRecord() {
        // Detached: a configuration must be attached before persisting.
        super(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY);
    }

    /**
     * Create a detached, initialised EhrStatusVersionHistoryRecord
     */
    public EhrStatusVersionHistoryRecord(
                    UUID voId,
                    UUID ehrId,
                    UUID contributionId,
                    UUID auditId,
                    Integer sysVersion,
                    OffsetDateTime sysPeriodLower,
                    OffsetDateTime sysPeriodUpper,
                    Boolean sysDeleted) {
        // The table is bound first so the setters can resolve their indexes.
        super(EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY);

        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        setSysPeriodUpper(sysPeriodUpper);
        setSysDeleted(sysDeleted);
        // Null arguments for NOT NULL columns are marked unchanged, so an insert leaves them to
        // column defaults; sys_deleted passed as null is not sent, a null upper bound is.
        resetChangedOnNotNull();
    }
}
