/*
 * Holds one value of the six-attribute dv_coded_text user-defined type as a jOOQ UDT record, at
 * indices 0 to 5: a text value, a defining code, formatting, a language, an encoding and a
 * term-mapping string array. Three of these attributes are nested code_phrase values, carried as
 * CodePhraseRecord objects. Named getters and setters address the indices through the inherited
 * get and set, and the Record6 accessors delegate to them, so fieldN, componentN and valueN all
 * refer to index N-1. Both constructors bind the record to DvCodedText.DV_CODED_TEXT before
 * storing anything.
 */
package org.pelterel.jooq.pg.udt.records;

import org.pelterel.jooq.pg.udt.DvCodedText;
import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UDTRecordImpl;

public class DvCodedTextRecord extends UDTRecordImpl<DvCodedTextRecord>
		implements Record6<String, CodePhraseRecord, String, CodePhraseRecord, CodePhraseRecord, String[]> {

	private static final long serialVersionUID = -1248491475;

	/**
	 * Setter for
	 * <code>public.dv_coded_text.value</code>.
	 */
	public void setValue(String value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.value</code>.
	 */
	public String getValue() {
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>public.dv_coded_text.defining_code</code>.
	 */
	public void setDefiningCode(CodePhraseRecord value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.defining_code</code>.
	 */
	public CodePhraseRecord getDefiningCode() {
		// Index 1 holds a whole nested code_phrase record rather than a scalar, so its terminology
		// id and code string are read through CodePhraseRecord's own getters.
		return (CodePhraseRecord) get(1);
	}

	/**
	 * Setter for
	 * <code>public.dv_coded_text.formatting</code>.
	 */
	public void setFormatting(String value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.formatting</code>.
	 */
	public String getFormatting() {
		return (String) get(2);
	}

	/**
	 * Setter for
	 * <code>public.dv_coded_text.language</code>.
	 */
	public void setLanguage(CodePhraseRecord value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.language</code>.
	 */
	public CodePhraseRecord getLanguage() {
		return (CodePhraseRecord) get(3);
	}

	/**
	 * Setter for
	 * <code>public.dv_coded_text.encoding</code>.
	 */
	public void setEncoding(CodePhraseRecord value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.encoding</code>.
	 */
	public CodePhraseRecord getEncoding() {
		return (CodePhraseRecord) get(4);
	}

	/**
	 * Setter for
	 * <code>public.dv_coded_text.term_mapping</code>.
	 */
	public void setTermMapping(String... value) {
		set(5, value);
	}

	/**
	 * Getter for
	 * <code>public.dv_coded_text.term_mapping</code>.
	 */
	public String[] getTermMapping() {
		// The term mapping is kept as a String array at index 5, and it reads as null until
		// something is set there.
		return (String[]) get(5);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, CodePhraseRecord, String, CodePhraseRecord, CodePhraseRecord, String[]> fieldsRow() {
		// The raw cast narrows the inherited row to Row6, and the type arguments must follow the
		// same order as indices 0 to 5 for the typed accessors to line up with the stored values.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, CodePhraseRecord, String, CodePhraseRecord, CodePhraseRecord, String[]> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * The methods field1 to field6 return the DvCodedText attribute fields in index order,
	 * matching value1 to value6 and component1 to component6.
	 */
	public Field<String> field1() {
		return DvCodedText.VALUE;
	}

	public Field<CodePhraseRecord> field2() {
		return DvCodedText.DEFINING_CODE;
	}

	public Field<String> field3() {
		return DvCodedText.FORMATTING;
	}

	public Field<CodePhraseRecord> field4() {
		return DvCodedText.LANGUAGE;
	}

	public Field<CodePhraseRecord> field5() {
		return DvCodedText.ENCODING;
	}

	public Field<String[]> field6() {
		return DvCodedText.TERM_MAPPING;
	}

	@Override
	public String component1() {
		return getValue();
	}

	@Override
	public CodePhraseRecord component2() {
		return getDefiningCode();
	}

	@Override
	public String component3() {
		return getFormatting();
	}

	@Override
	public CodePhraseRecord component4() {
		return getLanguage();
	}

	@Override
	public CodePhraseRecord component5() {
		return getEncoding();
	}

	@Override
	public String[] component6() {
		return getTermMapping();
	}

	@Override
	public String value1() {
		return getValue();
	}

	@Override
	public CodePhraseRecord value2() {
		return getDefiningCode();
	}

	@Override
	public String value3() {
		return getFormatting();
	}

	@Override
	public CodePhraseRecord value4() {
		return getLanguage();
	}

	@Override
	public CodePhraseRecord value5() {
		return getEncoding();
	}

	@Override
	public String[] value6() {
		return getTermMapping();
	}

	@Override
	public DvCodedTextRecord value1(String value) {
		setValue(value);
		return this;
	}

	@Override
	public DvCodedTextRecord value2(CodePhraseRecord value) {
		setDefiningCode(value);
		return this;
	}

	@Override
	public DvCodedTextRecord value3(String value) {
		setFormatting(value);
		return this;
	}

	@Override
	public DvCodedTextRecord value4(CodePhraseRecord value) {
		setLanguage(value);
		return this;
	}

	@Override
	public DvCodedTextRecord value5(CodePhraseRecord value) {
		setEncoding(value);
		return this;
	}

	/**
	 * The varargs parameter lets callers pass term-mapping strings directly. For example,
	 * value6("a", "b") stores a two-element array, value6() with no arguments stores an empty
	 * array, and value6((String[]) null) stores null.
	 */
	@Override
	public DvCodedTextRecord value6(String... value) {
		setTermMapping(value);
		return this;
	}

	/**
	 * Applies the six single-value setters in index order and returns this, so one call fills
	 * every attribute of the record.
	 */
	@Override
	public DvCodedTextRecord values(String value1, CodePhraseRecord value2, String value3, CodePhraseRecord value4, CodePhraseRecord value5, String[] value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DvCodedTextRecord
	 */
	public DvCodedTextRecord() {
		super(DvCodedText.DV_CODED_TEXT);
	}

	/**
	 * Create a detached, initialised DvCodedTextRecord
	 */
	public DvCodedTextRecord(String value, CodePhraseRecord definingCode, String formatting, CodePhraseRecord language, CodePhraseRecord encoding, String[] termMapping) {
		// The super call must come first so the six-attribute layout exists before set(0, ...)
		// through set(5, ...) store the arguments by index.
		super(DvCodedText.DV_CODED_TEXT);

		set(0, value);
		set(1, definingCode);
		set(2, formatting);
		set(3, language);
		set(4, encoding);
		set(5, termMapping);
	}
}
