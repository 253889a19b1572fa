package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.TemplateStore;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of ehr.template_store; each accessor reads or writes a fixed index, in the column order of TemplateStore.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TemplateStoreRecord extends UpdatableRecordImpl<TemplateStoreRecord> {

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

    public TemplateStoreRecord() {
        super(TemplateStore.TEMPLATE_STORE);
    }

    public TemplateStoreRecord(
            UUID id) {
        super(TemplateStore.TEMPLATE_STORE);

        setId(id);
        // With a null id, the changed mark is cleared, so an insert leaves the id to its default,
        // if the column has one.
        resetChangedOnNotNull();
    }
}
