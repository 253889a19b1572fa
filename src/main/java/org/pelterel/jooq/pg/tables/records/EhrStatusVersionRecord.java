/*
 * Holds one row of public.ehr_status_version as a jOOQ updatable record with six slots, indices 0
 * to 5, in the column order of EhrStatusVersion.EHR_STATUS_VERSION. Setters write by index and
 * getters read back with a cast. The six-argument constructor fills every slot and then unmarks
 * NOT NULL columns left null. key() returns a single-UUID primary key.
 */
package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrStatusVersion;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrStatusVersionRecord extends UpdatableRecordImpl<EhrStatusVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_status_version.vo_id</code>.
     */
    public void setVoId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.vo_id</code>.
     */
    public UUID getVoId() {
        // Returns null until the slot is set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_status_version.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.ehr_status_version.contribution_id</code>.
     */
    public void setContributionId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.contribution_id</code>.
     */
    public UUID getContributionId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_status_version.audit_id</code>.
     */
    public void setAuditId(UUID value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.audit_id</code>.
     */
    public UUID getAuditId() {
        return (UUID) get(3);
    }

    /**
     * Setter for <code>public.ehr_status_version.sys_version</code>.
     */
    public void setSysVersion(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.sys_version</code>.
     */
    public Integer getSysVersion() {
        // sys_version is an Integer and may be null, which matters before unboxing.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>public.ehr_status_version.sys_period_lower</code>.
     */
    public void setSysPeriodLower(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_status_version.sys_period_lower</code>.
     */
    public OffsetDateTime getSysPeriodLower() {
        // Returns an OffsetDateTime, which keeps the offset it was read or set with.
        return (OffsetDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The key is a single UUID, so the record is identified by one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrStatusVersionRecord
     */
    public EhrStatusVersionRecord() {
        // The record is detached, so it must be attached to a Configuration before store(),
        // update() or delete().
        super(EhrStatusVersion.EHR_STATUS_VERSION);
    }

    /**
     * Create a detached, initialised EhrStatusVersionRecord
     */
    public EhrStatusVersionRecord(
                    UUID voId,
                    UUID ehrId,
                    UUID contributionId,
                    UUID auditId,
                    Integer sysVersion,
                    OffsetDateTime sysPeriodLower) {
        // This call must precede the setters so that slot indices resolve against this table.
        super(EhrStatusVersion.EHR_STATUS_VERSION);

        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        // Runs last so that it sees the setters' changed flags. NOT NULL columns still null are
        // unmarked and left out of an INSERT.
        resetChangedOnNotNull();
    }
}
