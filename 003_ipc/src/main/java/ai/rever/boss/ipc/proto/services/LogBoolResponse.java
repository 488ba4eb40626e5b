/*
 * An immutable protobuf message that carries one boolean in field 1, together with its mutable
 * Builder and a shared PARSER. A message is made either by setting fields on a Builder and calling
 * build, or by PARSER, which reads tagged wire bytes through Builder.mergeFrom. In both paths
 * buildPartial copies only the fields whose bit is set in bitField0_. The descriptor and accessor
 * table come from Log's static fields, so Log initializes first. Serialized size and hash are
 * cached on each instance, and a false value is never written to the wire.
 */
package ai.rever.boss.ipc.proto.services;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Wrapper for bool responses
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.LogBoolResponse}
 */
public final class LogBoolResponse extends GeneratedMessage implements LogBoolResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs the same runtime compatibility check as Log, keyed to this type's name.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogBoolResponse");
  }
  // Use LogBoolResponse.newBuilder() to construct.
  private LogBoolResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, while value_ is copied separately
    // in buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose value stays false.
   */
  private LogBoolResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table binds the name Value to this class's getter and the Builder's methods on first
    // use. Later calls reuse the bound table.
    return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LogBoolResponse.class, Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Defaults to false. A proto3 bool has no presence, so an unset field and an explicit false look
   * the same once built.
   */
  private boolean value_ = false;
  /**
   * <pre>
   * The boolean value
   * </pre>
   *
   * <code>bool value = 1;</code>
   * @return The value.
   */
  @Override
  public boolean getValue() {
    return value_;
  }

  /**
   * A tri-state cache: -1 means unchecked, 0 means false and 1 means true. This method never
   * stores 0, so the result is always true.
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
    // False is skipped, so a false message with no unknown fields serializes to zero bytes. True
    // writes tag 8 (field 1 shifted left three, wire type 0) and then 1, two bytes in all.
    if (value_ != false) {
      output.writeBool(1, value_);
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (value_ != false) {
      // This mirrors writeTo exactly: computeBoolSize(1, true) is 2, and false adds nothing.
      size += CodedOutputStream.computeBoolSize(1, value_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Since the message never changes, the first result is
    // stored and reused.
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
    if (!(obj instanceof LogBoolResponse)) {
      // Objects of any other type fall back to the base class's comparison.
      return super.equals(obj);
    }
    LogBoolResponse other = (LogBoolResponse) obj;

    if (getValue()
        != other.getValue()) return false;
    // Unknown fields count too, so two messages with the same value but different unrecognized
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that came out as 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with distinct multipliers.
    // Internal.hashBoolean gives 1231 for true and 1237 for false, so the two values hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms surface IOException.
   */
  public static LogBoolResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogBoolResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogBoolResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogBoolResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogBoolResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogBoolResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogBoolResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LogBoolResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static LogBoolResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LogBoolResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogBoolResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LogBoolResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogBoolResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other instance has its set value and unknown fields
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports changes to that parent, which nested message builders rely
    // on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for bool responses
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.services.LogBoolResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LogBoolResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LogBoolResponse.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.LogBoolResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit as well as the field keeps buildPartial from copying a stale value.
      bitField0_ = 0;
      value_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Log.internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor;
    }

    @Override
    public LogBoolResponse getDefaultInstanceForType() {
      return LogBoolResponse.getDefaultInstance();
    }

    @Override
    public LogBoolResponse build() {
      LogBoolResponse result = buildPartial();
      // isInitialized always returns true here, so this branch does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogBoolResponse buildPartial() {
      LogBoolResponse result = new LogBoolResponse(this);
      // When no bit is set, the copy is skipped and the result keeps value false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LogBoolResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks value_. setValue and tag 8 during parsing set it, and clear and clearValue
      // reset it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LogBoolResponse) {
        return mergeFrom((LogBoolResponse)other);
      } else {
        // Messages of any other type are merged reflectively by the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogBoolResponse other) {
      // Merging the default instance is a no-op, found by identity, which skips the onChanged
      // call.
      if (other == LogBoolResponse.getDefaultInstance()) return this;
      // Only true overrides the current value. Merging a false into a builder holding true keeps
      // true, because false counts as unset.
      if (other.getValue() != false) {
        setValue(other.getValue());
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
      // A registry must be passed even when it is empty; null is rejected at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). Field 1 sent with any other wire type
            // has a different tag and lands in default as an unknown field.
            case 8: {
              value_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return means an
              // end-group tag was read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The Builder's own copy of the value, starting false; buildPartial0 moves it into the message
     * only when bit 0x1 is set.
     */
    private boolean value_ ;
    /**
     * <pre>
     * The boolean value
     * </pre>
     *
     * <code>bool value = 1;</code>
     * @return The value.
     */
    @Override
    public boolean getValue() {
      return value_;
    }
    /**
     * <pre>
     * The boolean value
     * </pre>
     *
     * <code>bool value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(boolean value) {
      
      // Any value, false included, sets the bit, so an explicit false is still copied by
      // buildPartial0, though it is never serialized.
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The boolean value
     * </pre>
     *
     * <code>bool value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clears the bit so the next build leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = false;
      onChanged();
      return this;
    }
  }

  private static final LogBoolResponse DEFAULT_INSTANCE;
  static {
    // The shared default has value false and no unknown fields. It seeds newBuilder and is what
    // getDefaultInstance returns.
    DEFAULT_INSTANCE = new LogBoolResponse();
  }

  public static LogBoolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogBoolResponse>
      PARSER = new AbstractParser<LogBoolResponse>() {
    @Override
    public LogBoolResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // If reading fails, buildPartial attaches whatever was read to the thrown exception, so a
      // caller can inspect the partial message. A plain IOException is wrapped as
      // InvalidProtocolBufferException for the same purpose.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parseFrom methods run
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<LogBoolResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogBoolResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public LogBoolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
