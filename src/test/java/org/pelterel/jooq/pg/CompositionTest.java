/*
 * Exercises the composition tables: current versions, their numbered comp_data rows, and the
 * history copies of both. Each test opens the shared database and stores a fresh Base, so rows
 * never collide across tests. The helper storeVersion has to run before storeData, because data
 * rows refer to a stored version. Reads go through jOOQ's generated join paths, both from a
 * version to its data and from a version to its parents.
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.pelterel.jooq.pg.tables.CompData.COMP_DATA;
import static org.pelterel.jooq.pg.tables.CompVersion.COMP_VERSION;
import static org.pelterel.jooq.pg.tables.CompVersionHistory.COMP_VERSION_HISTORY;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.TestDatabase.Base;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.CompDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.CompDataRecord;
import org.pelterel.jooq.pg.tables.records.CompVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.CompVersionRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.Record4;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class CompositionTest {

    @Test
    void storesAVersionWithItsDataRowsAndReadsThemBackThroughThePaths() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        UUID voId = storeVersion(db, base);
        // The num values 0 and 1 become the paths /content[0] and /content[1] inside storeData.
        storeData(db, voId, 0, "{\"name\": \"Report\"}");
        storeData(db, voId, 1, "{\"value\": {\"magnitude\": 120}}");

        // Selecting the compData() path's fields over a join gives whole CompDataRecord rows;
        // ordering by NUM makes index 1 the row stored with num 1.
        List<CompDataRecord> rows = db.select(COMP_VERSION.compData().fields()).from(COMP_VERSION).join(COMP_VERSION.compData())
            .where(COMP_VERSION.VO_ID.eq(voId)).orderBy(COMP_VERSION.compData().NUM).fetchInto(CompDataRecord.class);
        assertEquals(2, rows.size());
        assertEquals(JSONB.valueOf("{\"value\": {\"magnitude\": 120}}"), rows.get(1).getData());
        assertEquals("/content[1]", rows.get(1).getEntityIdx());
        // storeData passes null in several positions, and this column is one of them for every
        // stored row.
        assertNull(rows.get(0).getEntityAttribute());

        // Each of the four paths is an implicit join from the version to one parent, and the
        // result has to equal the ids that Base stored.
        Record4<UUID, UUID, UUID, UUID> parents = db.select(COMP_VERSION.ehr().ID, COMP_VERSION.contribution().ID, COMP_VERSION.auditDetails().ID, COMP_VERSION.templateStore().ID)
            .from(COMP_VERSION).where(COMP_VERSION.VO_ID.eq(voId)).fetchSingle();
        assertEquals(List.of(base.ehrId(), base.contributionId(), base.auditId(), base.templateId()), parents.intoList());
    }

    @Test
    void refusesADataRowWhoseVersionDoesNotExist() throws Exception {
        DSLContext db = TestDatabase.db();
        // A random vo_id matches no version, so the data row's foreign key refuses it.
        assertThrows(IntegrityConstraintViolationException.class, () -> storeData(db, UUID.randomUUID(), 0, "{}"));
    }

    @Test
    void aStoredDataRowUpdatesAndDeletesItsOwnRowAlone() throws Exception {
        DSLContext db = TestDatabase.db();
        UUID voId = storeVersion(db, Base.store(db, ContributionChangeType.creation));
        storeData(db, voId, 0, "{\"n\": 0}");
        storeData(db, voId, 1, "{\"n\": 1}");

        // The filter on vo_id plus num picks the second row; fetchSingle throws if this pair ever
        // matched zero rows or more than one.
        CompDataRecord second = db.fetchSingle(COMP_DATA, COMP_DATA.VO_ID.eq(voId).and(COMP_DATA.NUM.eq(1)));
        second.setData(JSONB.valueOf("{\"n\": 2}"));
        // store() on a fetched record issues an update of its changed DATA field, and the expected
        // count of 1 shows it touched only that row.
        assertEquals(1, second.store());
        assertEquals(List.of(JSONB.valueOf("{\"n\": 0}"), JSONB.valueOf("{\"n\": 2}")),
            db.select(COMP_DATA.DATA).from(COMP_DATA).where(COMP_DATA.VO_ID.eq(voId)).orderBy(COMP_DATA.NUM).fetch(COMP_DATA.DATA));

        assertEquals(1, second.delete());
        // After the delete only num 0 remains for this version, so the delete matched a single row
        // as well.
        assertEquals(List.of(0), db.select(COMP_DATA.NUM).from(COMP_DATA).where(COMP_DATA.VO_ID.eq(voId)).fetch(COMP_DATA.NUM));
    }

    @Test
    void aHistoryVersionAndItsRowsAreFoundByVoIdAndSysVersion() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.modification);
        UUID voId = UUID.randomUUID();
        // Both passes reuse one voId with sys_version 1 and then 2. Each pass stores a history
        // version and a data row whose DATA holds that same number.
        for (int sysVersion = 1; sysVersion <= 2; sysVersion++) {
            db.executeInsert(new CompVersionHistoryRecord(voId, base.ehrId(), base.contributionId(), base.auditId(), base.templateId(), sysVersion,
                OffsetDateTime.now(), OffsetDateTime.now(), false, "openEHR-EHR-COMPOSITION.report.v" + sysVersion));
            db.executeInsert(new CompDataHistoryRecord(voId, 0, null, "COMPOSITION", null, null, null, "/", 0, JSONB.valueOf("{\"v\": " + sysVersion + "}"), sysVersion, 0, 1));
        }

        CompVersionHistoryRecord first = db.fetchSingle(COMP_VERSION_HISTORY, COMP_VERSION_HISTORY.VO_ID.eq(voId).and(COMP_VERSION_HISTORY.SYS_VERSION.eq(1)));
        assertEquals("openEHR-EHR-COMPOSITION.report.v1", first.getRootConcept());
        // Both data history rows share voId, yet one value is expected, so the compDataHistory()
        // path has to join on sys_version as well.
        assertEquals(List.of(JSONB.valueOf("{\"v\": 1}")), db.select(COMP_VERSION_HISTORY.compDataHistory().DATA).from(COMP_VERSION_HISTORY)
            .join(COMP_VERSION_HISTORY.compDataHistory()).where(COMP_VERSION_HISTORY.VO_ID.eq(voId), COMP_VERSION_HISTORY.SYS_VERSION.eq(1)).fetch(0, JSONB.class));
    }

    /**
     * Returns the fresh vo_id. Columns not set here are left to the table's defaults or stay null
     * when store() inserts the attached record.
     */
    private static UUID storeVersion(DSLContext db, Base base) {
        CompVersionRecord version = db.newRecord(COMP_VERSION);
        version.setVoId(UUID.randomUUID());
        version.setEhrId(base.ehrId());
        version.setContributionId(base.contributionId());
        version.setAuditId(base.auditId());
        version.setTemplateId(base.templateId());
        version.setSysVersion(1);
        version.setSysPeriodLower(OffsetDateTime.now());
        version.setRootConcept("openEHR-EHR-COMPOSITION.report.v1");
        version.store();
        return version.getVoId();
    }

    private static void storeData(DSLContext db, UUID voId, int num, String json) {
        // The entity index path follows num, so num 2 gives "/content[2]", and the last argument
        // is always num + 1.
        db.executeInsert(new CompDataRecord(voId, num, null, "ELEMENT", null, "Blood pressure", null, "/content[" + num + "]", 1, JSONB.valueOf(json), 0, num + 1));
    }
}
