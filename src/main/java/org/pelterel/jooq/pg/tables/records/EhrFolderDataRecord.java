/*
 * Holds one row of the table given by EhrFolderData.EHR_FOLDER_DATA as a mutable jOOQ record of
 * fifteen values. Typed accessors map onto positions 0 to 14 through jOOQ's set and get, and set
 * marks each written position as changed for a later store. The columns match
 * EhrFolderDataHistoryRecord without SysVersion, and the primary key comes back as three values.
 * The full constructor fills the positions in order, then clears change marks on null arguments.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrFolderData;
import org.jooq.JSONB;
import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrFolderDataRecord extends UpdatableRecordImpl<EhrFolderDataRecord> {

    private static final long serialVersionUID = 1L;

    // The number given to set or get is the column's position in the table definition and must
    // stay in step with it, or values go to the wrong column.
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

    public void setEhrId(UUID value) {
        set(2, value);
    }

    public UUID getEhrId() {
        return (UUID) get(2);
    }

    public void setEhrFoldersIdx(Integer value) {
        set(3, value);
    }

    public Integer getEhrFoldersIdx() {
        return (Integer) get(3);
    }

    public void setCitemNum(Integer value) {
        set(4, value);
    }

    public Integer getCitemNum() {
        return (Integer) get(4);
    }

    public void setRmEntity(String value) {
        set(5, value);
    }

    public String getRmEntity() {
        return (String) get(5);
    }

    public void setEntityConcept(String value) {
        set(6, value);
    }

    public String getEntityConcept() {
        return (String) get(6);
    }

    public void setEntityName(String value) {
        set(7, value);
    }

    public String getEntityName() {
        return (String) get(7);
    }

    public void setEntityAttribute(String value) {
        set(8, value);
    }

    public String getEntityAttribute() {
        return (String) get(8);
    }

    public void setEntityIdx(String value) {
        set(9, value);
    }

    public String getEntityIdx() {
        return (String) get(9);
    }

    public void setEntityIdxLen(Integer value) {
        set(10, value);
    }

    public Integer getEntityIdxLen() {
        return (Integer) get(10);
    }

    public void setData(JSONB value) {
        set(11, value);
    }

    public JSONB getData() {
        return (JSONB) get(11);
    }

    // Without a SysVersion column, ParentNum takes position 12, NumCap 13 and ItemUuids 14.
    public void setParentNum(Integer value) {
        set(12, value);
    }

    public Integer getParentNum() {
        return (Integer) get(12);
    }

    public void setNumCap(Integer value) {
        set(13, value);
    }

    public Integer getNumCap() {
        return (Integer) get(13);
    }

    // The UUID array is kept as the record's value at position 14; the getter casts it back and
    // throws ClassCastException if another type was stored there.
    public void setItemUuids(UUID[] value) {
        set(14, value);
    }

    public UUID[] getItemUuids() {
        return (UUID[]) get(14);
    }

    // The raw cast narrows the primary key record to three values typed UUID, Integer, Integer,
    // without a runtime check of those types.
    @Override
    public Record3<UUID, Integer, Integer> key() {
        return (Record3) super.key();
    }

    public EhrFolderDataRecord() {
        super(EhrFolderData.EHR_FOLDER_DATA);
    }

    public EhrFolderDataRecord(
            UUID voId,
            Integer num,
            UUID ehrId,
            Integer ehrFoldersIdx,
            Integer citemNum,
            String rmEntity,
            String entityConcept,
            String entityName,
            String entityAttribute,
            String entityIdx,
            Integer entityIdxLen,
            JSONB data,
            Integer parentNum,
            Integer numCap,
            UUID[] itemUuids) {
        super(EhrFolderData.EHR_FOLDER_DATA);

        setVoId(voId);
        setNum(num);
        setEhrId(ehrId);
        setEhrFoldersIdx(ehrFoldersIdx);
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
        setItemUuids(itemUuids);
        // Clears the change mark wherever the argument was null, so an insert from this record
        // sends only the columns given non-null values.
        resetChangedOnNotNull();
    }
}
