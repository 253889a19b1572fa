/*
 * Runs a standalone jOOQ example against PostgreSQL. It creates the ehr schema from a classpath
 * script when that schema is absent, inserts a chain of linked records under fresh random UUIDs,
 * and reads the composition's data rows back. All work shares one JDBC connection, which
 * try-with-resources closes at the end.
 */
package org.pelterel.jooq.pg.example;

import static org.pelterel.jooq.pg.tables.CompVersion.COMP_VERSION;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.CompData;
import org.pelterel.jooq.pg.tables.records.AuditDetailsRecord;
import org.pelterel.jooq.pg.tables.records.CompDataRecord;
import org.pelterel.jooq.pg.tables.records.CompVersionRecord;
import org.pelterel.jooq.pg.tables.records.ContributionRecord;
import org.pelterel.jooq.pg.tables.records.EhrRecord;
import org.pelterel.jooq.pg.tables.records.TemplateStoreRecord;
import org.pelterel.jooq.pg.tables.records.UsersRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record4;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores one EHR with a composition version and two data rows, then prints the rows read back
 * through COMP_VERSION.compData(). Connects to EHR_DB_URL, by default this machine's server.
 */
public class StoreComposition {

    public static void main(String[] args) throws Exception {
        // Falls back to a local test database when the EHR_DB_URL environment variable is unset.
        String url = System.getenv().getOrDefault("EHR_DB_URL", "jdbc:postgresql://127.0.0.1:5432/test?user=postgres");
        try (Connection connection = DriverManager.getConnection(url)) {
            DSLContext db = DSL.using(connection, SQLDialect.POSTGRES);
            // The script runs only when no ehr schema exists, so later runs reuse the tables it
            // created.
            if (db.meta().getSchemas("ehr").isEmpty()) {
                try (InputStream in = StoreComposition.class.getResourceAsStream("/ehr.sql"); Statement statement = connection.createStatement()) {
                    // The whole script is read as UTF-8 and sent as one string in a single execute
                    // call.
                    statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }

            // New random ids each run keep these rows apart from rows stored by earlier runs.
            UUID ehrId = UUID.randomUUID(), templateId = UUID.randomUUID(), partyId = UUID.randomUUID();
            UUID auditId = UUID.randomUUID(), contributionId = UUID.randomUUID(), voId = UUID.randomUUID();
            // Each later record takes ids from records inserted before it, so this order inserts
            // referenced rows first.
            db.executeInsert(new EhrRecord(ehrId));
            db.executeInsert(new TemplateStoreRecord(templateId));
            db.executeInsert(new UsersRecord("example-" + partyId, partyId, (short) 1));
            db.executeInsert(new AuditDetailsRecord(auditId, ContributionChangeType.creation, "first report", OffsetDateTime.now(),
                JSONB.valueOf("{\"name\": \"Dr. Example\"}"), partyId, "COMPOSITION"));
            db.executeInsert(new ContributionRecord(contributionId, auditId));
            db.executeInsert(new CompVersionRecord(voId, ehrId, contributionId, auditId, templateId, 1, OffsetDateTime.now(), "openEHR-EHR-COMPOSITION.report.v1"));
            // This is the root row: number 0, a null parent and path "/".
            db.executeInsert(new CompDataRecord(voId, 0, null, "COMPOSITION", "openEHR-EHR-COMPOSITION.report.v1", "Report", null, "/", 0,
                JSONB.valueOf("{\"language\": \"en\"}"), 0, 2));
            // This child row is number 1, names row 0 as its parent, and sits at "/content[0]".
            db.executeInsert(new CompDataRecord(voId, 1, 0, "OBSERVATION", "openEHR-EHR-OBSERVATION.blood_pressure.v2", "Blood pressure", "content", "/content[0]", 1,
                JSONB.valueOf("{\"systolic\": 120, \"diastolic\": 80}"), 0, 2));

            // Joining this path lets jOOQ derive the ON condition from the key linking the two
            // tables.
            CompData.CompDataPath data = COMP_VERSION.compData();
            System.out.println("Composition " + voId + " of EHR " + ehrId + ":");
            // Ordering by NUM prints the root row (0) before the observation row (1).
            for (Record4<Integer, String, String, JSONB> row : db.select(data.NUM, data.ENTITY_NAME, data.ENTITY_IDX, data.DATA)
                    .from(COMP_VERSION).join(data).where(COMP_VERSION.VO_ID.eq(voId)).orderBy(data.NUM).fetch())
                System.out.println("  row " + row.value1() + ": " + row.value2() + " at " + row.value3() + " = " + row.value4());
        }
    }
}
