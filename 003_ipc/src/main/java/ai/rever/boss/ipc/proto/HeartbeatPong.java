/*
 * Holds one heartbeat reply as an immutable protobuf message: a process id string, a 64-bit
 * timestamp, an acknowledged flag, and any unrecognized fields kept from parsing. New instances
 * come from the nested Builder, which tracks which fields were set in a bit mask and copies only
 * those fields into the message in buildPartial. Parsing goes through the static PARSER, which
 * feeds a fresh Builder tag by tag from a CodedInputStream. Serialization skips fields that hold
 * their default value. Serialized size and hash are memoized on the instance, and descriptor and
 * accessor data are read from Kernel.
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

public final class HeartbeatPong extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.HeartbeatPong)
    HeartbeatPongOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version named in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeartbeatPong");
  }
  // Use HeartbeatPong.newBuilder() to construct.
  private HeartbeatPong(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 copies them afterwards, and only for
    // the fields whose bits are set.
    super(builder);
  }
  private HeartbeatPong() {
    // Only DEFAULT_INSTANCE is built through this constructor, so all three fields keep their
    // default values.
    processId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeartbeatPong.class, HeartbeatPong.Builder.class);
  }

  public static final int PROCESS_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object processId_ = "";
  /**
   * <code>string process_id = 1;</code>
   * @return The processId.
   */
  @Override
  public String getProcessId() {
    Object ref = processId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // A ByteString read from the wire is decoded once here, and later calls take the String
      // branch.
      String s = bs.toStringUtf8();
      processId_ = s;
      return s;
    }
  }
  /**
   * <code>string process_id = 1;</code>
   * @return The bytes for processId.
   */
  @Override
  public ByteString
      getProcessIdBytes() {
    Object ref = processId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The encoded form is cached, so writeTo and computeStringSize do not encode the text again
      // on every call.
      processId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int ACKNOWLEDGED_FIELD_NUMBER = 3;
  private boolean acknowledged_ = false;
  /**
   * <code>bool acknowledged = 3;</code>
   * @return The acknowledged.
   */
  @Override
  public boolean getAcknowledged() {
    return acknowledged_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // Fields equal to their default are written as nothing; a pong with an empty id, timestamp 0
    // and acknowledged false produces zero bytes unless unknown fields are present.
    if (!GeneratedMessage.isStringEmpty(processId_)) {
      GeneratedMessage.writeString(output, 1, processId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    if (acknowledged_ != false) {
      output.writeBool(3, acknowledged_);
    }
    // Fields this class does not recognize, kept during parsing, are written back after the known
    // ones so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The skip conditions must match writeTo exactly, otherwise the reported size would disagree
   * with the number of bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(processId_)) {
      size += GeneratedMessage.computeStringSize(1, processId_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (acknowledged_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, acknowledged_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the field values never change after construction, so
    // one computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HeartbeatPong)) {
      // An object of any other class is handed to the base class comparison.
      return super.equals(obj);
    }
    HeartbeatPong other = (HeartbeatPong) obj;

    // Compares decoded text, so one side holding a String and the other a ByteString with the same
    // UTF-8 still counts as equal.
    if (!getProcessId()
        .equals(other.getProcessId())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getAcknowledged()
        != other.getAcknowledged()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers, so messages that are equal by equals always get the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProcessId().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + ACKNOWLEDGED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcknowledged());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte inputs report errors as
   * InvalidProtocolBufferException, while stream inputs go through parseWithIOException so that
   * plain I/O failures surface as IOException.
   */
  public static HeartbeatPong parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatPong parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatPong parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatPong parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatPong parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatPong parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatPong parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatPong parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static HeartbeatPong parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeartbeatPong parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeartbeatPong parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatPong parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path, so this returns an empty builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeartbeatPong prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.HeartbeatPong}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.HeartbeatPong)
      HeartbeatPongOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeartbeatPong.class, HeartbeatPong.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.HeartbeatPong.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies no field and the result holds
      // only defaults.
      bitField0_ = 0;
      processId_ = "";
      timestamp_ = 0L;
      acknowledged_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Kernel.internal_static_boss_ipc_v1_HeartbeatPong_descriptor;
    }

    @Override
    public HeartbeatPong getDefaultInstanceForType() {
      return HeartbeatPong.getDefaultInstance();
    }

    @Override
    public HeartbeatPong build() {
      HeartbeatPong result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeartbeatPong buildPartial() {
      HeartbeatPong result = new HeartbeatPong(this);
      // When no bit is set, the copy is skipped and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HeartbeatPong result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setTimestamp(5), bitField0_ is 0x2, so only timestamp_ is copied and
      // processId_ stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.processId_ = processId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.acknowledged_ = acknowledged_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another class is merged field by field through the base class's
      // descriptor-driven merge.
      if (other instanceof HeartbeatPong) {
        return mergeFrom((HeartbeatPong)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeartbeatPong other) {
      // The default instance has no non-default fields, so merging it would change nothing.
      if (other == HeartbeatPong.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. Merging a message whose timestamp
      // is 0 keeps the builder's current timestamp, and the raw processId_ object is copied in
      // whichever form it holds, avoiding a conversion.
      if (!other.getProcessId().isEmpty()) {
        processId_ = other.processId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getAcknowledged() != false) {
        setAcknowledged(other.getAcknowledged());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions, and null is
      // rejected at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 as a varint, and 24 is field 3 as a varint. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 cause an exception here instead of being stored. If
              // a field occurs twice on the wire, the later value overwrites the earlier one.
              processId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              acknowledged_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks process_id, 0x2 marks timestamp and 0x4 marks acknowledged; buildPartial0
     * copies only the fields whose bits are set.
     */
    private int bitField0_;

    private Object processId_ = "";
    /**
     * <code>string process_id = 1;</code>
     * @return The processId.
     */
    public String getProcessId() {
      Object ref = processId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @return The bytes for processId.
     */
    public ByteString
        getProcessIdBytes() {
      Object ref = processId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        processId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessId(
        String value) {
      // Null is rejected; clearProcessId is the way to reset the field to its default.
      if (value == null) { throw new NullPointerException(); }
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessId() {
      // The default instance's process id is "", so this restores the empty string and drops the
      // bit.
      processId_ = getDefaultInstance().getProcessId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The bytes for processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so either stored form of processId_ can always be
      // decoded.
      checkByteStringIsUtf8(value);
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // With the bit cleared, buildPartial0 skips this field and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean acknowledged_ ;
    /**
     * <code>bool acknowledged = 3;</code>
     * @return The acknowledged.
     */
    @Override
    public boolean getAcknowledged() {
      return acknowledged_;
    }
    /**
     * <code>bool acknowledged = 3;</code>
     * @param value The acknowledged to set.
     * @return This builder for chaining.
     */
    public Builder setAcknowledged(boolean value) {

      acknowledged_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool acknowledged = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcknowledged() {
      bitField0_ = (bitField0_ & ~0x00000004);
      acknowledged_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.HeartbeatPong)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.HeartbeatPong)
  private static final HeartbeatPong DEFAULT_INSTANCE;
  static {
    // This instance serves as the shared empty message returned by getDefaultInstance and used as
    // the starting point for newBuilder.
    DEFAULT_INSTANCE = new HeartbeatPong();
  }

  public static HeartbeatPong getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HeartbeatPong>
      PARSER = new AbstractParser<HeartbeatPong>() {
    @Override
    public HeartbeatPong parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and not build; since isInitialized always returns true for this message,
      // both would give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<HeartbeatPong> parser() {
    return PARSER;
  }

  @Override
  public Parser<HeartbeatPong> getParserForType() {
    return PARSER;
  }

  @Override
  public HeartbeatPong getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
