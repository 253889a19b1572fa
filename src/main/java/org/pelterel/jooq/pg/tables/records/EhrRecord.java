package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.Ehr;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of ehr.ehr; each accessor reads or writes a fixed index, in the column order of Ehr.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrRecord extends UpdatableRecordImpl<EhrRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        return (UUID) get(0);
    }

    @Override
    public Record1<UUID> key() {
        // The cast holds only while the primary key is the single UUID column.
        return (Record1) super.key();
    }

    public EhrRecord() {
        super(Ehr.EHR);
    }

    public EhrRecord(
            UUID id) {
        super(Ehr.EHR);

        setId(id);
        // With a null id, the changed mark is cleared, so an insert leaves the column to its
        // default.
        resetChangedOnNotNull();
    }
}
