/*
 * Maps one contribution row: a UUID id and the UUID of its audit row, stored at indexes 0 and 1. A
 * contribution can only be inserted after its audit exists, which is why TestDatabase.Base.store
 * inserts the audit first.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.Contribution;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of ehr.contribution; each accessor reads or writes a fixed index, in the column order of Contribution.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContributionRecord extends UpdatableRecordImpl<ContributionRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        return (UUID) get(0);
    }

    public void setHasAudit(UUID value) {
        set(1, value);
    }

    public UUID getHasAudit() {
        return (UUID) get(1);
    }

    // Narrows the primary key to one UUID field, the id at index 0.
    @Override
    public Record1<UUID> key() {
        return (Record1) super.key();
    }

    public ContributionRecord() {
        super(Contribution.CONTRIBUTION);
    }

    public ContributionRecord(
            UUID id,
            UUID hasAudit) {
        super(Contribution.CONTRIBUTION);

        setId(id);
        setHasAudit(hasAudit);
        // Called after both setters, so the changed flags reflect the two arguments before an
        // insert.
        resetChangedOnNotNull();
    }
}
