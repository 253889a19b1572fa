/*
 * Carries a single UUID, composition_id, at index 0 of a jOOQ TableRecordImpl tied to
 * AdminGetTemplateUsage.ADMIN_GET_TEMPLATE_USAGE. Each accessor, including the Record1 component
 * and value methods, ends at get(0) or set(0). A value written by one is therefore read back by
 * all of them: for example, value1(id) followed by getCompositionId() returns id.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.AdminGetTemplateUsage;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdminGetTemplateUsageRecord extends TableRecordImpl<AdminGetTemplateUsageRecord> implements Record1<UUID> {

    private static final long serialVersionUID = -1166092385;

    /**
     * Setter for <code>public.admin_get_template_usage.composition_id</code>.
     */
    public void setCompositionId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.admin_get_template_usage.composition_id</code>.
     */
    public UUID getCompositionId() {
        // Null when unset, since the no-argument constructor leaves index 0 empty.
        return (UUID) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UUID> fieldsRow() {
        // Narrowed to Row1 because the record implements Record1<UUID>; the class annotation
        // silences the unchecked cast.
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<UUID> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<UUID> field1() {
        return AdminGetTemplateUsage.ADMIN_GET_TEMPLATE_USAGE.COMPOSITION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component1() {
        return getCompositionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value1() {
        return getCompositionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminGetTemplateUsageRecord value1(UUID value) {
        setCompositionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdminGetTemplateUsageRecord values(UUID value1) {
        value1(value1);
        // Returns this after delegating to value1, allowing chained construction.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdminGetTemplateUsageRecord
     */
    public AdminGetTemplateUsageRecord() {
        // Detached means no database configuration is attached, so the record must be attached
        // before database operations.
        super(AdminGetTemplateUsage.ADMIN_GET_TEMPLATE_USAGE);
    }

    /**
     * Create a detached, initialised AdminGetTemplateUsageRecord
     */
    public AdminGetTemplateUsageRecord(UUID compositionId) {
        // Writes index 0 directly, the same slot setCompositionId uses.
        super(AdminGetTemplateUsage.ADMIN_GET_TEMPLATE_USAGE);

        set(0, compositionId);
    }
}
