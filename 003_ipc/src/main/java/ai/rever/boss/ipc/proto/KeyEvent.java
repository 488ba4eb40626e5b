/*
 * Defines an immutable keyboard event message holding an int key code and four boolean modifier
 * flags, plus a mutable Builder that creates it. Values enter the Builder through setters, through
 * mergeFrom with another message, or through mergeFrom with a CodedInputStream. In each case
 * bitField0_ records which fields were touched, and buildPartial copies only those into a new
 * message. The message writes itself in protobuf wire format, skips fields left at their default,
 * and caches its size and hash after first use. Every static parse method goes through the shared
 * PARSER, which fills a fresh Builder and returns its buildPartial result.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code boss.ipc.v1.KeyEvent}
 */
public final class KeyEvent extends GeneratedMessage implements KeyEventOrBuilder {
  private static final long serialVersionUID = 0;

  static {
    // Runs once when the class loads and asks the protobuf runtime to validate the version numbers
    // given here; it throws if they are incompatible with the runtime on the classpath.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "KeyEvent");
  }
  // Use KeyEvent.newBuilder() to construct.
  private KeyEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass does not copy field values; buildPartial0 assigns them after this constructor
    // returns, so until then every field holds its default.
    super(builder);
  }
  /**
   * In the shown code this constructor is used only for DEFAULT_INSTANCE, whose fields all stay at
   * their defaults.
   */
  private KeyEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of UiProtocol, shared by the message and its Builder, so
    // both report the same type.
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and later calls
    // reuse it; reflective field access depends on it.
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyEvent.class, KeyEvent.Builder.class);
  }

  public static final int KEY_CODE_FIELD_NUMBER = 1;
  /**
   * The default 0 is also the proto3 default, so an explicit 0 cannot be told apart from an unset
   * key code, and writeTo never puts either on the wire.
   */
  private int keyCode_ = 0;
  /**
   * <pre>
   * Key code
   * </pre>
   *
   * <code>int32 key_code = 1;</code>
   * @return The keyCode.
   */
  @java.lang.Override
  public int getKeyCode() {
    return keyCode_;
  }

  public static final int CTRL_FIELD_NUMBER = 2;
  /**
   * As with keyCode_, false is both the initial value and the wire default, so a false flag is
   * never serialized.
   */
  private boolean ctrl_ = false;
  /**
   * <pre>
   * Modifiers
   * </pre>
   *
   * <code>bool ctrl = 2;</code>
   * @return The ctrl.
   */
  @java.lang.Override
  public boolean getCtrl() {
    return ctrl_;
  }

  public static final int ALT_FIELD_NUMBER = 3;
  private boolean alt_ = false;
  /**
   * <code>bool alt = 3;</code>
   * @return The alt.
   */
  @java.lang.Override
  public boolean getAlt() {
    return alt_;
  }

  public static final int SHIFT_FIELD_NUMBER = 4;
  private boolean shift_ = false;
  /**
   * <code>bool shift = 4;</code>
   * @return The shift.
   */
  @java.lang.Override
  public boolean getShift() {
    return shift_;
  }

  public static final int META_FIELD_NUMBER = 5;
  private boolean meta_ = false;
  /**
   * <code>bool meta = 5;</code>
   * @return The meta.
   */
  @java.lang.Override
  public boolean getMeta() {
    return meta_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This type has
   * no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default. For example, keyCode_ = 65 with
    // ctrl_ = true gives tag 0x08, value 65, tag 0x10, value 1, which is four bytes in all. A
    // message with every field at its default writes only its unknown fields.
    if (keyCode_ != 0) {
      output.writeInt32(1, keyCode_);
    }
    if (ctrl_ != false) {
      output.writeBool(2, ctrl_);
    }
    if (alt_ != false) {
      output.writeBool(3, alt_);
    }
    if (shift_ != false) {
      output.writeBool(4, shift_);
    }
    if (meta_ != false) {
      output.writeBool(5, meta_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same skip conditions as writeTo; otherwise getSerializedSize would disagree with the
   * bytes actually written. With keyCode_ = 65 and ctrl_ = true, this returns 2 + 2 = 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (keyCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, keyCode_);
    }
    if (ctrl_ != false) {
      size += CodedOutputStream.computeBoolSize(2, ctrl_);
    }
    if (alt_ != false) {
      size += CodedOutputStream.computeBoolSize(3, alt_);
    }
    if (shift_ != false) {
      size += CodedOutputStream.computeBoolSize(4, shift_);
    }
    if (meta_ != false) {
      size += CodedOutputStream.computeBoolSize(5, meta_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays correct because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality compares field values, not whether a field was explicitly set, so a message built
    // with setCtrl(false) equals one where ctrl was never set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeyEvent)) {
      // For an object that is not a KeyEvent, the decision goes to the superclass comparison
      // instead of returning false directly.
      return super.equals(obj);
    }
    KeyEvent other = (KeyEvent) obj;

    if (getKeyCode()
        != other.getKeyCode()) return false;
    if (getCtrl()
        != other.getCtrl()) return false;
    if (getAlt()
        != other.getAlt()) return false;
    if (getShift()
        != other.getShift()) return false;
    if (getMeta()
        != other.getMeta()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
    // recomputes on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. Every input that equals compares goes into the hash, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyCode();
    hash = (37 * hash) + CTRL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCtrl());
    hash = (37 * hash) + ALT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAlt());
    hash = (37 * hash) + SHIFT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShift());
    hash = (37 * hash) + META_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMeta());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte[] overload hands its input to PARSER and throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static KeyEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure on the stream surfaces as
    // IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back can be read one at a time from the same stream.
   */
  public static KeyEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeyEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its first branch, so this returns an empty Builder
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyEvent prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // No merge is needed for the default instance because it holds only defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that changes in this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.KeyEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.KeyEvent)
      KeyEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyEvent.class, KeyEvent.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.KeyEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // bitField0_ is reset along with the values, so a cleared builder's buildPartial copies
      // nothing and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      keyCode_ = 0;
      ctrl_ = false;
      alt_ = false;
      shift_ = false;
      meta_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_KeyEvent_descriptor;
    }

    @java.lang.Override
    public KeyEvent getDefaultInstanceForType() {
      return KeyEvent.getDefaultInstance();
    }

    @java.lang.Override
    public KeyEvent build() {
      // isInitialized on KeyEvent always returns true, so build never reaches the throw and
      // behaves like buildPartial.
      KeyEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyEvent buildPartial() {
      // The new message starts at defaults; the copy step runs only when at least one presence bit
      // is set.
      KeyEvent result = new KeyEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields as 0x1 keyCode, 0x2 ctrl, 0x4 alt, 0x8 shift and 0x10 meta. After
     * setKeyCode(13) and setAlt(true), bitField0_ is 0x5, so only keyCode_ and alt_ are copied and
     * the rest stay at their defaults.
     */
    private void buildPartial0(KeyEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyCode_ = keyCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ctrl_ = ctrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.alt_ = alt_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.shift_ = shift_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.meta_ = meta_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A KeyEvent takes the typed merge below; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof KeyEvent) {
        return mergeFrom((KeyEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyEvent other) {
      // An identity check against the default instance returns early, since merging it would
      // change nothing.
      if (other == KeyEvent.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a merge can turn a flag on but never
      // off. If this builder has ctrl true and other has ctrl false, ctrl stays true; only
      // clearCtrl or setCtrl(false) resets it.
      if (other.getKeyCode() != 0) {
        setKeyCode(other.getKeyCode());
      }
      if (other.getCtrl() != false) {
        setCtrl(other.getCtrl());
      }
      if (other.getAlt() != false) {
        setAlt(other.getAlt());
      }
      if (other.getShift() != false) {
        setShift(other.getShift());
      }
      if (other.getMeta() != false) {
        setMeta(other.getMeta());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR the wire type. All five
          // fields are varints, which is wire type 0, so the tags are 8, 16, 24, 32 and 40. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag appears more than once, each read overwrites the earlier value, so the
              // last occurrence wins.
              keyCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ctrl_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              alt_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              shift_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              meta_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Change notification runs in finally, so fields already read before a failure are still
        // reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits that record which setters or parsed tags touched each field;
     * buildPartial0 reads these bits.
     */
    private int bitField0_;

    private int keyCode_ ;
    /**
     * <pre>
     * Key code
     * </pre>
     *
     * <code>int32 key_code = 1;</code>
     * @return The keyCode.
     */
    @java.lang.Override
    public int getKeyCode() {
      return keyCode_;
    }
    /**
     * <pre>
     * Key code
     * </pre>
     *
     * <code>int32 key_code = 1;</code>
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyCode(int value) {

      keyCode_ = value;
      // Setting even the default value marks the bit, so buildPartial copies it. writeTo still
      // omits it, because writeTo tests values, not bits.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key code
     * </pre>
     *
     * <code>int32 key_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyCode() {
      // Clears the presence bit as well as the value, so buildPartial no longer copies this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyCode_ = 0;
      onChanged();
      return this;
    }

    private boolean ctrl_ ;
    /**
     * <pre>
     * Modifiers
     * </pre>
     *
     * <code>bool ctrl = 2;</code>
     * @return The ctrl.
     */
    @java.lang.Override
    public boolean getCtrl() {
      return ctrl_;
    }
    /**
     * <pre>
     * Modifiers
     * </pre>
     *
     * <code>bool ctrl = 2;</code>
     * @param value The ctrl to set.
     * @return This builder for chaining.
     */
    public Builder setCtrl(boolean value) {

      ctrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Modifiers
     * </pre>
     *
     * <code>bool ctrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ctrl_ = false;
      onChanged();
      return this;
    }

    private boolean alt_ ;
    /**
     * <code>bool alt = 3;</code>
     * @return The alt.
     */
    @java.lang.Override
    public boolean getAlt() {
      return alt_;
    }
    /**
     * <code>bool alt = 3;</code>
     * @param value The alt to set.
     * @return This builder for chaining.
     */
    public Builder setAlt(boolean value) {

      alt_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool alt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      alt_ = false;
      onChanged();
      return this;
    }

    private boolean shift_ ;
    /**
     * <code>bool shift = 4;</code>
     * @return The shift.
     */
    @java.lang.Override
    public boolean getShift() {
      return shift_;
    }
    /**
     * <code>bool shift = 4;</code>
     * @param value The shift to set.
     * @return This builder for chaining.
     */
    public Builder setShift(boolean value) {

      shift_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool shift = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShift() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shift_ = false;
      onChanged();
      return this;
    }

    private boolean meta_ ;
    /**
     * <code>bool meta = 5;</code>
     * @return The meta.
     */
    @java.lang.Override
    public boolean getMeta() {
      return meta_;
    }
    /**
     * <code>bool meta = 5;</code>
     * @param value The meta to set.
     * @return This builder for chaining.
     */
    public Builder setMeta(boolean value) {

      meta_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool meta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeta() {
      bitField0_ = (bitField0_ & ~0x00000010);
      meta_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.KeyEvent)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.KeyEvent)
  private static final KeyEvent DEFAULT_INSTANCE;
  static {
    // Created in a static block after the class's fields are set up; newBuilder, toBuilder and
    // mergeFrom all compare against or start from this instance.
    DEFAULT_INSTANCE = new KeyEvent();
  }

  public static KeyEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyEvent>
      PARSER = new com.google.protobuf.AbstractParser<KeyEvent>() {
    @java.lang.Override
    public KeyEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure, the partly filled message from buildPartial is attached to the exception,
      // so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so that this method throws only one exception
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on a successful
      // parse.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<KeyEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KeyEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
