/*
 * Checks audit_details against a live database. One test stores a second audit for the same user
 * and reads both back in commit order. It then follows the users and contribution paths from an
 * audit. The other test shows that the foreign key to the users table refuses an audit whose user
 * does not exist.
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.pelterel.jooq.pg.tables.AuditDetails.AUDIT_DETAILS;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.TestDatabase.Base;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.AuditDetailsRecord;
import org.pelterel.jooq.pg.tables.records.UsersRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class AuditDetailsTest {

    @Test
    void recordsTwoCommitsOfAUserAndReachesWhatTheyAudit() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        // newRecord attaches the record to db, so store() below can insert it without an explicit
        // insert call.
        AuditDetailsRecord amendment = db.newRecord(AUDIT_DETAILS);
        amendment.values(UUID.randomUUID(), ContributionChangeType.amendment, "corrected a value", OffsetDateTime.parse("2026-03-01T10:15:30+01:00"),
            JSONB.valueOf("{\"name\": \"Dr. Second\"}"), base.userId(), "EHR_STATUS");
        amendment.store();

        // Ascending TIME_COMMITTED puts the amendment first only because its fixed commit time
        // sorts before the base audit, which was stamped with the current time.
        List<AuditDetailsRecord> audits = db.selectFrom(AUDIT_DETAILS).where(AUDIT_DETAILS.USER_ID.eq(base.userId())).orderBy(AUDIT_DETAILS.TIME_COMMITTED).fetch();
        assertEquals(List.of(ContributionChangeType.amendment, ContributionChangeType.creation), audits.stream().map(AuditDetailsRecord::getChangeType).toList());
        AuditDetailsRecord read = audits.get(0);
        // The amendment was written at 10:15:30+01:00, and the database returns that instant with
        // its own offset. Moving the value read back to UTC makes it equal to 09:15:30Z.
        assertEquals(List.of(amendment.getId(), ContributionChangeType.amendment, "corrected a value", OffsetDateTime.parse("2026-03-01T09:15:30Z"),
            JSONB.valueOf("{\"name\": \"Dr. Second\"}"), base.userId(), "EHR_STATUS"),
            List.of(read.value1(), read.value2(), read.value3(), read.value4().withOffsetSameInstant(ZoneOffset.UTC), read.value5(), read.value6(), read.value7()));

        // The users() path joins each audit to its user, and selecting all of that table's fields
        // lets fetchSingleInto fill a UsersRecord. It fails unless exactly one row matches.
        UsersRecord user = db.select(AUDIT_DETAILS.users().fields()).from(AUDIT_DETAILS).where(AUDIT_DETAILS.ID.eq(amendment.getId())).fetchSingleInto(UsersRecord.class);
        assertEquals(base.userId(), user.getPartyId());
        // Starting from the audit, the contribution() path reaches the contribution whose
        // has_audit points at it.
        assertEquals(List.of(base.contributionId()), db.select(AUDIT_DETAILS.contribution().ID).from(AUDIT_DETAILS).join(AUDIT_DETAILS.contribution())
            .where(AUDIT_DETAILS.ID.eq(base.auditId())).fetch(0, UUID.class));
    }

    @Test
    void refusesAnAuditWhoseUserDoesNotExist() throws Exception {
        DSLContext db = TestDatabase.db();
        // The user id is random and so matches no users row, which makes the insert break the
        // user_id foreign key.
        assertThrows(IntegrityConstraintViolationException.class, () -> db.executeInsert(
            new AuditDetailsRecord(UUID.randomUUID(), ContributionChangeType.deleted, null, OffsetDateTime.now(), null, UUID.randomUUID(), "COMPOSITION")));
    }
}
