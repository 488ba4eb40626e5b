/*
 * Carries one change to a node tree as a protobuf message whose single oneof holds at most one of
 * four payloads: an added, removed, updated or moved node record. The immutable message keeps the
 * chosen case number in opCase_ and the payload in op_. Every getter, writeTo, the size
 * computation, equals and hashCode branch on that number. Instances are made by the nested Builder
 * or by PARSER, which streams wire data into a Builder and calls buildPartial. The Builder keeps
 * its own opCase_/op_ pair and may move the active payload into a lazily created per-case field
 * builder, so reads must check both places. Serialized size and hash are cached on first use,
 * which holds only because a built message never changes.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// ============================================================================
// Diff Operations
// ============================================================================

/**
 * Protobuf type {@code boss.ipc.v1.DiffOperation}
 */
public final class DiffOperation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.DiffOperation)
    DiffOperationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiffOperation.newBuilder() to construct.
  private DiffOperation(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which then fills opCase_ and op_ through
    // buildPartialOneofs; the superclass call carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the empty instance held in DEFAULT_INSTANCE; opCase_ stays 0 and op_ stays null, so
   * that instance reports OP_NOT_SET.
   */
  private DiffOperation() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by UiProtocol; getDescriptorForType and the Builder return the
    // same object, so reflection sees one type for message and builder.
    return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder on first use; later
    // calls find it already set up and return it.
    return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiffOperation.class, DiffOperation.Builder.class);
  }

  /**
   * Field number of the active oneof member, 0 when none is set; op_ below is cast to the matching
   * payload type, so the two fields must always change together.
   */
  private int opCase_ = 0;
  @SuppressWarnings("serial")
  private Object op_;

  /**
   * Maps oneof field numbers to named cases, with OP_NOT_SET standing for 0.
   */
  public enum OpCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ADDED(1),
    REMOVED(2),
    UPDATED(3),
    MOVED(4),
    OP_NOT_SET(0);
    private final int value;
    private OpCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OpCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null; within this class opCase_ is only ever assigned 0 through
     * 4, so getOpCase never sees that null.
     */
    public static OpCase forNumber(int value) {
      switch (value) {
        case 1: return ADDED;
        case 2: return REMOVED;
        case 3: return UPDATED;
        case 4: return MOVED;
        case 0: return OP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OpCase
  getOpCase() {
    // Converts the stored number on each call; for example opCase_ 3 gives UPDATED.
    return OpCase.forNumber(
        opCase_);
  }

  /**
   * Also mixed into hashCode so that equal payloads under different cases hash apart.
   */
  public static final int ADDED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Node added to tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
   * @return Whether the added field is set.
   */
  public boolean hasAdded() {
    return opCase_ == 1;
  }
  /**
   * <pre>
   * Node added to tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
   * @return The added.
   */
  public NodeAdded getAdded() {
    // When another case is active, or none, this returns the shared empty NodeAdded instead of
    // null, so use hasAdded to tell an empty payload from an absent one.
    if (opCase_ == 1) {
       return (NodeAdded) op_;
    }
    return NodeAdded.getDefaultInstance();
  }
  /**
   * <pre>
   * Node added to tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
   */
  public NodeAddedOrBuilder getAddedOrBuilder() {
    if (opCase_ == 1) {
       // A built message has no live builder, so the stored payload itself serves as the read
       // view.
       return (NodeAdded) op_;
    }
    return NodeAdded.getDefaultInstance();
  }

  public static final int REMOVED_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Node removed from tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
   * @return Whether the removed field is set.
   */
  public boolean hasRemoved() {
    return opCase_ == 2;
  }
  /**
   * <pre>
   * Node removed from tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
   * @return The removed.
   */
  public NodeRemoved getRemoved() {
    // Same rule as getAdded: a non-matching case yields the empty NodeRemoved, never null.
    if (opCase_ == 2) {
       return (NodeRemoved) op_;
    }
    return NodeRemoved.getDefaultInstance();
  }
  /**
   * <pre>
   * Node removed from tree
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
   */
  public NodeRemovedOrBuilder getRemovedOrBuilder() {
    if (opCase_ == 2) {
       return (NodeRemoved) op_;
    }
    return NodeRemoved.getDefaultInstance();
  }

  public static final int UPDATED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Node properties updated
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
   * @return Whether the updated field is set.
   */
  public boolean hasUpdated() {
    return opCase_ == 3;
  }
  /**
   * <pre>
   * Node properties updated
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
   * @return The updated.
   */
  public NodeUpdated getUpdated() {
    // A non-matching case yields the empty NodeUpdated; check hasUpdated to know the case is
    // really selected.
    if (opCase_ == 3) {
       return (NodeUpdated) op_;
    }
    return NodeUpdated.getDefaultInstance();
  }
  /**
   * <pre>
   * Node properties updated
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
   */
  public NodeUpdatedOrBuilder getUpdatedOrBuilder() {
    if (opCase_ == 3) {
       return (NodeUpdated) op_;
    }
    return NodeUpdated.getDefaultInstance();
  }

  public static final int MOVED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Node moved to different parent/position
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
   * @return Whether the moved field is set.
   */
  public boolean hasMoved() {
    return opCase_ == 4;
  }
  /**
   * <pre>
   * Node moved to different parent/position
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
   * @return The moved.
   */
  public NodeMoved getMoved() {
    // A non-matching case yields the empty NodeMoved rather than null.
    if (opCase_ == 4) {
       return (NodeMoved) op_;
    }
    return NodeMoved.getDefaultInstance();
  }
  /**
   * <pre>
   * Node moved to different parent/position
   * </pre>
   *
   * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
   */
  public NodeMovedOrBuilder getMovedOrBuilder() {
    if (opCase_ == 4) {
       return (NodeMoved) op_;
    }
    return NodeMoved.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; this type
   * declares no required fields, so the first check stores 1.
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
    // Because opCase_ holds a single value, at most one of these four writes runs; each writes the
    // payload as a length-prefixed field under its own number, and the unknown fields follow last.
    if (opCase_ == 1) {
      output.writeMessage(1, (NodeAdded) op_);
    }
    if (opCase_ == 2) {
      output.writeMessage(2, (NodeRemoved) op_);
    }
    if (opCase_ == 3) {
      output.writeMessage(3, (NodeUpdated) op_);
    }
    if (opCase_ == 4) {
      output.writeMessage(4, (NodeMoved) op_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch, so the size it reports matches the bytes writeTo emits;
   * with no case set it returns 0.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (opCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (NodeAdded) op_);
    }
    if (opCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (NodeRemoved) op_);
    }
    if (opCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (NodeUpdated) op_);
    }
    if (opCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (NodeMoved) op_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1; the first call stores the sum, so an empty message
    // with no unknown fields caches 0 and later calls return at once.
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
    // The identity check lets a message compare equal to itself without walking the payload.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DiffOperation)) {
      // Anything that is not a DiffOperation goes to the superclass comparison instead of failing
      // here.
      return super.equals(obj);
    }
    DiffOperation other = (DiffOperation) obj;

    // Cases are compared first, so an added payload never equals a removed one, even when both are
    // empty.
    if (!getOpCase().equals(other.getOpCase())) return false;
    switch (opCase_) {
      case 1:
        if (!getAdded()
            .equals(other.getAdded())) return false;
        break;
      case 2:
        if (!getRemoved()
            .equals(other.getRemoved())) return false;
        break;
      case 3:
        if (!getUpdated()
            .equals(other.getUpdated())) return false;
        break;
      case 4:
        if (!getMoved()
            .equals(other.getMoved())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same payload but different
    // unread extra fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 to mean not yet computed; the cached value stays valid
    // because the message never changes after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the type's descriptor, then folds in the field number and payload hash
    // of the active case only, then the unknown fields, matching the parts that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (opCase_) {
      case 1:
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getAdded().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + getRemoved().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getUpdated().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MOVED_FIELD_NUMBER;
        hash = (53 * hash) + getMoved().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DiffOperation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER, so failures come back as
    // InvalidProtocolBufferException holding whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static DiffOperation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiffOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiffOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiffOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiffOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiffOperation parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a failing read reaches the
    // caller as a plain IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiffOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DiffOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream back to back.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DiffOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiffOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiffOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance sends toBuilder down its shortcut, so the new builder
    // starts empty with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiffOperation prototype) {
    // Copies the prototype's case, payload and unknown fields into a fresh builder by merging it
    // over an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it; any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told whenever this nested builder changes, so an enclosing builder can refresh
    // its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.DiffOperation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.DiffOperation)
      DiffOperationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiffOperation.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.DiffOperation.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields; the per-case builders are emptied but kept, and the
      // case and raw payload are reset last so that no stale case points at cleared data.
      super.clear();
      bitField0_ = 0;
      if (addedBuilder_ != null) {
        addedBuilder_.clear();
      }
      if (removedBuilder_ != null) {
        removedBuilder_.clear();
      }
      if (updatedBuilder_ != null) {
        updatedBuilder_.clear();
      }
      if (movedBuilder_ != null) {
        movedBuilder_.clear();
      }
      opCase_ = 0;
      op_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiProtocol.internal_static_boss_ipc_v1_DiffOperation_descriptor;
    }

    @Override
    public DiffOperation getDefaultInstanceForType() {
      // Returns the same shared empty instance the message class uses.
      return DiffOperation.getDefaultInstance();
    }

    @Override
    public DiffOperation build() {
      // The message's isInitialized stores and returns true for this type, so build yields the
      // same result as buildPartial.
      DiffOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DiffOperation buildPartial() {
      // The new message takes the builder's unknown fields in the constructor, and the oneof is
      // copied after that.
      DiffOperation result = new DiffOperation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder as having produced a message, so the next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DiffOperation result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DiffOperation result) {
      // Copies the raw case and payload first; when the active case has a field builder, op_ was
      // set to null when that builder took the payload over, so the branch below supplies it
      // instead.
      result.opCase_ = opCase_;
      result.op_ = this.op_;
      if (opCase_ == 1 &&
          addedBuilder_ != null) {
        // For example, after getAddedBuilder() the case is 1 and op_ is null, so the added payload
        // comes from addedBuilder_.build().
        result.op_ = addedBuilder_.build();
      }
      if (opCase_ == 2 &&
          removedBuilder_ != null) {
        result.op_ = removedBuilder_.build();
      }
      if (opCase_ == 3 &&
          updatedBuilder_ != null) {
        result.op_ = updatedBuilder_.build();
      }
      if (opCase_ == 4 &&
          movedBuilder_ != null) {
        result.op_ = movedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another DiffOperation takes the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof DiffOperation) {
        return mergeFrom((DiffOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DiffOperation other) {
      // Merging the shared empty instance changes nothing, so it returns at once and skips the
      // change notice.
      if (other == DiffOperation.getDefaultInstance()) return this;
      // Only the other message's active case is merged: the same case as here merges field by
      // field, a different case replaces the current one, and OP_NOT_SET leaves this builder's
      // case alone.
      switch (other.getOpCase()) {
        case ADDED: {
          mergeAdded(other.getAdded());
          break;
        }
        case REMOVED: {
          mergeRemoved(other.getRemoved());
          break;
        }
        case UPDATED: {
          mergeUpdated(other.getUpdated());
          break;
        }
        case MOVED: {
          mergeMoved(other.getMoved());
          break;
        }
        case OP_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended after the oneof is handled.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with wire type 2 for a
          // length-prefixed message: field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34; a
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fetching the field builder already selects case 1; the bytes are merged into that
              // builder, so a repeat of the case already active merges into it, and when several
              // cases appear the last one read is the one left selected.
              input.readMessage(
                  internalGetAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              opCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetRemovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              opCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetUpdatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              opCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetMovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              opCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields so they survive a later writeTo; a
              // false return means an end-group tag was seen and reading stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is what
        // the caller receives.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this
        // builder's content changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case and payload, separate from the message's; op_ is null whenever the active
     * case's payload is held by its field builder.
     */
    private int opCase_ = 0;
    private Object op_;
    public OpCase
        getOpCase() {
      return OpCase.forNumber(
          opCase_);
    }

    public Builder clearOp() {
      // Only the case and raw payload are reset here; any per-case field builder keeps its
      // content.
      opCase_ = 0;
      op_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first need by internalGetAddedFieldBuilder; once it exists, the added payload
     * lives in it instead of op_.
     */
    private SingleFieldBuilder<
        NodeAdded, NodeAdded.Builder, NodeAddedOrBuilder> addedBuilder_;
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     * @return Whether the added field is set.
     */
    @Override
    public boolean hasAdded() {
      return opCase_ == 1;
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     * @return The added.
     */
    @Override
    public NodeAdded getAdded() {
      // The payload is read from op_ or from addedBuilder_ depending on whether that builder
      // exists; either way a non-matching case gives the empty NodeAdded.
      if (addedBuilder_ == null) {
        if (opCase_ == 1) {
          return (NodeAdded) op_;
        }
        return NodeAdded.getDefaultInstance();
      } else {
        if (opCase_ == 1) {
          return addedBuilder_.getMessage();
        }
        return NodeAdded.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    public Builder setAdded(NodeAdded value) {
      if (addedBuilder_ == null) {
        // Null is checked here only on the direct path; once addedBuilder_ exists the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        addedBuilder_.setMessage(value);
      }
      // Setting added replaces whatever case was active before, so a previously set removed,
      // updated or moved payload is no longer selected.
      opCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    public Builder setAdded(
        NodeAdded.Builder builderForValue) {
      if (addedBuilder_ == null) {
        // The argument is built at once, so changes made to builderForValue afterwards do not
        // reach this builder.
        op_ = builderForValue.build();
        onChanged();
      } else {
        addedBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    public Builder mergeAdded(NodeAdded value) {
      if (addedBuilder_ == null) {
        // Field-by-field merging happens only when added is already active and holds something
        // other than the shared empty instance; otherwise the value replaces op_. For example,
        // with updated active, mergeAdded(x) sets op_ to x and the case to 1, dropping the update.
        if (opCase_ == 1 &&
            op_ != NodeAdded.getDefaultInstance()) {
          op_ = NodeAdded.newBuilder((NodeAdded) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge when added is active, replace
        // its content otherwise.
        if (opCase_ == 1) {
          addedBuilder_.mergeFrom(value);
        } else {
          addedBuilder_.setMessage(value);
        }
      }
      opCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    public Builder clearAdded() {
      if (addedBuilder_ == null) {
        // Clearing added does nothing when another case is active, so that case's payload
        // survives.
        if (opCase_ == 1) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 1) {
          opCase_ = 0;
          op_ = null;
        }
        // The field builder is emptied even when added was not the active case.
        addedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    public NodeAdded.Builder getAddedBuilder() {
      // Selects added as the active case, moving any stored payload into the field builder; edits
      // through the returned builder show up in later build calls.
      return internalGetAddedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    @Override
    public NodeAddedOrBuilder getAddedOrBuilder() {
      // While a field builder holds the payload, this returns its live view, which reflects edits
      // still in progress.
      if ((opCase_ == 1) && (addedBuilder_ != null)) {
        return addedBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 1) {
          return (NodeAdded) op_;
        }
        return NodeAdded.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node added to tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeAdded added = 1;</code>
     */
    private SingleFieldBuilder<
        NodeAdded, NodeAdded.Builder, NodeAddedOrBuilder>
        internalGetAddedFieldBuilder() {
      if (addedBuilder_ == null) {
        // Another case being active means there is nothing to carry over, so the new builder
        // starts from the empty NodeAdded.
        if (!(opCase_ == 1)) {
          op_ = NodeAdded.getDefaultInstance();
        }
        // The builder takes over the current payload and reports changes to this builder's parent;
        // isClean tells it whether this builder has changed since its last build.
        addedBuilder_ = new SingleFieldBuilder<
            NodeAdded, NodeAdded.Builder, NodeAddedOrBuilder>(
                (NodeAdded) op_,
                getParentForChildren(),
                isClean());
        // op_ is nulled so the payload has a single owner, the field builder.
        op_ = null;
      }
      // Even a caller that only wants to read ends up with added selected as the active case.
      opCase_ = 1;
      onChanged();
      return addedBuilder_;
    }

    /**
     * Holds the removed payload once getRemovedBuilder or parsing has created it; until then the
     * payload stays in op_.
     */
    private SingleFieldBuilder<
        NodeRemoved, NodeRemoved.Builder, NodeRemovedOrBuilder> removedBuilder_;
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     * @return Whether the removed field is set.
     */
    @Override
    public boolean hasRemoved() {
      return opCase_ == 2;
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     * @return The removed.
     */
    @Override
    public NodeRemoved getRemoved() {
      // Reads op_ or removedBuilder_ depending on which one owns the payload, returning the empty
      // NodeRemoved for any other case.
      if (removedBuilder_ == null) {
        if (opCase_ == 2) {
          return (NodeRemoved) op_;
        }
        return NodeRemoved.getDefaultInstance();
      } else {
        if (opCase_ == 2) {
          return removedBuilder_.getMessage();
        }
        return NodeRemoved.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    public Builder setRemoved(NodeRemoved value) {
      if (removedBuilder_ == null) {
        // Null is rejected only on the direct path; the field-builder path hands the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        removedBuilder_.setMessage(value);
      }
      opCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    public Builder setRemoved(
        NodeRemoved.Builder builderForValue) {
      if (removedBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen here.
        op_ = builderForValue.build();
        onChanged();
      } else {
        removedBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    public Builder mergeRemoved(NodeRemoved value) {
      if (removedBuilder_ == null) {
        // Merges field by field only when removed is already active and non-empty; any other state
        // is replaced by the value and case 2 is selected.
        if (opCase_ == 2 &&
            op_ != NodeRemoved.getDefaultInstance()) {
          op_ = NodeRemoved.newBuilder((NodeRemoved) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 2) {
          removedBuilder_.mergeFrom(value);
        } else {
          removedBuilder_.setMessage(value);
        }
      }
      opCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    public Builder clearRemoved() {
      if (removedBuilder_ == null) {
        // Leaves other cases untouched; only an active removed case is reset.
        if (opCase_ == 2) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 2) {
          opCase_ = 0;
          op_ = null;
        }
        removedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    public NodeRemoved.Builder getRemovedBuilder() {
      // Selects removed as the active case as a side effect of returning its builder.
      return internalGetRemovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    @Override
    public NodeRemovedOrBuilder getRemovedOrBuilder() {
      // Prefers the live view of the field builder over the stored payload when both could apply.
      if ((opCase_ == 2) && (removedBuilder_ != null)) {
        return removedBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 2) {
          return (NodeRemoved) op_;
        }
        return NodeRemoved.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node removed from tree
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeRemoved removed = 2;</code>
     */
    private SingleFieldBuilder<
        NodeRemoved, NodeRemoved.Builder, NodeRemovedOrBuilder>
        internalGetRemovedFieldBuilder() {
      if (removedBuilder_ == null) {
        // With a different case active, the new builder is seeded with the empty NodeRemoved
        // rather than the unrelated payload in op_.
        if (!(opCase_ == 2)) {
          op_ = NodeRemoved.getDefaultInstance();
        }
        removedBuilder_ = new SingleFieldBuilder<
            NodeRemoved, NodeRemoved.Builder, NodeRemovedOrBuilder>(
                (NodeRemoved) op_,
                getParentForChildren(),
                isClean());
        // From here on the removed payload is owned by removedBuilder_, and op_ is null.
        op_ = null;
      }
      opCase_ = 2;
      onChanged();
      return removedBuilder_;
    }

    /**
     * Holds the updated payload once it is requested through getUpdatedBuilder or filled during
     * parsing.
     */
    private SingleFieldBuilder<
        NodeUpdated, NodeUpdated.Builder, NodeUpdatedOrBuilder> updatedBuilder_;
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     * @return Whether the updated field is set.
     */
    @Override
    public boolean hasUpdated() {
      return opCase_ == 3;
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     * @return The updated.
     */
    @Override
    public NodeUpdated getUpdated() {
      // Chooses between op_ and updatedBuilder_ the same way getAdded does, with the empty
      // NodeUpdated for any other case.
      if (updatedBuilder_ == null) {
        if (opCase_ == 3) {
          return (NodeUpdated) op_;
        }
        return NodeUpdated.getDefaultInstance();
      } else {
        if (opCase_ == 3) {
          return updatedBuilder_.getMessage();
        }
        return NodeUpdated.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    public Builder setUpdated(NodeUpdated value) {
      if (updatedBuilder_ == null) {
        // Only the path without a field builder checks for null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        updatedBuilder_.setMessage(value);
      }
      opCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    public Builder setUpdated(
        NodeUpdated.Builder builderForValue) {
      if (updatedBuilder_ == null) {
        // Stores a snapshot built from the argument, not the argument builder itself.
        op_ = builderForValue.build();
        onChanged();
      } else {
        updatedBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    public Builder mergeUpdated(NodeUpdated value) {
      if (updatedBuilder_ == null) {
        // An active, non-empty updated payload is merged field by field; otherwise the value
        // simply replaces op_ and case 3 is selected.
        if (opCase_ == 3 &&
            op_ != NodeUpdated.getDefaultInstance()) {
          op_ = NodeUpdated.newBuilder((NodeUpdated) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 3) {
          updatedBuilder_.mergeFrom(value);
        } else {
          updatedBuilder_.setMessage(value);
        }
      }
      opCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    public Builder clearUpdated() {
      if (updatedBuilder_ == null) {
        // A call made while another case is active changes nothing on this path.
        if (opCase_ == 3) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 3) {
          opCase_ = 0;
          op_ = null;
        }
        updatedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    public NodeUpdated.Builder getUpdatedBuilder() {
      // Returning this builder switches the active case to updated.
      return internalGetUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    @Override
    public NodeUpdatedOrBuilder getUpdatedOrBuilder() {
      if ((opCase_ == 3) && (updatedBuilder_ != null)) {
        return updatedBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder the stored payload serves as the read view.
        if (opCase_ == 3) {
          return (NodeUpdated) op_;
        }
        return NodeUpdated.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node properties updated
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeUpdated updated = 3;</code>
     */
    private SingleFieldBuilder<
        NodeUpdated, NodeUpdated.Builder, NodeUpdatedOrBuilder>
        internalGetUpdatedFieldBuilder() {
      if (updatedBuilder_ == null) {
        // A payload from a different case is not carried over; the empty NodeUpdated seeds the new
        // builder instead.
        if (!(opCase_ == 3)) {
          op_ = NodeUpdated.getDefaultInstance();
        }
        updatedBuilder_ = new SingleFieldBuilder<
            NodeUpdated, NodeUpdated.Builder, NodeUpdatedOrBuilder>(
                (NodeUpdated) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      // Case 3 is selected on every call, whether or not the builder was just created.
      opCase_ = 3;
      onChanged();
      return updatedBuilder_;
    }

    /**
     * Holds the moved payload once it is created on demand; before that the payload stays in op_.
     */
    private SingleFieldBuilder<
        NodeMoved, NodeMoved.Builder, NodeMovedOrBuilder> movedBuilder_;
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     * @return Whether the moved field is set.
     */
    @Override
    public boolean hasMoved() {
      return opCase_ == 4;
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     * @return The moved.
     */
    @Override
    public NodeMoved getMoved() {
      // Same two storage modes as the other getters, with the empty NodeMoved returned for any
      // other case.
      if (movedBuilder_ == null) {
        if (opCase_ == 4) {
          return (NodeMoved) op_;
        }
        return NodeMoved.getDefaultInstance();
      } else {
        if (opCase_ == 4) {
          return movedBuilder_.getMessage();
        }
        return NodeMoved.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    public Builder setMoved(NodeMoved value) {
      if (movedBuilder_ == null) {
        // Null is refused here before anything is stored; the field-builder path passes the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        movedBuilder_.setMessage(value);
      }
      opCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    public Builder setMoved(
        NodeMoved.Builder builderForValue) {
      if (movedBuilder_ == null) {
        // The argument builder is built right away, so later changes to it are not picked up.
        op_ = builderForValue.build();
        onChanged();
      } else {
        movedBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    public Builder mergeMoved(NodeMoved value) {
      if (movedBuilder_ == null) {
        // Field-by-field merging happens only when moved is already active and non-empty;
        // otherwise the value replaces the payload and case 4 becomes active.
        if (opCase_ == 4 &&
            op_ != NodeMoved.getDefaultInstance()) {
          op_ = NodeMoved.newBuilder((NodeMoved) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 4) {
          movedBuilder_.mergeFrom(value);
        } else {
          movedBuilder_.setMessage(value);
        }
      }
      opCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    public Builder clearMoved() {
      if (movedBuilder_ == null) {
        // Nothing happens on this path unless moved is the active case.
        if (opCase_ == 4) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 4) {
          opCase_ = 0;
          op_ = null;
        }
        // The field builder's content is emptied whatever case was active.
        movedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    public NodeMoved.Builder getMovedBuilder() {
      // Makes moved the active case and hands back its editable builder.
      return internalGetMovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    @Override
    public NodeMovedOrBuilder getMovedOrBuilder() {
      // A live field builder takes precedence, so callers see edits made through getMovedBuilder.
      if ((opCase_ == 4) && (movedBuilder_ != null)) {
        return movedBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 4) {
          return (NodeMoved) op_;
        }
        return NodeMoved.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node moved to different parent/position
     * </pre>
     *
     * <code>.boss.ipc.v1.NodeMoved moved = 4;</code>
     */
    private SingleFieldBuilder<
        NodeMoved, NodeMoved.Builder, NodeMovedOrBuilder>
        internalGetMovedFieldBuilder() {
      if (movedBuilder_ == null) {
        // The new builder starts from the empty NodeMoved when a different case was active.
        if (!(opCase_ == 4)) {
          op_ = NodeMoved.getDefaultInstance();
        }
        movedBuilder_ = new SingleFieldBuilder<
            NodeMoved, NodeMoved.Builder, NodeMovedOrBuilder>(
                (NodeMoved) op_,
                getParentForChildren(),
                isClean());
        // The payload now belongs to movedBuilder_ alone, with op_ set to null.
        op_ = null;
      }
      opCase_ = 4;
      onChanged();
      return movedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.DiffOperation)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.DiffOperation)
  private static final DiffOperation DEFAULT_INSTANCE;
  static {
    // Fails early if the protobuf runtime is older than the generated code needs
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "DiffOperation");
    // Created only after the runtime check has passed; this shared empty message is what getters
    // return for non-matching cases and what merge code compares against by identity.
    DEFAULT_INSTANCE = new DiffOperation();
  }

  public static DiffOperation getDefaultInstance() {
    // The same object is returned on every call, so comparing with == against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiffOperation>
      PARSER = new AbstractParser<DiffOperation>() {
    @Override
    public DiffOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and ends in buildPartial, so no initialization check applies
      // to the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partial message read so far, so a caller catching the
        // exception can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type as the other
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DiffOperation> parser() {
    // Exposes the shared parser for streaming and framing helpers outside this class.
    return PARSER;
  }

  @Override
  public Parser<DiffOperation> getParserForType() {
    // Lets code holding only an instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public DiffOperation getDefaultInstanceForType() {
    // Returns the shared empty instance for code that holds only an instance.
    return DEFAULT_INSTANCE;
  }

}
