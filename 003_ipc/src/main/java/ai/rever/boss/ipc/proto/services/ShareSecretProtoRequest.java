/*
 * Holds a request to share one secret, with five UTF-8 text fields: the secret id, a target user
 * id, a target role id, notes and an expiry value, each readable as a String or as UTF-8 bytes.
 * Callers fill a Builder, which tracks the fields they set in a bit mask and copies those fields
 * into an immutable message in buildPartial. The message writes itself to the protobuf wire format
 * and caches its size and hash. The static PARSER reads bytes back through Builder.mergeFrom.
 * Field layout, accessor tables and the descriptor all come from the Secret class, which must
 * match the field numbers declared here.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable once built: the only field writes after construction are the getters swapping a value
 * between its String and ByteString forms and the size and hash caches filling in.
 */
public final class ShareSecretProtoRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.ShareSecretProtoRequest)
    ShareSecretProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails at that point if the protobuf runtime on the classpath
    // cannot serve this message, so a mismatch shows up at first use rather than as odd parsing
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ShareSecretProtoRequest");
  }
  // Use ShareSecretProtoRequest.newBuilder() to construct.
  private ShareSecretProtoRequest(GeneratedMessage.Builder<?> builder) {
    // The fields keep their empty-string initializers here, and Builder.buildPartial then
    // overwrites only the fields whose bits are set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has all five fields empty.
   */
  private ShareSecretProtoRequest() {
    secretId_ = "";
    targetUserId_ = "";
    targetRoleId_ = "";
    notes_ = "";
    expiresAt_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor backs the message and its Builder, so both resolve fields the same way
    // during reflection-based access.
    return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; later calls reuse the
    // table that is already set up.
    return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShareSecretProtoRequest.class, ShareSecretProtoRequest.Builder.class);
  }

  /**
   * Field number 1 on the wire; it also feeds hashCode, so changing it changes both the encoding
   * and hash values.
   */
  public static final int SECRET_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object secretId_ = "";
  /**
   * @return The secretId.
   */
  @Override
  public String getSecretId() {
    // When the field holds bytes (as after parsing), decodes them once and stores the String back,
    // so later calls return the cached String without decoding again.
    Object ref = secretId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for secretId.
   */
  @Override
  public ByteString
      getSecretIdBytes() {
    // The reverse of getSecretId: encodes the String once and caches the ByteString, so a field
    // read as both forms flips between them with each switch.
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
   * Field 2, stored and converted the same way as the secret id; fields 3 to 5 below follow the
   * same pattern.
   */
  public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object targetUserId_ = "";
  /**
   * @return The targetUserId.
   */
  @Override
  public String getTargetUserId() {
    Object ref = targetUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetUserId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for targetUserId.
   */
  @Override
  public ByteString
      getTargetUserIdBytes() {
    Object ref = targetUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ROLE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object targetRoleId_ = "";
  /**
   * @return The targetRoleId.
   */
  @Override
  public String getTargetRoleId() {
    Object ref = targetRoleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetRoleId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for targetRoleId.
   */
  @Override
  public ByteString
      getTargetRoleIdBytes() {
    Object ref = targetRoleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetRoleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object notes_ = "";
  /**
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
   * @return The bytes for notes.
   */
  @Override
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

  public static final int EXPIRES_AT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object expiresAt_ = "";
  /**
   * @return The expiresAt.
   */
  @Override
  public String getExpiresAt() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expiresAt_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for expiresAt.
   */
  @Override
  public ByteString
      getExpiresAtBytes() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expiresAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means valid; 0 is tested but never
   * assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to test and every call ends up returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and an empty string is skipped entirely, so a
    // message with every field empty encodes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(secretId_)) {
      GeneratedMessage.writeString(output, 1, secretId_);
    }
    if (!GeneratedMessage.isStringEmpty(targetUserId_)) {
      GeneratedMessage.writeString(output, 2, targetUserId_);
    }
    if (!GeneratedMessage.isStringEmpty(targetRoleId_)) {
      GeneratedMessage.writeString(output, 3, targetRoleId_);
    }
    if (!GeneratedMessage.isStringEmpty(notes_)) {
      GeneratedMessage.writeString(output, 4, notes_);
    }
    if (!GeneratedMessage.isStringEmpty(expiresAt_)) {
      GeneratedMessage.writeString(output, 5, expiresAt_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the fields that writeTo skips, otherwise the cached size would disagree with
   * the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(secretId_)) {
      size += GeneratedMessage.computeStringSize(1, secretId_);
    }
    if (!GeneratedMessage.isStringEmpty(targetUserId_)) {
      size += GeneratedMessage.computeStringSize(2, targetUserId_);
    }
    if (!GeneratedMessage.isStringEmpty(targetRoleId_)) {
      size += GeneratedMessage.computeStringSize(3, targetRoleId_);
    }
    if (!GeneratedMessage.isStringEmpty(notes_)) {
      size += GeneratedMessage.computeStringSize(4, notes_);
    }
    if (!GeneratedMessage.isStringEmpty(expiresAt_)) {
      size += GeneratedMessage.computeStringSize(5, expiresAt_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, and the message is
    // immutable so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is passed to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof ShareSecretProtoRequest)) {
      return super.equals(obj);
    }
    ShareSecretProtoRequest other = (ShareSecretProtoRequest) obj;

    // Compares through the getters, so a field held as a ByteString in one message and as a String
    // in the other still compares by text.
    if (!getSecretId()
        .equals(other.getSecretId())) return false;
    if (!getTargetUserId()
        .equals(other.getTargetUserId())) return false;
    if (!getTargetRoleId()
        .equals(other.getTargetRoleId())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getExpiresAt()
        .equals(other.getExpiresAt())) return false;
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to be 0 is recomputed on each call, which
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then for each field its number and its text hash; with secretId
    // "a" the step for field 1 is hash = 37*hash + 1, then hash = 53*hash + 97, wrapping on int
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSecretId().hashCode();
    hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetUserId().hashCode();
    hash = (37 * hash) + TARGET_ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetRoleId().hashCode();
    hash = (37 * hash) + NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    hash = (53 * hash) + getExpiresAt().hashCode();
    // Unknown fields enter the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through a Builder and attaches
   * any partly read message to the exception when the bytes are malformed.
   */
  public static ShareSecretProtoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareSecretProtoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShareSecretProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareSecretProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShareSecretProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShareSecretProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a plain read failure surfaces as an
   * IOException rather than being wrapped as a protocol error.
   */
  public static ShareSecretProtoRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShareSecretProtoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static ShareSecretProtoRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ShareSecretProtoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShareSecretProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShareSecretProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has all fields empty and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShareSecretProtoRequest prototype) {
    // Copies the prototype's non-empty fields into a fresh builder; empty fields in the prototype
    // leave the builder's empty defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, letting an enclosing
    // builder track edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.services.ShareSecretProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.ShareSecretProtoRequest)
      ShareSecretProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShareSecretProtoRequest.class, ShareSecretProtoRequest.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask matters as much as the values: without it buildPartial would still copy
      // the cleared fields by their old bits.
      bitField0_ = 0;
      secretId_ = "";
      targetUserId_ = "";
      targetRoleId_ = "";
      notes_ = "";
      expiresAt_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Secret.internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor;
    }

    @Override
    public ShareSecretProtoRequest getDefaultInstanceForType() {
      return ShareSecretProtoRequest.getDefaultInstance();
    }

    @Override
    public ShareSecretProtoRequest build() {
      // Never throws here in practice, because isInitialized returns true on every path for this
      // message.
      ShareSecretProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShareSecretProtoRequest buildPartial() {
      // Builds without the initialization check; PARSER uses it to produce messages even when
      // input ended early.
      ShareSecretProtoRequest result = new ShareSecretProtoRequest(this);
      // With no bits set every field keeps its empty default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShareSecretProtoRequest result) {
      // Copies only fields marked set; the copied value may be a String or a ByteString and the
      // message getters handle either form.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.secretId_ = secretId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetUserId_ = targetUserId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetRoleId_ = targetRoleId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.notes_ = notes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expiresAt_ = expiresAt_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ShareSecretProtoRequest takes the typed, field-by-field path; any other message
      // goes to the superclass merge.
      if (other instanceof ShareSecretProtoRequest) {
        return mergeFrom((ShareSecretProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShareSecretProtoRequest other) {
      // Merging the default instance can change nothing, so it returns before calling onChanged.
      if (other == ShareSecretProtoRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite: if this builder has secretId "a" and other has "",
      // secretId stays "a", so a merge cannot clear a field.
      if (!other.getSecretId().isEmpty()) {
        secretId_ = other.secretId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTargetUserId().isEmpty()) {
        targetUserId_ = other.targetUserId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTargetRoleId().isEmpty()) {
        targetRoleId_ = other.targetRoleId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNotes().isEmpty()) {
        notes_ = other.notes_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getExpiresAt().isEmpty()) {
        expiresAt_ = other.expiresAt_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; a zero tag
          // means the input has no more data.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the loop stops and fields not seen keep their current builder values.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); cases 18, 26, 34 and 42 are
            // fields 2 to 5 the same way, and invalid UTF-8 in any of them throws.
            case 10: {
              secretId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              targetUserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              targetRoleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              notes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              expiresAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, the underlying IOException is rethrown
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even after a partial
        // read changed some fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking it set in this builder: 0x01 secretId, 0x02 targetUserId, 0x04
     * targetRoleId, 0x08 notes, 0x10 expiresAt.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message fields, since a builder is used from one thread at a time.
     */
    private Object secretId_ = "";
    /**
     * @return The secretId.
     */
    public String getSecretId() {
      // Same caching swap as the message getter, with the check inverted: bytes are decoded once
      // and replaced by the String.
      Object ref = secretId_;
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
     * @param value The secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretId(
        String value) {
      // Null is refused; to reset a field, callers use clearSecretId, which sets it to the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      secretId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSecretId() {
      // Takes the empty default from the default instance and clears bit 0x01, so buildPartial
      // leaves this field at its initializer.
      secretId_ = getDefaultInstance().getSecretId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for secretId to set.
     * @return This builder for chaining.
     */
    public Builder setSecretIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so later getters and writeTo
      // handle only valid text.
      checkByteStringIsUtf8(value);
      secretId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object targetUserId_ = "";
    /**
     * @return The targetUserId.
     */
    public String getTargetUserId() {
      Object ref = targetUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for targetUserId.
     */
    public ByteString
        getTargetUserIdBytes() {
      Object ref = targetUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetUserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetUserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object targetRoleId_ = "";
    /**
     * @return The targetRoleId.
     */
    public String getTargetRoleId() {
      Object ref = targetRoleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetRoleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for targetRoleId.
     */
    public ByteString
        getTargetRoleIdBytes() {
      Object ref = targetRoleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetRoleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The targetRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRoleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetRoleId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTargetRoleId() {
      targetRoleId_ = getDefaultInstance().getTargetRoleId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for targetRoleId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRoleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetRoleId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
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
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      notes_ = getDefaultInstance().getNotes();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      notes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object expiresAt_ = "";
    /**
     * @return The expiresAt.
     */
    public String getExpiresAt() {
      Object ref = expiresAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiresAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for expiresAt.
     */
    public ByteString
        getExpiresAtBytes() {
      Object ref = expiresAt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expiresAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expiresAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      expiresAt_ = getDefaultInstance().getExpiresAt();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expiresAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.ShareSecretProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.ShareSecretProtoRequest)
  private static final ShareSecretProtoRequest DEFAULT_INSTANCE;
  static {
    // Created after PARSER's dependencies only in the sense that newBuilder needs it at call time;
    // it must exist before any builder is made.
    DEFAULT_INSTANCE = new ShareSecretProtoRequest();
  }

  public static ShareSecretProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShareSecretProtoRequest>
      PARSER = new AbstractParser<ShareSecretProtoRequest>() {
    @Override
    public ShareSecretProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the stream; every failure path below still returns what was
      // read so far via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message rides on the exception so callers can inspect fields read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, so static and instance-based parsing share one parser.
   */
  public static Parser<ShareSecretProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShareSecretProtoRequest> getParserForType() {
    // Lets generic code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public ShareSecretProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
