/*
 * Holds one immutable protobuf record of type boss.ipc.v1.PluginStateEnvelope, which pairs a
 * plugin id, an instance id and a state-type name with an opaque byte payload and two int64
 * values, version and timestamp. Apart from the shared default instance, messages are made through
 * the nested Builder. The Builder records each assigned field in the bit mask bitField0_, and its
 * buildPartial copies just those fields onto a fresh instance, so any field left unset keeps its
 * empty or zero default. Decoding runs the other way: every parseFrom overload goes through
 * PARSER, which feeds wire tags into Builder.mergeFrom and then calls buildPartial. Encoding in
 * writeTo and sizing in getSerializedSize skip fields at their default, and the size and hash are
 * cached on the instance once computed.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code boss.ipc.v1.PluginStateEnvelope}
 */
public final class PluginStateEnvelope extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.PluginStateEnvelope)
    PluginStateEnvelopeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code written against runtime 4.35.1; if it cannot, this throws and class
    // initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PluginStateEnvelope");
  }
  // Use PluginStateEnvelope.newBuilder() to construct.
  private PluginStateEnvelope(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial. The parent constructor takes the builder's unknown fields,
    // and buildPartial0 assigns the known fields afterwards.
    super(builder);
  }
  /**
   * Builds the single default instance, with every field at its empty or zero value;
   * getDefaultInstance exposes it, and the Builder's clear methods copy its values back.
   */
  private PluginStateEnvelope() {
    pluginId_ = "";
    instanceId_ = "";
    stateBytes_ = ByteString.EMPTY;
    stateType_ = "";
  }

  /**
   * Static descriptor lookup from the PluginState holder class. The instance method below returns
   * the same object, and hashCode mixes this descriptor in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set.
    // ensureFieldAccessorsInitialized does the binding on the first call and returns the same
    // table afterwards.
    return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PluginStateEnvelope.class, Builder.class);
  }

  /**
   * Field numbers go into each wire tag as number << 3 | wire type, so plugin_id's tag is 1 << 3 |
   * 2 = 10. hashCode also mixes the numbers in.
   */
  public static final int PLUGIN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text. The getters below swap one
   * form for the other and cache the result, and volatile makes the swapped reference visible to
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object pluginId_ = "";
  /**
   * <pre>
   * Plugin identifier
   * </pre>
   *
   * <code>string plugin_id = 1;</code>
   * @return The pluginId.
   */
  @Override
  public String getPluginId() {
    // Returns the stored String when there is one. Otherwise it decodes the bytes once as UTF-8
    // and stores the String, so later calls skip decoding. Parsing stores a String here because
    // mergeFrom uses readStringRequireUtf8.
    Object ref = pluginId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pluginId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Plugin identifier
   * </pre>
   *
   * <code>string plugin_id = 1;</code>
   * @return The bytes for pluginId.
   */
  @Override
  public ByteString
      getPluginIdBytes() {
    // Inverse of getPluginId: encodes the String to UTF-8 once and caches the ByteString in the
    // field, so repeated calls for the byte form do not re-encode.
    Object ref = pluginId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pluginId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field is 2 << 3 | 2 = 18, the value matched in Builder.mergeFrom.
   */
  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as pluginId_.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceId_ = "";
  /**
   * <pre>
   * Instance identifier
   * </pre>
   *
   * <code>string instance_id = 2;</code>
   * @return The instanceId.
   */
  @Override
  public String getInstanceId() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instance identifier
   * </pre>
   *
   * <code>string instance_id = 2;</code>
   * @return The bytes for instanceId.
   */
  @Override
  public ByteString
      getInstanceIdBytes() {
    Object ref = instanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      instanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is 3 << 3 | 2 = 26. This field is length-delimited like the string fields, but its payload
   * is never checked for UTF-8.
   */
  public static final int STATE_BYTES_FIELD_NUMBER = 3;
  /**
   * Opaque payload kept as an immutable ByteString. Its contents are not interpreted here, and an
   * empty payload is not written on the wire.
   */
  private ByteString stateBytes_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized state
   * </pre>
   *
   * <code>bytes state_bytes = 3;</code>
   * @return The stateBytes.
   */
  @Override
  public ByteString getStateBytes() {
    return stateBytes_;
  }

  /**
   * Tag is 4 << 3 | 0 = 32, a varint. A non-negative value takes one byte per 7-bit group, so
   * version 300 takes two bytes plus the tag; any negative value takes ten bytes plus the tag.
   */
  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_ = 0L;
  /**
   * <pre>
   * State version
   * </pre>
   *
   * <code>int64 version = 4;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  /**
   * Tag is 5 << 3 | 0 = 40. The value is stored as a plain long, and this class fixes no unit or
   * epoch for it.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_ = 0L;
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Tag is 6 << 3 | 2 = 50.
   */
  public static final int STATE_TYPE_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as pluginId_; an empty type name is not written on the
   * wire.
   */
  @SuppressWarnings("serial")
  private volatile Object stateType_ = "";
  /**
   * <pre>
   * State message type
   * </pre>
   *
   * <code>string state_type = 6;</code>
   * @return The stateType.
   */
  @Override
  public String getStateType() {
    Object ref = stateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stateType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * State message type
   * </pre>
   *
   * <code>string state_type = 6;</code>
   * @return The bytes for stateType.
   */
  @Override
  public ByteString
      getStateTypeBytes() {
    Object ref = stateType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
   * message has no required fields, so the first call stores 1 and every call returns true. As a
   * result, Builder.build never throws for missing fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and skips any field that holds its default (empty
    // text or bytes, or 0). An empty message therefore writes only its unknown fields.
    // isStringEmpty accepts either stored form of a string field.
    if (!isStringEmpty(pluginId_)) {
      GeneratedMessage.writeString(output, 1, pluginId_);
    }
    if (!isStringEmpty(instanceId_)) {
      GeneratedMessage.writeString(output, 2, instanceId_);
    }
    if (!stateBytes_.isEmpty()) {
      output.writeBytes(3, stateBytes_);
    }
    if (version_ != 0L) {
      output.writeInt64(4, version_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(5, timestamp_);
    }
    if (!isStringEmpty(stateType_)) {
      GeneratedMessage.writeString(output, 6, stateType_);
    }
    // Fields with numbers this class does not know are kept from parsing and written back after
    // the known ones, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size = computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo field for field, and each condition here must match the one there. If they
   * differed, getSerializedSize would disagree with the bytes written and length-prefixed output
   * such as writeDelimitedTo would break. Example: a pluginId of "ab" alone costs 1 tag byte + 1
   * length byte + 2 data bytes = 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(pluginId_)) {
      size += GeneratedMessage.computeStringSize(1, pluginId_);
    }
    if (!isStringEmpty(instanceId_)) {
      size += GeneratedMessage.computeStringSize(2, instanceId_);
    }
    if (!stateBytes_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, stateBytes_);
    }
    if (version_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, version_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, timestamp_);
    }
    if (!isStringEmpty(stateType_)) {
      size += GeneratedMessage.computeStringSize(6, stateType_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other argument, including a message of another type, is left to the parent's reflective
    // comparison.
    if (!(obj instanceof PluginStateEnvelope)) {
      return super.equals(obj);
    }
    PluginStateEnvelope other = (PluginStateEnvelope) obj;

    // Compares through the getters, so one side holding a String and the other a ByteString for
    // the same text still counts as equal.
    if (!getPluginId()
        .equals(other.getPluginId())) return false;
    if (!getInstanceId()
        .equals(other.getInstanceId())) return false;
    if (!getStateBytes()
        .equals(other.getStateBytes())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getStateType()
        .equals(other.getStateType())) return false;
    // Unknown fields count too: two envelopes with identical known fields differ if one of them
    // was parsed with extra unrecognised fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 also means "not yet computed", so a message whose hash really is 0 recomputes
    // it on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field's number and value with fixed
    // multipliers; unlike writeTo, fields at their default still contribute. Longs go through
    // Internal.hashLong, which folds the high 32 bits into the low 32.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPluginId().hashCode();
    hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceId().hashCode();
    hash = (37 * hash) + STATE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getStateBytes().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + STATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStateType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which decodes through Builder.mergeFrom;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static PluginStateEnvelope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is consulted only for extensions, and mergeFrom rejects a null registry with
   * NullPointerException.
   */
  public static PluginStateEnvelope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginStateEnvelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginStateEnvelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginStateEnvelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginStateEnvelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure in the stream surfaces as
   * a plain IOException rather than as a wrapped parse error.
   */
  public static PluginStateEnvelope parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PluginStateEnvelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static PluginStateEnvelope parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PluginStateEnvelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream positioned at the start of the message, and
   * consumes input until tag 0 or an end-group tag.
   */
  public static PluginStateEnvelope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PluginStateEnvelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder comes from the default instance, which toBuilder turns into an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in; any field at its default in the prototype stays
   * unset in the builder.
   */
  public static Builder newBuilder(PluginStateEnvelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is built as a field of another message; the parent link lets
    // onChanged reach the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.PluginStateEnvelope}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.PluginStateEnvelope)
      PluginStateEnvelopeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PluginStateEnvelope.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.PluginStateEnvelope.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through the parent, then drops every presence bit and returns each
      // field to its default. A following buildPartial copies nothing and yields a message equal
      // to the default instance.
      super.clear();
      bitField0_ = 0;
      pluginId_ = "";
      instanceId_ = "";
      stateBytes_ = ByteString.EMPTY;
      version_ = 0L;
      timestamp_ = 0L;
      stateType_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PluginState.internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor;
    }

    @Override
    public PluginStateEnvelope getDefaultInstanceForType() {
      return PluginStateEnvelope.getDefaultInstance();
    }

    @Override
    public PluginStateEnvelope build() {
      // isInitialized is always true for this type, so build gives the same result as
      // buildPartial.
      PluginStateEnvelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PluginStateEnvelope buildPartial() {
      // Field values reach the message only through buildPartial0. When no bit is set, that step
      // is skipped and the message keeps the defaults from its field initializers. onBuilt then
      // tells the base builder that a message was produced.
      PluginStateEnvelope result = new PluginStateEnvelope(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x01 plugin id, 0x02 instance id, 0x04 state bytes,
     * 0x08 version, 0x10 timestamp, 0x20 state type. Example: after only setVersion(3) the mask is
     * 0x08, so just version_ is copied. Later setters replace the builder's reference instead of
     * changing the object, so the built message keeps its values.
     */
    private void buildPartial0(PluginStateEnvelope result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pluginId_ = pluginId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instanceId_ = instanceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stateBytes_ = stateBytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stateType_ = stateType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged reflectively by the parent class, which throws if its
      // descriptor does not match.
      if (other instanceof PluginStateEnvelope) {
        return mergeFrom((PluginStateEnvelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PluginStateEnvelope other) {
      // Merging the default instance would change nothing, so this returns early without touching
      // presence bits or notifying a parent.
      if (other == PluginStateEnvelope.getDefaultInstance()) return this;
      // Each field is copied only when other holds a non-default value, so a merge cannot reset a
      // field: if this builder has version 5 and other has version 0, version stays 5. String
      // fields copy the raw stored object, String or ByteString, which avoids a decode.
      if (!other.getPluginId().isEmpty()) {
        pluginId_ = other.pluginId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInstanceId().isEmpty()) {
        instanceId_ = other.instanceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStateBytes().isEmpty()) {
        setStateBytes(other.getStateBytes());
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getStateType().isEmpty()) {
        stateType_ = other.stateType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from both sides are combined, and onChanged runs even when only unknown
      // fields were merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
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
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop. A field that appears twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so string fields hold well-formed text after parsing.
              pluginId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              instanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Bytes are taken as they are, with no UTF-8 check.
              stateBytes_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              version_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              stateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags not listed above are stored as unknown fields. This includes a known number
              // sent with an unexpected wire type: field 4 sent length-delimited has tag 34, which
              // does not match case 32. parseUnknownField returns false only for an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the stream wrapped an IOException as a parse error, the original IOException is
        // rethrown, so callers see the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask with one bit per field, from 0x01 for plugin_id to 0x20 for state_type.
     * Setters and parsing set the bits, the clear methods drop them, and buildPartial reads them.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as in the message, but not volatile.
     */
    private Object pluginId_ = "";
    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string plugin_id = 1;</code>
     * @return The pluginId.
     */
    public String getPluginId() {
      // Decodes the bytes and caches the String on first access, like the message getter.
      Object ref = pluginId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pluginId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string plugin_id = 1;</code>
     * @return The bytes for pluginId.
     */
    public ByteString
        getPluginIdBytes() {
      Object ref = pluginId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pluginId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string plugin_id = 1;</code>
     * @param value The pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginId(
        String value) {
      // null is rejected up front. An empty string is accepted and sets the presence bit, but
      // writeTo still omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string plugin_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginId() {
      // Restores the default value and clears bit 0x01, so buildPartial leaves the message's own
      // default in place.
      pluginId_ = getDefaultInstance().getPluginId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugin identifier
     * </pre>
     *
     * <code>string plugin_id = 1;</code>
     * @param value The bytes for pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, which gives the same
      // guarantee as parsing.
      checkByteStringIsUtf8(value);
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage as pluginId_.
     */
    private Object instanceId_ = "";
    /**
     * <pre>
     * Instance identifier
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     * @return The instanceId.
     */
    public String getInstanceId() {
      Object ref = instanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Instance identifier
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     * @return The bytes for instanceId.
     */
    public ByteString
        getInstanceIdBytes() {
      Object ref = instanceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instance identifier
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(
        String value) {
      // Same null check and presence-bit rule as setPluginId, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance identifier
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      instanceId_ = getDefaultInstance().getInstanceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance identifier
     * </pre>
     *
     * <code>string instance_id = 2;</code>
     * @param value The bytes for instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPluginIdBytes.
      checkByteStringIsUtf8(value);
      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts empty, and holds whatever immutable ByteString it is given.
     */
    private ByteString stateBytes_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized state
     * </pre>
     *
     * <code>bytes state_bytes = 3;</code>
     * @return The stateBytes.
     */
    @Override
    public ByteString getStateBytes() {
      return stateBytes_;
    }
    /**
     * <pre>
     * Serialized state
     * </pre>
     *
     * <code>bytes state_bytes = 3;</code>
     * @param value The stateBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(ByteString value) {
      // Any byte content is accepted, empty included; only null is rejected.
      if (value == null) { throw new NullPointerException(); }
      stateBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized state
     * </pre>
     *
     * <code>bytes state_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateBytes() {
      // Clears bit 0x04 and restores the empty default payload.
      bitField0_ = (bitField0_ & ~0x00000004);
      stateBytes_ = getDefaultInstance().getStateBytes();
      onChanged();
      return this;
    }

    /**
     * An unassigned long starts at 0, which is the field's default.
     */
    private long version_ ;
    /**
     * <pre>
     * State version
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * State version
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      // No range check is made: any long, including 0 and negatives, is stored and sets bit 0x08.
      // A version of 0 is still left out by writeTo.
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State version
     * </pre>
     *
     * <code>int64 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears bit 0x08 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, matching the message default.
     */
    private long timestamp_ ;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Stores any long and sets bit 0x10.
      timestamp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same storage as pluginId_.
     */
    private Object stateType_ = "";
    /**
     * <pre>
     * State message type
     * </pre>
     *
     * <code>string state_type = 6;</code>
     * @return The stateType.
     */
    public String getStateType() {
      Object ref = stateType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * State message type
     * </pre>
     *
     * <code>string state_type = 6;</code>
     * @return The bytes for stateType.
     */
    @Override
    public ByteString
        getStateTypeBytes() {
      Object ref = stateType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * State message type
     * </pre>
     *
     * <code>string state_type = 6;</code>
     * @param value The stateType to set.
     * @return This builder for chaining.
     */
    public Builder setStateType(
        String value) {
      // Same null check as setPluginId; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      stateType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State message type
     * </pre>
     *
     * <code>string state_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateType() {
      // Restores the empty default and clears bit 0x20.
      stateType_ = getDefaultInstance().getStateType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State message type
     * </pre>
     *
     * <code>string state_type = 6;</code>
     * @param value The bytes for stateType to set.
     * @return This builder for chaining.
     */
    public Builder setStateTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPluginIdBytes.
      checkByteStringIsUtf8(value);
      stateType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.PluginStateEnvelope)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.PluginStateEnvelope)
  private static final PluginStateEnvelope DEFAULT_INSTANCE;
  static {
    // Created during class initialization, after the runtime check in the first static block.
    // toBuilder and mergeFrom compare against it by identity for their fast paths.
    DEFAULT_INSTANCE = new PluginStateEnvelope();
  }

  public static PluginStateEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PluginStateEnvelope>
      PARSER = new AbstractParser<PluginStateEnvelope>() {
    @Override
    public PluginStateEnvelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without a required-field check. On
      // any failure, the fields read so far are attached to the exception as the unfinished
      // message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so this
        // method throws only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only checked
        // exception parsePartialFrom may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which has no fields of its own, so one instance serves every
   * caller.
   */
  public static Parser<PluginStateEnvelope> parser() {
    return PARSER;
  }

  @Override
  public Parser<PluginStateEnvelope> getParserForType() {
    return PARSER;
  }

  @Override
  public PluginStateEnvelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
