/*
 * Holds one row of public.ehr_folder_version as a jOOQ updatable record. Each typed setter writes
 * a slot by position with set(index, value), and each getter reads that slot back with get(index)
 * and a cast, so slots 0 through 6 must follow the column order of
 * EhrFolderVersion.EHR_FOLDER_VERSION. Both constructors bind the record to that table. The
 * seven-argument constructor fills every slot and then unmarks NOT NULL columns left null. key()
 * returns the composite primary key used by update, delete and refresh.
 */
package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrFolderVersion;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The "all" entry also silences the raw Record2 cast in key(), which would otherwise warn as
 * unchecked.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrFolderVersionRecord extends UpdatableRecordImpl<EhrFolderVersionRecord> {

    // Fixed version number for Java serialization; changing it stops records serialized with the
    // old value from deserializing into this class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_folder_version.vo_id</code>.
     */
    public void setVoId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.vo_id</code>.
     */
    public UUID getVoId() {
        // Returns null when the slot was never set or was fetched as SQL NULL; values written
        // through setVoId are always UUIDs, so the cast holds for them.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_folder_version.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.ehr_folder_version.contribution_id</code>.
     */
    public void setContributionId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.contribution_id</code>.
     */
    public UUID getContributionId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_folder_version.audit_id</code>.
     */
    public void setAuditId(UUID value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.audit_id</code>.
     */
    public UUID getAuditId() {
        return (UUID) get(3);
    }

    /**
     * Setter for <code>public.ehr_folder_version.sys_version</code>.
     */
    public void setSysVersion(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.sys_version</code>.
     */
    public Integer getSysVersion() {
        // The getter returns Integer rather than int, so a missing sys_version comes back as null,
        // and unboxing it into an int throws NullPointerException.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>public.ehr_folder_version.sys_period_lower</code>.
     */
    public void setSysPeriodLower(OffsetDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.sys_period_lower</code>.
     */
    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(5);
    }

    /**
     * Setter for <code>public.ehr_folder_version.ehr_folders_idx</code>.
     */
    public void setEhrFoldersIdx(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.ehr_folder_version.ehr_folders_idx</code>.
     */
    public Integer getEhrFoldersIdx() {
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<UUID, Integer> key() {
        // The key is two fields, a UUID and an Integer: ehr_id and ehr_folders_idx, as
        // Keys.EHR_FOLDER_VERSION_PKEY declares them.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrFolderVersionRecord
     */
    public EhrFolderVersionRecord() {
        super(EhrFolderVersion.EHR_FOLDER_VERSION);
    }

    /**
     * Create a detached, initialised EhrFolderVersionRecord
     */
    public EhrFolderVersionRecord(
                    UUID voId,
                    UUID ehrId,
                    UUID contributionId,
                    UUID auditId,
                    Integer sysVersion,
                    OffsetDateTime sysPeriodLower,
                    Integer ehrFoldersIdx) {
        // This call must come first, because it gives the record the table's field list that the
        // set(i) calls below resolve their indices against.
        super(EhrFolderVersion.EHR_FOLDER_VERSION);

        // Each setter marks its slot as changed, even when the argument is null.
        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        setEhrFoldersIdx(ehrFoldersIdx);
        // Runs after all seven setters so that it sees their changed flags. Columns declared NOT
        // NULL that are still null are marked unchanged and left out of an INSERT, so database
        // defaults apply. Nullable columns stay marked and are sent as NULL.
        resetChangedOnNotNull();
    }
}
