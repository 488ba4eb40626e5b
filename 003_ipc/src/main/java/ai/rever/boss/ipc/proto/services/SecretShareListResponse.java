/*
 * Defines an immutable protobuf message carrying a repeated list of SecretShareProto entries as
 * field 1, together with a mutable Builder that assembles it. Incoming bytes go through the static
 * parse methods to PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream) and returns
 * buildPartial(). Outgoing bytes come from writeTo, which writes each share as a length-delimited
 * field 1 entry, with getSerializedSize computing the same total in advance. Inside the Builder,
 * the shares live either in the plain list shares_, where bit 0x1 of bitField0_ marks a private
 * mutable copy, or in sharesBuilder_ once nested builders are requested; a null sharesBuilder_
 * means the list is in use. The built message caches its initialization flag, serialized size and
 * hash code, which is only valid because its list is never changed after construction.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Response containing a list of secret shares
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.SecretShareListResponse}
 */
public final class SecretShareListResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.SecretShareListResponse)
    SecretShareListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: checks the protobuf runtime on the classpath against the
    // version numbers given here and throws if they are incompatible, so a mismatch fails early
    // instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SecretShareListResponse");
  }
  // Use SecretShareListResponse.newBuilder() to construct.
  private SecretShareListResponse(GeneratedMessage.Builder<?> builder) {
    // shares_ is not set here; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private SecretShareListResponse() {
    // Used only for DEFAULT_INSTANCE; an empty list rather than null lets every getter and writeTo
    // run without null checks.
    shares_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized fills it
    // on first use and returns the same table afterwards.
    return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.services.SecretShareListResponse.class, ai.rever.boss.ipc.proto.services.SecretShareListResponse.Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the case
   * value the Builder's parse loop matches.
   */
  public static final int SHARES_FIELD_NUMBER = 1;
  /**
   * In a built message this list is never mutated: it is the empty list, an unmodifiable wrapper
   * frozen by the Builder, a list taken from another message by mergeFrom, or the output of
   * RepeatedFieldBuilder.build(), so getters return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> shares_;
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  @Override
  public java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> getSharesList() {
    return shares_;
  }
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  @Override
  public java.util.List<? extends ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> 
      getSharesOrBuilderList() {
    // Returns the same list object as getSharesList, typed as the read-only OrBuilder view.
    return shares_;
  }
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  @Override
  public int getSharesCount() {
    return shares_.size();
  }
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.services.SecretShareProto getShares(int index) {
    // An index outside 0..getSharesCount()-1 makes the list throw IndexOutOfBoundsException.
    return shares_.get(index);
  }
  /**
   * <pre>
   * List of shares
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder getSharesOrBuilder(
      int index) {
    return shares_.get(index);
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

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Shares are written in list order, so a parse followed by a write keeps their order; unknown
    // fields are written after them so data from unrecognised tags survives a round trip.
    for (int i = 0; i < shares_.size(); i++) {
      output.writeMessage(1, shares_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, meaning not computed; caching is sound because the message cannot
    // change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < shares_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a share
      // whose body is 20 bytes adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, shares_.get(i));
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
    if (!(obj instanceof ai.rever.boss.ipc.proto.services.SecretShareListResponse)) {
      // Objects of any other type are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.services.SecretShareListResponse other = (ai.rever.boss.ipc.proto.services.SecretShareListResponse) obj;

    // List equality compares element by element in order, so the same shares in a different order
    // are not equal.
    if (!getSharesList()
        .equals(other.getSharesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes the same way whether or not the field
    // ever appeared on the wire.
    if (getSharesCount() > 0) {
      hash = (37 * hash) + SHARES_FIELD_NUMBER;
      hash = (53 * hash) + getSharesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the data to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read error from the stream reaches
    // the caller as its own IOException and is not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
    // lets several messages follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.services.SecretShareListResponse prototype) {
    // The prototype's shares are copied into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder keeps its enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response containing a list of secret shares
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.services.SecretShareListResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.SecretShareListResponse)
      ai.rever.boss.ipc.proto.services.SecretShareListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.services.SecretShareListResponse.class, ai.rever.boss.ipc.proto.services.SecretShareListResponse.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.SecretShareListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets unknown fields; the lines after it reset the shares in whichever
      // storage is currently active.
      super.clear();
      bitField0_ = 0;
      if (sharesBuilder_ == null) {
        shares_ = java.util.Collections.emptyList();
      } else {
        // With a field builder active, the field builder alone holds the shares, so shares_ stays
        // null.
        shares_ = null;
        sharesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.services.Secret.internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor;
    }

    @Override
    public ai.rever.boss.ipc.proto.services.SecretShareListResponse getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.services.SecretShareListResponse.getDefaultInstance();
    }

    @Override
    public ai.rever.boss.ipc.proto.services.SecretShareListResponse build() {
      ai.rever.boss.ipc.proto.services.SecretShareListResponse result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.rever.boss.ipc.proto.services.SecretShareListResponse buildPartial() {
      ai.rever.boss.ipc.proto.services.SecretShareListResponse result = new ai.rever.boss.ipc.proto.services.SecretShareListResponse(this);
      // The repeated field is handed over first; buildPartial0 is called only when some bit of
      // bitField0_ is still set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.services.SecretShareListResponse result) {
      if (sharesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After wrapping, the ownership bit is cleared, so the next builder mutation copies the
          // list instead of changing the one the built message now holds.
          shares_ = java.util.Collections.unmodifiableList(shares_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shares_ = shares_;
      } else {
        // RepeatedFieldBuilder.build() produces the list for the message from the current contents
        // of the nested builders.
        result.shares_ = sharesBuilder_.build();
      }
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.services.SecretShareListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another SecretShareListResponse goes to the typed overload; any other message type is
      // merged field by field through the superclass.
      if (other instanceof ai.rever.boss.ipc.proto.services.SecretShareListResponse) {
        return mergeFrom((ai.rever.boss.ipc.proto.services.SecretShareListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.services.SecretShareListResponse other) {
      // Merging the shared empty instance is a no-op, and returning early also skips onChanged.
      if (other == ai.rever.boss.ipc.proto.services.SecretShareListResponse.getDefaultInstance()) return this;
      if (sharesBuilder_ == null) {
        if (!other.shares_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is adopted
          // without copying and the ownership bit is cleared, so a later write copies it first.
          if (shares_.isEmpty()) {
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's shares are appended after
            // the existing ones; for example, [a, b] merged with [c] gives [a, b, c].
            ensureSharesIsMutable();
            shares_.addAll(other.shares_);
          }
          onChanged();
        }
      } else {
        if (!other.shares_.isEmpty()) {
          if (sharesBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly; a field
            // builder is only recreated when alwaysUseFieldBuilders forces one.
            sharesBuilder_.dispose();
            sharesBuilder_ = null;
            shares_ = other.shares_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sharesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSharesFieldBuilder() : null;
          } else {
            // Appends the other message's shares after the ones already held.
            sharesBuilder_.addAllMessages(other.shares_);
          }
        }
      }
      // Unknown fields are merged on both paths, so fields this class does not recognise are
      // carried over too.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked for null explicitly so misuse fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 in length-delimited form; each occurrence is parsed as one
            // SecretShareProto.
            case 10: {
              ai.rever.boss.ipc.proto.services.SecretShareProto m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.services.SecretShareProto.parser(),
                      extensionRegistry);
              // Every occurrence is appended, so a share list split across several places in the
              // input is joined in wire order.
              if (sharesBuilder_ == null) {
                ensureSharesIsMutable();
                shares_.add(m);
              } else {
                sharesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException passes the underlying stream error back out when the parse failure
        // came from one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means shares_ is an ArrayList this builder owns and may mutate in place; when it
     * is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list with the ownership bit clear, so nothing is allocated
     * until the first write.
     */
    private java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> shares_ =
      java.util.Collections.emptyList();
    private void ensureSharesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: if mergeFrom adopted another message's list of 3 shares, the next
        // addShares copies those 3 into a new ArrayList, sets the bit and appends a 4th, leaving
        // the other message unchanged.
        shares_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.services.SecretShareProto>(shares_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called; once created it owns the shares and shares_ is
     * set to null.
     */
    private RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.services.SecretShareProto, ai.rever.boss.ipc.proto.services.SecretShareProto.Builder, ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> sharesBuilder_;

    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto> getSharesList() {
      if (sharesBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(shares_);
      } else {
        return sharesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public int getSharesCount() {
      if (sharesBuilder_ == null) {
        return shares_.size();
      } else {
        return sharesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareProto getShares(int index) {
      if (sharesBuilder_ == null) {
        return shares_.get(index);
      } else {
        return sharesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder setShares(
        int index, ai.rever.boss.ipc.proto.services.SecretShareProto value) {
      if (sharesBuilder_ == null) {
        // On the list path null is rejected before any copy, so a failed call leaves the list as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        // set replaces an existing element only; an index equal to or above the size throws
        // IndexOutOfBoundsException.
        shares_.set(index, value);
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder setShares(
        int index, ai.rever.boss.ipc.proto.services.SecretShareProto.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        shares_.set(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder addShares(ai.rever.boss.ipc.proto.services.SecretShareProto value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        shares_.add(value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder addShares(
        int index, ai.rever.boss.ipc.proto.services.SecretShareProto value) {
      if (sharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSharesIsMutable();
        // Inserting at an index shifts later elements up by one; an index equal to the current
        // size appends.
        shares_.add(index, value);
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder addShares(
        ai.rever.boss.ipc.proto.services.SecretShareProto.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder addShares(
        int index, ai.rever.boss.ipc.proto.services.SecretShareProto.Builder builderForValue) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        shares_.add(index, builderForValue.build());
        onChanged();
      } else {
        sharesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder addAllShares(
        Iterable<? extends ai.rever.boss.ipc.proto.services.SecretShareProto> values) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Values are appended in iteration order after the existing shares, once the list is made
        // private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shares_);
        onChanged();
      } else {
        sharesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder clearShares() {
      if (sharesBuilder_ == null) {
        // Resets to the shared empty list and clears ownership instead of emptying the current
        // list, which a built message may still hold.
        shares_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sharesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public Builder removeShares(int index) {
      if (sharesBuilder_ == null) {
        ensureSharesIsMutable();
        // Removing shifts later elements down one place; the list is made private first so a list
        // shared with a built message is never changed.
        shares_.remove(index);
        onChanged();
      } else {
        sharesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareProto.Builder getSharesBuilder(
        int index) {
      // Switches this builder to the field builder for good; the returned builder edits the
      // element in place.
      return internalGetSharesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder getSharesOrBuilder(
        int index) {
      if (sharesBuilder_ == null) {
        // On the list path the stored message itself serves as its own OrBuilder view.
        return shares_.get(index);
      } else {
        return sharesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public java.util.List<? extends ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> 
         getSharesOrBuilderList() {
      if (sharesBuilder_ != null) {
        return sharesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shares_);
      }
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareProto.Builder addSharesBuilder() {
      // Appends a builder seeded from the default SecretShareProto; whatever is set on it later
      // appears in the built list.
      return internalGetSharesFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.services.SecretShareProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareProto.Builder addSharesBuilder(
        int index) {
      return internalGetSharesFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.services.SecretShareProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of shares
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.SecretShareProto shares = 1;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.services.SecretShareProto.Builder> 
         getSharesBuilderList() {
      return internalGetSharesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.services.SecretShareProto, ai.rever.boss.ipc.proto.services.SecretShareProto.Builder, ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder> 
        internalGetSharesFieldBuilder() {
      // Created lazily from the current list, passing whether this builder owns it so the field
      // builder knows if it may change it in place or must copy it first.
      if (sharesBuilder_ == null) {
        sharesBuilder_ = new RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.services.SecretShareProto, ai.rever.boss.ipc.proto.services.SecretShareProto.Builder, ai.rever.boss.ipc.proto.services.SecretShareProtoOrBuilder>(
                shares_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling shares_ leaves the field builder as the only holder of the shares from here on.
        shares_ = null;
      }
      return sharesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.SecretShareListResponse)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.SecretShareListResponse)
  private static final ai.rever.boss.ipc.proto.services.SecretShareListResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once at class load with an empty share list and serves as the
    // starting point for every newBuilder().
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.services.SecretShareListResponse();
  }

  public static ai.rever.boss.ipc.proto.services.SecretShareListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecretShareListResponse>
      PARSER = new com.google.protobuf.AbstractParser<SecretShareListResponse>() {
    @Override
    public SecretShareListResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The shares read before the failure are attached as the unfinished message so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to reject here since the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SecretShareListResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SecretShareListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.rever.boss.ipc.proto.services.SecretShareListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
