/*
 * Holds one row of ehr.folder_hierarchy_history as a jOOQ updatable record. The row has three UUID
 * columns, a transaction timestamp, and a sys_period value carried as a SimpleEntry of two
 * OffsetDateTime. Each named accessor reads or writes one fixed position, 0 to 4, and the Record5
 * methods (fieldN, componentN, valueN, values) delegate to those accessors. The initialising
 * constructor writes the positions directly. Because it extends UpdatableRecordImpl, key() exposes
 * the primary key as a three-UUID record, which store, update and delete use to locate the row
 * once the record is attached.
 */
package org.pelterel.jooq.pg.tables.records;

import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.util.AbstractMap;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.FolderHierarchyHistory;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class FolderHierarchyHistoryRecord extends UpdatableRecordImpl<FolderHierarchyHistoryRecord>
        implements
            Record5<UUID, UUID, UUID, Timestamp, AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime>> {

    // Part of the record's Serializable contract; changing it breaks deserialisation of instances
    // written under the old value.
    private static final long serialVersionUID = 759668024L;

    /**
     * Setter for
     * <code>ehr.folder_hierarchy_history.parent_folder</code>.
     */
    public void setParentFolder(UUID value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>ehr.folder_hierarchy_history.parent_folder</code>.
     */
    public UUID getParentFolder() {
        // Position 0 pairs with PARENT_FOLDER, which field1 returns. If the table's column order
        // changed without these indices changing, every accessor would read the wrong column.
        return (UUID) get(0);
    }

    /**
     * Setter for
     * <code>ehr.folder_hierarchy_history.child_folder</code>.
     */
    public void setChildFolder(UUID value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>ehr.folder_hierarchy_history.child_folder</code>.
     */
    public UUID getChildFolder() {
        return (UUID) get(1);
    }

    /**
     * Setter for
     * <code>ehr.folder_hierarchy_history.in_contribution</code>.
     */
    public void setInContribution(UUID value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>ehr.folder_hierarchy_history.in_contribution</code>.
     */
    public UUID getInContribution() {
        return (UUID) get(2);
    }

    /**
     * Setter for
     * <code>ehr.folder_hierarchy_history.sys_transaction</code>.
     */
    public void setSysTransaction(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>ehr.folder_hierarchy_history.sys_transaction</code>.
     */
    public Timestamp getSysTransaction() {
        // Index 3 is the first non-UUID position; the three UUID columns occupy 0 to 2.
        return (Timestamp) get(3);
    }

    /**
     * Setter for
     * <code>ehr.folder_hierarchy_history.sys_period</code>.
     */
    public void setSysPeriod(AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>ehr.folder_hierarchy_history.sys_period</code>.
     */
    public AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> getSysPeriod() {
        // The cast checks only against SimpleEntry at runtime, and the OffsetDateTime type
        // arguments are not verified. A wrongly typed pair would surface later, when its key or
        // value is used.
        return (AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime>) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<UUID, UUID, UUID> key() {
        // The cast to a three-UUID record assumes the table's primary key is made of three UUID
        // columns. The superclass builds that record from the current values of those key fields.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<UUID, UUID, UUID, Timestamp, AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime>> fieldsRow() {
        // The row's column order is parent, child, in_contribution, sys_transaction, sys_period,
        // matching indices 0 to 4.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<UUID, UUID, UUID, Timestamp, AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime>> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        return FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY.PARENT_FOLDER;
    }

    @Override
    public Field<UUID> field2() {
        return FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY.CHILD_FOLDER;
    }

    @Override
    public Field<UUID> field3() {
        return FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY.IN_CONTRIBUTION;
    }

    @Override
    public Field<Timestamp> field4() {
        return FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY.SYS_TRANSACTION;
    }

    // Returns the SYS_PERIOD field whose Java type is the SimpleEntry pair, so selecting it yields
    // the same type that setSysPeriod accepts.
    @Override
    public Field<AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime>> field5() {
        return FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY.SYS_PERIOD;
    }

    @Override
    public UUID component1() {
        return getParentFolder();
    }

    @Override
    public UUID component2() {
        return getChildFolder();
    }

    @Override
    public UUID component3() {
        return getInContribution();
    }

    @Override
    public Timestamp component4() {
        return getSysTransaction();
    }

    // Destructuring components follow the same order as valueN, so component5 and value5 both
    // return the sys_period pair.
    @Override
    public AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> component5() {
        return getSysPeriod();
    }

    @Override
    public UUID value1() {
        return getParentFolder();
    }

    @Override
    public UUID value2() {
        return getChildFolder();
    }

    @Override
    public UUID value3() {
        return getInContribution();
    }

    @Override
    public Timestamp value4() {
        return getSysTransaction();
    }

    @Override
    public AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> value5() {
        return getSysPeriod();
    }

    // Returns this for chaining: value1(p).value4(t) writes index 0 and then index 3, leaving the
    // other positions untouched.
    @Override
    public FolderHierarchyHistoryRecord value1(UUID value) {
        setParentFolder(value);
        return this;
    }

    @Override
    public FolderHierarchyHistoryRecord value2(UUID value) {
        setChildFolder(value);
        return this;
    }

    @Override
    public FolderHierarchyHistoryRecord value3(UUID value) {
        setInContribution(value);
        return this;
    }

    @Override
    public FolderHierarchyHistoryRecord value4(Timestamp value) {
        setSysTransaction(value);
        return this;
    }

    @Override
    public FolderHierarchyHistoryRecord value5(AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> value) {
        setSysPeriod(value);
        return this;
    }

    // Assigns all five columns in order through the single-value setters. Each setter marks its
    // column as changed, so a later store includes all five.
    @Override
    public FolderHierarchyHistoryRecord values(UUID value1, UUID value2, UUID value3, Timestamp value4,
            AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FolderHierarchyHistoryRecord
     */
    public FolderHierarchyHistoryRecord() {
        // Binds the record to the folder_hierarchy_history table without a configuration. It must
        // be attached before store, refresh or delete can reach the database.
        super(FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY);
    }

    /**
     * Create a detached, initialised FolderHierarchyHistoryRecord
     */
    public FolderHierarchyHistoryRecord(UUID parentFolder, UUID childFolder, UUID inContribution,
            Timestamp sysTransaction, AbstractMap.SimpleEntry<OffsetDateTime, OffsetDateTime> sysPeriod) {
        // Writes positions 0 to 4 directly, in parameter order. The record still starts detached,
        // and its key() reflects the UUIDs passed here.
        super(FolderHierarchyHistory.FOLDER_HIERARCHY_HISTORY);

        set(0, parentFolder);
        set(1, childFolder);
        set(2, inContribution);
        set(3, sysTransaction);
        set(4, sysPeriod);
    }
}
