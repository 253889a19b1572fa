/*
 * Holds one row of the table given by CompDataHistory.COMP_DATA_HISTORY as a mutable jOOQ record
 * of thirteen values. Each typed setter and getter reads or writes one fixed column position from
 * 0 to 12. Setters go through jOOQ's set, which stores the value and marks that position as
 * changed, so a later store writes only the marked columns. The full constructor fills every
 * position in column order, then clears the change mark wherever it was given null.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompDataHistory;
import org.jooq.JSONB;
import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompDataHistoryRecord extends UpdatableRecordImpl<CompDataHistoryRecord> {

    private static final long serialVersionUID = 1L;

    // Position 0 must match this column's place in the table's field list; a shifted index would
    // silently read or write a neighbouring column.
    public void setVoId(UUID value) {
        set(0, value);
    }

    public UUID getVoId() {
        // The cast throws ClassCastException if the stored value is not a UUID; an unset or null
        // value comes back as null.
        return (UUID) get(0);
    }

    public void setNum(Integer value) {
        set(1, value);
    }

    public Integer getNum() {
        return (Integer) get(1);
    }

    public void setCitemNum(Integer value) {
        set(2, value);
    }

    public Integer getCitemNum() {
        return (Integer) get(2);
    }

    public void setRmEntity(String value) {
        set(3, value);
    }

    public String getRmEntity() {
        return (String) get(3);
    }

    public void setEntityConcept(String value) {
        set(4, value);
    }

    public String getEntityConcept() {
        return (String) get(4);
    }

    public void setEntityName(String value) {
        set(5, value);
    }

    public String getEntityName() {
        return (String) get(5);
    }

    public void setEntityAttribute(String value) {
        set(6, value);
    }

    public String getEntityAttribute() {
        return (String) get(6);
    }

    public void setEntityIdx(String value) {
        set(7, value);
    }

    public String getEntityIdx() {
        return (String) get(7);
    }

    public void setEntityIdxLen(Integer value) {
        set(8, value);
    }

    public Integer getEntityIdxLen() {
        return (Integer) get(8);
    }

    public void setData(JSONB value) {
        set(9, value);
    }

    public JSONB getData() {
        return (JSONB) get(9);
    }

    // Position 10 holds SysVersion in this record, which pushes ParentNum and NumCap to 11 and 12,
    // one place past their positions in CompDataRecord.
    public void setSysVersion(Integer value) {
        set(10, value);
    }

    public Integer getSysVersion() {
        return (Integer) get(10);
    }

    public void setParentNum(Integer value) {
        set(11, value);
    }

    public Integer getParentNum() {
        return (Integer) get(11);
    }

    public void setNumCap(Integer value) {
        set(12, value);
    }

    public Integer getNumCap() {
        return (Integer) get(12);
    }

    // super.key() returns an untyped record of the primary key values; the raw cast narrows it to
    // three values typed UUID, Integer, Integer, and those element types are not checked at
    // runtime.
    @Override
    public Record3<UUID, Integer, Integer> key() {
        return (Record3) super.key();
    }

    // Binds the record to the table object, with all thirteen values null and no change marks.
    public CompDataHistoryRecord() {
        super(CompDataHistory.COMP_DATA_HISTORY);
    }

    public CompDataHistoryRecord(
            UUID voId,
            Integer num,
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
        super(CompDataHistory.COMP_DATA_HISTORY);

        setVoId(voId);
        setNum(num);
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
        setNumCap(numCap);
        // Every setter above marked its position as changed; this call clears the mark wherever
        // the argument was null, so an insert lists only the columns given values. For example,
        // passing null for data leaves position 9 unmarked.
        resetChangedOnNotNull();
    }
}
