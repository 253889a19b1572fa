package org.pelterel.jooq.pg.routines;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds migration_audit_tzid, which takes time_committed_tzid as text and returns text.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MigrationAuditTzid extends AbstractRoutine<String> {

    private static final long serialVersionUID = -905019978;

    /**
     * The parameter <code>migration_audit_tzid.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>migration_audit_tzid.time_committed_tzid</code>.
     */
    public static final Parameter<String> TIME_COMMITTED_TZID = Internal.createParameter("time_committed_tzid", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public MigrationAuditTzid() {
        // CLOB maps to unbounded text, so the argument and the result are both plain Java strings.
        super("migration_audit_tzid", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        // The only argument is time_committed_tzid.
        addInParameter(TIME_COMMITTED_TZID);
    }

    /**
     * Set the <code>time_committed_tzid</code> parameter IN value to the routine
     */
    public void setTimeCommittedTzid(String timeCommittedTzid) {
        setValue(TIME_COMMITTED_TZID, timeCommittedTzid);
    }

    /**
     * Set the <code>time_committed_tzid</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setTimeCommittedTzid(Field<String> timeCommittedTzid) {
        setField(TIME_COMMITTED_TZID, timeCommittedTzid);
    }
}
