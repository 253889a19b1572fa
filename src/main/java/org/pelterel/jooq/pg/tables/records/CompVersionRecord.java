/*
 * Holds one row of the table given by CompVersion.COMP_VERSION as a jOOQ record of eight values.
 * Typed accessors map onto positions 0 to 7, and its primary key is a single UUID.
 */
package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompVersion;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompVersionRecord extends UpdatableRecordImpl<CompVersionRecord> {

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

    // The timestamp is kept as OffsetDateTime, so the offset travels with the value.
    public void setSysPeriodLower(OffsetDateTime value) {
        set(6, value);
    }

    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(6);
    }

    public void setRootConcept(String value) {
        set(7, value);
    }

    public String getRootConcept() {
        return (String) get(7);
    }

    // The primary key has one column, so the cast yields a one-value record typed UUID.
    @Override
    public Record1<UUID> key() {
        return (Record1) super.key();
    }

    public CompVersionRecord() {
        super(CompVersion.COMP_VERSION);
    }

    public CompVersionRecord(
            UUID voId,
            UUID ehrId,
            UUID contributionId,
            UUID auditId,
            UUID templateId,
            Integer sysVersion,
            OffsetDateTime sysPeriodLower,
            String rootConcept) {
        super(CompVersion.COMP_VERSION);

        setVoId(voId);
        setEhrId(ehrId);
        setContributionId(contributionId);
        setAuditId(auditId);
        setTemplateId(templateId);
        setSysVersion(sysVersion);
        setSysPeriodLower(sysPeriodLower);
        setRootConcept(rootConcept);
        // Positions whose argument was null lose their change mark, so an insert leaves those
        // columns out.
        resetChangedOnNotNull();
    }
}
