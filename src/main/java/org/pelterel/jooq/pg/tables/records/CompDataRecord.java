/*
 * Holds one row of the table given by CompData.COMP_DATA as a mutable jOOQ record of twelve
 * values. Typed accessors address positions 0 to 11 through jOOQ's get and set, and set marks each
 * written position as changed for a later store. It matches CompDataHistoryRecord column for
 * column, except that it has no SysVersion and its primary key has two parts.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompData;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompDataRecord extends UpdatableRecordImpl<CompDataRecord> {

    private static final long serialVersionUID = 1L;

    // The index passed to set and get must stay equal to the column's position in the table
    // definition, or values land in the wrong column.
    public void setVoId(UUID value) {
        set(0, value);
    }

    public UUID getVoId() {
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

    // With no SysVersion column here, ParentNum sits at position 10 and NumCap at 11.
    public void setParentNum(Integer value) {
        set(10, value);
    }

    public Integer getParentNum() {
        return (Integer) get(10);
    }

    public void setNumCap(Integer value) {
        set(11, value);
    }

    public Integer getNumCap() {
        return (Integer) get(11);
    }

    // The raw cast narrows the primary key record to two values typed UUID and Integer; the
    // generic types are not checked at runtime.
    @Override
    public Record2<UUID, Integer> key() {
        return (Record2) super.key();
    }

    public CompDataRecord() {
        super(CompData.COMP_DATA);
    }

    public CompDataRecord(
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
            Integer parentNum,
            Integer numCap) {
        super(CompData.COMP_DATA);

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
        setParentNum(parentNum);
        setNumCap(numCap);
        // Clears the change mark on each position whose argument was null, so only non-null
        // constructor arguments count as written columns.
        resetChangedOnNotNull();
    }
}
