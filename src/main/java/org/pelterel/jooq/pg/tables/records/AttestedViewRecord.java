package org.pelterel.jooq.pg.tables.records;

import java.util.UUID;

import org.pelterel.jooq.pg.tables.AttestedView;
import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * An updatable record: key() yields the primary key. Once attached, store(), update(), delete()
 * and refresh() can target a single row.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AttestedViewRecord extends UpdatableRecordImpl<AttestedViewRecord> implements Record10<UUID, UUID, String, String, String, byte[], byte[], String, UUID, String> {

    // Changing this value makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1474892273;

    /**
     * Setter for <code>public.attested_view.id</code>. The record id.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.attested_view.id</code>. The record id.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>public.attested_view.attestation_id</code>. Reference
     * <code>attestation.id</code> record (NOT COMPOSITION!)
     */
    public void setAttestationId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.attested_view.attestation_id</code>. Reference
     * <code>attestation.id</code> record (NOT COMPOSITION!)
     */
    public UUID getAttestationId() {
        return (UUID) get(1);
    }

    /**
     * Setter for <code>public.attested_view.alternate_text</code>. Alternate
     * content or short text description of attested content
     */
    public void setAlternateText(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.attested_view.alternate_text</code>. Alternate
     * content or short text description of attested content
     */
    public String getAlternateText() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>public.attested_view.compression_algorithm</code>. Reference to the
     * compression algorithm used (may be NULL)
     */
    public void setCompressionAlgorithm(String value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>public.attested_view.compression_algorithm</code>. Reference to the
     * compression algorithm used (may be NULL)
     */
    public String getCompressionAlgorithm() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.attested_view.media_type</code>. Media type of the
     * attested content
     */
    public void setMediaType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.attested_view.media_type</code>. Media type of the
     * attested content
     */
    public String getMediaType() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.attested_view.data</code>. Content of the attested
     * view (should normally be compressed data, but may be left NULL). In case
     * the view is stored externally (e.g. on object store) the database will store
     * sha1 digest data only to support integrity checks
     */
    public void setData(byte... value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.attested_view.data</code>. Content of the attested
     * view (should normally be compressed data, but may be left NULL). In case
     * the view is stored externally (e.g. on object store) the database will store
     * sha1 digest data only to support integrity checks
     */
    public byte[] getData() {
        // These bytes can be decoded only once the compression algorithm at index 3, if any, is
        // known. The column may also be NULL.
        return (byte[]) get(5);
    }

    /**
     * Setter for
     * <code>public.attested_view.integrity_check</code>. Integrity check of the
     * stored data (calculated as hash over the uncompressed data) to ensure
     * integrity
     */
    public void setIntegrityCheck(byte... value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>public.attested_view.integrity_check</code>. Integrity check of the
     * stored data (calculated as hash over the uncompressed data) to ensure
     * integrity
     */
    public byte[] getIntegrityCheck() {
        // Checking this value needs the algorithm name at index 7. A SHA-1 digest is 20 bytes long
        // and a SHA-256 digest is 32, so the length alone must agree with the named algorithm.
        return (byte[]) get(6);
    }

    /**
     * Setter for
     * <code>public.attested_view.integrity_check_algorithm</code>. Reference to
     * the algorithm used diferent supported algorithms:<ul><li>SHA-1</li><li>SHA-256</li></ul>
     */
    public void setIntegrityCheckAlgorithm(String value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>public.attested_view.integrity_check_algorithm</code>. Reference to
     * the algorithm used diferent supported algorithms:<ul><li>SHA-1</li><li>SHA-256</li></ul>
     */
    public String getIntegrityCheckAlgorithm() {
        return (String) get(7);
    }

    /**
     * Setter for <code>public.attested_view.thumbnail</code>. Reference to a
     * thumnail of this attested view record if available (may be NULL)
     */
    public void setThumbnail(UUID value) {
        set(8, value);
    }

    /**
     * Getter for <code>public.attested_view.thumbnail</code>. Reference to a
     * thumnail of this attested view record if available (may be NULL)
     */
    public UUID getThumbnail() {
        return (UUID) get(8);
    }

    /**
     * Setter for <code>public.attested_view.uri</code>. In case the view is
     * stored externally (e.g. on a object store) there will be a URI link for
     * dereferencing otherwise NULL is provided
     */
    public void setUri(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>public.attested_view.uri</code>. In case the view is
     * stored externally (e.g. on a object store) there will be a URI link for
     * dereferencing otherwise NULL is provided
     */
    public String getUri() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UUID> key() {
        // The cast to Record1 relies on the primary key being the single UUID column ID. A
        // composite key would make this cast fail.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<UUID, UUID, String, String, String, byte[], byte[], String, UUID, String> fieldsRow() {
        // The Row10 type parameters must follow the column order, index 0 to 9. Reordering columns
        // without regenerating breaks every positional accessor below.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<UUID, UUID, String, String, String, byte[], byte[], String, UUID, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    // field1 to field10 map to indices 0 to 9. For example, field6 is DATA at index 5, and field9
    // is THUMBNAIL at index 8.
    public Field<UUID> field1() {
        return AttestedView.ATTESTED_VIEW.ID;
    }

    public Field<UUID> field2() {
        return AttestedView.ATTESTED_VIEW.ATTESTATION_ID;
    }

    public Field<String> field3() {
        return AttestedView.ATTESTED_VIEW.ALTERNATE_TEXT;
    }

    public Field<String> field4() {
        return AttestedView.ATTESTED_VIEW.COMPRESSION_ALGORITHM;
    }

    public Field<String> field5() {
        return AttestedView.ATTESTED_VIEW.MEDIA_TYPE;
    }

    public Field<byte[]> field6() {
        return AttestedView.ATTESTED_VIEW.DATA;
    }

    public Field<byte[]> field7() {
        return AttestedView.ATTESTED_VIEW.INTEGRITY_CHECK;
    }

    public Field<String> field8() {
        return AttestedView.ATTESTED_VIEW.INTEGRITY_CHECK_ALGORITHM;
    }

    public Field<UUID> field9() {
        return AttestedView.ATTESTED_VIEW.THUMBNAIL;
    }

    public Field<String> field10() {
        return AttestedView.ATTESTED_VIEW.URI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component1() {
        // componentN returns the same value as valueN. It exists so the record can be destructured
        // positionally.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component2() {
        return getAttestationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getAlternateText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getCompressionAlgorithm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getMediaType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component6() {
        return getData();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component7() {
        return getIntegrityCheck();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getIntegrityCheckAlgorithm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID component9() {
        return getThumbnail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getUri();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value2() {
        return getAttestationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAlternateText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCompressionAlgorithm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMediaType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value6() {
        return getData();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value7() {
        return getIntegrityCheck();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getIntegrityCheckAlgorithm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID value9() {
        return getThumbnail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getUri();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value1(UUID value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value2(UUID value) {
        setAttestationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value3(String value) {
        setAlternateText(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value4(String value) {
        setCompressionAlgorithm(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value5(String value) {
        setMediaType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value6(byte... value) {
        // The setter takes varargs. Calling value6() or setData() with no argument stores a
        // zero-length array, not NULL.
        setData(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value7(byte... value) {
        setIntegrityCheck(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value8(String value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value9(UUID value) {
        setThumbnail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord value10(String value) {
        setUri(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttestedViewRecord values(UUID value1, UUID value2, String value3, String value4, String value5, byte[] value6, byte[] value7, String value8, UUID value9, String value10) {
        // Assigns positionally, value1 to index 0 through value10 to index 9. Nothing here checks
        // the arguments against one another, for instance a URI together with inline data.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttestedViewRecord
     */
    public AttestedViewRecord() {
        // The record is detached, with no configuration. It must be attached before it can be
        // stored, refreshed or deleted.
        super(AttestedView.ATTESTED_VIEW);
    }

    /**
     * Create a detached, initialised AttestedViewRecord
     */
    public AttestedViewRecord(UUID id, UUID attestationId, String alternateText, String compressionAlgorithm, String mediaType, byte[] data, byte[] integrityCheck, String integrityCheckAlgorithm, UUID thumbnail, String uri) {
        // Each set() marks its field as changed. An insert then writes all ten columns, including
        // explicit NULLs, instead of leaving unset columns to their database defaults.
        super(AttestedView.ATTESTED_VIEW);

        set(0, id);
        set(1, attestationId);
        set(2, alternateText);
        set(3, compressionAlgorithm);
        set(4, mediaType);
        set(5, data);
        set(6, integrityCheck);
        set(7, integrityCheckAlgorithm);
        set(8, thumbnail);
        set(9, uri);
    }
}
