/*
 * Defines an immutable protobuf message with eleven fields numbered 1 to 11: eight single strings,
 * two string lists and one boolean. A mutable nested Builder assembles or parses the message.
 * Values enter the Builder through its setters, its merge methods, or the stream-reading mergeFrom
 * that PARSER drives. buildPartial then copies only the fields whose bits are set in bitField0_
 * into a new message. The message writes itself with writeTo and getSerializedSize, skipping empty
 * strings and a false flag, and caches its size and hash after the first computation. Each string
 * field holds either a String or UTF-8 bytes and converts lazily, while every list is frozen
 * before a builder shares it with a message.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code boss.ipc.v1.services.UpdateSecretProtoRequest}
 */
public final class UpdateSecretProtoRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.UpdateSecretProtoRequest)
        UpdateSecretProtoRequestOrBuilder {
/**
 * Fixed Java serialization version for the message class, which is serializable through its
 * protobuf base class.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class is first initialized, before the later static block builds
        // DEFAULT_INSTANCE, since static initializers run in textual order. It fails class
        // initialization if the protobuf runtime on the classpath cannot serve code declared
        // against the version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "UpdateSecretProtoRequest");
    }
    // Use UpdateSecretProtoRequest.newBuilder() to construct.
    private UpdateSecretProtoRequest(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial. The field initializers still run here, so every field
        // starts at its empty default, and buildPartial0 then overwrites only the fields the
        // builder marked.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. These assignments give the default instance empty
     * strings and empty frozen lists, and the flag keeps its initializer value of false.
     */
    private UpdateSecretProtoRequest() {
        secretId_ = "";
        website_ = "";
        username_ = "";
        password_ = "";
        notes_ = "";
        expirationDate_ = "";
        // emptyList() is a shared immutable list. A builder that later adds tags copies it first
        // through ensureTagsIsMutable instead of writing into the shared one.
        tags_ = LazyStringArrayList.emptyList();
        twofaType_ = "";
        twofaSecret_ = "";
        recoveryCodes_ = LazyStringArrayList.emptyList();
    }

    /**
     * Static descriptor lookup held on the Secret class. The reflective protobuf APIs use it, and
     * hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
     * Builder on first use and returns it. Later calls find it already bound.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateSecretProtoRequest.class, UpdateSecretProtoRequest.Builder.class);
    }

    /**
     * Wire number of the first field. With the length-delimited wire type 2 it gives tag (1 << 3)
     * | 2 = 10, the value Builder.mergeFrom matches.
     */
    public static final int SECRET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the ByteString form appears when the
     * value came through setSecretIdBytes. Each getter swaps the field to the form it produced.
     * The field is volatile, so a swap made by one thread becomes visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object secretId_ = "";
    /**
     * <code>string secret_id = 1;</code>
     * @return The secretId.
     */
    @Override
    public String getSecretId() {
        // The field is read once into a local, so the type test and the cast apply to the same
        // object even if the cached form changes meanwhile.
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <code>string secret_id = 1;</code>
     * @return The bytes for secretId.
     */
    @Override
    public ByteString
            getSecretIdBytes() {
        // Encodes the String to UTF-8 once and keeps the bytes. A following getSecretId must
        // decode them again, because the field now holds the ByteString form.
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is encoded with tag (2 << 3) | 2 = 18.
     */
    public static final int WEBSITE_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage and caching as secretId_.
     */
    @SuppressWarnings("serial")
    private volatile Object website_ = "";
    /**
     * <code>string website = 2;</code>
     * @return The website.
     */
    @Override
    public String getWebsite() {
        // Returns the cached String directly, or decodes and caches it when the field currently
        // holds bytes.
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }
    /**
     * <code>string website = 2;</code>
     * @return The bytes for website.
     */
    @Override
    public ByteString
            getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is encoded with tag (3 << 3) | 2 = 26.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object username_ = "";
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
            getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is encoded with tag (4 << 3) | 2 = 34.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object password_ = "";
    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Uses the same lazy decode as getSecretId: once the decoded String is stored back into
        // password_, later reads take the first branch.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
            getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is encoded with tag (5 << 3) | 2 = 42.
     */
    public static final int NOTES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object notes_ = "";
    /**
     * <code>string notes = 5;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    /**
     * <code>string notes = 5;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString
            getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is encoded with tag (6 << 3) | 2 = 50.
     */
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object expirationDate_ = "";
    /**
     * <code>string expiration_date = 6;</code>
     * @return The expirationDate.
     */
    @Override
    public String getExpirationDate() {
        Object ref = expirationDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expirationDate_ = s;
            return s;
        }
    }
    /**
     * <code>string expiration_date = 6;</code>
     * @return The bytes for expirationDate.
     */
    @Override
    public ByteString
            getExpirationDateBytes() {
        Object ref = expirationDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expirationDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is repeated. Each element is written as its own record with tag (7 << 3) | 2 = 58;
     * string lists are never packed.
     */
    public static final int TAGS_FIELD_NUMBER = 7;
    /**
     * Always frozen in a message: it is either the shared empty list or a builder list frozen in
     * buildPartial0 before the handover. That is why getTagsList can return it directly.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
            getTagsList() {
        // Returns the internal list itself. Because the list is frozen, an attempt to modify it
        // throws instead of changing the message.
        return tags_;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
        // Gives the element count. An empty list reports 0 and is not written at all by writeTo.
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        // An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException from the list.
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
            getTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element when needed.
        return tags_.getByteString(index);
    }

    /**
     * Field 8 uses the varint wire type, giving tag (8 << 3) | 0 = 64. A true value takes one tag
     * byte plus one value byte.
     */
    public static final int TWOFA_ENABLED_FIELD_NUMBER = 8;
    /**
     * A plain primitive with no second representation to cache, so it needs no volatile.
     */
    private boolean twofaEnabled_ = false;
    /**
     * <code>bool twofa_enabled = 8;</code>
     * @return The twofaEnabled.
     */
    @Override
    public boolean getTwofaEnabled() {
        return twofaEnabled_;
    }

    /**
     * Field 9 is encoded with tag (9 << 3) | 2 = 74.
     */
    public static final int TWOFA_TYPE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object twofaType_ = "";
    /**
     * <code>string twofa_type = 9;</code>
     * @return The twofaType.
     */
    @Override
    public String getTwofaType() {
        // Uses the same read-once, decode-on-demand pattern as the other string getters.
        Object ref = twofaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            twofaType_ = s;
            return s;
        }
    }
    /**
     * <code>string twofa_type = 9;</code>
     * @return The bytes for twofaType.
     */
    @Override
    public ByteString
            getTwofaTypeBytes() {
        Object ref = twofaType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            twofaType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is encoded with tag (10 << 3) | 2 = 82.
     */
    public static final int TWOFA_SECRET_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object twofaSecret_ = "";
    /**
     * <code>string twofa_secret = 10;</code>
     * @return The twofaSecret.
     */
    @Override
    public String getTwofaSecret() {
        Object ref = twofaSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            twofaSecret_ = s;
            return s;
        }
    }
    /**
     * <code>string twofa_secret = 10;</code>
     * @return The bytes for twofaSecret.
     */
    @Override
    public ByteString
            getTwofaSecretBytes() {
        // When the stored form is a String, it is encoded to UTF-8 and replaced by the bytes, so
        // writeTo and later byte requests reuse them.
        Object ref = twofaSecret_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            twofaSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is repeated. Each element is written with tag (11 << 3) | 2 = 90.
     */
    public static final int RECOVERY_CODES_FIELD_NUMBER = 11;
    /**
     * Like tags_, always frozen in a built message, so getRecoveryCodesList can hand it out
     * unchanged.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList recoveryCodes_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string recovery_codes = 11;</code>
     * @return A list containing the recoveryCodes.
     */
    public ProtocolStringList
            getRecoveryCodesList() {
        return recoveryCodes_;
    }
    /**
     * <code>repeated string recovery_codes = 11;</code>
     * @return The count of recoveryCodes.
     */
    public int getRecoveryCodesCount() {
        return recoveryCodes_.size();
    }
    /**
     * <code>repeated string recovery_codes = 11;</code>
     * @param index The index of the element to return.
     * @return The recoveryCodes at the given index.
     */
    public String getRecoveryCodes(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
        return recoveryCodes_.get(index);
    }
    /**
     * <code>repeated string recovery_codes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recoveryCodes at the given index.
     */
    public ByteString
            getRecoveryCodesBytes(int index) {
        return recoveryCodes_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. Only -1 and 1 are ever assigned, because no field of this message is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, and every later call returns at the first
        // test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, each as a tag followed by its payload. An
     * empty singular string and a false flag are omitted entirely. Such fields therefore cost no
     * bytes and read back as their defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // isStringEmpty accepts either stored form, so this test does not force a
        // String/ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(secretId_)) {
            GeneratedMessage.writeString(output, 1, secretId_);
        }
        if (!GeneratedMessage.isStringEmpty(website_)) {
            GeneratedMessage.writeString(output, 2, website_);
        }
        if (!GeneratedMessage.isStringEmpty(username_)) {
            GeneratedMessage.writeString(output, 3, username_);
        }
        if (!GeneratedMessage.isStringEmpty(password_)) {
            GeneratedMessage.writeString(output, 4, password_);
        }
        if (!GeneratedMessage.isStringEmpty(notes_)) {
            GeneratedMessage.writeString(output, 5, notes_);
        }
        if (!GeneratedMessage.isStringEmpty(expirationDate_)) {
            GeneratedMessage.writeString(output, 6, expirationDate_);
        }
        // Every element gets its own tag-plus-length record, empty elements included, so a list
        // ["a", ""] produces two records. getRaw hands over the stored form without converting it.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 7, tags_.getRaw(i));
        }
        // Only true is written. computeSerializedSize_0 applies the same test, so the computed
        // size matches the bytes actually written.
        if (twofaEnabled_ != false) {
            output.writeBool(8, twofaEnabled_);
        }
        if (!GeneratedMessage.isStringEmpty(twofaType_)) {
            GeneratedMessage.writeString(output, 9, twofaType_);
        }
        if (!GeneratedMessage.isStringEmpty(twofaSecret_)) {
            GeneratedMessage.writeString(output, 10, twofaSecret_);
        }
        for (int i = 0; i < recoveryCodes_.size(); i++) {
            GeneratedMessage.writeString(output, 11, recoveryCodes_.getRaw(i));
        }
        // Fields that parsing did not recognize are written after the known ones, so data this
        // class does not model survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every known field using the same skip rules as writeTo. The two
     * must stay in step, or a length-prefixed write would announce a size different from the bytes
     * that follow.
     */
    private int computeSerializedSize_0() {
     int size = 0;
     if (!GeneratedMessage.isStringEmpty(secretId_)) {
         // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For a secret
         // id "abc" that is 1 + 1 + 3 = 5 bytes.
         size += GeneratedMessage.computeStringSize(1, secretId_);
     }
     if (!GeneratedMessage.isStringEmpty(website_)) {
         size += GeneratedMessage.computeStringSize(2, website_);
     }
     if (!GeneratedMessage.isStringEmpty(username_)) {
         size += GeneratedMessage.computeStringSize(3, username_);
     }
     if (!GeneratedMessage.isStringEmpty(password_)) {
         size += GeneratedMessage.computeStringSize(4, password_);
     }
     if (!GeneratedMessage.isStringEmpty(notes_)) {
         size += GeneratedMessage.computeStringSize(5, notes_);
     }
     if (!GeneratedMessage.isStringEmpty(expirationDate_)) {
         size += GeneratedMessage.computeStringSize(6, expirationDate_);
     }
     {
         // computeStringSizeNoTag covers only each element's length prefix and bytes; the tags are
         // added separately below.
         int dataSize = 0;
         for (int i = 0; i < tags_.size(); i++) {
             dataSize += computeStringSizeNoTag(tags_.getRaw(i));
         }
         size += dataSize;
         // Tag 58 is below 128 and so fits in one varint byte, giving one byte per element.
         // Example: tags ["a", "bc"] give dataSize (1+1) + (1+2) = 5, plus 2 tag bytes, for 7 in
         // total.
         size += 1 * getTagsList().size();
     }
     if (twofaEnabled_ != false) {
         // For true this adds 2: one byte for tag 64 and one for the value.
         size += CodedOutputStream.computeBoolSize(8, twofaEnabled_);
     }
     if (!GeneratedMessage.isStringEmpty(twofaType_)) {
         size += GeneratedMessage.computeStringSize(9, twofaType_);
     }
     if (!GeneratedMessage.isStringEmpty(twofaSecret_)) {
         size += GeneratedMessage.computeStringSize(10, twofaSecret_);
     }
     {
         int dataSize = 0;
         for (int i = 0; i < recoveryCodes_.size(); i++) {
             dataSize += computeStringSizeNoTag(recoveryCodes_.getRaw(i));
         }
         size += dataSize;
         // Tag 90 is also below 128, so each element adds one tag byte. Three codes of 8 ASCII
         // characters add 3 × (1 + 8) + 3 = 30 bytes.
         size += 1 * getRecoveryCodesList().size();
     }
     return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the base class, is -1 until computed. A built message never
        // changes, so the first result is kept and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Adds the size of the unknown fields, which writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so two messages are equal even if one holds a
     * value as a String and the other as a ByteString. Calling the getters may swap the cached
     * form in either message. An object of another type is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateSecretProtoRequest)) {
            return super.equals(obj);
        }
        UpdateSecretProtoRequest other = (UpdateSecretProtoRequest) obj;

        if (!getSecretId()
                .equals(other.getSecretId())) return false;
        if (!getWebsite()
                .equals(other.getWebsite())) return false;
        if (!getUsername()
                .equals(other.getUsername())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getNotes()
                .equals(other.getNotes())) return false;
        if (!getExpirationDate()
                .equals(other.getExpirationDate())) return false;
        // List comparison is element by element and order-sensitive, so ["x", "y"] is not equal to
        // ["y", "x"].
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (getTwofaEnabled()
                != other.getTwofaEnabled()) return false;
        if (!getTwofaType()
                .equals(other.getTwofaType())) return false;
        if (!getTwofaSecret()
                .equals(other.getTwofaSecret())) return false;
        if (!getRecoveryCodesList()
                .equals(other.getRecoveryCodesList())) return false;
        // Unknown fields must also match, so two messages with identical known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. Storing the result at the end is sound
        // because a built message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53), so the same
        // text in two different fields moves the hash differently. The first step is 41 × 19 = 779
        // plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + getWebsite().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationDate().hashCode();
        // Empty lists are skipped, consistent with equals, where any two empty lists match.
        // Singular fields are always mixed in, even when empty.
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + TWOFA_ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getTwofaEnabled());
        hash = (37 * hash) + TWOFA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTwofaType().hashCode();
        hash = (37 * hash) + TWOFA_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getTwofaSecret().hashCode();
        if (getRecoveryCodesCount() > 0) {
            hash = (37 * hash) + RECOVERY_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getRecoveryCodesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException for malformed input, such as a truncated record
     * or a string field holding invalid UTF-8.
     */
    public static UpdateSecretProtoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to PARSER. This class is not an extendable message, so
     * unrecognized fields still land among the unknown fields.
     */
    public static UpdateSecretProtoRequest parseFrom(
            ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSecretProtoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSecretProtoRequest parseFrom(
            ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSecretProtoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSecretProtoRequest parseFrom(
            byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets an IOException raised by the
     * stream itself surface as that exception rather than as a format error.
     */
    public static UpdateSecretProtoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSecretProtoRequest parseFrom(
            InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                    throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. It returns null when the stream is already at its end.
     */
    public static UpdateSecretProtoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateSecretProtoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until it reports end of input with tag 0.
     */
    public static UpdateSecretProtoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSecretProtoRequest parseFrom(
            CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                                    throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder takes the short path of a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields of prototype into a fresh Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(UpdateSecretProtoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a fresh Builder, so its lists end up shared with
        // that builder but frozen. The builder's first change to a list copies it before writing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent builder, which the base class notifies through
        // onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.services.UpdateSecretProtoRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.UpdateSecretProtoRequest)
            UpdateSecretProtoRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateSecretProtoRequest.class, UpdateSecretProtoRequest.Builder.class);
        }

        // Construct using UpdateSecretProtoRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers parent with the base builder so that later onChanged calls reach it.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears every field bit, so a following buildPartial copies nothing and yields a
            // message equal to the default instance. The lists are replaced rather than emptied,
            // so any list already shared with a built message stays intact.
            bitField0_ = 0;
            secretId_ = "";
            website_ = "";
            username_ = "";
            password_ = "";
            notes_ = "";
            expirationDate_ = "";
            tags_ =
                    LazyStringArrayList.emptyList();
            // Resets the flag explicitly, since clearing its bit alone would leave a stale true in
            // the builder's own getter.
            twofaEnabled_ = false;
            twofaType_ = "";
            twofaSecret_ = "";
            recoveryCodes_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Secret.internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor;
        }

        @Override
        public UpdateSecretProtoRequest getDefaultInstanceForType() {
            return UpdateSecretProtoRequest.getDefaultInstance();
        }

        @Override
        public UpdateSecretProtoRequest build() {
            // Builds first and then checks isInitialized. With no required fields that check
            // always passes here, so build and buildPartial return equal messages.
            UpdateSecretProtoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateSecretProtoRequest buildPartial() {
            UpdateSecretProtoRequest result = new UpdateSecretProtoRequest(this);
            // The zero test skips all copying for an untouched builder, whose message then keeps
            // every initializer default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateSecretProtoRequest result) {
            // A field is copied only if its bit is set. Bits 0x1 through 0x400 map in order to
            // fields 1 through 11; for example, 0x80 is the flag at field 8. String and ByteString
            // values are immutable, so sharing them needs no copy.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.secretId_ = secretId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.website_ = website_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.username_ = username_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.notes_ = notes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.expirationDate_ = expirationDate_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezing before sharing is required, because the message and the builder now
                // hold the same list object; otherwise a later addTags would alter the built
                // message. The builder's next edit copies the list through ensureTagsIsMutable.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.twofaEnabled_ = twofaEnabled_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.twofaType_ = twofaType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.twofaSecret_ = twofaSecret_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Uses the same freeze-then-share step as tags_, so addRecoveryCodes on this
                // builder cannot reach the returned message.
                recoveryCodes_.makeImmutable();
                result.recoveryCodes_ = recoveryCodes_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message goes to
            // the base class, which merges through the descriptor.
            if (other instanceof UpdateSecretProtoRequest) {
                return mergeFrom((UpdateSecretProtoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty singular string overwrites and an empty one leaves the builder's value
         * alone. List elements are appended, and the flag is copied only when true, so a merge can
         * set it but never reset it. Merging the default instance returns immediately.
         */
        public Builder mergeFrom(UpdateSecretProtoRequest other) {
            if (other == UpdateSecretProtoRequest.getDefaultInstance()) return this;
            if (!other.getSecretId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it, and
                // marks bit 0x1.
                secretId_ = other.secretId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getWebsite().isEmpty()) {
                website_ = other.website_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getNotes().isEmpty()) {
                notes_ = other.notes_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getExpirationDate().isEmpty()) {
                expirationDate_ = other.expirationDate_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // If the builder has no tags yet, it adopts the other message's frozen list instead of
            // copying elements; otherwise it appends. Example: builder ["a"] merged with ["b",
            // "c"] gives ["a", "b", "c"].
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000040;
                } else {
                    // Copies a frozen list before appending and sets bit 0x40, which the adopt
                    // branch sets by hand.
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // A false flag cannot be told apart from an unset one, so only true is carried over.
            // The setter also marks bit 0x80.
            if (other.getTwofaEnabled() != false) {
                setTwofaEnabled(other.getTwofaEnabled());
            }
            if (!other.getTwofaType().isEmpty()) {
                twofaType_ = other.twofaType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getTwofaSecret().isEmpty()) {
                twofaSecret_ = other.twofaSecret_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.recoveryCodes_.isEmpty()) {
                // Uses the same adopt-or-append choice as for tags_, with bit 0x400.
                if (recoveryCodes_.isEmpty()) {
                    recoveryCodes_ = other.recoveryCodes_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureRecoveryCodesIsMutable();
                    recoveryCodes_.addAll(other.recoveryCodes_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                // Reads tag after tag, each packing (field number << 3) | wire type. A singular
                // field seen more than once keeps its last value, and list fields append in
                // arrival order.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        case 10: {
                            secretId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            website_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            notes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            expirationDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is (7 << 3) | 2. Each occurrence adds one element, and
                        // ensureTagsIsMutable first copies a frozen list and marks bit 0x40.
                        case 58: {
                            ensureTagsIsMutable();
                            tags_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        // Tag 64 is (8 << 3) | 0, the varint wire type; readBool treats any
                        // nonzero varint as true.
                        case 64: {
                            twofaEnabled_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            twofaType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            twofaSecret_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 90 is (11 << 3) | 2. It appends exactly like case 58, but to
                        // recoveryCodes_.
                        case 90: {
                            ensureRecoveryCodesIsMutable();
                            recoveryCodes_.add(input.readStringRequireUtf8());
                            break;
                        } // case 90
                        default: {
                            // Any other tag, including a known field number arriving with a
                            // different wire type, is kept as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps an IOException from the stream, that
                // IOException is rethrown; a genuine format error is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // This also runs on failure, so fields read before the error stay in the builder.
                // They are then visible in the partial message PARSER attaches to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field, set when that field is written by a setter, merge or parse.
         * buildPartial0 copies only the marked fields. Bit 0x1 stands for field 1, and the value
         * doubles up to 0x400 for field 11.
         */
        private int bitField0_;

        /**
         * Unlike the message field it is not volatile; otherwise it holds a String or ByteString
         * and caches conversions the same way.
         */
        private Object secretId_ = "";
        /**
         * <code>string secret_id = 1;</code>
         * @return The secretId.
         */
        public String getSecretId() {
            Object ref = secretId_;
            // The branch order is reversed from the message's getter but the result is the same:
            // bytes are decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string secret_id = 1;</code>
         * @return The bytes for secretId.
         */
        public ByteString
                getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string secret_id = 1;</code>
         * @param value The secretId to set.
         * @return This builder for chaining.
         */
        public Builder setSecretId(
                String value) {
            // A null value is rejected before the field or its bit changes, so a failed call
            // leaves the builder as it was.
            if (value == null) { throw new NullPointerException(); }
            secretId_ = value;
            bitField0_ |= 0x00000001;
            // onChanged reports the modification to the base builder, which passes it on to an
            // attached parent builder.
            onChanged();
            return this;
        }
        /**
         * <code>string secret_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecretId() {
            // Restores the default instance's empty value and clears bit 0x1. buildPartial then
            // leaves the message field at its own empty default, so the built result is the same
            // either way.
            secretId_ = getDefaultInstance().getSecretId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string secret_id = 1;</code>
         * @param value The bytes for secretId to set.
         * @return This builder for chaining.
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only decodable text is stored. The bytes are kept as given and decoded
            // later by getSecretId.
            checkByteStringIsUtf8(value);
            secretId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x2; it stores and converts its value the same way as secretId_.
         */
        private Object website_ = "";
        /**
         * <code>string website = 2;</code>
         * @return The website.
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string website = 2;</code>
         * @return The bytes for website.
         */
        public ByteString
                getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string website = 2;</code>
         * @param value The website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            website_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string website = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {
            // Clears bit 0x2 so buildPartial0 skips the field and the message keeps its empty
            // website_.
            website_ = getDefaultInstance().getWebsite();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string website = 2;</code>
         * @param value The bytes for website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            website_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x4.
         */
        private Object username_ = "";
        /**
         * <code>string username = 3;</code>
         * @return The username.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        public ByteString
                getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string username = 3;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string username = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string username = 3;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before assignment, so invalid bytes leave the previous username
            // in place.
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x8.
         */
        private Object password_ = "";
        /**
         * <code>string password = 4;</code>
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string password = 4;</code>
         * @return The bytes for password.
         */
        public ByteString
                getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string password = 4;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string password = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string password = 4;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x10.
         */
        private Object notes_ = "";
        /**
         * <code>string notes = 5;</code>
         * @return The notes.
         */
        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string notes = 5;</code>
         * @return The bytes for notes.
         */
        public ByteString
                getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string notes = 5;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            notes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string notes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string notes = 5;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x20.
         */
        private Object expirationDate_ = "";
        /**
         * <code>string expiration_date = 6;</code>
         * @return The expirationDate.
         */
        public String getExpirationDate() {
            Object ref = expirationDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expirationDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string expiration_date = 6;</code>
         * @return The bytes for expirationDate.
         */
        public ByteString
                getExpirationDateBytes() {
            Object ref = expirationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expirationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string expiration_date = 6;</code>
         * @param value The expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDate(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            expirationDate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string expiration_date = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationDate() {
            expirationDate_ = getDefaultInstance().getExpirationDate();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string expiration_date = 6;</code>
         * @param value The bytes for expirationDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            expirationDate_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared frozen empty list and may later point at a list that a built
         * message or a merged-in message also holds. It becomes writable only through
         * ensureTagsIsMutable.
         */
        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();
        private void ensureTagsIsMutable() {
            // The list is copied only when it is frozen, so a run of adds after the first reuses
            // the same writable copy.
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            // Sets bit 0x40, so every path that writes through this method records the field even
            // without its own bit update.
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @return A list containing the tags.
         */
        public ProtocolStringList
                getTagsList() {
            // Freezes the builder's own list before returning it, so the caller gets a read-only
            // list. The builder's next edit then copies the list instead of changing what the
            // caller holds.
            tags_.makeImmutable();
            return tags_;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
                getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            // Replaces an existing element. An index outside the current list throws
            // IndexOutOfBoundsException from the list, after ensureTagsIsMutable has already run.
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            // Each element passes through AbstractMessageLite.Builder.addAll, which rejects null
            // elements with a NullPointerException.
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // shared with a built message is not emptied underneath it.
            tags_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the list is copied or changed. A valid element is
            // stored as bytes and decoded on the first getTags call for it.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Has no initializer, so the Java default false applies, matching the message default.
         */
        private boolean twofaEnabled_ ;
        /**
         * <code>bool twofa_enabled = 8;</code>
         * @return The twofaEnabled.
         */
        @Override
        public boolean getTwofaEnabled() {
            return twofaEnabled_;
        }
        /**
         * <code>bool twofa_enabled = 8;</code>
         * @param value The twofaEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setTwofaEnabled(boolean value) {

            // Marks bit 0x80 even for false. A false flag is never written to the wire, so the
            // encoded result matches leaving it unset.
            twofaEnabled_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool twofa_enabled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTwofaEnabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            twofaEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x100.
         */
        private Object twofaType_ = "";
        /**
         * <code>string twofa_type = 9;</code>
         * @return The twofaType.
         */
        public String getTwofaType() {
            Object ref = twofaType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                twofaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string twofa_type = 9;</code>
         * @return The bytes for twofaType.
         */
        public ByteString
                getTwofaTypeBytes() {
            Object ref = twofaType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twofaType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string twofa_type = 9;</code>
         * @param value The twofaType to set.
         * @return This builder for chaining.
         */
        public Builder setTwofaType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            twofaType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string twofa_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTwofaType() {
            twofaType_ = getDefaultInstance().getTwofaType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string twofa_type = 9;</code>
         * @param value The bytes for twofaType to set.
         * @return This builder for chaining.
         */
        public Builder setTwofaTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            twofaType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x200.
         */
        private Object twofaSecret_ = "";
        /**
         * <code>string twofa_secret = 10;</code>
         * @return The twofaSecret.
         */
        public String getTwofaSecret() {
            Object ref = twofaSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                twofaSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string twofa_secret = 10;</code>
         * @return The bytes for twofaSecret.
         */
        public ByteString
                getTwofaSecretBytes() {
            Object ref = twofaSecret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twofaSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string twofa_secret = 10;</code>
         * @param value The twofaSecret to set.
         * @return This builder for chaining.
         */
        public Builder setTwofaSecret(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            twofaSecret_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string twofa_secret = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTwofaSecret() {
            twofaSecret_ = getDefaultInstance().getTwofaSecret();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string twofa_secret = 10;</code>
         * @param value The bytes for twofaSecret to set.
         * @return This builder for chaining.
         */
        public Builder setTwofaSecretBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            twofaSecret_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Follows the same freeze-and-copy discipline as the builder's tags_, tracked by bit
         * 0x400.
         */
        private LazyStringArrayList recoveryCodes_ =
                LazyStringArrayList.emptyList();
        private void ensureRecoveryCodesIsMutable() {
            // Copies only a frozen list, such as the shared empty list or one handed out by
            // getRecoveryCodesList or buildPartial0.
            if (!recoveryCodes_.isModifiable()) {
                recoveryCodes_ = new LazyStringArrayList(recoveryCodes_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @return A list containing the recoveryCodes.
         */
        public ProtocolStringList
                getRecoveryCodesList() {
            // After this call the builder's next addRecoveryCodes copies the list, leaving the
            // returned one unchanged.
            recoveryCodes_.makeImmutable();
            return recoveryCodes_;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @return The count of recoveryCodes.
         */
        public int getRecoveryCodesCount() {
            return recoveryCodes_.size();
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param index The index of the element to return.
         * @return The recoveryCodes at the given index.
         */
        public String getRecoveryCodes(int index) {
            return recoveryCodes_.get(index);
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the recoveryCodes at the given index.
         */
        public ByteString
                getRecoveryCodesBytes(int index) {
            return recoveryCodes_.getByteString(index);
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param index The index to set the value at.
         * @param value The recoveryCodes to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryCodes(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRecoveryCodesIsMutable();
            // An index outside the current list throws IndexOutOfBoundsException from the list.
            recoveryCodes_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param value The recoveryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addRecoveryCodes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRecoveryCodesIsMutable();
            recoveryCodes_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param values The recoveryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecoveryCodes(
                Iterable<String> values) {
            ensureRecoveryCodesIsMutable();
            // Null elements are rejected with a NullPointerException by the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, recoveryCodes_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecoveryCodes() {
            // Replacing the list rather than clearing it in place keeps any list already shared
            // with a built message unchanged.
            recoveryCodes_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string recovery_codes = 11;</code>
         * @param value The bytes of the recoveryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addRecoveryCodesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check comes before ensureRecoveryCodesIsMutable, so rejected bytes neither
            // copy the list nor set bit 0x400.
            checkByteStringIsUtf8(value);
            ensureRecoveryCodesIsMutable();
            recoveryCodes_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.UpdateSecretProtoRequest)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.UpdateSecretProtoRequest)
    private static final UpdateSecretProtoRequest DEFAULT_INSTANCE;
    static {
        // Built after the version check above. It is the shared empty message that newBuilder
        // starts from and that the typed mergeFrom treats as a no-op.
        DEFAULT_INSTANCE = new UpdateSecretProtoRequest();
    }

    public static UpdateSecretProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder, so all field decoding lives in the Builder's stream
     * mergeFrom. On any failure, the thrown exception carries a partial message built from
     * whatever had been read.
     */
    private static final Parser<UpdateSecretProtoRequest>
            PARSER = new AbstractParser<UpdateSecretProtoRequest>() {
        @Override
        public UpdateSecretProtoRequest parsePartialFrom(
                CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partial result, so callers can inspect what
                // was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol exception type this
                // method declares, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped, so callers of the ByteString
                // and byte-array forms see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build. Since no field is required, both produce the
            // same message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single parser instance that every parseFrom overload in this class delegates to.
     * It keeps no fields of its own, so it can be shared across calls.
     */
    public static Parser<UpdateSecretProtoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateSecretProtoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateSecretProtoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
