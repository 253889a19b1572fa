/*
 * Holds one row of the table given by EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY as a mutable
 * jOOQ record of sixteen values. Typed setters and getters map onto positions 0 to 15 through
 * jOOQ's set and get. Each set also marks its position as changed for a later store. The primary
 * key comes back as four values. The full constructor writes every position in column order, then
 * drops the change mark for each null argument.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.EhrFolderDataHistory;
import org.jooq.JSONB;
import org.jooq.Record4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrFolderDataHistoryRecord extends UpdatableRecordImpl<EhrFolderDataHistoryRecord> {

    private static final long serialVersionUID = 1L;

    // Each accessor's index must equal its column's position in the table's field list; moving one
    // number would shift reads and writes onto a neighbouring column.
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

    // EhrFoldersIdx sits at position 3, ahead of CitemNum, so the index order here differs from
    // the CompData records.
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

    // SysVersion at position 12 pushes ParentNum, NumCap and ItemUuids to 13, 14 and 15, one place
    // past their positions in EhrFolderDataRecord.
    public void setSysVersion(Integer value) {
        set(12, value);
    }

    public Integer getSysVersion() {
        return (Integer) get(12);
    }

    public void setParentNum(Integer value) {
        set(13, value);
    }

    public Integer getParentNum() {
        return (Integer) get(13);
    }

    public void setNumCap(Integer value) {
        set(14, value);
    }

    public Integer getNumCap() {
        return (Integer) get(14);
    }

    // The array is stored as given, and the getter's cast expects a UUID array at position 15; a
    // value of any other type there raises ClassCastException on read.
    public void setItemUuids(UUID[] value) {
        set(15, value);
    }

    public UUID[] getItemUuids() {
        return (UUID[]) get(15);
    }

    // The raw cast narrows the primary key record to four values typed UUID, Integer, Integer,
    // Integer; those element types are not checked at runtime.
    @Override
    public Record4<UUID, Integer, Integer, Integer> key() {
        return (Record4) super.key();
    }

    // Binds the record to its table with all sixteen values null and nothing marked as changed.
    public EhrFolderDataHistoryRecord() {
        super(EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY);
    }

    public EhrFolderDataHistoryRecord(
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
            Integer sysVersion,
            Integer parentNum,
            Integer numCap,
            UUID[] itemUuids) {
        super(EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY);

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
        setSysVersion(sysVersion);
        setParentNum(parentNum);
        setNumCap(numCap);
        setItemUuids(itemUuids);
        // The setters above mark every position as changed; this call clears the marks on null
        // arguments, so a null itemUuids, for example, leaves position 15 out of an insert.
        resetChangedOnNotNull();
    }
}
