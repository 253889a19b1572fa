/*
 * Holds one row of public.ehr_status_data as a jOOQ updatable record with thirteen columns. Each
 * setter and getter pair works on a fixed slot index from 0 to 12 that must follow the column
 * order of EhrStatusData.EHR_STATUS_DATA. Compared with EhrStatusDataHistoryRecord, it has no
 * sys_version, so parent_num and num_cap sit one slot earlier. The full constructor fills every
 * slot in order and then unmarks NOT NULL columns left null. key() returns a two-part primary key.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrStatusData;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The "all" entry also silences the raw Record2 cast in key().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrStatusDataRecord extends UpdatableRecordImpl<EhrStatusDataRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_status_data.vo_id</code>.
     */
    public void setVoId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.vo_id</code>.
     */
    public UUID getVoId() {
        // Returns null until the slot is set or fetched.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_status_data.num</code>.
     */
    public void setNum(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.num</code>.
     */
    public Integer getNum() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.ehr_status_data.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_status_data.citem_num</code>.
     */
    public void setCitemNum(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.citem_num</code>.
     */
    public Integer getCitemNum() {
        // citem_num is an Integer that may be null, so callers should check it before unboxing.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>public.ehr_status_data.rm_entity</code>.
     */
    public void setRmEntity(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.rm_entity</code>.
     */
    public String getRmEntity() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.ehr_status_data.entity_concept</code>.
     */
    public void setEntityConcept(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.entity_concept</code>.
     */
    public String getEntityConcept() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.ehr_status_data.entity_name</code>.
     */
    public void setEntityName(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.entity_name</code>.
     */
    public String getEntityName() {
        return (String) get(6);
    }

    /**
     * Setter for <code>public.ehr_status_data.entity_attribute</code>.
     */
    public void setEntityAttribute(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.entity_attribute</code>.
     */
    public String getEntityAttribute() {
        return (String) get(7);
    }

    /**
     * Setter for <code>public.ehr_status_data.entity_idx</code>.
     */
    public void setEntityIdx(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.entity_idx</code>.
     */
    public String getEntityIdx() {
        return (String) get(8);
    }

    /**
     * Setter for <code>public.ehr_status_data.entity_idx_len</code>.
     */
    public void setEntityIdxLen(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.entity_idx_len</code>.
     */
    public Integer getEntityIdxLen() {
        // entity_idx_len is stored on its own; setting entity_idx leaves this slot untouched, and
        // the record computes neither value from the other.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>public.ehr_status_data.data</code>.
     */
    public void setData(JSONB value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.data</code>.
     */
    public JSONB getData() {
        // Returns jOOQ's JSONB wrapper; its data() method gives the raw JSON text.
        return (JSONB) get(10);
    }

    /**
     * Setter for <code>public.ehr_status_data.parent_num</code>.
     */
    public void setParentNum(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.parent_num</code>.
     */
    public Integer getParentNum() {
        // parent_num is at index 11 here but at index 12 in the history record, so positional
        // copies between the two do not line up.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>public.ehr_status_data.num_cap</code>.
     */
    public void setNumCap(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.ehr_status_data.num_cap</code>.
     */
    public Integer getNumCap() {
        // num_cap is the last slot, index 12.
        return (Integer) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<UUID, Integer> key() {
        // The key has a UUID part then an Integer part, in the table's primary key order; the raw
        // cast depends on super.key() returning exactly two such fields.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrStatusDataRecord
     */
    public EhrStatusDataRecord() {
        // The new record is not attached to any Configuration, so it must be attached before
        // store(), update() or delete() can run.
        super(EhrStatusData.EHR_STATUS_DATA);
    }

    /**
     * Create a detached, initialised EhrStatusDataRecord
     */
    public EhrStatusDataRecord(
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
                    Integer parentNum,
                    Integer numCap) {
        // This call must come before the setters so that their indices resolve against this
        // table's fields.
        super(EhrStatusData.EHR_STATUS_DATA);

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
        setParentNum(parentNum);
        // Several parameters are Integer (num, citemNum, entityIdxLen, parentNum, numCap), so
        // passing them in the wrong order compiles but misplaces the values.
        setNumCap(numCap);
        // Nulls passed in for NOT NULL columns are marked unchanged, so an insert omits them and
        // column defaults apply.
        resetChangedOnNotNull();
    }
}
