package org.pelterel.jooq.pg.routines;

import org.pelterel.jooq.pg.enums.PartyRefIdType;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds the database function party_ref; unlike the json_party_* routines, it returns JSONB, not
 * JSON.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PartyRef extends AbstractRoutine<JSONB> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = 1374875707;

    /**
     * The parameter <code>party_ref.RETURN_VALUE</code>.
     */
    public static final Parameter<JSONB> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.JSONB, false, false);

    /**
     * The parameter <code>party_ref.namespace</code>.
     */
    public static final Parameter<String> NAMESPACE = Internal.createParameter("namespace", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>party_ref.ref_type</code>.
     */
    public static final Parameter<String> REF_TYPE = Internal.createParameter("ref_type", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>party_ref.scheme</code>.
     */
    public static final Parameter<String> SCHEME = Internal.createParameter("scheme", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>party_ref.id_value</code>.
     */
    public static final Parameter<String> ID_VALUE = Internal.createParameter("id_value", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>party_ref.objectid_type</code>.
     */
    public static final Parameter<PartyRefIdType> OBJECTID_TYPE = Internal.createParameter("objectid_type", org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(org.pelterel.jooq.pg.enums.PartyRefIdType.class), false, false);

    /**
     * Create a new routine call instance
     */
    public PartyRef() {
        // The return type here must stay JSONB to match RETURN_VALUE; reading the result as JSON
        // would need a different type.
        super("party_ref", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.JSONB);

        setReturnParameter(RETURN_VALUE);
        // Argument order must follow the function signature: namespace, ref_type, scheme,
        // id_value, objectid_type. There is no refid or name argument.
        addInParameter(NAMESPACE);
        addInParameter(REF_TYPE);
        addInParameter(SCHEME);
        addInParameter(ID_VALUE);
        addInParameter(OBJECTID_TYPE);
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
