/*
 * Holds one capability record with five text fields (plugin id, action, description, input schema
 * and output schema) as a read-only protocol buffer message with a mutable Builder. Values enter
 * through the Builder's setters, a merge from another message, or the stream parser, and each path
 * sets one presence bit per field; buildPartial then copies only the flagged fields into a new
 * message. Each text field is stored as either a String or a UTF-8 ByteString, and the other form
 * is produced lazily on first access and cached back into the field. Serialization writes only
 * non-empty fields in field-number order, followed by any unknown fields kept from parsing.
 */
package ai.rever.boss.ipc.proto;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapabilityDescriptor extends
        GeneratedMessage implements
        CapabilityDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
    static {
    // Checks at class load that the protobuf runtime on the classpath can run code built for the
    // release numbers given here; a mismatch fails class initialization, so the type cannot be
    // used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "CapabilityDescriptor");
  }
  // Use CapabilityDescriptor.newBuilder() to construct.
  private CapabilityDescriptor(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the five text fields keep their empty
    // initial values unless Builder.buildPartial0 copies values over them.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; every field starts as the empty string, which is also
   * what a field absent from the wire reads back as.
   */
  private CapabilityDescriptor() {
    pluginId_ = "";
    action_ = "";
    description_ = "";
    inputSchemaJson_ = "";
    outputSchemaJson_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message-type descriptor held by the Capability class, which the reflection-based
    // parts of the runtime use to look up fields by number and name.
    return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set by field descriptor work afterwards.
    return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CapabilityDescriptor.class, CapabilityDescriptor.Builder.class);
  }

  /**
   * Field numbers match those written on the wire by writeTo and mixed into hashCode.
   */
  public static final int PLUGIN_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object pluginId_ = "";
  /**
   * <code>string plugin_id = 1;</code>
   * @return The pluginId.
   */
  @Override
  public String getPluginId() {
    // Reading the field once into a local keeps the type check and the cast on the same reference,
    // even if another thread swaps the field in between.
    Object ref = pluginId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; bytes reach this field only
      // through readStringRequireUtf8 or a UTF-8-checked setter, so decoding loses nothing.
      pluginId_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_id = 1;</code>
   * @return The bytes for pluginId.
   */
  @Override
  public ByteString
      getPluginIdBytes() {
    Object ref = pluginId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes for writeTo and later byte calls; a following getPluginId decodes
      // them again, so alternating calls flip the stored form each time.
      pluginId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <code>string action = 2;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 2;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_SCHEMA_JSON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object inputSchemaJson_ = "";
  /**
   * <code>string input_schema_json = 4;</code>
   * @return The inputSchemaJson.
   */
  @Override
  public String getInputSchemaJson() {
    Object ref = inputSchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inputSchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string input_schema_json = 4;</code>
   * @return The bytes for inputSchemaJson.
   */
  @Override
  public ByteString
      getInputSchemaJsonBytes() {
    Object ref = inputSchemaJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputSchemaJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_SCHEMA_JSON_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object outputSchemaJson_ = "";
  /**
   * <code>string output_schema_json = 5;</code>
   * @return The outputSchemaJson.
   */
  @Override
  public String getOutputSchemaJson() {
    Object ref = outputSchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outputSchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string output_schema_json = 5;</code>
   * @return The bytes for outputSchemaJson.
   */
  @Override
  public ByteString
      getOutputSchemaJsonBytes() {
    Object ref = outputSchemaJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputSchemaJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * check always ends by storing 1 and returning true.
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
    // Fields equal to the empty string are skipped, so a default value takes no bytes on the wire;
    // isStringEmpty works on either stored form.
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      // writeString accepts the String or ByteString form. For field 1 the tag written is 1<<3 | 2
      // = 10, the value the Builder's parse loop matches in case 10.
      GeneratedMessage.writeString(output, 1, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 2, action_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(inputSchemaJson_)) {
      GeneratedMessage.writeString(output, 4, inputSchemaJson_);
    }
    if (!GeneratedMessage.isStringEmpty(outputSchemaJson_)) {
      GeneratedMessage.writeString(output, 5, outputSchemaJson_);
    }
    // Unknown fields kept from parsing are written last, so a message read and written again keeps
    // data for field numbers this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message's text does not change after
    // build, the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes; for example a pluginId of
      // "ab" adds 1 + 1 + 2 = 4.
      size += GeneratedMessage.computeStringSize(1, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(2, action_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(inputSchemaJson_)) {
      size += GeneratedMessage.computeStringSize(4, inputSchemaJson_);
    }
    if (!GeneratedMessage.isStringEmpty(outputSchemaJson_)) {
      size += GeneratedMessage.computeStringSize(5, outputSchemaJson_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CapabilityDescriptor)) {
      // Other Message types go to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    CapabilityDescriptor other = (CapabilityDescriptor) obj;

    // Compares decoded strings, so two messages are equal even when one holds a field as bytes and
    // the other as a String.
    if (!getPluginId()
        .equals(other.getPluginId())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getInputSchemaJson()
        .equals(other.getInputSchemaJson())) return false;
    if (!getOutputSchemaJson()
        .equals(other.getOutputSchemaJson())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field's number followed by its value, all with
    // int overflow wrapping silently; this keeps hashCode consistent with equals, which compares
    // the same strings.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPluginId().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + INPUT_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getInputSchemaJson().hashCode();
    hash = (37 * hash) + OUTPUT_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getOutputSchemaJson().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CapabilityDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input or on text that is not valid UTF-8.
    return PARSER.parseFrom(data);
  }
  public static CapabilityDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilityDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilityDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilityDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilityDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilityDescriptor parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors surface as plain IOException instead of wrapped
    // in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CapabilityDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CapabilityDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CapabilityDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CapabilityDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CapabilityDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CapabilityDescriptor prototype) {
    // Copies only the prototype's non-empty fields, which on an empty builder amounts to copying
    // every value it carries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports changes to that parent through onChanged, which is how a
    // nested message being edited signals its container.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.CapabilityDescriptor}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.CapabilityDescriptor)
      CapabilityDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapabilityDescriptor.class, CapabilityDescriptor.Builder.class);
    }

    // Construct using CapabilityDescriptor.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial copy no fields, so the built message keeps
      // all defaults.
      bitField0_ = 0;
      pluginId_ = "";
      action_ = "";
      description_ = "";
      inputSchemaJson_ = "";
      outputSchemaJson_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Capability.internal_static_boss_ipc_v1_CapabilityDescriptor_descriptor;
    }

    @Override
    public CapabilityDescriptor getDefaultInstanceForType() {
      return CapabilityDescriptor.getDefaultInstance();
    }

    @Override
    public CapabilityDescriptor build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws at this check.
      CapabilityDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CapabilityDescriptor buildPartial() {
      // The Builder stays usable after this; the new message shares the stored field objects,
      // which are immutable Strings or ByteStrings.
      CapabilityDescriptor result = new CapabilityDescriptor(this);
      // Skips per-field copying when no setter, merge or parse has touched any field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x01 is plugin_id, 0x02 action, 0x04 description, 0x08 input_schema_json and 0x10
     * output_schema_json; a builder that set only action has bitField0_ = 0x02 and copies just
     * that field.
     */
    private void buildPartial0(CapabilityDescriptor result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pluginId_ = pluginId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputSchemaJson_ = inputSchemaJson_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.outputSchemaJson_ = outputSchemaJson_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CapabilityDescriptor takes the typed field-by-field path; any other Message goes through
      // the superclass's reflection-based merge.
      if (other instanceof CapabilityDescriptor) {
        return mergeFrom((CapabilityDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CapabilityDescriptor other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == CapabilityDescriptor.getDefaultInstance()) return this;
      // Only non-empty fields overwrite: merging a message whose action is "" into a builder
      // holding "run" keeps "run", so merge can never clear a field.
      if (!other.getPluginId().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no encoding or decoding
        // happens during a merge.
        pluginId_ = other.pluginId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInputSchemaJson().isEmpty()) {
        inputSchemaJson_ = other.inputSchemaJson_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getOutputSchemaJson().isEmpty()) {
        outputSchemaJson_ = other.outputSchemaJson_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the other message are combined with those this builder already holds.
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
      // A null registry is rejected up front, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = field number << 3 | wire type 2 (length-delimited): field 1 gives 10, field 2
            // gives 18, and so on up to field 5 giving 42.
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8. If a field number
              // repeats in the input, each later value overwrites the earlier one, so the last
              // occurrence wins.
              pluginId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              inputSchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              outputSchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags for other field numbers, or for these numbers with a different wire type, are
              // kept as unknown fields and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into the original IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were set
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters, merge and parse and cleared by the clear
     * methods; buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but a plain field here; buildPartial0
     * hands whichever form it holds to the new message.
     */
    private Object pluginId_ = "";
    /**
     * <code>string plugin_id = 1;</code>
     * @return The pluginId.
     */
    public String getPluginId() {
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
     * <code>string plugin_id = 1;</code>
     * @return The bytes for pluginId.
     */
    public ByteString
        getPluginIdBytes() {
      Object ref = pluginId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pluginId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plugin_id = 1;</code>
     * @param value The pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginId(
        String value) {
      // Null is rejected; clearPluginId is the way to reset the value, and it also drops the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // field at its default.
      pluginId_ = getDefaultInstance().getPluginId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 1;</code>
     * @param value The bytes for pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the String getters can later decode these bytes without
      // loss.
      checkByteStringIsUtf8(value);
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage, null and UTF-8 checks, and presence handling as pluginId_, using bit 0x02.
     */
    private Object action_ = "";
    /**
     * <code>string action = 2;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action = 2;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage, null and UTF-8 checks, and presence handling as pluginId_, using bit 0x04.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage, null and UTF-8 checks, and presence handling as pluginId_, using bit 0x08.
     */
    private Object inputSchemaJson_ = "";
    /**
     * <code>string input_schema_json = 4;</code>
     * @return The inputSchemaJson.
     */
    public String getInputSchemaJson() {
      Object ref = inputSchemaJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputSchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_schema_json = 4;</code>
     * @return The bytes for inputSchemaJson.
     */
    public ByteString
        getInputSchemaJsonBytes() {
      Object ref = inputSchemaJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputSchemaJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_schema_json = 4;</code>
     * @param value The inputSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setInputSchemaJson(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inputSchemaJson_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string input_schema_json = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputSchemaJson() {
      inputSchemaJson_ = getDefaultInstance().getInputSchemaJson();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string input_schema_json = 4;</code>
     * @param value The bytes for inputSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setInputSchemaJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inputSchemaJson_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage, null and UTF-8 checks, and presence handling as pluginId_, using bit 0x10.
     */
    private Object outputSchemaJson_ = "";
    /**
     * <code>string output_schema_json = 5;</code>
     * @return The outputSchemaJson.
     */
    public String getOutputSchemaJson() {
      Object ref = outputSchemaJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputSchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string output_schema_json = 5;</code>
     * @return The bytes for outputSchemaJson.
     */
    public ByteString
        getOutputSchemaJsonBytes() {
      Object ref = outputSchemaJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputSchemaJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string output_schema_json = 5;</code>
     * @param value The outputSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchemaJson(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      outputSchemaJson_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string output_schema_json = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputSchemaJson() {
      outputSchemaJson_ = getDefaultInstance().getOutputSchemaJson();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string output_schema_json = 5;</code>
     * @param value The bytes for outputSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchemaJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      outputSchemaJson_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.CapabilityDescriptor)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.CapabilityDescriptor)
  private static final CapabilityDescriptor DEFAULT_INSTANCE;
  static {
    // Single shared instance with every field empty; toBuilder and both mergeFrom shortcuts
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new CapabilityDescriptor();
  }

  public static CapabilityDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CapabilityDescriptor>
      PARSER = new AbstractParser<CapabilityDescriptor>() {
    @Override
    public CapabilityDescriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, which skips the isInitialized check
      // that build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message built from the fields read before the error, for callers
        // that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only have to handle InvalidProtocolBufferException, still
        // carrying the partly built message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped as well, keeping InvalidProtocolBufferException as this
        // method's only checked exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER that getParserForType returns, usable without an instance at
   * hand.
   */
  public static Parser<CapabilityDescriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<CapabilityDescriptor> getParserForType() {
    return PARSER;
  }

  @Override
  public CapabilityDescriptor getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
