package org.pelterel.jooq.pg.routines;

import java.util.UUID;

import org.pelterel.jooq.pg.enums.PartyRefIdType;
import org.pelterel.jooq.pg.udt.records.DvCodedTextRecord;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds the database function json_party_related, which returns JSON; it takes the same arguments
 * as json_party_identified, plus a trailing relationship of the dv_coded_text composite type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JsonPartyRelated extends AbstractRoutine<JSON> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = 1390216909;

    /**
     * The parameter <code>json_party_related.RETURN_VALUE</code>.
     */
    public static final Parameter<JSON> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.JSON, false, false);

    /**
     * The parameter <code>json_party_related.name</code>.
     */
    public static final Parameter<String> NAME = Internal.createParameter("name", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_related.refid</code>.
     */
    public static final Parameter<UUID> REFID = Internal.createParameter("refid", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * The parameter <code>json_party_related.namespace</code>.
     */
    public static final Parameter<String> NAMESPACE = Internal.createParameter("namespace", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_related.ref_type</code>.
     */
    public static final Parameter<String> REF_TYPE = Internal.createParameter("ref_type", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_related.scheme</code>.
     */
    public static final Parameter<String> SCHEME = Internal.createParameter("scheme", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_related.id_value</code>.
     */
    public static final Parameter<String> ID_VALUE = Internal.createParameter("id_value", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_related.objectid_type</code>.
     */
    public static final Parameter<PartyRefIdType> OBJECTID_TYPE = Internal.createParameter("objectid_type", org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(org.pelterel.jooq.pg.enums.PartyRefIdType.class), false, false);

    /**
     * The parameter <code>json_party_related.relationship</code>.
     */
    public static final Parameter<DvCodedTextRecord> RELATIONSHIP = Internal.createParameter("relationship", org.pelterel.jooq.pg.udt.DvCodedText.DV_CODED_TEXT.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public JsonPartyRelated() {
        // Unlike JsonPartyIdentified2, this routine is not marked overloaded, so jOOQ treats
        // json_party_related as the only function with that name.
        super("json_party_related", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.JSON);

        setReturnParameter(RETURN_VALUE);
        // Argument order must follow the function signature; relationship is the last of eight
        // arguments.
        addInParameter(NAME);
        addInParameter(REFID);
        addInParameter(NAMESPACE);
        addInParameter(REF_TYPE);
        addInParameter(SCHEME);
        addInParameter(ID_VALUE);
        addInParameter(OBJECTID_TYPE);
        // The relationship argument uses the DV_CODED_TEXT user-defined type, so values are
        // DvCodedTextRecord rows and not strings.
        addInParameter(RELATIONSHIP);
    }

    /**
     * Set the <code>name</code> parameter IN value to the routine
     */
    public void setName_(String name) {
        setValue(NAME, name);
    }

    /**
     * Set the <code>name</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setName_(Field<String> name) {
        setField(NAME, name);
    }

    /**
     * Set the <code>refid</code> parameter IN value to the routine
     */
    public void setRefid(UUID refid) {
        setValue(REFID, refid);
    }

    /**
     * Set the <code>refid</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRefid(Field<UUID> refid) {
        setField(REFID, refid);
    }

    /**
     * Set the <code>namespace</code> parameter IN value to the routine
     */
    public void setNamespace(String namespace) {
        setValue(NAMESPACE, namespace);
    }

    /**
     * Set the <code>namespace</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setNamespace(Field<String> namespace) {
        setField(NAMESPACE, namespace);
    }

    /**
     * Set the <code>ref_type</code> parameter IN value to the routine
     */
    public void setRefType(String refType) {
        setValue(REF_TYPE, refType);
    }

    /**
     * Set the <code>ref_type</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRefType(Field<String> refType) {
        setField(REF_TYPE, refType);
    }

    /**
     * Set the <code>scheme</code> parameter IN value to the routine
     */
    public void setScheme(String scheme) {
        setValue(SCHEME, scheme);
    }

    /**
     * Set the <code>scheme</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setScheme(Field<String> scheme) {
        setField(SCHEME, scheme);
    }

    /**
     * Set the <code>id_value</code> parameter IN value to the routine
     */
    public void setIdValue(String idValue) {
        setValue(ID_VALUE, idValue);
    }

    /**
     * Set the <code>id_value</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setIdValue(Field<String> idValue) {
        setField(ID_VALUE, idValue);
    }

    /**
     * Set the <code>objectid_type</code> parameter IN value to the routine
     */
    public void setObjectidType(PartyRefIdType objectidType) {
        setValue(OBJECTID_TYPE, objectidType);
    }

    /**
     * Set the <code>objectid_type</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setObjectidType(Field<PartyRefIdType> objectidType) {
        setField(OBJECTID_TYPE, objectidType);
    }

    /**
     * Set the <code>relationship</code> parameter IN value to the routine
     */
    public void setRelationship(DvCodedTextRecord relationship) {
        // Binds a whole composite record; the Field overload below binds a column or expression of
        // the same composite type.
        setValue(RELATIONSHIP, relationship);
    }

    /**
     * Set the <code>relationship</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setRelationship(Field<DvCodedTextRecord> relationship) {
        setField(RELATIONSHIP, relationship);
    }
}
