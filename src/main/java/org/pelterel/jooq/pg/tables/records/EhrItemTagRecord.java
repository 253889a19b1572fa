package org.pelterel.jooq.pg.tables.records;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.enums.EhrItemTagTargetType;
import org.pelterel.jooq.pg.tables.EhrItemTag;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.ehr_item_tag. Field indexes 0 to 8 must match the column order of
 * EhrItemTag.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EhrItemTagRecord extends UpdatableRecordImpl<EhrItemTagRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.ehr_item_tag.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.ehr_item_tag.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.ehr_id</code>.
     */
    public UUID getEhrId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.ehr_item_tag.target_vo_id</code>.
     */
    public void setTargetVoId(UUID value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.target_vo_id</code>.
     */
    public UUID getTargetVoId() {
        return (UUID) get(2);
    }

    /**
     * Setter for <code>public.ehr_item_tag.target_type</code>.
     */
    public void setTargetType(EhrItemTagTargetType value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.target_type</code>.
     */
    public EhrItemTagTargetType getTargetType() {
        // Index 3 holds the generated enum, not a raw string; storing any other type here makes
        // this cast fail.
        return (EhrItemTagTargetType) get(3);
    }

    /**
     * Setter for <code>public.ehr_item_tag.key</code>.
     */
    public void setKey(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.key</code>.
     */
    public String getKey() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.ehr_item_tag.value</code>.
     */
    public void setValue(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.value</code>.
     */
    public String getValue() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.ehr_item_tag.target_path</code>.
     */
    public void setTargetPath(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.target_path</code>.
     */
    public String getTargetPath() {
        return (String) get(6);
    }

    /**
     * Setter for <code>public.ehr_item_tag.creation_date</code>.
     */
    public void setCreationDate(OffsetDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.creation_date</code>.
     */
    public OffsetDateTime getCreationDate() {
        return (OffsetDateTime) get(7);
    }

    /**
     * Setter for <code>public.ehr_item_tag.sys_period_lower</code>.
     */
    public void setSysPeriodLower(OffsetDateTime value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.ehr_item_tag.sys_period_lower</code>.
     */
    public OffsetDateTime getSysPeriodLower() {
        return (OffsetDateTime) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The key is a single UUID, so updates and deletes through this record match on that one
        // value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EhrItemTagRecord
     */
    public EhrItemTagRecord() {
        // Detached: a configuration must be attached before store or delete can run.
        super(EhrItemTag.EHR_ITEM_TAG);
    }

    /**
     * Create a detached, initialised EhrItemTagRecord
     */
    public EhrItemTagRecord(
                    UUID id,
                    UUID ehrId,
                    UUID targetVoId,
                    EhrItemTagTargetType targetType,
                    String key,
                    String value,
                    String targetPath,
                    OffsetDateTime creationDate,
                    OffsetDateTime sysPeriodLower) {
        // The table is bound first so the setters below can resolve their field indexes.
        super(EhrItemTag.EHR_ITEM_TAG);

        setId(id);
        setEhrId(ehrId);
        setTargetVoId(targetVoId);
        setTargetType(targetType);
        setKey(key);
        setValue(value);
        setTargetPath(targetPath);
        setCreationDate(creationDate);
        setSysPeriodLower(sysPeriodLower);
        // NOT NULL fields left null are marked unchanged, so an insert omits them and column
        // defaults apply; value and target_path stay marked as changed, null or not.
        resetChangedOnNotNull();
    }
}
