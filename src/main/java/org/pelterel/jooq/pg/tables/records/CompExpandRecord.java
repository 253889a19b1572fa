/*
 * Holds a 26-value row as a jOOQ TableRecordImpl bound to CompExpand.COMP_EXPAND, with each column
 * exposed as a typed setter and getter pair over one fixed index from 0 to 25. Unlike the
 * one-column records it implements no RecordN interface, so it has no fieldsRow, valuesRow,
 * componentN or valueN methods. Callers read and write only through the named accessors or the
 * inherited untyped get and set. The full constructor fills all 26 slots in index order, and the
 * no-argument one leaves them null. Every setter, getter and constructor line must agree on the
 * same index for a column.
 */
package org.pelterel.jooq.pg.tables.records;

import java.sql.Timestamp;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.CompExpand;
import org.jooq.JSONB;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings from the index-based casts in the getters.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompExpandRecord extends TableRecordImpl<CompExpandRecord> {

    // Serialization id; changing it breaks reading previously serialized CompExpandRecord
    // instances.
    private static final long serialVersionUID = -154463605;

    /**
     * Setter for <code>public.comp_expand.ehr_id</code>.
     */
    public void setEhrId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.comp_expand.ehr_id</code>.
     */
    public UUID getEhrId() {
        // Index 0; every getter returns null for a column never set, since nothing here supplies
        // defaults.
        return (UUID) get(0);
    }

    /**
     * Setter for
     * <code>public.comp_expand.subject_externalref_id_value</code>.
     */
    public void setSubjectExternalrefIdValue(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>public.comp_expand.subject_externalref_id_value</code>.
     */
    public String getSubjectExternalrefIdValue() {
        // Index 1 holds the subject reference value and index 2 its namespace; the two are set
        // independently, so one may be null while the other is not.
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>public.comp_expand.subject_externalref_id_namespace</code>.
     */
    public void setSubjectExternalrefIdNamespace(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>public.comp_expand.subject_externalref_id_namespace</code>.
     */
    public String getSubjectExternalrefIdNamespace() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.comp_expand.composition_id</code>.
     */
    public void setCompositionId(UUID value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.comp_expand.composition_id</code>.
     */
    public UUID getCompositionId() {
        // Index 3 is a UUID like index 0, so swapping ehrId and compositionId in the constructor
        // compiles without error.
        return (UUID) get(3);
    }

    /**
     * Setter for <code>public.comp_expand.template_id</code>.
     */
    public void setTemplateId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.comp_expand.template_id</code>.
     */
    public String getTemplateId() {
        // Template id is a plain String at index 4, not a UUID.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.comp_expand.archetype_id</code>.
     */
    public void setArchetypeId(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.comp_expand.archetype_id</code>.
     */
    public String getArchetypeId() {
        // Archetype id at index 5 is a String set independently of the template id at index 4.
        return (String) get(5);
    }

    /**
     * Setter for <code>public.comp_expand.entry</code>.
     */
    public void setEntry(JSONB value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.comp_expand.entry</code>.
     */
    public JSONB getEntry() {
        // JSONB wraps the JSON text as held in the record; this getter does not parse or validate
        // it.
        return (JSONB) get(6);
    }

    /**
     * Setter for <code>public.comp_expand.composition_name</code>.
     */
    public void setCompositionName(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>public.comp_expand.composition_name</code>.
     */
    public String getCompositionName() {
        // Composition name at index 7 is a separate String; nothing in this record ties it to the
        // template or archetype ids.
        return (String) get(7);
    }

    /**
     * Setter for <code>public.comp_expand.language</code>.
     */
    public void setLanguage(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.comp_expand.language</code>.
     */
    public String getLanguage() {
        // Language at index 8 is a free String; the record enforces no format on it.
        return (String) get(8);
    }

    /**
     * Setter for <code>public.comp_expand.territory</code>.
     */
    public void setTerritory(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.comp_expand.territory</code>.
     */
    public Integer getTerritory() {
        // Territory is a boxed Integer and may be null; unboxing a null result into int throws
        // NullPointerException.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>public.comp_expand.start_time</code>.
     */
    public void setStartTime(Timestamp value) {
        set(10, value);
    }

    /**
     * Getter for <code>public.comp_expand.start_time</code>.
     */
    public Timestamp getStartTime() {
        // java.sql.Timestamp carries no time zone, so the zone for this instant is kept separately
        // at index 11.
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>public.comp_expand.start_time_tzid</code>.
     */
    public void setStartTimeTzid(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>public.comp_expand.start_time_tzid</code>.
     */
    public String getStartTimeTzid() {
        // Pairs with start_time at index 10; nothing here keeps the two consistent.
        return (String) get(11);
    }

    /**
     * Setter for <code>public.comp_expand.end_time</code>.
     */
    public void setEndTime(Timestamp value) {
        set(12, value);
    }

    /**
     * Getter for <code>public.comp_expand.end_time</code>.
     */
    public Timestamp getEndTime() {
        // Index 12, with its own zone id at index 13; both may be null independently of the start
        // pair.
        return (Timestamp) get(12);
    }

    /**
     * Setter for <code>public.comp_expand.end_time_tzid</code>.
     */
    public void setEndTimeTzid(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>public.comp_expand.end_time_tzid</code>.
     */
    public String getEndTimeTzid() {
        // End zone id at index 13; if it is null, endTime at index 12 has no zone information in
        // this record.
        return (String) get(13);
    }

    /**
     * Setter for <code>public.comp_expand.other_context</code>.
     */
    public void setOtherContext(JSONB value) {
        set(14, value);
    }

    /**
     * Getter for <code>public.comp_expand.other_context</code>.
     */
    public JSONB getOtherContext() {
        // Second JSONB column, index 14; like entry, it is returned unparsed.
        return (JSONB) get(14);
    }

    /**
     * Setter for <code>public.comp_expand.ctx_location</code>.
     */
    public void setCtxLocation(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>public.comp_expand.ctx_location</code>.
     */
    public String getCtxLocation() {
        // Index 15 is the last context field before the facility group at indices 16 to 20.
        return (String) get(15);
    }

    /**
     * Setter for <code>public.comp_expand.facility_name</code>.
     */
    public void setFacilityName(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>public.comp_expand.facility_name</code>.
     */
    public String getFacilityName() {
        // Facility name through facility type occupy consecutive indices 16 to 20, in the same
        // order as the constructor parameters.
        return (String) get(16);
    }

    /**
     * Setter for <code>public.comp_expand.facility_ref</code>.
     */
    public void setFacilityRef(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>public.comp_expand.facility_ref</code>.
     */
    public String getFacilityRef() {
        return (String) get(17);
    }

    /**
     * Setter for <code>public.comp_expand.facility_scheme</code>.
     */
    public void setFacilityScheme(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>public.comp_expand.facility_scheme</code>.
     */
    public String getFacilityScheme() {
        return (String) get(18);
    }

    /**
     * Setter for <code>public.comp_expand.facility_namespace</code>.
     */
    public void setFacilityNamespace(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>public.comp_expand.facility_namespace</code>.
     */
    public String getFacilityNamespace() {
        return (String) get(19);
    }

    /**
     * Setter for <code>public.comp_expand.facility_type</code>.
     */
    public void setFacilityType(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>public.comp_expand.facility_type</code>.
     */
    public String getFacilityType() {
        // Last facility column, index 20; the composer group follows at 21.
        return (String) get(20);
    }

    /**
     * Setter for <code>public.comp_expand.composer_name</code>.
     */
    public void setComposerName(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>public.comp_expand.composer_name</code>.
     */
    public String getComposerName() {
        // Composer fields mirror the facility group, with name, ref, scheme, namespace and type at
        // indices 21 to 25.
        return (String) get(21);
    }

    /**
     * Setter for <code>public.comp_expand.composer_ref</code>.
     */
    public void setComposerRef(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>public.comp_expand.composer_ref</code>.
     */
    public String getComposerRef() {
        return (String) get(22);
    }

    /**
     * Setter for <code>public.comp_expand.composer_scheme</code>.
     */
    public void setComposerScheme(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>public.comp_expand.composer_scheme</code>.
     */
    public String getComposerScheme() {
        return (String) get(23);
    }

    /**
     * Setter for <code>public.comp_expand.composer_namespace</code>.
     */
    public void setComposerNamespace(String value) {
        set(24, value);
    }

    /**
     * Getter for <code>public.comp_expand.composer_namespace</code>.
     */
    public String getComposerNamespace() {
        return (String) get(24);
    }

    /**
     * Setter for <code>public.comp_expand.composer_type</code>.
     */
    public void setComposerType(String value) {
        set(25, value);
    }

    /**
     * Getter for <code>public.comp_expand.composer_type</code>.
     */
    public String getComposerType() {
        // Index 25 is the highest slot the accessors and the constructor use.
        return (String) get(25);
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CompExpandRecord
     */
    public CompExpandRecord() {
        // Leaves all 26 values null and attaches no configuration, so the record must be attached
        // before database operations.
        super(CompExpand.COMP_EXPAND);
    }

    /**
     * Create a detached, initialised CompExpandRecord
     */
    public CompExpandRecord(UUID ehrId, String subjectExternalrefIdValue, String subjectExternalrefIdNamespace, UUID compositionId, String templateId, String archetypeId, JSONB entry, String compositionName, String language, Integer territory, Timestamp startTime, String startTimeTzid, Timestamp endTime, String endTimeTzid, JSONB otherContext, String ctxLocation, String facilityName, String facilityRef, String facilityScheme, String facilityNamespace, String facilityType, String composerName, String composerRef, String composerScheme, String composerNamespace, String composerType) {
        // Parameters map by position to indices 0 to 25. With 19 String parameters, a swap goes
        // unnoticed: passing composerRef where composerName belongs compiles and stores the ref at
        // index 21 and the name at 22.
        super(CompExpand.COMP_EXPAND);

        set(0, ehrId);
        set(1, subjectExternalrefIdValue);
        set(2, subjectExternalrefIdNamespace);
        set(3, compositionId);
        set(4, templateId);
        set(5, archetypeId);
        set(6, entry);
        set(7, compositionName);
        set(8, language);
        set(9, territory);
        set(10, startTime);
        set(11, startTimeTzid);
        set(12, endTime);
        set(13, endTimeTzid);
        set(14, otherContext);
        set(15, ctxLocation);
        set(16, facilityName);
        set(17, facilityRef);
        set(18, facilityScheme);
        set(19, facilityNamespace);
        set(20, facilityType);
        set(21, composerName);
        set(22, composerRef);
        set(23, composerScheme);
        set(24, composerNamespace);
        set(25, composerType);
    }
}
