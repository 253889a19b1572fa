package org.pelterel.jooq.pg.enums;

import org.pelterel.jooq.pg.Ehr;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum <code>ehr.contribution_change_type</code>: openEHR's audit change types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum ContributionChangeType implements EnumType {

    // Each literal must match a label of ehr.contribution_change_type exactly. The database
    // rejects any other string.
    creation("creation"),

    amendment("amendment"),

    modification("modification"),

    synthesis("synthesis"),

    deleted("deleted"),

    unknown("unknown");

    private final String literal;

    private ContributionChangeType(String literal) {
        this.literal = literal;
    }

    @Override
    public Schema getSchema() {
        // Binds are cast to ehr.contribution_change_type, so the type is found whatever the search
        // path.
        return Ehr.EHR;
    }

    @Override
    public String getName() {
        // Only the bare type name is returned. The schema qualifier comes from getSchema.
        return "contribution_change_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
