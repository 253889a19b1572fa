package org.pelterel.jooq.pg.routines;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Binds migration_audit_committer, which takes a committer UUID and returns a UUID.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MigrationAuditCommitter extends AbstractRoutine<UUID> {

    // Fixed serialization id; keep it unchanged unless the serialized form is meant to become
    // incompatible.
    private static final long serialVersionUID = -1445858885;

    /**
     * The parameter <code>migration_audit_committer.RETURN_VALUE</code>.
     */
    public static final Parameter<UUID> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * The parameter <code>migration_audit_committer.committer</code>.
     */
    public static final Parameter<UUID> COMMITTER = Internal.createParameter("committer", org.jooq.impl.SQLDataType.UUID, false, false);

    /**
     * Create a new routine call instance
     */
    public MigrationAuditCommitter() {
        super("migration_audit_committer", org.pelterel.jooq.pg.Ehr.EHR, org.jooq.impl.SQLDataType.UUID);

        setReturnParameter(RETURN_VALUE);
        // Single argument; the return value is a separate return parameter and is not an IN
        // parameter.
        addInParameter(COMMITTER);
    }

    /**
     * Set the <code>committer</code> parameter IN value to the routine
     */
    public void setCommitter(UUID committer) {
        setValue(COMMITTER, committer);
    }

    /**
     * Set the <code>committer</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setCommitter(Field<UUID> committer) {
        setField(COMMITTER, committer);
    }
}
