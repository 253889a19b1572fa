package org.pelterel.jooq.pg.routines;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds party_usage, which takes a party UUID and returns a BIGINT, read in Java as a Long.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PartyUsage extends AbstractRoutine<Long> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = -1647905716;

    /**
     * The parameter <code>party_usage.RETURN_VALUE</code>.
     */
    public static final Parameter<Long> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>party_usage.party_uuid</code>.
     */
    public static final Parameter<UUID> PARTY_UUID = Internal.createParameter("party_uuid", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * Create a new routine call instance
     */
    public PartyUsage() {
        // BIGINT here and in RETURN_VALUE makes the result come back as a Long, which is null if
        // the function returns SQL NULL.
        super("party_usage", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.BIGINT);

        setReturnParameter(RETURN_VALUE);
        addInParameter(PARTY_UUID);
    }

    /**
     * Set the <code>party_uuid</code> parameter IN value to the routine
     */
    public void setPartyUuid(UUID partyUuid) {
        setValue(PARTY_UUID, partyUuid);
    }

    /**
     * Set the <code>party_uuid</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setPartyUuid(Field<UUID> partyUuid) {
        setField(PARTY_UUID, partyUuid);
    }
}
