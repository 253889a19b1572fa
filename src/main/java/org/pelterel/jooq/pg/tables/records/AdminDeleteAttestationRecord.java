/*
 * Holds one row with a single UUID column, audit, stored at index 0 of a jOOQ TableRecordImpl
 * bound to AdminDeleteAttestation.ADMIN_DELETE_ATTESTATION. The typed setter and getter wrap the
 * untyped set(0) and get(0). The Record1 methods component1, value1, value1(UUID) and values all
 * delegate to that setter and getter, so every read and write path uses the same slot. No key()
 * override is declared, so the record has no primary key behaviour of its own.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.AdminDeleteAttestation;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdminDeleteAttestationRecord extends TableRecordImpl<AdminDeleteAttestationRecord> implements Record1<UUID> {

    // Fixed serialization id; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -1938830043;

    /**
     * Setter for <code>public.admin_delete_attestation.audit</code>.
     */
    public void setAudit(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.admin_delete_attestation.audit</code>.
     */
    public UUID getAudit() {
        // The cast passes null through and throws ClassCastException only if a non-UUID reached
        // index 0.
        return (UUID) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UUID> fieldsRow() {
        // The raw cast to Row1 relies on the record implementing Record1<UUID>, so the row holds
        // exactly that one UUID field.
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UUID> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<UUID> field1() {
        return AdminDeleteAttestation.ADMIN_DELETE_ATTESTATION.AUDIT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component1() {
        return getAudit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value1() {
        return getAudit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminDeleteAttestationRecord value1(UUID value) {
        // Returns this so calls can be chained; values(UUID) below reuses it.
        setAudit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminDeleteAttestationRecord values(UUID value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdminDeleteAttestationRecord
     */
    public AdminDeleteAttestationRecord() {
        super(AdminDeleteAttestation.ADMIN_DELETE_ATTESTATION);
    }

    /**
     * Create a detached, initialised AdminDeleteAttestationRecord
     */
    public AdminDeleteAttestationRecord(UUID audit) {
        super(AdminDeleteAttestation.ADMIN_DELETE_ATTESTATION);

        set(0, audit);
    }
}
