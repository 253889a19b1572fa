/*
 * Holds one row of the table given by EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY as a jOOQ
 * record of nine values. Typed accessors read and write positions 0 to 8, and each write marks its
 * position as changed for a later store. The primary key comes back as three values, and the full
 * constructor clears change marks on null arguments after setting all nine.
 */
package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrFolderVersionHistory;
import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrFolderVersionHistoryRecord extends UpdatableRecordImpl<EhrFolderVersionHistoryRecord> {

    private static final long serialVersionUID = 1L;

    // Accessor indexes must equal the column positions in the table definition; a wrong number
    // would read or write a neighbouring column.
    public void setVoId(UUID value) {
        set(0, value);
    }

    public UUID getVoId() {
        return (UUID) get(0);
    }

    public void setEhrId(UUID value) {
        set(1, value);
    }

    public UUID getEhrId() {
        return (UUID) get(1);
    }

    public void setContributionId(UUID value) {
        set(2, value);
    }

    public UUID getContributionId() {
        return (UUID) get(2);
    }

    public void setAuditId(UUID value) {
        set(3, value);
    }

    public UUID getAuditId() {
        return (UUID) get(3);
    }

    public void setSysVersion(Integer value) {
        set(4, value);
    }

    public Integer getSysVersion() {
        return (Integer) get(4);
    }

    public void setSysPeriodLower(OffsetDateTime value) {
        set(5, value);
    }

    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(5);
    }

    // EhrFoldersIdx sits at position 6, between the two period timestamps, so SysPeriodUpper
    // follows at 7.
    public void setEhrFoldersIdx(Integer value) {
        set(6, value);
    }

    public Integer getEhrFoldersIdx() {
        return (Integer) get(6);
    }

    public void setSysPeriodUpper(OffsetDateTime value) {
        set(7, value);
    }

    public OffsetDateTime getSysPeriodUpper() {
        return (OffsetDateTime) get(7);
    }

    // The boxed Boolean can be null, so callers that unbox it must check for null first.
    public void setSysDeleted(Boolean value) {
        set(8, value);
    }

    public Boolean getSysDeleted() {
        return (Boolean) get(8);
    }

    // The raw cast narrows the primary key record to three values typed UUID, Integer, Integer,
    // and the element types are not checked at runtime.
    @Override
    public Record3<UUID, Integer, Integer> key() {
        return (Record3) super.key();
    }

    public EhrFolderVersionHistoryRecord() {
        super(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY);
    }

    public EhrFolderVersionHistoryRecord(
            UUID voId,
            UUID ehrId,
            UUID contributionId,
            UUID auditId,
            Integer sysVersion,
            OffsetDateTime sysPeriodLower,
            Integer ehrFoldersIdx,
            OffsetDateTime sysPeriodUpper,
            Boolean sysDeleted) {
        super(EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY);

        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        setEhrFoldersIdx(ehrFoldersIdx);
        setSysPeriodUpper(sysPeriodUpper);
        setSysDeleted(sysDeleted);
        // Positions whose argument was null lose their change mark, so a null sysPeriodUpper, for
        // example, is left out of an insert.
        resetChangedOnNotNull();
    }
}
