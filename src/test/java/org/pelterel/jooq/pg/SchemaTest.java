/*
 * Compares every table that the generated ehr schema class declares with what the live database
 * reports for schema ehr. For each table it checks the columns and their nullability, the ordered
 * primary-key column list, and the set of foreign keys. The helpers reduce each of these to plain
 * strings, sets or maps, so the generated and live values compare with equals.
 */
package org.pelterel.jooq.pg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jooq.Field;
import org.jooq.Key;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

class SchemaTest {

    @Test
    void everyTableOfTheSchemaMatchesTheDatabase() throws Exception {
        // The map is keyed by table name, so a generated table is matched to the live one of the
        // same name, whatever its position in the list.
        Map<String, Table<?>> live = TestDatabase.db().meta().getSchemas("ehr").get(0).getTables().stream()
            .collect(Collectors.toMap(Table::getName, Function.identity()));

        // Only tables the generated schema declares are checked; a live table with no generated
        // counterpart is not visited.
        for (Table<?> table : Ehr.EHR.getTables()) {
            Table<?> found = live.get(table.getName());
            assertNotNull(found, table.getName());
            assertEquals(columns(table), columns(found), table.getName());
            assertEquals(keyColumns(table.getPrimaryKey()), keyColumns(found.getPrimaryKey()), table.getName());
            assertEquals(references(table), references(found), table.getName());
        }
    }

    private static Map<String, Boolean> columns(Table<?> table) {
        // Maps each column name to whether its type allows null, so a column missing on either
        // side or a differing NOT NULL both fail the comparison.
        return table.fieldStream().collect(Collectors.toMap(Field::getName, f -> f.getDataType().nullable()));
    }

    private static String keyColumns(Key<?> key) {
        // Joins names in key order, so columns (a, b) give "a,b" and do not match "b,a".
        return key.getFields().stream().map(Field::getName).collect(Collectors.joining(","));
    }

    private static Set<String> references(Table<?> table) {
        // Each foreign key becomes "columns -> referenced table", for instance "ehr_id -> ehr",
        // and the set ignores their order.
        return table.getReferences().stream()
            .map(key -> keyColumns(key) + " -> " + key.getKey().getTable().getName())
            .collect(Collectors.toSet());
    }
}
