/*
 * Defines the ehr schema as one jOOQ schema object that lists the generated tables. CompData and
 * the enum types return EHR from getSchema, which ties their names to ehr.
 */
package org.pelterel.jooq.pg;

import java.util.Arrays;
import java.util.List;

import org.pelterel.jooq.pg.tables.AuditDetails;
import org.pelterel.jooq.pg.tables.CompData;
import org.pelterel.jooq.pg.tables.CompDataHistory;
import org.pelterel.jooq.pg.tables.CompVersion;
import org.pelterel.jooq.pg.tables.CompVersionHistory;
import org.pelterel.jooq.pg.tables.Contribution;
import org.pelterel.jooq.pg.tables.EhrFolderData;
import org.pelterel.jooq.pg.tables.EhrFolderDataHistory;
import org.pelterel.jooq.pg.tables.EhrFolderVersion;
import org.pelterel.jooq.pg.tables.EhrFolderVersionHistory;
import org.pelterel.jooq.pg.tables.EhrItemTag;
import org.pelterel.jooq.pg.tables.EhrStatusData;
import org.pelterel.jooq.pg.tables.EhrStatusDataHistory;
import org.pelterel.jooq.pg.tables.EhrStatusVersion;
import org.pelterel.jooq.pg.tables.EhrStatusVersionHistory;
import org.pelterel.jooq.pg.tables.TemplateStore;
import org.pelterel.jooq.pg.tables.Users;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>ehr</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Ehr extends SchemaImpl {

    // Fixes the serialization version so Java does not derive one from the class shape.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ehr</code>
     */
    public static final Ehr EHR = new Ehr();

    /**
     * No further instances allowed
     */
    private Ehr() {
        // No catalog is passed, so the schema is not tied to any database catalog. The schema
        // comment is empty.
        super(DSL.name("ehr"), null, DSL.comment(""));
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new fixed-size list of all 18 table singletons on each call, so add or remove
        // on the result throws UnsupportedOperationException. The Ehr table is written fully
        // qualified because this schema class has the same simple name.
        return Arrays.asList(
            AuditDetails.AUDIT_DETAILS,
            CompData.COMP_DATA,
            CompDataHistory.COMP_DATA_HISTORY,
            CompVersion.COMP_VERSION,
            CompVersionHistory.COMP_VERSION_HISTORY,
            Contribution.CONTRIBUTION,
            org.pelterel.jooq.pg.tables.Ehr.EHR,
            EhrFolderData.EHR_FOLDER_DATA,
            EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY,
            EhrFolderVersion.EHR_FOLDER_VERSION,
            EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY,
            EhrItemTag.EHR_ITEM_TAG,
            EhrStatusData.EHR_STATUS_DATA,
            EhrStatusDataHistory.EHR_STATUS_DATA_HISTORY,
            EhrStatusVersion.EHR_STATUS_VERSION,
            EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY,
            TemplateStore.TEMPLATE_STORE,
            Users.USERS
        );
    }
}
