/*
 * Carries four UTF-8 text values as an immutable protobuf message under field numbers 1 to 4: a
 * config file path, its original and patched content, and an explanation. A nested Builder creates
 * and edits these values, and marks each field it sets in bitField0_. buildPartial then copies
 * only the marked fields into a new message, so unmarked fields keep their empty-string defaults.
 * Incoming bytes pass through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and then
 * builds. Each text field is stored as either a String or a ByteString and converted lazily, and
 * the message caches its size and hash once computed.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Patch configuration action
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.PatchConfigAction}
 */
public final class PatchConfigAction extends GeneratedMessage implements PatchConfigActionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code declared with
    // these major, minor and patch numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PatchConfigAction");
  }
  // Use PatchConfigAction.newBuilder() to construct.
  private PatchConfigAction(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
    // buildPartial0 then copies in the marked field values.
    super(builder);
  }
  /**
   * Only reached for DEFAULT_INSTANCE, so the shared default has all four fields as empty strings,
   * the proto3 default that writeTo skips.
   */
  private PatchConfigAction() {
    configFile_ = "";
    originalContent_ = "";
    patchedContent_ = "";
    explanation_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Orchestrator; this static method and getDescriptorForType return the
    // same object, so reflection and type checks see one type.
    return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PatchConfigAction.class, PatchConfigAction.Builder.class);
  }

  /**
   * Field numbers appear on the wire inside each tag and are also mixed into hashCode.
   */
  public static final int CONFIG_FILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one getter is
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object configFile_ = "";
  /**
   * <pre>
   * Path to config file
   * </pre>
   *
   * <code>string config_file = 1;</code>
   * @return The configFile.
   */
  @Override
  public String getConfigFile() {
    // Returns the String form; a ByteString left by parsing is decoded on the first call and the
    // String is stored back, so later calls skip decoding.
    Object ref = configFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      configFile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to config file
   * </pre>
   *
   * <code>string config_file = 1;</code>
   * @return The bytes for configFile.
   */
  @Override
  public ByteString
      getConfigFileBytes() {
    // Mirror of getConfigFile: a String is encoded to UTF-8 once and the ByteString kept, so
    // serialization and repeated calls reuse the bytes; for example "a.yml" becomes a 5-byte
    // ByteString stored in configFile_.
    Object ref = configFile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      configFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as config_file.
   */
  public static final int ORIGINAL_CONTENT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object originalContent_ = "";
  /**
   * <pre>
   * Original content
   * </pre>
   *
   * <code>string original_content = 2;</code>
   * @return The originalContent.
   */
  @Override
  public String getOriginalContent() {
    // Same decode-once-and-cache logic as getConfigFile.
    Object ref = originalContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originalContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Original content
   * </pre>
   *
   * <code>string original_content = 2;</code>
   * @return The bytes for originalContent.
   */
  @Override
  public ByteString
      getOriginalContentBytes() {
    // Same encode-once-and-cache logic as getConfigFileBytes.
    Object ref = originalContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      originalContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as config_file.
   */
  public static final int PATCHED_CONTENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object patchedContent_ = "";
  /**
   * <pre>
   * Patched content
   * </pre>
   *
   * <code>string patched_content = 3;</code>
   * @return The patchedContent.
   */
  @Override
  public String getPatchedContent() {
    Object ref = patchedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      patchedContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Patched content
   * </pre>
   *
   * <code>string patched_content = 3;</code>
   * @return The bytes for patchedContent.
   */
  @Override
  public ByteString
      getPatchedContentBytes() {
    Object ref = patchedContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      patchedContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as config_file.
   */
  public static final int EXPLANATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object explanation_ = "";
  /**
   * <code>string explanation = 4;</code>
   * @return The explanation.
   */
  @Override
  public String getExplanation() {
    Object ref = explanation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      explanation_ = s;
      return s;
    }
  }
  /**
   * <code>string explanation = 4;</code>
   * @return The bytes for explanation.
   */
  @Override
  public ByteString
      getExplanationBytes() {
    Object ref = explanation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      explanation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and an empty string is skipped because proto3
    // treats it as unset; a message with all four fields empty and no unknown fields writes zero
    // bytes.
    if (!GeneratedMessage.isStringEmpty(configFile_)) {
      GeneratedMessage.writeString(output, 1, configFile_);
    }
    if (!GeneratedMessage.isStringEmpty(originalContent_)) {
      GeneratedMessage.writeString(output, 2, originalContent_);
    }
    if (!GeneratedMessage.isStringEmpty(patchedContent_)) {
      GeneratedMessage.writeString(output, 3, patchedContent_);
    }
    if (!GeneratedMessage.isStringEmpty(explanation_)) {
      GeneratedMessage.writeString(output, 4, explanation_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this type
    // doesn't recognize survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; once computed, the size is reused, which holds
    // because the message never changes after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(configFile_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; config_file
      // "a.yml" takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, configFile_);
    }
    if (!GeneratedMessage.isStringEmpty(originalContent_)) {
      size += GeneratedMessage.computeStringSize(2, originalContent_);
    }
    if (!GeneratedMessage.isStringEmpty(patchedContent_)) {
      size += GeneratedMessage.computeStringSize(3, patchedContent_);
    }
    if (!GeneratedMessage.isStringEmpty(explanation_)) {
      size += GeneratedMessage.computeStringSize(4, explanation_);
    }
    // Unknown fields add their own bytes, which keeps this total equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their String forms, so two messages are equal when the text
    // matches, even if one holds a ByteString and the other a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PatchConfigAction)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    PatchConfigAction other = (PatchConfigAction) obj;

    if (!getConfigFile()
        .equals(other.getConfigFile())) return false;
    if (!getOriginalContent()
        .equals(other.getOriginalContent())) return false;
    if (!getPatchedContent()
        .equals(other.getPatchedContent())) return false;
    if (!getExplanation()
        .equals(other.getExplanation())) return false;
    // Unknown fields count too, so two messages with the same four values but different unparsed
    // extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is simply recomputed on
    // each call, which yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number followed by its value, so the same
    // text placed under different fields gives a different hash; like equals, it uses the String
    // forms and the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFIG_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getConfigFile().hashCode();
    hash = (37 * hash) + ORIGINAL_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalContent().hashCode();
    hash = (37 * hash) + PATCHED_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getPatchedContent().hashCode();
    hash = (37 * hash) + EXPLANATION_FIELD_NUMBER;
    hash = (53 * hash) + getExplanation().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PatchConfigAction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PatchConfigAction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchConfigAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatchConfigAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchConfigAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatchConfigAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatchConfigAction parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a read failure from the stream surfaces
    // as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PatchConfigAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PatchConfigAction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PatchConfigAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatchConfigAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PatchConfigAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each of these builder factories returns a new Builder; editing it does not touch this message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PatchConfigAction prototype) {
    // Copies the prototype's non-empty fields onto a new Builder; empty fields stay at their
    // defaults either way.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is kept so that onChanged calls in this Builder can notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Patch configuration action
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.PatchConfigAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.PatchConfigAction)
      PatchConfigActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatchConfigAction.class, PatchConfigAction.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.PatchConfigAction.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the superclass state, such as the unknown fields, then clears all presence bits and
      // puts the four fields back to empty strings.
      super.clear();
      bitField0_ = 0;
      configFile_ = "";
      originalContent_ = "";
      patchedContent_ = "";
      explanation_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orchestrator.internal_static_boss_ipc_v1_PatchConfigAction_descriptor;
    }

    @Override
    public PatchConfigAction getDefaultInstanceForType() {
      return PatchConfigAction.getDefaultInstance();
    }

    @Override
    public PatchConfigAction build() {
      PatchConfigAction result = buildPartial();
      // isInitialized on this type only ever returns true, so this branch is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatchConfigAction buildPartial() {
      // The constructor passes over the unknown fields; field values come only from buildPartial0,
      // which runs only when a presence bit is set, so an untouched Builder yields a message with
      // empty defaults.
      PatchConfigAction result = new PatchConfigAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PatchConfigAction result) {
      // Reads the bits once: 0x1 is config_file, 0x2 original_content, 0x4 patched_content and 0x8
      // explanation; for example bitField0_ = 0x5 copies config_file and patched_content and
      // leaves the other two empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is handed over as is, String or ByteString, with no conversion.
        result.configFile_ = configFile_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.originalContent_ = originalContent_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.patchedContent_ = patchedContent_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.explanation_ = explanation_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PatchConfigAction takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PatchConfigAction) {
        return mergeFrom((PatchConfigAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PatchConfigAction other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PatchConfigAction.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field: merging a message whose
      // config_file is "" into a Builder holding "a.yml" keeps "a.yml". The source's raw object is
      // copied in whichever form it holds.
      if (!other.getConfigFile().isEmpty()) {
        configFile_ = other.configFile_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOriginalContent().isEmpty()) {
        originalContent_ = other.originalContent_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPatchedContent().isEmpty()) {
        patchedContent_ = other.patchedContent_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getExplanation().isEmpty()) {
        explanation_ = other.explanation_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged with the existing ones, not replaced, and onChanged runs even
      // when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left three bits, with the wire type in the low bits. Strings use type
          // 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A field repeated in the input is
              // overwritten, so the last occurrence wins. Unlike mergeFrom(PatchConfigAction), an
              // empty string read here still sets the presence bit.
              configFile_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              originalContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              patchedContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              explanation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field, including a known field number with
              // an unexpected wire type; a false return marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into its original IOException, so
        // callers see the underlying failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, and fields read before an error stay in this Builder;
        // PARSER relies on that to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields: set by the setters and by parsing, cleared by the clear
     * methods, and read by buildPartial0 to decide what to copy.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, converted lazily by the getters
     * below.
     */
    private Object configFile_ = "";
    /**
     * <pre>
     * Path to config file
     * </pre>
     *
     * <code>string config_file = 1;</code>
     * @return The configFile.
     */
    public String getConfigFile() {
      // Tests the ByteString case first, the reverse of the message getter, with the same effect:
      // decode once, then cache the String.
      Object ref = configFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configFile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to config file
     * </pre>
     *
     * <code>string config_file = 1;</code>
     * @return The bytes for configFile.
     */
    public ByteString
        getConfigFileBytes() {
      Object ref = configFile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        configFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to config file
     * </pre>
     *
     * <code>string config_file = 1;</code>
     * @param value The configFile to set.
     * @return This builder for chaining.
     */
    public Builder setConfigFile(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1, yet writeTo later skips the empty value.
      if (value == null) { throw new NullPointerException(); }
      configFile_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to config file
     * </pre>
     *
     * <code>string config_file = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigFile() {
      // Resets the value to the default's empty string and clears bit 0x1, so buildPartial0 leaves
      // the built message's field at its own empty default.
      configFile_ = getDefaultInstance().getConfigFile();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to config file
     * </pre>
     *
     * <code>string config_file = 1;</code>
     * @param value The bytes for configFile to set.
     * @return This builder for chaining.
     */
    public Builder setConfigFileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on malformed UTF-8 before anything is stored, so the field
      // only ever receives valid text through this setter.
      checkByteStringIsUtf8(value);
      configFile_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Original content field; storage, getters, setters and clearing follow config_file, using bit
     * 0x2.
     */
    private Object originalContent_ = "";
    /**
     * <pre>
     * Original content
     * </pre>
     *
     * <code>string original_content = 2;</code>
     * @return The originalContent.
     */
    public String getOriginalContent() {
      Object ref = originalContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Original content
     * </pre>
     *
     * <code>string original_content = 2;</code>
     * @return The bytes for originalContent.
     */
    public ByteString
        getOriginalContentBytes() {
      Object ref = originalContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originalContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Original content
     * </pre>
     *
     * <code>string original_content = 2;</code>
     * @param value The originalContent to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      originalContent_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original content
     * </pre>
     *
     * <code>string original_content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalContent() {
      originalContent_ = getDefaultInstance().getOriginalContent();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original content
     * </pre>
     *
     * <code>string original_content = 2;</code>
     * @param value The bytes for originalContent to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setConfigFileBytes, applied before the value or bit changes.
      checkByteStringIsUtf8(value);
      originalContent_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Patched content field; same pattern as config_file, using bit 0x4.
     */
    private Object patchedContent_ = "";
    /**
     * <pre>
     * Patched content
     * </pre>
     *
     * <code>string patched_content = 3;</code>
     * @return The patchedContent.
     */
    public String getPatchedContent() {
      Object ref = patchedContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        patchedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Patched content
     * </pre>
     *
     * <code>string patched_content = 3;</code>
     * @return The bytes for patchedContent.
     */
    public ByteString
        getPatchedContentBytes() {
      Object ref = patchedContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        patchedContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Patched content
     * </pre>
     *
     * <code>string patched_content = 3;</code>
     * @param value The patchedContent to set.
     * @return This builder for chaining.
     */
    public Builder setPatchedContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      patchedContent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Patched content
     * </pre>
     *
     * <code>string patched_content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatchedContent() {
      patchedContent_ = getDefaultInstance().getPatchedContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Patched content
     * </pre>
     *
     * <code>string patched_content = 3;</code>
     * @param value The bytes for patchedContent to set.
     * @return This builder for chaining.
     */
    public Builder setPatchedContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setConfigFileBytes.
      checkByteStringIsUtf8(value);
      patchedContent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Explanation field; same pattern as config_file, using bit 0x8.
     */
    private Object explanation_ = "";
    /**
     * <code>string explanation = 4;</code>
     * @return The explanation.
     */
    public String getExplanation() {
      Object ref = explanation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        explanation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string explanation = 4;</code>
     * @return The bytes for explanation.
     */
    public ByteString
        getExplanationBytes() {
      Object ref = explanation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        explanation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string explanation = 4;</code>
     * @param value The explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      explanation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string explanation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplanation() {
      explanation_ = getDefaultInstance().getExplanation();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string explanation = 4;</code>
     * @param value The bytes for explanation to set.
     * @return This builder for chaining.
     */
    public Builder setExplanationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setConfigFileBytes.
      checkByteStringIsUtf8(value);
      explanation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.PatchConfigAction)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.PatchConfigAction)
  private static final PatchConfigAction DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields empty. newBuilder, toBuilder, mergeFrom
    // and the clear methods compare against this shared instance or read from it.
    DEFAULT_INSTANCE = new PatchConfigAction();
  }

  public static PatchConfigAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatchConfigAction>
      PARSER = new AbstractParser<PatchConfigAction>() {
    // parsePartialFrom builds without an initialization check; the parseFrom methods that
    // AbstractParser supplies call it and then add that check.
    @Override
    public PatchConfigAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches what was read so far through buildPartial, so a caller catching
      // the exception can still inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaves this method as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream IOException is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser; getParserForType returns the same instance.
   */
  public static Parser<PatchConfigAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<PatchConfigAction> getParserForType() {
    return PARSER;
  }

  @Override
  public PatchConfigAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
