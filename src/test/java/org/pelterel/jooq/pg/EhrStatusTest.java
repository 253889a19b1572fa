/*
 * Tests the EHR status tables: one current version per EHR, its numbered data rows, and the
 * history copies of both. The first test walks through a whole version change. It copies the
 * version and its rows into history, deletes the current data, bumps sys_version on the current
 * row and inserts new data. It then reads each generation back through join paths. The second test
 * shows the database refusing a second current status and data without a status.
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.pelterel.jooq.pg.tables.EhrStatusData.EHR_STATUS_DATA;
import static org.pelterel.jooq.pg.tables.EhrStatusVersion.EHR_STATUS_VERSION;
import static org.pelterel.jooq.pg.tables.EhrStatusVersionHistory.EHR_STATUS_VERSION_HISTORY;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.TestDatabase.Base;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusDataRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrStatusVersionRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class EhrStatusTest {

    @Test
    void storesAStatusThenASecondVersionAndReadsTheFirstFromTheHistory() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        // The constructor sets every field and adjusts the changed flags, so executeInsert sends
        // all six values.
        EhrStatusVersionRecord version = new EhrStatusVersionRecord(UUID.randomUUID(), base.ehrId(), base.contributionId(), base.auditId(), 1, OffsetDateTime.now());
        db.executeInsert(version);
        List<EhrStatusDataRecord> rows = List.of(data(base.ehrId(), version.getVoId(), 0, "{\"queryable\": true}"), data(base.ehrId(), version.getVoId(), 1, "{\"modifiable\": true}"));
        // Each data row refers to the version inserted just above; inserting them first would
        // break that reference.
        rows.forEach(db::executeInsert);

        // orderBy(1) sorts by the first selected column, the data row's NUM.
        assertEquals(List.of(0, 1), db.select(EHR_STATUS_VERSION.ehrStatusData().NUM).from(EHR_STATUS_VERSION).join(EHR_STATUS_VERSION.ehrStatusData())
            .where(EHR_STATUS_VERSION.EHR_ID.eq(base.ehrId())).orderBy(1).fetch(0, Integer.class));
        assertEquals(List.of(base.ehrId(), version.getVoId()), db.select(EHR_STATUS_DATA.ehr().ID, EHR_STATUS_DATA.ehrStatusVersion().VO_ID)
            .from(EHR_STATUS_DATA).where(EHR_STATUS_DATA.EHR_ID.eq(base.ehrId()), EHR_STATUS_DATA.NUM.eq(1)).fetchSingle().intoList());
        assertEquals(List.of(base.auditId(), base.contributionId(), base.ehrId()), db.select(EHR_STATUS_VERSION.auditDetails().ID, EHR_STATUS_VERSION.contribution().ID, EHR_STATUS_VERSION.ehr().ID)
            .from(EHR_STATUS_VERSION).where(EHR_STATUS_VERSION.EHR_ID.eq(base.ehrId())).fetchSingle().intoList());

        // The second version: the first goes to the history tables, the current rows are replaced.
        EhrStatusVersionHistoryRecord old = version.into(EhrStatusVersionHistoryRecord.class);
        // These two columns have no counterpart in the current version, so they are set by hand
        // before the insert.
        old.setSysPeriodUpper(OffsetDateTime.now());
        old.setSysDeleted(false);
        db.executeInsert(old);
        for (EhrStatusDataRecord row : rows) {
            EhrStatusDataHistoryRecord oldRow = row.into(EhrStatusDataHistoryRecord.class);
            // Ties each data history row to version 1, the value its version history row carries,
            // so the join below can match them.
            oldRow.setSysVersion(1);
            db.executeInsert(oldRow);
        }
        // The current data is cleared only after the history copies exist, so the old rows are
        // never lost.
        db.deleteFrom(EHR_STATUS_DATA).where(EHR_STATUS_DATA.EHR_ID.eq(base.ehrId())).execute();
        EhrStatusVersionRecord current = db.fetchSingle(EHR_STATUS_VERSION, EHR_STATUS_VERSION.EHR_ID.eq(base.ehrId()));
        current.setSysVersion(2);
        // Updating the fetched row instead of inserting keeps one current version per EHR and
        // leaves vo_id unchanged; a count of 1 confirms the update hit it.
        assertEquals(1, current.store());
        // The new data row reuses the same vo_id, because the current version keeps its vo_id
        // while sys_version moves to 2.
        db.executeInsert(data(base.ehrId(), version.getVoId(), 0, "{\"queryable\": false}"));

        assertEquals(List.of(JSONB.valueOf("{\"queryable\": true}"), JSONB.valueOf("{\"modifiable\": true}")),
            db.select(EHR_STATUS_VERSION_HISTORY.ehrStatusDataHistory().DATA).from(EHR_STATUS_VERSION_HISTORY).join(EHR_STATUS_VERSION_HISTORY.ehrStatusDataHistory())
                .where(EHR_STATUS_VERSION_HISTORY.EHR_ID.eq(base.ehrId()), EHR_STATUS_VERSION_HISTORY.SYS_VERSION.eq(1))
                .orderBy(EHR_STATUS_VERSION_HISTORY.ehrStatusDataHistory().NUM).fetch(0, JSONB.class));
        assertEquals(List.of(JSONB.valueOf("{\"queryable\": false}")), db.select(EHR_STATUS_VERSION.ehrStatusData().DATA).from(EHR_STATUS_VERSION)
            .join(EHR_STATUS_VERSION.ehrStatusData()).where(EHR_STATUS_VERSION.EHR_ID.eq(base.ehrId()), EHR_STATUS_VERSION.SYS_VERSION.eq(2)).fetch(0, JSONB.class));
    }

    @Test
    void refusesASecondCurrentStatusAndDataWithoutAStatus() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        db.executeInsert(new EhrStatusVersionRecord(UUID.randomUUID(), base.ehrId(), base.contributionId(), base.auditId(), 1, OffsetDateTime.now()));
        // The second version has a new random vo_id but the same ehr_id. The insert is still
        // refused, so the schema allows one current status per EHR.
        assertThrows(IntegrityConstraintViolationException.class,
            () -> db.executeInsert(new EhrStatusVersionRecord(UUID.randomUUID(), base.ehrId(), base.contributionId(), base.auditId(), 1, OffsetDateTime.now())));

        Base withoutStatus = Base.store(db, ContributionChangeType.creation);
        // A fresh Base has an EHR but no status, so a data row pointing at a random vo_id breaks
        // its reference.
        assertThrows(IntegrityConstraintViolationException.class, () -> db.executeInsert(data(withoutStatus.ehrId(), UUID.randomUUID(), 0, "{}")));
    }

    private static EhrStatusDataRecord data(UUID ehrId, UUID voId, int num, String json) {
        // Builds a current data row for the given EHR and version. Its path is "/" plus num, and
        // the last argument is num + 1.
        return new EhrStatusDataRecord(voId, num, ehrId, null, "EHR_STATUS", null, "EHR Status", null, "/" + num, 1, JSONB.valueOf(json), 0, num + 1);
    }
}
