/*
 * Tests ehr_item_tag, where each tag ties a key and an optional value to one item of an EHR. The
 * item is given by target vo_id and target type. The first test tags a composition twice and a
 * status once, then reads tags by target and by type. The second test shows that the EHR reference
 * refuses a tag for an unknown EHR.
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.pelterel.jooq.pg.tables.EhrItemTag.EHR_ITEM_TAG;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.pelterel.jooq.pg.TestDatabase.Base;
import org.pelterel.jooq.pg.enums.ContributionChangeType;
import org.pelterel.jooq.pg.enums.EhrItemTagTargetType;
import org.pelterel.jooq.pg.tables.records.EhrItemTagRecord;
import org.jooq.DSLContext;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.Test;

class ItemTagTest {

    @Test
    void tagsTwoItemsOfAnEhrAndFindsTheirTags() throws Exception {
        DSLContext db = TestDatabase.db();
        UUID ehrId = Base.store(db, ContributionChangeType.creation).ehrId();
        UUID composition = UUID.randomUUID();
        UUID status = UUID.randomUUID();
        db.executeInsert(tag(ehrId, composition, EhrItemTagTargetType.composition, "priority", "high"));
        // The value is null here, so the column accepts a tag with a key alone.
        db.executeInsert(tag(ehrId, composition, EhrItemTagTargetType.composition, "reviewed", null));
        db.executeInsert(tag(ehrId, status, EhrItemTagTargetType.ehr_status, "consent", "given"));

        // Ordering by KEY makes "priority" index 0 and "reviewed" index 1, the tag stored without
        // a value.
        List<EhrItemTagRecord> tags = db.selectFrom(EHR_ITEM_TAG).where(EHR_ITEM_TAG.EHR_ID.eq(ehrId), EHR_ITEM_TAG.TARGET_VO_ID.eq(composition))
            .orderBy(EHR_ITEM_TAG.KEY).fetch();
        assertEquals(List.of("priority", "reviewed"), tags.stream().map(EhrItemTagRecord::getKey).toList());
        assertEquals(EhrItemTagTargetType.composition, tags.get(1).getTargetType());
        assertNull(tags.get(1).getValue());
        // Filters through the ehr() path instead of EHR_ID. The status is the only tag of its
        // type, so exactly one row is expected.
        assertEquals(List.of(EhrItemTagTargetType.ehr_status), db.select(EHR_ITEM_TAG.TARGET_TYPE).from(EHR_ITEM_TAG)
            .where(EHR_ITEM_TAG.ehr().ID.eq(ehrId), EHR_ITEM_TAG.TARGET_TYPE.eq(EhrItemTagTargetType.ehr_status)).fetch(EHR_ITEM_TAG.TARGET_TYPE));
    }

    @Test
    void refusesATagForAnEhrThatDoesNotExist() throws Exception {
        DSLContext db = TestDatabase.db();
        assertThrows(IntegrityConstraintViolationException.class,
            () -> db.executeInsert(tag(UUID.randomUUID(), UUID.randomUUID(), EhrItemTagTargetType.composition, "priority", "low")));
    }

    private static EhrItemTagRecord tag(UUID ehrId, UUID target, EhrItemTagTargetType type, String key, String value) {
        // Every tag gets a random id, so repeated calls never clash on the id. The last two
        // arguments both take the current time.
        return new EhrItemTagRecord(UUID.randomUUID(), ehrId, target, type, key, value, null, OffsetDateTime.now(), OffsetDateTime.now());
    }
}
