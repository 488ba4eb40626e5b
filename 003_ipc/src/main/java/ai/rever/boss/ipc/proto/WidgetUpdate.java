/*
 * Defines a protocol-buffer message for the IPC UI protocol that pairs a surface id string with at
 * most one payload, either a complete widget tree or a widget diff. Values enter through the
 * nested Builder, by its setters or by its tag-reading mergeFrom that PARSER drives, and
 * buildPartial copies the builder's state into an immutable message. Message and builder each keep
 * the payload as a pair of fields, an integer case (0 none, 2 full tree, 3 diff) and one object
 * slot, so setting either payload replaces the other. The surface id is held as either a String or
 * a UTF-8 ByteString and converted lazily on first access in the other form. Descriptors and
 * reflection accessors come from UiProtocol, and writeTo and getSerializedSize produce the wire
 * form that the parse methods read back.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code boss.ipc.v1.WidgetUpdate}
 */
@SuppressWarnings("serial")
public final class WidgetUpdate extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.WidgetUpdate)
    WidgetUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes loading fail when the protobuf runtime on the classpath
    // does not accept the version numbers listed here, so a mismatch surfaces before any message
    // is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WidgetUpdate");
  }
  // Use WidgetUpdate.newBuilder() to construct.
  private WidgetUpdate(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor carries over the builder's unknown fields; the declared fields
    // are filled afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  private WidgetUpdate() {
    // Called only when DEFAULT_INSTANCE is created, giving an empty surface id and no payload
    // (updateCase_ stays 0, update_ stays null).
    surfaceId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors lazily on first use, so
    // descriptor-based access works without each caller preparing the table.
    return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.WidgetUpdate.class, ai.rever.boss.ipc.proto.WidgetUpdate.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no payload, 2 means update_ holds a WidgetTree, 3 means it holds
   * a WidgetDiff; every getter checks this value before casting update_.
   */
  private int updateCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object update_;
  /**
   * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
   * @return Whether the fullTree field is set.
   */
  @java.lang.Override
  public boolean hasFullTree() {
    return updateCase_ == 2;
  }
  /**
   * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
   * @return The fullTree.
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.WidgetTree getFullTree() {
    // Returns the WidgetTree default instance rather than null when no payload or the diff is set,
    // so callers can read fields without a null check and must use hasFullTree to tell the
    // difference.
    if (updateCase_ == 2) {
       return (ai.rever.boss.ipc.proto.WidgetTree) update_;
    }
    return ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.WidgetTreeOrBuilder getFullTreeOrBuilder() {
    if (updateCase_ == 2) {
       return (ai.rever.boss.ipc.proto.WidgetTree) update_;
    }
    return ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
  }

  /**
   * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
   * @return Whether the diff field is set.
   */
  @java.lang.Override
  public boolean hasDiff() {
    return updateCase_ == 3;
  }
  /**
   * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
   * @return The diff.
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.WidgetDiff getDiff() {
    // Same pattern as getFullTree: the cast only happens when the case is 3, otherwise the empty
    // WidgetDiff is returned.
    if (updateCase_ == 3) {
       return (ai.rever.boss.ipc.proto.WidgetDiff) update_;
    }
    return ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.WidgetDiffOrBuilder getDiffOrBuilder() {
    if (updateCase_ == 3) {
       return (ai.rever.boss.ipc.proto.WidgetDiff) update_;
    }
    return ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
  }

  /**
   * Enum numbers mirror the payload field numbers, so updateCase_ maps straight onto a constant
   * through forNumber.
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FULL_TREE(2),
    DIFF(3),
    UPDATE_NOT_SET(0);
    private final int value;
    private UpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateCase valueOf(int value) {
      return forNumber(value);
    }

    public static UpdateCase forNumber(int value) {
      switch (value) {
        case 2: return FULL_TREE;
        case 3: return DIFF;
        case 0: return UPDATE_NOT_SET;
        // Any number other than 0, 2 or 3 yields null; the setters and parser in this class only
        // ever store those three values in updateCase_.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  public static final int SURFACE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object surfaceId_ = "";
  /**
   * <code>string surface_id = 1;</code>
   * @return The surfaceId.
   */
  @java.lang.Override
  public java.lang.String getSurfaceId() {
    java.lang.Object ref = surfaceId_;
    // Fast path: after the first decode the field already holds a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A parsed message stores raw bytes; decoding happens here once and the String replaces the
      // bytes, so a second call takes the fast path.
      java.lang.String s = bs.toStringUtf8();
      surfaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string surface_id = 1;</code>
   * @return The bytes for surfaceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurfaceIdBytes() {
    java.lang.Object ref = surfaceId_;
    if (ref instanceof java.lang.String) {
      // Reverse of getSurfaceId: encodes once and caches the ByteString, so serialization reuses
      // it instead of encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      surfaceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FULL_TREE_FIELD_NUMBER = 2;
  public static final int DIFF_FIELD_NUMBER = 3;
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the check below
   * always ends at true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty surface id is not written at all, matching the proto3 rule that default scalar
    // values are omitted; a reader sees it as "".
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(surfaceId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, surfaceId_);
    }
    // At most one payload branch can match, because updateCase_ holds a single value.
    if (updateCase_ == 2) {
      output.writeMessage(2, (ai.rever.boss.ipc.proto.WidgetTree) update_);
    }
    if (updateCase_ == 3) {
      output.writeMessage(3, (ai.rever.boss.ipc.proto.WidgetDiff) update_);
    }
    // Unknown fields kept from parsing are written back last, so a message from a newer peer
    // round-trips without losing data.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so the size is computed once and cached; -1 marks "not yet
    // computed".
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(surfaceId_)) {
      // computeStringSize counts tag plus length prefix plus bytes, e.g. surface id "main" gives 1
      // + 1 + 4 = 6 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, surfaceId_);
    }
    if (updateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (ai.rever.boss.ipc.proto.WidgetTree) update_);
    }
    if (updateCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (ai.rever.boss.ipc.proto.WidgetDiff) update_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.rever.boss.ipc.proto.WidgetUpdate)) {
      // Non-WidgetUpdate objects fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.WidgetUpdate other = (ai.rever.boss.ipc.proto.WidgetUpdate) obj;

    if (!getSurfaceId()
        .equals(other.getSurfaceId())) return false;
    // Comparing the cases first means two messages with different payload kinds differ even if
    // both payloads are empty defaults.
    if (!getUpdateCase().equals(other.getUpdateCase())) return false;
    switch (updateCase_) {
      case 2:
        if (!getFullTree()
            .equals(other.getFullTree())) return false;
        break;
      case 3:
        if (!getDiff()
            .equals(other.getDiff())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a message whose hash really works out to 0 recomputes it on each
    // call, which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a fixed prime and adds the next item, so the field number is mixed
    // in before its value and a tree and a diff with equal hashes still differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SURFACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSurfaceId().hashCode();
    switch (updateCase_) {
      case 2:
        hash = (37 * hash) + FULL_TREE_FIELD_NUMBER;
        hash = (53 * hash) + getFullTree().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DIFF_FIELD_NUMBER;
        hash = (53 * hash) + getDiff().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER; malformed bytes raise
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException instead of being
    // wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.rever.boss.ipc.proto.WidgetUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.WidgetUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.WidgetUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance goes through toBuilder, which hands out a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.WidgetUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is copied
    // into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified by onChanged when this builder is modified as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.WidgetUpdate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.WidgetUpdate)
      ai.rever.boss.ipc.proto.WidgetUpdateOrBuilder {
    /**
     * Builder side of the message: mutable state, a bit mask for the surface id, its own oneof
     * pair, and lazily created nested builders for each payload.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.WidgetUpdate.class, ai.rever.boss.ipc.proto.WidgetUpdate.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.WidgetUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the steps below reset every declared field to its empty
      // state.
      super.clear();
      bitField0_ = 0;
      surfaceId_ = "";
      // Existing nested builders are cleared rather than discarded, so references returned earlier
      // by getFullTreeBuilder or getDiffBuilder stay attached to this builder.
      if (fullTreeBuilder_ != null) {
        fullTreeBuilder_.clear();
      }
      if (diffBuilder_ != null) {
        diffBuilder_.clear();
      }
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_WidgetUpdate_descriptor;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetUpdate getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.WidgetUpdate.getDefaultInstance();
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetUpdate build() {
      // The result's isInitialized always returns true for this type, so build behaves like
      // buildPartial and never throws here.
      ai.rever.boss.ipc.proto.WidgetUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetUpdate buildPartial() {
      ai.rever.boss.ipc.proto.WidgetUpdate result = new ai.rever.boss.ipc.proto.WidgetUpdate(this);
      // Skips the field copy when no bit is set, leaving the constructor's empty surface id.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.WidgetUpdate result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by every surface id setter and by parsing tag 10, and cleared by
      // clearSurfaceId.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.surfaceId_ = surfaceId_;
      }
    }

    private void buildPartialOneofs(ai.rever.boss.ipc.proto.WidgetUpdate result) {
      result.updateCase_ = updateCase_;
      // Copies the stored payload object first; if a nested builder exists for the active case,
      // its built value replaces it, because update_ is null while that builder owns the value.
      result.update_ = this.update_;
      if (updateCase_ == 2 &&
          fullTreeBuilder_ != null) {
        result.update_ = fullTreeBuilder_.build();
      }
      if (updateCase_ == 3 &&
          diffBuilder_ != null) {
        result.update_ = diffBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.rever.boss.ipc.proto.WidgetUpdate) {
        // A message of this exact type takes the typed merge; other messages go through the
        // reflection-based merge in the superclass.
        return mergeFrom((ai.rever.boss.ipc.proto.WidgetUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.WidgetUpdate other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ai.rever.boss.ipc.proto.WidgetUpdate.getDefaultInstance()) return this;
      // An empty surface id in the source does not overwrite a non-empty one here, because proto3
      // treats "" as unset.
      if (!other.getSurfaceId().isEmpty()) {
        surfaceId_ = other.surfaceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // mergeFullTree and mergeDiff merge field by field when the same case is already active and
      // replace the payload otherwise, so a diff merged onto a full tree discards the tree.
      switch (other.getUpdateCase()) {
        case FULL_TREE: {
          mergeFullTree(other.getFullTree());
          break;
        }
        case DIFF: {
          mergeDiff(other.getDiff());
          break;
        }
        case UPDATE_NOT_SET: {
          break;
        }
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; for field 1 with length-delimited type 2
          // that gives (1 << 3) | 2 = 10, for field 2 it gives 18, and for field 3 it gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at end of input, which ends the loop normally.
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
              // bad bytes.
              surfaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a repeated field 2 in the input merges into the
              // tree already read; getting that builder also sets the case to 2, and the
              // assignment below keeps it explicit.
              input.readMessage(
                  internalGetFullTreeFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 2;
              break;
            } // case 18
            case 26: {
              // If a tree came earlier, the case switches to 3 and buildPartialOneofs builds the
              // diff, so the payload read last wins.
              input.readMessage(
                  internalGetDiffFieldBuilder().getBuilder(),
                  extensionRegistry);
              updateCase_ = 3;
              break;
            } // case 26
            default: {
              // parseUnknownField stores fields this type does not know; it returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Stream errors wrapped during parsing are turned back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // In a finally block so that a parent builder is told of changes even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    private int updateCase_ = 0;
    /**
     * Payload slot for the builder; null while a nested builder for the active case owns the
     * value.
     */
    private java.lang.Object update_;
    public UpdateCase
        getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    public Builder clearUpdate() {
      // Resets only the discriminator and slot; a nested builder stays allocated, but
      // buildPartialOneofs ignores it because the case no longer matches.
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records whether the surface id was set; buildPartial0 copies the surface id only
     * when this bit is on.
     */
    private int bitField0_;

    private java.lang.Object surfaceId_ = "";
    /**
     * <code>string surface_id = 1;</code>
     * @return The surfaceId.
     */
    public java.lang.String getSurfaceId() {
      java.lang.Object ref = surfaceId_;
      // Same lazy conversion as the message getter: bytes from parsing are decoded once and the
      // String is cached in the builder.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        surfaceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string surface_id = 1;</code>
     * @return The bytes for surfaceId.
     */
    public com.google.protobuf.ByteString
        getSurfaceIdBytes() {
      java.lang.Object ref = surfaceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        surfaceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string surface_id = 1;</code>
     * @param value The surfaceId to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceId(
        java.lang.String value) {
      // Null is rejected here; clearSurfaceId is the way to reset to "".
      if (value == null) { throw new NullPointerException(); }
      surfaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string surface_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurfaceId() {
      // Resets to the default instance's value, which is "", and drops the bit so buildPartial0
      // leaves the result's default in place.
      surfaceId_ = getDefaultInstance().getSurfaceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string surface_id = 1;</code>
     * @param value The bytes for surfaceId to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      surfaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until getFullTreeBuilder or parsing of field 2 creates it; from then on it holds the
     * tree value instead of update_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.WidgetTree, ai.rever.boss.ipc.proto.WidgetTree.Builder, ai.rever.boss.ipc.proto.WidgetTreeOrBuilder> fullTreeBuilder_;
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     * @return Whether the fullTree field is set.
     */
    @java.lang.Override
    public boolean hasFullTree() {
      return updateCase_ == 2;
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     * @return The fullTree.
     */
    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetTree getFullTree() {
      // Reads from update_ while no nested builder exists and from the nested builder afterwards;
      // either way a non-active case gives the empty default.
      if (fullTreeBuilder_ == null) {
        if (updateCase_ == 2) {
          return (ai.rever.boss.ipc.proto.WidgetTree) update_;
        }
        return ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return fullTreeBuilder_.getMessage();
        }
        return ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    public Builder setFullTree(ai.rever.boss.ipc.proto.WidgetTree value) {
      if (fullTreeBuilder_ == null) {
        // The null check applies only on this path, where the value goes straight into update_.
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        fullTreeBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    public Builder setFullTree(
        ai.rever.boss.ipc.proto.WidgetTree.Builder builderForValue) {
      if (fullTreeBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // message.
        update_ = builderForValue.build();
        onChanged();
      } else {
        fullTreeBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    public Builder mergeFullTree(ai.rever.boss.ipc.proto.WidgetTree value) {
      if (fullTreeBuilder_ == null) {
        if (updateCase_ == 2 &&
            update_ != ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance()) {
          // Existing tree and incoming tree are combined field by field into a new tree; a partial
          // build is used because the nested type's required fields are not checked here.
          update_ = ai.rever.boss.ipc.proto.WidgetTree.newBuilder((ai.rever.boss.ipc.proto.WidgetTree) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          fullTreeBuilder_.mergeFrom(value);
        } else {
          // When another payload was active, the incoming tree replaces whatever the nested
          // builder held.
          fullTreeBuilder_.setMessage(value);
        }
      }
      updateCase_ = 2;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    public Builder clearFullTree() {
      if (fullTreeBuilder_ == null) {
        // Clears only when the tree is the active payload, so calling this while a diff is set
        // leaves the diff untouched.
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 2) {
          updateCase_ = 0;
          update_ = null;
        }
        // The nested builder is emptied even when the case did not match, so a stale tree cannot
        // reappear later.
        fullTreeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    public ai.rever.boss.ipc.proto.WidgetTree.Builder getFullTreeBuilder() {
      // Handing out the nested builder also makes the full tree the active payload, discarding a
      // diff that was set.
      return internalGetFullTreeFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetTreeOrBuilder getFullTreeOrBuilder() {
      // Returns the live nested builder view when one exists, avoiding a build on every read.
      if ((updateCase_ == 2) && (fullTreeBuilder_ != null)) {
        return fullTreeBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (ai.rever.boss.ipc.proto.WidgetTree) update_;
        }
        return ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.WidgetTree full_tree = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.WidgetTree, ai.rever.boss.ipc.proto.WidgetTree.Builder, ai.rever.boss.ipc.proto.WidgetTreeOrBuilder> 
        internalGetFullTreeFieldBuilder() {
      if (fullTreeBuilder_ == null) {
        // When the full tree was not active, the nested builder starts from the empty default, so
        // any diff held in update_ is discarded.
        if (!(updateCase_ == 2)) {
          update_ = ai.rever.boss.ipc.proto.WidgetTree.getDefaultInstance();
        }
        fullTreeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.rever.boss.ipc.proto.WidgetTree, ai.rever.boss.ipc.proto.WidgetTree.Builder, ai.rever.boss.ipc.proto.WidgetTreeOrBuilder>(
                (ai.rever.boss.ipc.proto.WidgetTree) update_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the nested builder; update_ is null from here on for
        // this case.
        update_ = null;
      }
      // Every access through the nested builder marks the full tree as the active payload.
      updateCase_ = 2;
      onChanged();
      return fullTreeBuilder_;
    }

    /**
     * Null until getDiffBuilder or parsing of field 3 creates it; it owns the diff value from then
     * on.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.WidgetDiff, ai.rever.boss.ipc.proto.WidgetDiff.Builder, ai.rever.boss.ipc.proto.WidgetDiffOrBuilder> diffBuilder_;
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     * @return Whether the diff field is set.
     */
    @java.lang.Override
    public boolean hasDiff() {
      return updateCase_ == 3;
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     * @return The diff.
     */
    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetDiff getDiff() {
      // Mirrors getFullTree with case 3.
      if (diffBuilder_ == null) {
        if (updateCase_ == 3) {
          return (ai.rever.boss.ipc.proto.WidgetDiff) update_;
        }
        return ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
      } else {
        if (updateCase_ == 3) {
          return diffBuilder_.getMessage();
        }
        return ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    public Builder setDiff(ai.rever.boss.ipc.proto.WidgetDiff value) {
      if (diffBuilder_ == null) {
        // Null is rejected only on the path that stores directly into update_.
        if (value == null) {
          throw new NullPointerException();
        }
        update_ = value;
        onChanged();
      } else {
        diffBuilder_.setMessage(value);
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    public Builder setDiff(
        ai.rever.boss.ipc.proto.WidgetDiff.Builder builderForValue) {
      if (diffBuilder_ == null) {
        // Built at once, detaching the result from the caller's builder.
        update_ = builderForValue.build();
        onChanged();
      } else {
        diffBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    public Builder mergeDiff(ai.rever.boss.ipc.proto.WidgetDiff value) {
      if (diffBuilder_ == null) {
        if (updateCase_ == 3 &&
            update_ != ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance()) {
          update_ = ai.rever.boss.ipc.proto.WidgetDiff.newBuilder((ai.rever.boss.ipc.proto.WidgetDiff) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 3) {
          diffBuilder_.mergeFrom(value);
        } else {
          // A tree that was active is replaced by the incoming diff.
          diffBuilder_.setMessage(value);
        }
      }
      updateCase_ = 3;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    public Builder clearDiff() {
      if (diffBuilder_ == null) {
        // A tree that is set is not affected by clearing the diff.
        if (updateCase_ == 3) {
          updateCase_ = 0;
          update_ = null;
          onChanged();
        }
      } else {
        if (updateCase_ == 3) {
          updateCase_ = 0;
          update_ = null;
        }
        // Emptied regardless of the case so no stale diff survives.
        diffBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    public ai.rever.boss.ipc.proto.WidgetDiff.Builder getDiffBuilder() {
      // Makes the diff the active payload, dropping a tree that was set.
      return internalGetDiffFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    @java.lang.Override
    public ai.rever.boss.ipc.proto.WidgetDiffOrBuilder getDiffOrBuilder() {
      // Uses the nested builder view when available so reading does not force a build.
      if ((updateCase_ == 3) && (diffBuilder_ != null)) {
        return diffBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 3) {
          return (ai.rever.boss.ipc.proto.WidgetDiff) update_;
        }
        return ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.WidgetDiff diff = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.WidgetDiff, ai.rever.boss.ipc.proto.WidgetDiff.Builder, ai.rever.boss.ipc.proto.WidgetDiffOrBuilder> 
        internalGetDiffFieldBuilder() {
      if (diffBuilder_ == null) {
        // Starting from the empty diff discards a tree held in update_.
        if (!(updateCase_ == 3)) {
          update_ = ai.rever.boss.ipc.proto.WidgetDiff.getDefaultInstance();
        }
        diffBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.rever.boss.ipc.proto.WidgetDiff, ai.rever.boss.ipc.proto.WidgetDiff.Builder, ai.rever.boss.ipc.proto.WidgetDiffOrBuilder>(
                (ai.rever.boss.ipc.proto.WidgetDiff) update_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the diff value, so update_ is left null.
        update_ = null;
      }
      updateCase_ = 3;
      onChanged();
      return diffBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.WidgetUpdate)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.WidgetUpdate)
  private static final ai.rever.boss.ipc.proto.WidgetUpdate DEFAULT_INSTANCE;
  static {
    // Shared empty message: empty surface id, no payload; newBuilder, getDefaultInstance and the
    // typed mergeFrom all compare against or start from this object.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.WidgetUpdate();
  }

  public static ai.rever.boss.ipc.proto.WidgetUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<WidgetUpdate>
      PARSER = new com.google.protobuf.AbstractParser<WidgetUpdate>() {
    @java.lang.Override
    public WidgetUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always runs through a fresh builder, so a parse failure leaves no shared state
      // modified.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the uninitialized-message error into the protocol exception callers expect,
        // again carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; since this type's initialization check always
      // passes, both give the same result here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<WidgetUpdate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WidgetUpdate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.rever.boss.ipc.proto.WidgetUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
