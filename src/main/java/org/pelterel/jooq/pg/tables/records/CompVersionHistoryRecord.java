/*
 * Maps one row of the composition version history table to typed accessors, each reading or
 * writing a fixed field index. Setters and getters share the record's single value array, so index
 * n always belongs to the same column. The full constructor calls every setter in column order and
 * then adjusts the changed flags, so the record is ready for executeInsert. key() narrows jOOQ's
 * primary key to a two-field record.
 */
package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompVersionHistory;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of ehr.comp_version_history; each accessor reads or writes a fixed index, in the column order of CompVersionHistory.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompVersionHistoryRecord extends UpdatableRecordImpl<CompVersionHistoryRecord> {

    private static final long serialVersionUID = 1L;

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

    public void setTemplateId(UUID value) {
        set(4, value);
    }

    public UUID getTemplateId() {
        return (UUID) get(4);
    }

    public void setSysVersion(Integer value) {
        set(5, value);
    }

    public Integer getSysVersion() {
        return (Integer) get(5);
    }

    public void setSysPeriodLower(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(6);
    }

    public void setSysPeriodUpper(OffsetDateTime value) {
        set(7, value);
    }

    public OffsetDateTime getSysPeriodUpper() {
        return (OffsetDateTime) get(7);
    }

    public void setSysDeleted(Boolean value) {
        set(8, value);
    }

    public Boolean getSysDeleted() {
        return (Boolean) get(8);
    }

    public void setRootConcept(String value) {
        set(9, value);
    }

    public String getRootConcept() {
        return (String) get(9);
    }

    // The cast holds only while the table's primary key has exactly two fields, a UUID followed by
    // an Integer; CompositionTest fetches single history rows by vo_id together with sys_version.
    @Override
    public Record2<UUID, Integer> key() {
        return (Record2) super.key();
    }

    public CompVersionHistoryRecord() {
        super(CompVersionHistory.COMP_VERSION_HISTORY);
    }

    public CompVersionHistoryRecord(
            UUID voId,
            UUID ehrId,
            UUID contributionId,
            UUID auditId,
            UUID templateId,
            Integer sysVersion,
            OffsetDateTime sysPeriodLower,
            OffsetDateTime sysPeriodUpper,
            Boolean sysDeleted,
            String rootConcept) {
        // The table reference must be passed before any setter runs, because set(int, …) resolves
        // each index against that table's fields.
        super(CompVersionHistory.COMP_VERSION_HISTORY);

        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setTemplateId(templateId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        setSysPeriodUpper(sysPeriodUpper);
        setSysDeleted(sysDeleted);
        setRootConcept(rootConcept);
        // Runs last, after all ten setters have marked their fields changed. It adjusts those
        // changed flags, and they decide which columns executeInsert and store send.
        resetChangedOnNotNull();
    }
}
