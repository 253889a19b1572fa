/*
 * Maps the two values of the database enum ehr.ehr_item_tag_target_type to Java constants.
 * getSchema and getName together name the PostgreSQL type for jOOQ, and getLiteral gives the
 * stored text.
 */
package org.pelterel.jooq.pg.enums;

import org.pelterel.jooq.pg.Ehr;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum <code>ehr.ehr_item_tag_target_type</code>: what an item tag is attached to.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum EhrItemTagTargetType implements EnumType {

    ehr_status("ehr_status"),

    composition("composition");

    private final String literal;

    private EhrItemTagTargetType(String literal) {
        this.literal = literal;
    }

    @Override
    public Schema getSchema() {
        return Ehr.EHR;
    }

    @Override
    public String getName() {
        return "ehr_item_tag_target_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
