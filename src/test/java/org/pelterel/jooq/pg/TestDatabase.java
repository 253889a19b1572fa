/*
 * Gives every test one shared DSLContext, built on the first call to db(). That first call also
 * drops schema ehr and runs ehr.sql, so each run starts from empty tables. Base.store then inserts
 * the parent rows a stored version refers to. It uses fresh random ids, so tests can call it many
 * times on the shared schema.
 */
package org.pelterel.jooq.pg;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.OffsetDateTime;
import java.util.UUID;

import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.AuditDetailsRecord;
import org.pelterel.jooq.pg.tables.records.ContributionRecord;
import org.pelterel.jooq.pg.tables.records.EhrRecord;
import org.pelterel.jooq.pg.tables.records.TemplateStoreRecord;
import org.pelterel.jooq.pg.tables.records.UsersRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The tests' connection (EHR_DB_URL, by default this machine's server), with the schema ehr made
 * anew from ehr.sql once per run, and the rows that every stored version needs.
 */
final class TestDatabase {

    /**
     * Null until the first db() call; after that every test uses this one context and its single
     * connection.
     */
    private static DSLContext db;

    /**
     * Synchronized so that tests running at the same time cannot each rebuild the schema and open
     * a second connection.
     */
    static synchronized DSLContext db() throws Exception {
        if (db == null) {
            Connection connection = DriverManager.getConnection(System.getenv().getOrDefault("EHR_DB_URL", "jdbc:postgresql://127.0.0.1:5432/test?user=postgres"));
            try (InputStream in = TestDatabase.class.getResourceAsStream("/ehr.sql"); Statement statement = connection.createStatement()) {
                // Dropping with cascade removes every table from an earlier run, so the script
                // always creates the schema from scratch.
                statement.execute("drop schema if exists ehr cascade");
                // The whole script is sent as one string through a single execute call.
                statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            db = DSL.using(connection, SQLDialect.POSTGRES);
        }
        return db;
    }

    /** An ehr, a template, a user with an audit of that change type, and a contribution. */
    record Base(UUID ehrId, UUID templateId, UUID userId, UUID auditId, UUID contributionId) {

        /**
         * The inserts run in this order because each row can refer only to rows already stored:
         * the audit needs the user, and the contribution needs the audit.
         */
        static Base store(DSLContext db, ContributionChangeType changeType) {
            Base base = new Base(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID());
            db.executeInsert(new EhrRecord(base.ehrId));
            db.executeInsert(new TemplateStoreRecord(base.templateId));
            db.executeInsert(new UsersRecord("user-" + base.userId, base.userId, (short) 1));
            db.executeInsert(new AuditDetailsRecord(base.auditId, changeType, "stored by a test", OffsetDateTime.now(), JSONB.valueOf("{\"name\": \"Dr. Test\"}"), base.userId, "COMPOSITION"));
            db.executeInsert(new ContributionRecord(base.contributionId, base.auditId));
            return base;
        }
    }
}
