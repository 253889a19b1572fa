/*
 * Holds one row of the ehr.compo_xref table as a jOOQ record with three columns: two UUIDs and a
 * transaction timestamp. Each named getter and setter reads or writes one fixed position, 0 to 2.
 * The Record3 methods (fieldN, componentN, valueN, values) go through those accessors, so the
 * positions are addressed only by the accessors and the initialising constructor. Because it
 * extends TableRecordImpl rather than UpdatableRecordImpl, it has no primary-key based update or
 * delete.
 */
package org.pelterel.jooq.pg.tables.records;

import java.sql.Timestamp;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompoXref;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CompoXrefRecord extends TableRecordImpl<CompoXrefRecord> implements Record3<UUID, UUID, Timestamp> {

    // Part of the record's Serializable contract; changing it makes instances serialised under the
    // old value fail to deserialise.
    private static final long serialVersionUID = -679437860L;

    /**
     * Setter for <code>ehr.compo_xref.master_uuid</code>.
     */
    public void setMasterUuid(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>ehr.compo_xref.master_uuid</code>.
     */
    public UUID getMasterUuid() {
        // Index 0 must match the position of MASTER_UUID, which field1 returns. The cast holds
        // because that column is typed UUID.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>ehr.compo_xref.child_uuid</code>.
     */
    public void setChildUuid(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>ehr.compo_xref.child_uuid</code>.
     */
    public UUID getChildUuid() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>ehr.compo_xref.sys_transaction</code>.
     */
    public void setSysTransaction(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>ehr.compo_xref.sys_transaction</code>.
     */
    public Timestamp getSysTransaction() {
        return (Timestamp) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<UUID, UUID, Timestamp> fieldsRow() {
        // Narrows the untyped row from the superclass. Its order is master, child,
        // sys_transaction, matching indices 0 to 2.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<UUID, UUID, Timestamp> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        return CompoXref.COMPO_XREF.MASTER_UUID;
    }

    @Override
    public Field<UUID> field2() {
        return CompoXref.COMPO_XREF.CHILD_UUID;
    }

    @Override
    public Field<Timestamp> field3() {
        return CompoXref.COMPO_XREF.SYS_TRANSACTION;
    }

    @Override
    public UUID component1() {
        return getMasterUuid();
    }

    @Override
    public UUID component2() {
        return getChildUuid();
    }

    @Override
    public Timestamp component3() {
        return getSysTransaction();
    }

    @Override
    public UUID value1() {
        return getMasterUuid();
    }

    @Override
    public UUID value2() {
        return getChildUuid();
    }

    @Override
    public Timestamp value3() {
        return getSysTransaction();
    }

    // Returns this so calls chain: record.value1(a).value2(b) writes index 0 and then index 1.
    @Override
    public CompoXrefRecord value1(UUID value) {
        setMasterUuid(value);
        return this;
    }

    @Override
    public CompoXrefRecord value2(UUID value) {
        setChildUuid(value);
        return this;
    }

    @Override
    public CompoXrefRecord value3(Timestamp value) {
        setSysTransaction(value);
        return this;
    }

    // Assigns the three columns in order through the single-value setters, and each setter marks
    // its column as changed.
    @Override
    public CompoXrefRecord values(UUID value1, UUID value2, Timestamp value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CompoXrefRecord
     */
    public CompoXrefRecord() {
        // Binds the record to the compo_xref table definition without a configuration, so it has
        // to be attached before it can be stored.
        super(CompoXref.COMPO_XREF);
    }

    /**
     * Create a detached, initialised CompoXrefRecord
     */
    public CompoXrefRecord(UUID masterUuid, UUID childUuid, Timestamp sysTransaction) {
        // Writes all three positions directly, in the same order that values(...) uses.
        super(CompoXref.COMPO_XREF);

        set(0, masterUuid);
        set(1, childUuid);
        set(2, sysTransaction);
    }
}
