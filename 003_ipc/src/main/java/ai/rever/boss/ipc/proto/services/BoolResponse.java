/*
 * Immutable protobuf message that holds one bool in field 1; its nested Builder is the only way to
 * set that bool. Parsing goes through the static PARSER, which makes a Builder, feeds it tags
 * through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Serialization goes
 * through writeTo and getSerializedSize. The descriptor and the reflection accessor table are read
 * from static fields of Git. A false value is never written, so a default message and one set to
 * false both serialize as empty bytes, plus any unknown fields.
 */
package ai.rever.boss.ipc.proto.services;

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

/**
 * Protobuf type {@code boss.ipc.v1.services.BoolResponse}
 */
public final class BoolResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.BoolResponse)
    BoolResponseOrBuilder {
/**
 * The class is Serializable through its protobuf base; the fixed id of 0 keeps the serialized form
 * tied to the class name rather than to its members.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and makes the protobuf runtime check that it accepts the numbers 4, 35,
    // 1. If the runtime rejects them, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "BoolResponse");
  }
  // Use BoolResponse.newBuilder() to construct.
  private BoolResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. value_ is not copied here;
    // buildPartial0 copies it afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps value_ at false and has no
   * unknown fields.
   */
  private BoolResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Git.internal_static_boss_ipc_v1_services_BoolResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Git.internal_static_boss_ipc_v1_services_BoolResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on the first
    // reflective access and then reuses that binding.
    return Git.internal_static_boss_ipc_v1_services_BoolResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoolResponse.class, Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * The message records no presence for this field, so false means both "unset" and "explicitly
   * false".
   */
  private boolean value_ = false;
  /**
   * <code>bool value = 1;</code>
   * @return The value.
   */
  @Override
  public boolean getValue() {
    return value_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   * With no required fields the first call stores 1, so isInitialized always returns true.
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
    // Skipping false follows the proto3 default rule. For true the output is two bytes: tag 8
    // (field 1, varint) and value 1.
    if (value_) {
      output.writeBool(1, value_);
    }
    // Fields this class did not recognize while parsing are written again after field 1, so a
    // parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo: it counts bytes only when value_ is true. Example: computeBoolSize(1,
   * true) is 1 tag byte plus 1 value byte, which is 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (value_) {
      size += CodedOutputStream.computeBoolSize(1, value_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached size
    // stays valid.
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
    // Any object that is not a BoolResponse goes to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof BoolResponse)) {
      return super.equals(obj);
    }
    BoolResponse other = (BoolResponse) obj;

    if (getValue()
        != other.getValue()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number and the value are always mixed in, even when value_ is
    // false. This keeps the hash consistent with equals, which compares value and unknown fields.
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
   * Each byte-source overload hands the data straight to PARSER. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static BoolResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * the underlying IOException rather than a wrapped one.
   */
  public static BoolResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoolResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static BoolResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BoolResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoolResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BoolResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so each call returns a fresh
    // Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoolResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.services.BoolResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.BoolResponse)
      BoolResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Git.internal_static_boss_ipc_v1_services_BoolResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Git.internal_static_boss_ipc_v1_services_BoolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoolResponse.class, Builder.class);
    }

    // Construct using BoolResponse.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ records which fields were set on this builder. Zero means buildPartial copies
      // nothing into the result.
      bitField0_ = 0;
      value_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Git.internal_static_boss_ipc_v1_services_BoolResponse_descriptor;
    }

    @Override
    public BoolResponse getDefaultInstanceForType() {
      return BoolResponse.getDefaultInstance();
    }

    @Override
    public BoolResponse build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // behaves like buildPartial.
      BoolResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoolResponse buildPartial() {
      BoolResponse result = new BoolResponse(this);
      // When no bit is set, the result keeps value_ at its field default of false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BoolResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 stands for field 1 (value). A value set to false is still copied when its
      // bit is set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BoolResponse) {
        return mergeFrom((BoolResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoolResponse other) {
      // Identity fast path: merging the default instance changes nothing, not even unknown fields.
      if (other == BoolResponse.getDefaultInstance()) return this;
      // A false value is never merged. For example, a builder holding true that merges a message
      // holding false stays true.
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
      // A null registry is rejected up front rather than at the first unknown field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended. Tag 8 is (1 << 3) | 0, which is field 1 with varint
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once in the input, the last occurrence wins.
              value_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set. It returns
              // false on an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, unwrapIOException rethrows that IOException
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean value_ ;
    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    @Override
    public boolean getValue() {
      return value_;
    }
    /**
     * <code>bool value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(boolean value) {

      value_ = value;
      // The bit is set even for false, so buildPartial copies false over the result's default.
      // writeTo still leaves it out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clearing the bit and resetting to false makes a later buildPartial skip this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.BoolResponse)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.BoolResponse)
  private static final BoolResponse DEFAULT_INSTANCE;
  static {
    // Created in a static block that comes before the PARSER initializer, so DEFAULT_INSTANCE
    // exists before any parse calls newBuilder().
    DEFAULT_INSTANCE = new BoolResponse();
  }

  public static BoolResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BoolResponse>
      PARSER = new AbstractParser<BoolResponse>() {
    @Override
    public BoolResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far through buildPartial, so the caller
        // can get the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; with no required fields there would be nothing for
      // it to reject.
      return builder.buildPartial();
    }
  };

  public static Parser<BoolResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BoolResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BoolResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
