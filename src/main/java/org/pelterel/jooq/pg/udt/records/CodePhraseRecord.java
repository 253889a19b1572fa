/*
 * Holds one value of the two-attribute code_phrase user-defined type as a jOOQ UDT record, with
 * the terminology id value at index 0 and the code string at index 1. The named getters and
 * setters read and write those indices through the inherited get and set, and each Record2
 * accessor routes through them, so component1, value1 and field1 all mean index 0. Both
 * constructors bind the record to CodePhrase.CODE_PHRASE before any value is stored.
 */
package org.pelterel.jooq.pg.udt.records;

import org.pelterel.jooq.pg.udt.CodePhrase;
import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

public class CodePhraseRecord extends UDTRecordImpl<CodePhraseRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1641494904;

	/**
	 * Setter for
	 * <code>public.code_phrase.terminology_id_value</code>.
	 */
	public void setTerminologyIdValue(String value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>public.code_phrase.terminology_id_value</code>.
	 */
	public String getTerminologyIdValue() {
		// The cast matches the String type declared for index 0, and an attribute that was never
		// set reads as null.
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>public.code_phrase.code_string</code>.
	 */
	public void setCodeString(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>public.code_phrase.code_string</code>.
	 */
	public String getCodeString() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The raw cast narrows the inherited row to Row2, which lines up because the type declares
		// exactly two String attributes in index order.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return CodePhrase.TERMINOLOGY_ID_VALUE;
	}

	public Field<String> field2() {
		return CodePhrase.CODE_STRING;
	}

	@Override
	public String component1() {
		return getTerminologyIdValue();
	}

	@Override
	public String component2() {
		return getCodeString();
	}

	@Override
	public String value1() {
		return getTerminologyIdValue();
	}

	@Override
	public String value2() {
		return getCodeString();
	}

	@Override
	public CodePhraseRecord value1(String value) {
		setTerminologyIdValue(value);
		return this;
	}

	@Override
	public CodePhraseRecord value2(String value) {
		setCodeString(value);
		return this;
	}

	/**
	 * Writes index 0 and then index 1 through the single-value setters, and returns this so calls
	 * can be chained.
	 */
	@Override
	public CodePhraseRecord values(String value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CodePhraseRecord
	 */
	public CodePhraseRecord() {
		super(CodePhrase.CODE_PHRASE);
	}

	/**
	 * Create a detached, initialised CodePhraseRecord
	 */
	public CodePhraseRecord(String terminologyIdValue, String codeString) {
		// The super call attaches the code_phrase attribute layout first, and set(0, ...) and
		// set(1, ...) need that layout to address their indices.
		super(CodePhrase.CODE_PHRASE);

		set(0, terminologyIdValue);
		set(1, codeString);
	}
}
