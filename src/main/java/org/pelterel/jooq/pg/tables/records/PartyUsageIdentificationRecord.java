/*
 * Holds one row of the ehr.party_usage_identification table as two positional slots: index 0 is
 * the UUID id and index 1 is the String entity. The named getters and setters, the Record2 value
 * and component methods and the constructors all read and write those same two slots through
 * TableRecordImpl's get and set. It extends TableRecordImpl rather than UpdatableRecordImpl, so it
 * has no primary key accessor.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.PartyUsageIdentification;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw (Row2) casts below are unchecked, so warnings are suppressed for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PartyUsageIdentificationRecord extends TableRecordImpl<PartyUsageIdentificationRecord> implements Record2<UUID, String> {

    private static final long serialVersionUID = -670456178;

    /**
     * Setter for <code>ehr.party_usage_identification.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>ehr.party_usage_identification.id</code>.
     */
    public UUID getId() {
        // get returns Object, so the cast depends on slot 0 only ever receiving a UUID through
        // setId, value1 or the constructor.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>ehr.party_usage_identification.entity</code>.
     */
    public void setEntity(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ehr.party_usage_identification.entity</code>.
     */
    public String getEntity() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<UUID, String> fieldsRow() {
        // The superclass returns an untyped row, and the cast holds only while the table has
        // exactly these two fields in the order id, entity.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<UUID, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // field1 and field2 must follow the slot order, so field1 pairs with value1 (id) and field2
    // with value2 (entity).
    public Field<UUID> field1() {
        return PartyUsageIdentification.PARTY_USAGE_IDENTIFICATION.ID;
    }

    public Field<String> field2() {
        return PartyUsageIdentification.PARTY_USAGE_IDENTIFICATION.ENTITY;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getEntity();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getEntity();
    }

    @Override
    public PartyUsageIdentificationRecord value1(UUID value) {
        // Returning this allows chained calls, e.g. new
        // PartyUsageIdentificationRecord().value1(u).value2("x").
        setId(value);
        return this;
    }

    @Override
    public PartyUsageIdentificationRecord value2(String value) {
        setEntity(value);
        return this;
    }

    @Override
    public PartyUsageIdentificationRecord values(UUID value1, String value2) {
        // Each value is set through the single setters, so both slots pass through set() exactly
        // as individual calls would.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PartyUsageIdentificationRecord
     */
    public PartyUsageIdentificationRecord() {
        super(PartyUsageIdentification.PARTY_USAGE_IDENTIFICATION);
    }

    /**
     * Create a detached, initialised PartyUsageIdentificationRecord
     */
    public PartyUsageIdentificationRecord(UUID id, String entity) {
        // Binding to the table constant fixes the field list that indices 0 and 1 refer to.
        super(PartyUsageIdentification.PARTY_USAGE_IDENTIFICATION);

        set(0, id);
        set(1, entity);
    }
}
