package org.pelterel.jooq.pg.routines;

import org.pelterel.jooq.pg.udt.records.DvCodedTextRecord;
import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds migrate_participation_mode, which turns a text mode into a dv_coded_text composite value,
 * returned as a DvCodedTextRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MigrateParticipationMode extends AbstractRoutine<DvCodedTextRecord> {

    private static final long serialVersionUID = -840262679;

    /**
     * The parameter <code>migrate_participation_mode.RETURN_VALUE</code>.
     */
    public static final Parameter<DvCodedTextRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.pelterel.jooq.pg.udt.DvCodedText.DV_CODED_TEXT.getDataType(), false, false);

    /**
     * The parameter <code>migrate_participation_mode.mode</code>.
     */
    public static final Parameter<String> MODE = Internal.createParameter("mode", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * Create a new routine call instance
     */
    public MigrateParticipationMode() {
        // The return type here and in RETURN_VALUE must both be the DV_CODED_TEXT data type, so
        // the result is read as a record.
        super("migrate_participation_mode", org.pelterel.jooq.pg.Ehr.EHR, org.pelterel.jooq.pg.udt.DvCodedText.DV_CODED_TEXT.getDataType());

        setReturnParameter(RETURN_VALUE);
        // The only argument is mode, passed as text.
        addInParameter(MODE);
    }

    /**
     * Set the <code>mode</code> parameter IN value to the routine
     */
    public void setMode(String mode) {
        setValue(MODE, mode);
    }

    /**
     * Set the <code>mode</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setMode(Field<String> mode) {
        setField(MODE, mode);
    }
}
