package org.pelterel.jooq.pg.routines;

import java.util.UUID;

import org.pelterel.jooq.pg.enums.PartyRefIdType;
import org.jooq.Field;
import org.jooq.JSON;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds the database function json_party_self, which returns JSON; it takes the party reference
 * arguments without a name argument, because refid is the first argument.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JsonPartySelf extends AbstractRoutine<JSON> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = 1121249512;

    /**
     * The parameter <code>json_party_self.RETURN_VALUE</code>.
     */
    public static final Parameter<JSON> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.JSON, false, false);

    /**
     * The parameter <code>json_party_self.refid</code>.
     */
    public static final Parameter<UUID> REFID = Internal.createParameter("refid", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * The parameter <code>json_party_self.namespace</code>.
     */
    public static final Parameter<String> NAMESPACE = Internal.createParameter("namespace", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_self.ref_type</code>.
     */
    public static final Parameter<String> REF_TYPE = Internal.createParameter("ref_type", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_self.scheme</code>.
     */
    public static final Parameter<String> SCHEME = Internal.createParameter("scheme", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_self.id_value</code>.
     */
    public static final Parameter<String> ID_VALUE = Internal.createParameter("id_value", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>json_party_self.objectid_type</code>.
     */
    public static final Parameter<PartyRefIdType> OBJECTID_TYPE = Internal.createParameter("objectid_type", org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(org.pelterel.jooq.pg.enums.PartyRefIdType.class), false, false);

    /**
     * Create a new routine call instance
     */
    public JsonPartySelf() {
        super("json_party_self", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.JSON);

        setReturnParameter(RETURN_VALUE);
        // Argument order must follow the function signature: refid, namespace, ref_type, scheme,
        // id_value, objectid_type.
        addInParameter(REFID);
        addInParameter(NAMESPACE);
        addInParameter(REF_TYPE);
        addInParameter(SCHEME);
        addInParameter(ID_VALUE);
        // objectid_type is bound as VARCHAR mapped to the PartyRefIdType enum, so only values of
        // that enum can be set from Java.
        addInParameter(OBJECTID_TYPE);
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
