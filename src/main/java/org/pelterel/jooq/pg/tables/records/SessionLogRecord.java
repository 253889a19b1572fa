/*
 * Holds one row of the ehr.session_log table in seven positional slots: id (UUID), subject_id,
 * node_id, session_id, session_name, session_time (Timestamp) and ip_address. Each access path
 * uses the same index per column: named getters and setters, Record7's value, component and field
 * methods, and the initialising constructor. Because the class extends UpdatableRecordImpl, key()
 * exposes the primary key as a single-UUID record. Indices 0 to 6 must stay in the order of
 * SessionLog.SESSION_LOG's fields, or values land in the wrong columns.
 */
package org.pelterel.jooq.pg.tables.records;

import java.sql.Timestamp;
import java.util.UUID;

import org.pelterel.jooq.pg.tables.SessionLog;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SessionLogRecord extends UpdatableRecordImpl<SessionLogRecord> implements Record7<UUID, String, String, String, String, Timestamp, String> {

    // Java serialization compares this identifier, so changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -1477352663;

    // Slot 0 holds the id, the only UUID column, which matches the UUID type of the key returned
    // by key().
    public void setId(UUID value) {
        set(0, value);
    }

    public UUID getId() {
        // The cast holds because slot 0 is only written with a UUID by setId, value1 and the
        // constructor.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>ehr.session_log.subject_id</code>.
     */
    public void setSubjectId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>ehr.session_log.subject_id</code>.
     */
    public String getSubjectId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>ehr.session_log.node_id</code>.
     */
    public void setNodeId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>ehr.session_log.node_id</code>.
     */
    public String getNodeId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>ehr.session_log.session_id</code>.
     */
    public void setSessionId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>ehr.session_log.session_id</code>.
     */
    public String getSessionId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>ehr.session_log.session_name</code>.
     */
    public void setSessionName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>ehr.session_log.session_name</code>.
     */
    public String getSessionName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>ehr.session_log.session_time</code>.
     */
    public void setSessionTime(Timestamp value) {
        set(5, value);
    }

    /**
     * Getter for <code>ehr.session_log.session_time</code>.
     */
    public Timestamp getSessionTime() {
        // session_time is stored as java.sql.Timestamp, so callers holding other date types must
        // convert before calling setSessionTime.
        return (Timestamp) get(5);
    }

    /**
     * Setter for <code>ehr.session_log.ip_address</code>.
     */
    public void setIpAddress(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>ehr.session_log.ip_address</code>.
     */
    public String getIpAddress() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The superclass builds the key from the table's primary key fields, and the cast to
        // Record1 holds only while that key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<UUID, String, String, String, String, Timestamp, String> fieldsRow() {
        // The raw cast to Row7 assumes the table defines exactly seven fields in the slot order
        // listed in the overview.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<UUID, String, String, String, String, Timestamp, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    // field1 to field7 return the columns in slot order, so fieldN always describes the column
    // whose value valueN returns.
    public Field<UUID> field1() {
        return SessionLog.SESSION_LOG.ID;
    }

    public Field<String> field2() {
        return SessionLog.SESSION_LOG.SUBJECT_ID;
    }

    public Field<String> field3() {
        return SessionLog.SESSION_LOG.NODE_ID;
    }

    public Field<String> field4() {
        return SessionLog.SESSION_LOG.SESSION_ID;
    }

    public Field<String> field5() {
        return SessionLog.SESSION_LOG.SESSION_NAME;
    }

    public Field<Timestamp> field6() {
        return SessionLog.SESSION_LOG.SESSION_TIME;
    }

    public Field<String> field7() {
        return SessionLog.SESSION_LOG.IP_ADDRESS;
    }

    // The component methods return the same values as the matching value methods and getters, so
    // component3 and value3 both give node_id.
    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getSubjectId();
    }

    @Override
    public String component3() {
        return getNodeId();
    }

    @Override
    public String component4() {
        return getSessionId();
    }

    @Override
    public String component5() {
        return getSessionName();
    }

    @Override
    public Timestamp component6() {
        return getSessionTime();
    }

    @Override
    public String component7() {
        return getIpAddress();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSubjectId();
    }

    @Override
    public String value3() {
        return getNodeId();
    }

    @Override
    public String value4() {
        return getSessionId();
    }

    @Override
    public String value5() {
        return getSessionName();
    }

    @Override
    public Timestamp value6() {
        return getSessionTime();
    }

    @Override
    public String value7() {
        return getIpAddress();
    }

    @Override
    public SessionLogRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public SessionLogRecord value2(String value) {
        setSubjectId(value);
        return this;
    }

    @Override
    public SessionLogRecord value3(String value) {
        setNodeId(value);
        return this;
    }

    @Override
    public SessionLogRecord value4(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public SessionLogRecord value5(String value) {
        setSessionName(value);
        return this;
    }

    @Override
    public SessionLogRecord value6(Timestamp value) {
        setSessionTime(value);
        return this;
    }

    @Override
    public SessionLogRecord value7(String value) {
        setIpAddress(value);
        return this;
    }

    @Override
    public SessionLogRecord values(UUID value1, String value2, String value3, String value4, String value5, Timestamp value6, String value7) {
        // Values are applied in slot order through the single setters, so the result matches seven
        // separate value calls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SessionLogRecord
     */
    public SessionLogRecord() {
        // The record starts with all seven slots unset and is bound to SESSION_LOG, which defines
        // what each index means.
        super(SessionLog.SESSION_LOG);
    }

    /**
     * Create a detached, initialised SessionLogRecord
     */
    public SessionLogRecord(UUID id, String subjectId, String nodeId, String sessionId, String sessionName, Timestamp sessionTime, String ipAddress) {
        // Arguments map to slots by position, and four of the middle parameters are Strings, so
        // swapping nodeId and sessionId still compiles but stores each value in the other's
        // column.
        super(SessionLog.SESSION_LOG);

        set(0, id);
        set(1, subjectId);
        set(2, nodeId);
        set(3, sessionId);
        set(4, sessionName);
        set(5, sessionTime);
        set(6, ipAddress);
    }
}
