package org.pelterel.jooq.pg.routines;

import java.util.UUID;

import org.pelterel.jooq.pg.enums.PartyRefIdType;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds the overloaded database function json_party_identified in the EHR schema, which returns
 * JSON; the name, refid, namespace, ref_type, scheme, id_value and objectid_type arguments are
 * passed by position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JsonPartyIdentified2 extends AbstractRoutine<JSON> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = 1565531381;

    /**
     * The parameter <code>json_party_identified.RETURN_VALUE</code>.
     */
    public static final Parameter<JSON> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.JSON, false, false);

    /**
     * The parameter <code>json_party_identified.name</code>.
     */
    public static final Parameter<String> NAME = Internal.createParameter("name", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_identified.refid</code>.
     */
    public static final Parameter<UUID> REFID = Internal.createParameter("refid", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * The parameter <code>json_party_identified.namespace</code>.
     */
    public static final Parameter<String> NAMESPACE = Internal.createParameter("namespace", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_identified.ref_type</code>.
     */
    public static final Parameter<String> REF_TYPE = Internal.createParameter("ref_type", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_identified.scheme</code>.
     */
    public static final Parameter<String> SCHEME = Internal.createParameter("scheme", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_identified.id_value</code>.
     */
    public static final Parameter<String> ID_VALUE = Internal.createParameter("id_value", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_identified.objectid_type</code>.
     */
    public static final Parameter<PartyRefIdType> OBJECTID_TYPE = Internal.createParameter("objectid_type", org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(org.pelterel.jooq.pg.enums.PartyRefIdType.class), false, false);

    /**
     * Create a new routine call instance
     */
    public JsonPartyIdentified2() {
        // The routine name and schema given here must match the database function, or the call
        // fails when it is executed.
        super("json_party_identified", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.JSON);

        setReturnParameter(RETURN_VALUE);
        // The order of addInParameter calls sets the argument order in the generated call, so it
        // must follow the function signature: name, refid, namespace, ref_type, scheme, id_value,
        // objectid_type.
        addInParameter(NAME);
        addInParameter(REFID);
        addInParameter(NAMESPACE);
        addInParameter(REF_TYPE);
        addInParameter(SCHEME);
        addInParameter(ID_VALUE);
        addInParameter(OBJECTID_TYPE);
        // Marks the function as overloaded, so jOOQ can tell apart several database functions
        // sharing this name; other overloads of json_party_identified exist, as the class name
        // suffix shows.
        setOverloaded(true);
    }

    /**
     * Set the <code>name</code> parameter IN value to the routine
     */
    public void setName_(String name) {
        // Binds a plain value; the Field overload below binds a column or expression instead, for
        // use inside a Select.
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
}
