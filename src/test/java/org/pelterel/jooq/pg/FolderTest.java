/*
 * Covers EHR folders. Several folder trees per EHR are told apart by ehr_folders_idx, and each
 * tree has a version row with numbered data rows carrying item UUID arrays. Tests store two trees
 * and read one by its index. They also keep a version in the history tables and reach its parents
 * through two-step paths. Last, they check that data needs its version and that a history version
 * cannot repeat its (vo_id, sys_version).
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.pelterel.jooq.pg.tables.AuditDetails.AUDIT_DETAILS;
import static org.pelterel.jooq.pg.tables.EhrFolderData.EHR_FOLDER_DATA;
import static org.pelterel.jooq.pg.tables.EhrFolderDataHistory.EHR_FOLDER_DATA_HISTORY;
import static org.pelterel.jooq.pg.tables.EhrFolderVersionHistory.EHR_FOLDER_VERSION_HISTORY;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.TestDatabase.Base;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.tables.records.EhrFolderDataHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderDataRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderVersionHistoryRecord;
import org.pelterel.jooq.pg.tables.records.EhrFolderVersionRecord;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class FolderTest {

    @Test
    void storesTwoFolderTreesAndReadsOneBackByItsIndex() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        UUID[] items = { UUID.randomUUID(), UUID.randomUUID() };
        // Each pass stores a separate tree with its own vo_id, so idx 0 and idx 1 exist side by
        // side for one EHR.
        for (int idx = 0; idx <= 1; idx++) {
            UUID voId = UUID.randomUUID();
            db.executeInsert(new EhrFolderVersionRecord(voId, base.ehrId(), base.contributionId(), base.auditId(), 1, OffsetDateTime.now(), idx));
            // Row 0 of each tree carries the two item UUIDs and row 1 an empty array, so a round
            // trip of both a filled and an empty array is checked.
            db.executeInsert(data(voId, base.ehrId(), idx, 0, items));
            db.executeInsert(data(voId, base.ehrId(), idx, 1, new UUID[0]));
        }

        // Filtering on EHR plus index 1 should return only the second tree's two rows, even though
        // the EHR has four data rows.
        List<EhrFolderDataRecord> tree = db.selectFrom(EHR_FOLDER_DATA).where(EHR_FOLDER_DATA.EHR_ID.eq(base.ehrId()), EHR_FOLDER_DATA.EHR_FOLDERS_IDX.eq(1))
            .orderBy(EHR_FOLDER_DATA.NUM).fetch();
        assertEquals(2, tree.size());
        assertArrayEquals(items, tree.get(0).getItemUuids());
        assertArrayEquals(new UUID[0], tree.get(1).getItemUuids());
        // The ehrFolderVersion() path has to reach the version of the same tree; its index of 1
        // confirms the join matches on the index.
        assertEquals(List.of(1, base.ehrId()), db.select(EHR_FOLDER_DATA.ehrFolderVersion().EHR_FOLDERS_IDX, EHR_FOLDER_DATA.ehr().ID).from(EHR_FOLDER_DATA)
            .where(EHR_FOLDER_DATA.EHR_ID.eq(base.ehrId()), EHR_FOLDER_DATA.EHR_FOLDERS_IDX.eq(1), EHR_FOLDER_DATA.NUM.eq(0)).fetchSingle().intoList());
        // The reverse path from the single audit reaches both folder versions, because both were
        // stored with base.auditId().
        assertEquals(List.of(0, 1), db.select(AUDIT_DETAILS.ehrFolderVersion().EHR_FOLDERS_IDX).from(AUDIT_DETAILS).join(AUDIT_DETAILS.ehrFolderVersion())
            .where(AUDIT_DETAILS.ID.eq(base.auditId())).orderBy(1).fetch(0, Integer.class));
    }

    @Test
    void keepsEarlierFolderVersionsInTheHistory() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.modification);
        UUID voId = UUID.randomUUID();
        // Version history for tree 0 at sys_version 1; the data history row below refers to it
        // with the same vo_id and 1.
        db.executeInsert(history(voId, base, 0, 1));
        db.executeInsert(new EhrFolderDataHistoryRecord(voId, 0, base.ehrId(), 0, null, "FOLDER", null, "root", null, "/", 0, JSONB.valueOf("{}"), 1, 0, 1, new UUID[0]));

        // Two-step paths go from the data history row to its version history, and from there on to
        // the audit and the contribution.
        assertEquals(List.of(voId, base.ehrId(), base.auditId(), base.contributionId()), db.select(EHR_FOLDER_DATA_HISTORY.ehrFolderVersionHistory().VO_ID,
            EHR_FOLDER_DATA_HISTORY.ehr().ID, EHR_FOLDER_DATA_HISTORY.ehrFolderVersionHistory().auditDetails().ID, EHR_FOLDER_DATA_HISTORY.ehrFolderVersionHistory().contribution().ID)
            .from(EHR_FOLDER_DATA_HISTORY).where(EHR_FOLDER_DATA_HISTORY.EHR_ID.eq(base.ehrId())).fetchSingle().intoList());
        assertEquals(List.of("root"), db.select(EHR_FOLDER_VERSION_HISTORY.ehrFolderDataHistory().ENTITY_NAME).from(EHR_FOLDER_VERSION_HISTORY)
            .join(EHR_FOLDER_VERSION_HISTORY.ehrFolderDataHistory()).where(EHR_FOLDER_VERSION_HISTORY.VO_ID.eq(voId), EHR_FOLDER_VERSION_HISTORY.SYS_VERSION.eq(1)).fetch(0, String.class));

        // Another tree of the same EHR may not reuse the (vo_id, sys_version) of a stored one.
        assertThrows(IntegrityConstraintViolationException.class, () -> db.executeInsert(history(voId, base, 1, 1)));
    }

    @Test
    void refusesFolderDataWithoutItsFolderVersion() throws Exception {
        DSLContext db = TestDatabase.db();
        Base base = Base.store(db, ContributionChangeType.creation);
        // Neither a current nor a history version exists for this random vo_id, so the data row's
        // reference fails.
        assertThrows(IntegrityConstraintViolationException.class, () -> db.executeInsert(data(UUID.randomUUID(), base.ehrId(), 0, 0, new UUID[0])));
    }

    private static EhrFolderDataRecord data(UUID voId, UUID ehrId, int idx, int num, UUID[] items) {
        // Builds a current data row for tree idx. Its name and path follow num, and the last two
        // arguments are num + 1 and the items array.
        return new EhrFolderDataRecord(voId, num, ehrId, idx, null, "FOLDER", null, "folder " + num, null, "/folders[" + num + "]", 1, JSONB.valueOf("{}"), 0, num + 1, items);
    }

    private static EhrFolderVersionHistoryRecord history(UUID voId, Base base, int idx, int sysVersion) {
        // The history row also takes an upper period bound and sys_deleted false, which the
        // current version table's constructor lacks.
        return new EhrFolderVersionHistoryRecord(voId, base.ehrId(), base.contributionId(), base.auditId(), sysVersion, OffsetDateTime.now(), idx, OffsetDateTime.now(), false);
    }
}
