/*
 * Holds a protobuf message with one repeated field of DownloadItemProto entries (field number 1),
 * plus a nested Builder to assemble it and a PARSER to read it from the wire format. Every
 * parseFrom overload reaches PARSER, which makes an empty Builder, runs the builder's stream
 * mergeFrom to collect each field-1 entry in wire order, then calls buildPartial to hand the list
 * to a new message. Inside the Builder the list lives in one of two places: a plain list in
 * downloads_, where bit 0x1 of bitField0_ marks a private mutable copy, or a RepeatedFieldBuilder
 * once nested item builders are requested, with downloads_ then set to null. Built messages are
 * not changed after construction, so their serialized size, hash code and initialization result
 * are computed once and cached.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * <pre>
 * Response containing list of downloads
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.DownloadListResponse}
 */
public final class DownloadListResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.DownloadListResponse)
	DownloadListResponseOrBuilder {
private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and checks that the protobuf runtime on the classpath accepts
		// the version numbers below; if it does not, class initialization fails with an exception.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 1,
				/* suffix= */ "",
				"DownloadListResponse");
	}

  // Use DownloadListResponse.newBuilder() to construct.
  private DownloadListResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// This constructor leaves downloads_ unset; buildPartialRepeatedFields assigns it right
		// after this call, before the message is returned.
		super(builder);
  }
  private DownloadListResponse() {
    // Used only for the default instance, so its list is an empty immutable list and the getters
    // never see null.
    downloads_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder the first time they are
    // asked for; later calls reuse that binding.
    return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ai.rever.boss.ipc.proto.services.DownloadListResponse.class, ai.rever.boss.ipc.proto.services.DownloadListResponse.Builder.class);
  }

  /**
   * On the wire this field uses tag 10, which is the field number 1 shifted left by three bits
   * with wire type 2 (length-delimited) added. Here the constant is used in hashCode.
   */
  public static final int DOWNLOADS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto> downloads_;
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto> getDownloadsList() {
    // Returns the stored list itself. In a built message this list is an empty immutable list, a
    // list wrapped unmodifiable by the builder, or a list shared from another built message.
    return downloads_;
  }
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder>
      getDownloadsOrBuilderList() {
    return downloads_;
  }
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  @java.lang.Override
  public int getDownloadsCount() {
    return downloads_.size();
  }
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.services.DownloadItemProto getDownloads(int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or not below getDownloadsCount().
    return downloads_.get(index);
  }
  /**
   * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder getDownloadsOrBuilder(
      int index) {
    return downloads_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing here ever stores 0, so this branch is never taken; the message has no required
    // fields.
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and later calls return at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each item as its own field-1 record, in list order; an empty list writes nothing for
    // this field.
    for (int i = 0; i < downloads_.size(); i++) {
      output.writeMessage(1, downloads_.get(i));
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // round trip through this message.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Caching works because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < downloads_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the item body. For example, an
      // item whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, downloads_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a DownloadListResponse, the base class comparison decides the
    // result.
    if (!(obj instanceof ai.rever.boss.ipc.proto.services.DownloadListResponse)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.services.DownloadListResponse other = (ai.rever.boss.ipc.proto.services.DownloadListResponse) obj;

    // List equality compares items pairwise and in order, so the same items in a different order
    // make the messages unequal.
    if (!getDownloadsList()
        .equals(other.getDownloadsList())) return false;
    // Unknown fields count too: two messages with equal download lists but different unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to work out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps it consistent with equals: an empty
    // message and the default instance hash the same.
    if (getDownloadsCount() > 0) {
      hash = (37 * hash) + DOWNLOADS_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one whole message from the buffer. Malformed input raises
    // InvalidProtocolBufferException, which carries the partly built message set by PARSER.
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper lets a real I/O failure on the stream surface as IOException rather than as a
    // protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream. Returns null if the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.services.DownloadListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.services.DownloadListResponse prototype) {
    // Starts empty and merges prototype in. Because the builder's list is empty, it takes the
    // prototype's list without copying until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent given here is told about changes, so an enclosing builder that holds this one
    // sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response containing list of downloads
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.services.DownloadListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.DownloadListResponse)
	  ai.rever.boss.ipc.proto.services.DownloadListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.services.DownloadListResponse.class, ai.rever.boss.ipc.proto.services.DownloadListResponse.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.DownloadListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and any base builder state, then the download list below.
      super.clear();
      bitField0_ = 0;
      // In list mode the list becomes a shared empty immutable list. In field-builder mode the
      // field builder is kept and emptied, and downloads_ stays null.
      if (downloadsBuilder_ == null) {
        downloads_ = java.util.Collections.emptyList();
      } else {
        downloads_ = null;
        downloadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.services.Download.internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.services.DownloadListResponse getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.services.DownloadListResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.services.DownloadListResponse build() {
      // The message's isInitialized always returns true, so in practice build never throws here
      // and gives the same result as buildPartial.
      ai.rever.boss.ipc.proto.services.DownloadListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.services.DownloadListResponse buildPartial() {
      ai.rever.boss.ipc.proto.services.DownloadListResponse result = new ai.rever.boss.ipc.proto.services.DownloadListResponse(this);
      // The list has to be moved into result here, since this is the only place a built message
      // gets its downloads_.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.services.DownloadListResponse result) {
      if (downloadsBuilder_ == null) {
        // Bit 0x1 set means this builder owns a mutable ArrayList. Wrapping it and clearing the
        // bit makes the next edit copy the list, so an already built message never changes.
        // Example: add A, build msg1 holding [A], then add B; the edit copies the list to [A, B]
        // while msg1 still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          downloads_ = java.util.Collections.unmodifiableList(downloads_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is already immutable (an empty list or one shared from
        // another message), so it can be handed over as it is.
        result.downloads_ = downloads_;
      } else {
        // The field builder turns each of its entries, including nested builders still being
        // edited, into built items.
        result.downloads_ = downloadsBuilder_.build();
      }
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.services.DownloadListResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DownloadListResponse takes the typed path below. Any other message is merged field by
      // field by the base class using descriptors.
      if (other instanceof ai.rever.boss.ipc.proto.services.DownloadListResponse) {
        return mergeFrom((ai.rever.boss.ipc.proto.services.DownloadListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.services.DownloadListResponse other) {
      // This compares identity with the default instance: merging it changes nothing, so the
      // method returns at once.
      if (other == ai.rever.boss.ipc.proto.services.DownloadListResponse.getDefaultInstance()) return this;
      if (downloadsBuilder_ == null) {
        if (!other.downloads_.isEmpty()) {
          // When this builder's list is empty it takes the other message's immutable list without
          // copying and clears bit 0x1, so the next edit copies first.
          if (downloads_.isEmpty()) {
            downloads_ = other.downloads_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's items stay first and the other's are appended. Example:
            // this builder holds [A] and other holds [B, C]; the result is [A, B, C].
            ensureDownloadsIsMutable();
            downloads_.addAll(other.downloads_);
          }
          onChanged();
        }
      } else {
        if (!other.downloads_.isEmpty()) {
          if (downloadsBuilder_.isEmpty()) {
            // An empty field builder is dropped, and the other message's list is taken the same
            // way as in list mode. A new field builder is made only when alwaysUseFieldBuilders is
            // set; otherwise the builder goes back to list mode.
            downloadsBuilder_.dispose();
            downloadsBuilder_ = null;
            downloads_ = other.downloads_;
            bitField0_ = (bitField0_ & ~0x00000001);
            downloadsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDownloadsFieldBuilder() : null;
          } else {
            downloadsBuilder_.addAllMessages(other.downloads_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type. Each occurrence adds one item, so
            // repeated records pile up in wire order instead of replacing each other.
            case 10: {
              ai.rever.boss.ipc.proto.services.DownloadItemProto m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.services.DownloadItemProto.parser(),
                      extensionRegistry);
              if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                downloads_.add(m);
              } else {
                downloadsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was seen, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is turned back into its IOException before it is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so a parent builder is told about items added before a failure, too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means downloads_ is an ArrayList that only this builder holds, so it may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty immutable list; a mutable copy is made only when the first edit
     * comes.
     */
    private java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto> downloads_ =
      java.util.Collections.emptyList();
    private void ensureDownloadsIsMutable() {
      // Copy-on-write: only the first edit after a shared list is taken makes a copy. Later edits
      // change the copy in place until buildPartial shares it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        downloads_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.services.DownloadItemProto>(downloads_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested item builder is first needed. After that it holds the items and every
     * accessor reads from it instead of downloads_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.services.DownloadItemProto, ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder, ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder> downloadsBuilder_;

    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto> getDownloadsList() {
      if (downloadsBuilder_ == null) {
        // Callers get a read-only view in list mode, so they cannot change the builder's list from
        // outside.
        return java.util.Collections.unmodifiableList(downloads_);
      } else {
        return downloadsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public int getDownloadsCount() {
      if (downloadsBuilder_ == null) {
        return downloads_.size();
      } else {
        return downloadsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.DownloadItemProto getDownloads(int index) {
      if (downloadsBuilder_ == null) {
        return downloads_.get(index);
      } else {
        return downloadsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder setDownloads(
        int index, ai.rever.boss.ipc.proto.services.DownloadItemProto value) {
      if (downloadsBuilder_ == null) {
        // In list mode a null value is rejected with NullPointerException before the list is
        // copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadsIsMutable();
        // The index must be an existing position; otherwise ArrayList.set throws
        // IndexOutOfBoundsException.
        downloads_.set(index, value);
        onChanged();
      } else {
        downloadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder setDownloads(
        int index, ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder builderForValue) {
      if (downloadsBuilder_ == null) {
        ensureDownloadsIsMutable();
        // The given builder is built now, so later changes to builderForValue are not seen in this
        // list.
        downloads_.set(index, builderForValue.build());
        onChanged();
      } else {
        downloadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder addDownloads(ai.rever.boss.ipc.proto.services.DownloadItemProto value) {
      if (downloadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadsIsMutable();
        downloads_.add(value);
        onChanged();
      } else {
        downloadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder addDownloads(
        int index, ai.rever.boss.ipc.proto.services.DownloadItemProto value) {
      if (downloadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDownloadsIsMutable();
        // Inserts at index and moves the later items up by one; index may equal the current count
        // to append.
        downloads_.add(index, value);
        onChanged();
      } else {
        downloadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder addDownloads(
        ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder builderForValue) {
      if (downloadsBuilder_ == null) {
        ensureDownloadsIsMutable();
        downloads_.add(builderForValue.build());
        onChanged();
      } else {
        downloadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder addDownloads(
        int index, ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder builderForValue) {
      if (downloadsBuilder_ == null) {
        ensureDownloadsIsMutable();
        downloads_.add(index, builderForValue.build());
        onChanged();
      } else {
        downloadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder addAllDownloads(
        java.lang.Iterable<? extends ai.rever.boss.ipc.proto.services.DownloadItemProto> values) {
      if (downloadsBuilder_ == null) {
        ensureDownloadsIsMutable();
        // Copies the elements of values into the list after any items already there.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, downloads_);
        onChanged();
      } else {
        downloadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder clearDownloads() {
      if (downloadsBuilder_ == null) {
        // Goes back to a shared empty list and clears bit 0x1, instead of emptying the owned
        // ArrayList in place.
        downloads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        downloadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public Builder removeDownloads(int index) {
      if (downloadsBuilder_ == null) {
        ensureDownloadsIsMutable();
        // Later items move down by one; an index out of range throws IndexOutOfBoundsException.
        downloads_.remove(index);
        onChanged();
      } else {
        downloadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder getDownloadsBuilder(
        int index) {
      // Switches this builder to field-builder mode, and it stays there. Edits made through the
      // returned builder show up in the next build.
      return internalGetDownloadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder getDownloadsOrBuilder(
        int index) {
      if (downloadsBuilder_ == null) {
        return downloads_.get(index);  } else {
        return downloadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public java.util.List<? extends ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder>
         getDownloadsOrBuilderList() {
      if (downloadsBuilder_ != null) {
        return downloadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(downloads_);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder addDownloadsBuilder() {
      // Appends a default item and returns its builder, so the item can be filled in place.
      return internalGetDownloadsFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.services.DownloadItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder addDownloadsBuilder(
        int index) {
      return internalGetDownloadsFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.services.DownloadItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.services.DownloadItemProto downloads = 1;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder>
         getDownloadsBuilderList() {
      return internalGetDownloadsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.services.DownloadItemProto, ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder, ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder>
        internalGetDownloadsFieldBuilder() {
      if (downloadsBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether that list is
        // this builder's own mutable copy; the parent and clean state carry over for change
        // tracking.
        downloadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.services.DownloadItemProto, ai.rever.boss.ipc.proto.services.DownloadItemProto.Builder, ai.rever.boss.ipc.proto.services.DownloadItemProtoOrBuilder>(
                downloads_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so the items live in one place only; every accessor checks downloadsBuilder_
        // first.
        downloads_ = null;
      }
      return downloadsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.DownloadListResponse)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.DownloadListResponse)
  private static final ai.rever.boss.ipc.proto.services.DownloadListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty list. newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.services.DownloadListResponse();
  }

  public static ai.rever.boss.ipc.proto.services.DownloadListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DownloadListResponse>
      PARSER = new com.google.protobuf.AbstractParser<DownloadListResponse>() {
    @java.lang.Override
    public DownloadListResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so parsing on one thread shares nothing with a parse on
      // another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever items were read before the error, built into a
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, with no completeness check; for this message the result is the same as
      // build.
      return builder.buildPartial();
    }
  };

  /**
   * One PARSER instance is shared by the static parseFrom methods, parser() and
   * getParserForType().
   */
  public static com.google.protobuf.Parser<DownloadListResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DownloadListResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.rever.boss.ipc.proto.services.DownloadListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
