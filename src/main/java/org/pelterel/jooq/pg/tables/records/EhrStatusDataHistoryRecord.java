/*
 * Holds one row of public.ehr_status_data_history as a jOOQ updatable record with fourteen
 * columns. Each column has a setter and getter pair fixed to a slot index from 0 to 13, in the
 * column order of EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY. The layout matches
 * EhrStatusDataRecord except that sys_version sits at slot 11, which pushes parent_num to 12 and
 * num_cap to 13. The full constructor fills the slots in that order and then unmarks NOT NULL
 * columns left null, and key() returns the three-part primary key.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrStatusDataHistory;
import org.jooq.JSONB;
import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Also covers the raw Record3 cast in key().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrStatusDataHistoryRecord extends UpdatableRecordImpl<EhrStatusDataHistoryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_status_data_history.vo_id</code>.
     */
    public void setVoId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.vo_id</code>.
     */
    public UUID getVoId() {
        // Returns the slot as stored; it is null until set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.num</code>.
     */
    public void setNum(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.num</code>.
     */
    public Integer getNum() {
        // The getter returns an Integer that may be null, so callers must check it before
        // unboxing.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.citem_num</code>.
     */
    public void setCitemNum(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.citem_num</code>.
     */
    public Integer getCitemNum() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.rm_entity</code>.
     */
    public void setRmEntity(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.rm_entity</code>.
     */
    public String getRmEntity() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.entity_concept</code>.
     */
    public void setEntityConcept(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.entity_concept</code>.
     */
    public String getEntityConcept() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.entity_name</code>.
     */
    public void setEntityName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.entity_name</code>.
     */
    public String getEntityName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.entity_attribute</code>.
     */
    public void setEntityAttribute(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.entity_attribute</code>.
     */
    public String getEntityAttribute() {
        return (String) get(7);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.entity_idx</code>.
     */
    public void setEntityIdx(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.entity_idx</code>.
     */
    public String getEntityIdx() {
        return (String) get(8);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.entity_idx_len</code>.
     */
    public void setEntityIdxLen(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.entity_idx_len</code>.
     */
    public Integer getEntityIdxLen() {
        return (Integer) get(9);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.data</code>.
     */
    public void setData(JSONB value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.data</code>.
     */
    public JSONB getData() {
        // The value is jOOQ's JSONB wrapper around the JSON text, not a parsed tree; callers read
        // the text through its data() method.
        return (JSONB) get(10);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.sys_version</code>.
     */
    public void setSysVersion(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.sys_version</code>.
     */
    public Integer getSysVersion() {
        // sys_version exists only in this history layout. Index 11 here is sys_version, while in
        // EhrStatusDataRecord index 11 is parent_num, so copying values between the two records by
        // index shifts every later column.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.parent_num</code>.
     */
    public void setParentNum(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.parent_num</code>.
     */
    public Integer getParentNum() {
        // parent_num is at index 12 here and at index 11 in the non-history record.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>public.ehr_status_data_history.num_cap</code>.
     */
    public void setNumCap(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.ehr_status_data_history.num_cap</code>.
     */
    public Integer getNumCap() {
        // num_cap is the last slot, index 13.
        return (Integer) get(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<UUID, Integer, Integer> key() {
        // The key has three parts in the order UUID, Integer, Integer, following the table's
        // primary key. The raw cast relies on super.key() returning a record with exactly those
        // fields.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrStatusDataHistoryRecord
     */
    public EhrStatusDataHistoryRecord() {
        // A detached record has no Configuration, so it must be attached, for example through
        // DSLContext.attach, before store(), update() or delete() can run.
        super(EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY);
    }

    /**
     * Create a detached, initialised EhrStatusDataHistoryRecord
     */
    public EhrStatusDataHistoryRecord(
                    UUID voId,
                    Integer num,
                    UUID ehrId,
                    Integer citemNum,
                    String rmEntity,
                    String entityConcept,
                    String entityName,
                    String entityAttribute,
                    String entityIdx,
                    Integer entityIdxLen,
                    JSONB data,
                    Integer sysVersion,
                    Integer parentNum,
                    Integer numCap) {
        // This call must precede the setters so that indices 0 to 13 resolve against this table's
        // fields.
        super(EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY);

        setVoId(voId);
        setNum(num);
        setEhrId(ehrId);
        setCitemNum(citemNum);
        setRmEntity(rmEntity);
        setEntityConcept(entityConcept);
        setEntityName(entityName);
        setEntityAttribute(entityAttribute);
        setEntityIdx(entityIdx);
        setEntityIdxLen(entityIdxLen);
        setData(data);
        setSysVersion(sysVersion);
        setParentNum(parentNum);
        // The argument order follows the slot order. Six of the parameters are Integer, so
        // swapping two of them, such as parentNum and numCap, still compiles but stores each value
        // in the other column.
        setNumCap(numCap);
        // NOT NULL fields passed as null are marked unchanged, so an insert leaves them to the
        // database defaults.
        resetChangedOnNotNull();
    }
}
