/*
 * Holds one row of public.plugin as a jOOQ updatable record with four slots: a UUID id at index 0,
 * then pluginid, key and value as Strings at indices 1 to 3. The four-argument constructor fills
 * them in that order and then unmarks NOT NULL columns left null. key() returns the single-UUID
 * primary key.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.Plugin;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PluginRecord extends UpdatableRecordImpl<PluginRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.plugin.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.plugin.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.plugin.pluginid</code>.
     */
    public void setPluginid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.plugin.pluginid</code>.
     */
    public String getPluginid() {
        // pluginid is a String at slot 1 and is separate from the UUID id at slot 0; the record
        // keys only on the UUID id.
        return (String) get(1);
    }

    /**
     * Setter for <code>public.plugin.key</code>.
     */
    public void setKey(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.plugin.key</code>.
     */
    public String getKey() {
        return (String) get(2);
    }

    /**
     * Setter for <code>public.plugin.value</code>.
     */
    public void setValue(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.plugin.value</code>.
     */
    public String getValue() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The key is a single UUID taken from the table's primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PluginRecord
     */
    public PluginRecord() {
        super(Plugin.PLUGIN);
    }

    /**
     * Create a detached, initialised PluginRecord
     */
    public PluginRecord(UUID id, String pluginid, String key, String value) {
        // This call must come before the setters so that indices 0 to 3 resolve against this
        // table.
        super(Plugin.PLUGIN);

        setId(id);
        setPluginid(pluginid);
        setKey(key);
        setValue(value);
        // The three String parameters share a type, so swapping them compiles but stores values in
        // the wrong columns. Afterwards, null NOT NULL columns are unmarked and left out of an
        // INSERT.
        resetChangedOnNotNull();
    }
}
