/*
 * Maps one row of the Users table as an updatable jOOQ record with three columns held by index: 0
 * username, 1 party id, 2 tenant. The typed getters and setters cast to and from those slots, and
 * every Record3 accessor delegates to them.
 */
package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.Users;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UsersRecord extends UpdatableRecordImpl<UsersRecord> implements Record3<String, UUID, Short> {

	private static final long serialVersionUID = 1L;

	public void setUsername(String value) {
		set(0, value);
	}

	public String getUsername() {
		// The cast holds only if slot 0 was filled with a String, which the typed setter ensures.
		return (String) get(0);
	}

	public void setPartyId(UUID value) {
		set(1, value);
	}

	public UUID getPartyId() {
		return (UUID) get(1);
	}

	public void setSysTenant(Short value) {
		set(2, value);
	}

	public Short getSysTenant() {
		return (Short) get(2);
	}

	@Override
	public Record2<String, Short> key() {
		// The unchecked cast assumes the table's key has two fields, a String then a Short.
		return (Record2<String, Short>) super.key();
	}

	@Override
	public Row3<String, UUID, Short> fieldsRow() {
		return (Row3<String, UUID, Short>) super.fieldsRow();
	}

	@Override
	public Row3<String, UUID, Short> valuesRow() {
		return (Row3<String, UUID, Short>) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field3 must list the columns in the same order as the slot indices 0 to 2, or
		// value1 would read a different column than field1 names.
		return Users.USERS.USERNAME;
	}

	@Override
	public Field<UUID> field2() {
		return Users.USERS.PARTY_ID;
	}

	@Override
	public Field<Short> field3() {
		return Users.USERS.SYS_TENANT;
	}

	@Override
	public String component1() {
		return getUsername();
	}

	@Override
	public UUID component2() {
		return getPartyId();
	}

	@Override
	public Short component3() {
		return getSysTenant();
	}

	@Override
	public String value1() {
		return getUsername();
	}

	@Override
	public UUID value2() {
		return getPartyId();
	}

	@Override
	public Short value3() {
		return getSysTenant();
	}

	@Override
	public UsersRecord value1(String value) {
		// Returns this so calls can be chained, as values(...) does for all three columns in
		// order.
		setUsername(value);
		return this;
	}

	@Override
	public UsersRecord value2(UUID value) {
		setPartyId(value);
		return this;
	}

	@Override
	public UsersRecord value3(Short value) {
		setSysTenant(value);
		return this;
	}

	@Override
	public UsersRecord values(String value1, UUID value2, Short value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Binds the record to Users.USERS and leaves every column value unset.
	 */
	public UsersRecord() {
		super(Users.USERS);
	}

	public UsersRecord(String username, UUID partyId, Short sysTenant) {
		super(Users.USERS);

		setUsername(username);
		setPartyId(partyId);
		setSysTenant(sysTenant);
		// The constructor's set calls mark every column as changed. This resets that flag for null
		// values in NOT NULL columns, so those arguments stay out of a later insert and the
		// database default applies.
		resetChangedOnNotNull();
	}
}
