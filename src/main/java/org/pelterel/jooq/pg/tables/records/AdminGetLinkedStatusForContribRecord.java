/*
 * Wraps a one-column row whose only value, status, is a UUID at index 0 of a jOOQ TableRecordImpl
 * tied to AdminGetLinkedStatusForContrib.ADMIN_GET_LINKED_STATUS_FOR_CONTRIB. getStatus and
 * setStatus are the typed gateways to that slot. component1, value1 and values route through them,
 * while field1 hands back the static column object for building queries rather than the current
 * value.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.AdminGetLinkedStatusForContrib;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdminGetLinkedStatusForContribRecord extends TableRecordImpl<AdminGetLinkedStatusForContribRecord> implements Record1<UUID> {

    // Serialization version id; keep it stable so serialized records stay readable.
    private static final long serialVersionUID = -1995730710;

    /**
     * Setter for <code>public.admin_get_linked_status_for_contrib.status</code>.
     */
    public void setStatus(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.admin_get_linked_status_for_contrib.status</code>.
     */
    public UUID getStatus() {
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
        // The superclass row is untyped; narrowing it to Row1<UUID> relies on the record declaring
        // Record1<UUID>.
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
        // Returns the column definition, not the stored status; read the value with value1 or
        // getStatus.
        return AdminGetLinkedStatusForContrib.ADMIN_GET_LINKED_STATUS_FOR_CONTRIB.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component1() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value1() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminGetLinkedStatusForContribRecord value1(UUID value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminGetLinkedStatusForContribRecord values(UUID value1) {
        // With one column, values(x) is the same as value1(x) and leaves the record in the same
        // state.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdminGetLinkedStatusForContribRecord
     */
    public AdminGetLinkedStatusForContribRecord() {
        super(AdminGetLinkedStatusForContrib.ADMIN_GET_LINKED_STATUS_FOR_CONTRIB);
    }

    /**
     * Create a detached, initialised AdminGetLinkedStatusForContribRecord
     */
    public AdminGetLinkedStatusForContribRecord(UUID status) {
        super(AdminGetLinkedStatusForContrib.ADMIN_GET_LINKED_STATUS_FOR_CONTRIB);

        set(0, status);
    }
}
