/*
 * Holds six numeric health readings for a process as an immutable protobuf message: heap bytes
 * used and maximum, active thread count, uptime in milliseconds, error count and last error
 * timestamp. Values enter through the nested Builder, which records each assigned field in a bit
 * mask and copies only those fields into a new message in buildPartial. Bytes enter through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns buildPartial. writeTo
 * and getSerializedSize skip every field that is zero, and the shared all-zero DEFAULT_INSTANCE is
 * where each new Builder starts.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protobuf type {@code boss.ipc.v1.ProcessHealthMetrics}
 */
public final class ProcessHealthMetrics extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.ProcessHealthMetrics)
    ProcessHealthMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created further down, and makes the protobuf
    // runtime on the classpath confirm it accepts code of the version given here; if it refuses,
    // initializing this class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProcessHealthMetrics");
  }
  // Use ProcessHealthMetrics.newBuilder() to construct.
  private ProcessHealthMetrics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown-field state comes through the superclass here; the six field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero initializer.
   */
  private ProcessHealthMetrics() {
  }

  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Kernel class, and the static and instance accessors both
    // return that one object.
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder when they are first needed,
    // and reuses them on later calls.
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.ProcessHealthMetrics.class, ai.rever.boss.ipc.proto.ProcessHealthMetrics.Builder.class);
  }

  /**
   * Each field-number constant is the number written on the wire for its field and is also mixed
   * into hashCode.
   */
  public static final int HEAP_USED_BYTES_FIELD_NUMBER = 1;
  /**
   * Like the other five fields, this one has no separate presence flag: a zero value cannot be
   * told apart from an unset one and is never written.
   */
  private long heapUsedBytes_ = 0L;
  /**
   * <code>int64 heap_used_bytes = 1;</code>
   * @return The heapUsedBytes.
   */
  @java.lang.Override
  public long getHeapUsedBytes() {
    return heapUsedBytes_;
  }

  public static final int HEAP_MAX_BYTES_FIELD_NUMBER = 2;
  private long heapMaxBytes_ = 0L;
  /**
   * <code>int64 heap_max_bytes = 2;</code>
   * @return The heapMaxBytes.
   */
  @java.lang.Override
  public long getHeapMaxBytes() {
    return heapMaxBytes_;
  }

  public static final int ACTIVE_THREADS_FIELD_NUMBER = 3;
  private int activeThreads_ = 0;
  /**
   * <code>int32 active_threads = 3;</code>
   * @return The activeThreads.
   */
  @java.lang.Override
  public int getActiveThreads() {
    return activeThreads_;
  }

  public static final int UPTIME_MS_FIELD_NUMBER = 4;
  private long uptimeMs_ = 0L;
  /**
   * <code>int64 uptime_ms = 4;</code>
   * @return The uptimeMs.
   */
  @java.lang.Override
  public long getUptimeMs() {
    return uptimeMs_;
  }

  public static final int ERROR_COUNT_FIELD_NUMBER = 5;
  private int errorCount_ = 0;
  /**
   * <code>int32 error_count = 5;</code>
   * @return The errorCount.
   */
  @java.lang.Override
  public int getErrorCount() {
    return errorCount_;
  }

  public static final int LAST_ERROR_TIMESTAMP_FIELD_NUMBER = 6;
  private long lastErrorTimestamp_ = 0L;
  /**
   * <code>int64 last_error_timestamp = 6;</code>
   * @return The lastErrorTimestamp.
   */
  @java.lang.Override
  public long getLastErrorTimestamp() {
    return lastErrorTimestamp_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; in this class the value is only ever set to
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always passes and the result is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when nonzero. For example, a message with
    // only errorCount = 3 serializes to two bytes: tag 40, which is (5 << 3) | 0, followed by the
    // varint 3.
    if (heapUsedBytes_ != 0L) {
      output.writeInt64(1, heapUsedBytes_);
    }
    if (heapMaxBytes_ != 0L) {
      output.writeInt64(2, heapMaxBytes_);
    }
    if (activeThreads_ != 0) {
      output.writeInt32(3, activeThreads_);
    }
    if (uptimeMs_ != 0L) {
      output.writeInt64(4, uptimeMs_);
    }
    if (errorCount_ != 0) {
      output.writeInt32(5, errorCount_);
    }
    if (lastErrorTimestamp_ != 0L) {
      output.writeInt64(6, lastErrorTimestamp_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same nonzero conditions as writeTo. The two methods must stay in step, or delimited
   * writes would carry a length that does not match the bytes that follow.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (heapUsedBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, heapUsedBytes_);
    }
    if (heapMaxBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, heapMaxBytes_);
    }
    if (activeThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, activeThreads_);
    }
    if (uptimeMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, uptimeMs_);
    }
    if (errorCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, errorCount_);
    }
    if (lastErrorTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, lastErrorTimestamp_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because a built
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
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ai.rever.boss.ipc.proto.ProcessHealthMetrics)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.ProcessHealthMetrics other = (ai.rever.boss.ipc.proto.ProcessHealthMetrics) obj;

    if (getHeapUsedBytes()
        != other.getHeapUsedBytes()) return false;
    if (getHeapMaxBytes()
        != other.getHeapMaxBytes()) return false;
    if (getActiveThreads()
        != other.getActiveThreads()) return false;
    if (getUptimeMs()
        != other.getUptimeMs()) return false;
    if (getErrorCount()
        != other.getErrorCount()) return false;
    if (getLastErrorTimestamp()
        != other.getLastErrorTimestamp()) return false;
    // Unknown fields count toward equality, so two messages with equal readings but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed. A hash that really is 0 is recomputed on each
    // call but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value; hashLong folds each
    // 64-bit value into an int. Zero fields take part here, even though serialization skips them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEAP_USED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHeapUsedBytes());
    hash = (37 * hash) + HEAP_MAX_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHeapMaxBytes());
    hash = (37 * hash) + ACTIVE_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getActiveThreads();
    hash = (37 * hash) + UPTIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUptimeMs());
    hash = (37 * hash) + ERROR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCount();
    hash = (37 * hash) + LAST_ERROR_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastErrorTimestamp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below, so this always yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.ProcessHealthMetrics prototype) {
    // Merging copies only the prototype's nonzero fields, but because the builder starts at all
    // zeros the built result equals the prototype.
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
    // The parent link is used when this builder is nested inside another message's builder, so
    // that changes here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.ProcessHealthMetrics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.ProcessHealthMetrics)
      ai.rever.boss.ipc.proto.ProcessHealthMetricsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.ProcessHealthMetrics.class, ai.rever.boss.ipc.proto.ProcessHealthMetrics.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.ProcessHealthMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask means a buildPartial straight after clear copies nothing and yields
      // an all-zero message.
      bitField0_ = 0;
      heapUsedBytes_ = 0L;
      heapMaxBytes_ = 0L;
      activeThreads_ = 0;
      uptimeMs_ = 0L;
      errorCount_ = 0;
      lastErrorTimestamp_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessHealthMetrics getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.ProcessHealthMetrics.getDefaultInstance();
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessHealthMetrics build() {
      ai.rever.boss.ipc.proto.ProcessHealthMetrics result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessHealthMetrics buildPartial() {
      // The message is created first with zero fields; only fields whose bit is set are then
      // overwritten from the builder.
      ai.rever.boss.ipc.proto.ProcessHealthMetrics result = new ai.rever.boss.ipc.proto.ProcessHealthMetrics(this);
      // When no field has been assigned, the copy step is skipped entirely and every field stays
      // zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.ProcessHealthMetrics result) {
      // Bit 0x01 stands for field 1 (heap used), and each next field takes the next higher bit, up
      // to 0x20 for field 6 (last error timestamp).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.heapUsedBytes_ = heapUsedBytes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.heapMaxBytes_ = heapMaxBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activeThreads_ = activeThreads_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uptimeMs_ = uptimeMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorCount_ = errorCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastErrorTimestamp_ = lastErrorTimestamp_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's generic merge.
      if (other instanceof ai.rever.boss.ipc.proto.ProcessHealthMetrics) {
        return mergeFrom((ai.rever.boss.ipc.proto.ProcessHealthMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.ProcessHealthMetrics other) {
      // Identity check against the default instance: merging an all-zero message would change
      // nothing.
      if (other == ai.rever.boss.ipc.proto.ProcessHealthMetrics.getDefaultInstance()) return this;
      // A nonzero value from other overwrites this builder's value, while a zero leaves it alone.
      // For example, if the builder holds errorCount 4, merging errorCount 0 keeps 4, and merging
      // errorCount 2 gives 2.
      if (other.getHeapUsedBytes() != 0L) {
        setHeapUsedBytes(other.getHeapUsedBytes());
      }
      if (other.getHeapMaxBytes() != 0L) {
        setHeapMaxBytes(other.getHeapMaxBytes());
      }
      if (other.getActiveThreads() != 0) {
        setActiveThreads(other.getActiveThreads());
      }
      if (other.getUptimeMs() != 0L) {
        setUptimeMs(other.getUptimeMs());
      }
      if (other.getErrorCount() != 0) {
        setErrorCount(other.getErrorCount());
      }
      if (other.getLastErrorTimestamp() != 0L) {
        setLastErrorTimestamp(other.getLastErrorTimestamp());
      }
      // Unrecognized fields of other are added to this builder's own unknown fields rather than
      // replacing them.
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
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so
          // 8 is field 1 as a varint and 48 is field 6. A known field number arriving with a
          // different wire type, such as tag 9, matches no case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears more than once in the input, each occurrence overwrites the
              // last, so the final one wins.
              heapUsedBytes_ = input.readInt64();
              // The bit is set even when the value read is 0, so buildPartial copies that explicit
              // zero, which leaves the message unchanged.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              heapMaxBytes_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              activeThreads_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uptimeMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              errorCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              lastErrorTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // parseUnknownField stores any other field in the unknown-field set; it returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was wrapping an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and parents are
        // notified; PARSER relies on this to attach a partial result.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters and by parsing, and cleared by the clear methods;
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private long heapUsedBytes_ ;
    /**
     * <code>int64 heap_used_bytes = 1;</code>
     * @return The heapUsedBytes.
     */
    @java.lang.Override
    public long getHeapUsedBytes() {
      return heapUsedBytes_;
    }
    /**
     * <code>int64 heap_used_bytes = 1;</code>
     * @param value The heapUsedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setHeapUsedBytes(long value) {

      // Any value, including 0, marks the field as assigned; onChanged then reports the change to
      // a parent builder if there is one.
      heapUsedBytes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 heap_used_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapUsedBytes() {
      // Clearing the bit as well as zeroing the value means buildPartial will skip this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      heapUsedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long heapMaxBytes_ ;
    /**
     * <code>int64 heap_max_bytes = 2;</code>
     * @return The heapMaxBytes.
     */
    @java.lang.Override
    public long getHeapMaxBytes() {
      return heapMaxBytes_;
    }
    /**
     * <code>int64 heap_max_bytes = 2;</code>
     * @param value The heapMaxBytes to set.
     * @return This builder for chaining.
     */
    public Builder setHeapMaxBytes(long value) {

      // Same pattern as setHeapUsedBytes, using bit 0x02.
      heapMaxBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 heap_max_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeapMaxBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      heapMaxBytes_ = 0L;
      onChanged();
      return this;
    }

    private int activeThreads_ ;
    /**
     * <code>int32 active_threads = 3;</code>
     * @return The activeThreads.
     */
    @java.lang.Override
    public int getActiveThreads() {
      return activeThreads_;
    }
    /**
     * <code>int32 active_threads = 3;</code>
     * @param value The activeThreads to set.
     * @return This builder for chaining.
     */
    public Builder setActiveThreads(int value) {

      // Same pattern, using bit 0x04; negative counts are stored as given.
      activeThreads_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_threads = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveThreads() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activeThreads_ = 0;
      onChanged();
      return this;
    }

    private long uptimeMs_ ;
    /**
     * <code>int64 uptime_ms = 4;</code>
     * @return The uptimeMs.
     */
    @java.lang.Override
    public long getUptimeMs() {
      return uptimeMs_;
    }
    /**
     * <code>int64 uptime_ms = 4;</code>
     * @param value The uptimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeMs(long value) {

      // Same pattern, using bit 0x08.
      uptimeMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 uptime_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uptimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int errorCount_ ;
    /**
     * <code>int32 error_count = 5;</code>
     * @return The errorCount.
     */
    @java.lang.Override
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <code>int32 error_count = 5;</code>
     * @param value The errorCount to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCount(int value) {

      // Same pattern, using bit 0x10.
      errorCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      errorCount_ = 0;
      onChanged();
      return this;
    }

    private long lastErrorTimestamp_ ;
    /**
     * <code>int64 last_error_timestamp = 6;</code>
     * @return The lastErrorTimestamp.
     */
    @java.lang.Override
    public long getLastErrorTimestamp() {
      return lastErrorTimestamp_;
    }
    /**
     * <code>int64 last_error_timestamp = 6;</code>
     * @param value The lastErrorTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorTimestamp(long value) {

      // Same pattern, using bit 0x20, the highest bit in use.
      lastErrorTimestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_error_timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastErrorTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastErrorTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.ProcessHealthMetrics)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.ProcessHealthMetrics)
  private static final ai.rever.boss.ipc.proto.ProcessHealthMetrics DEFAULT_INSTANCE;
  static {
    // Created once at class load with all six fields zero; getDefaultInstance, newBuilder and the
    // merge shortcut all share this one object.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.ProcessHealthMetrics();
  }

  public static ai.rever.boss.ipc.proto.ProcessHealthMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProcessHealthMetrics>
      PARSER = new com.google.protobuf.AbstractParser<ProcessHealthMetrics>() {
    @java.lang.Override
    public ProcessHealthMetrics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds without an initialization check, so an input with no fields yields an all-zero
      // message rather than an error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<ProcessHealthMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProcessHealthMetrics> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.rever.boss.ipc.proto.ProcessHealthMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
