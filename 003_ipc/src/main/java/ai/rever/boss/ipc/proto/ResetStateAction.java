/*
 * Holds an IPC message of two strings and a boolean: state directory, restore-snapshot flag and
 * snapshot id. It writes them in protobuf wire format, leaving out any field that holds its
 * default. It reads them back through a shared PARSER that runs the Builder's tag loop and builds
 * an immutable instance. The Builder keeps a bit mask of the fields it has written, and
 * buildPartial copies only those fields into the new message. Each string field holds either a
 * String or a ByteString and converts lazily, keeping the most recently requested form, while the
 * serialized size and hash code are computed once and cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code boss.ipc.v1.ResetStateAction}
 */
public final class ResetStateAction extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.ResetStateAction)
    ResetStateActionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath does not accept the version
    // numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ResetStateAction");
  }
  // Use ResetStateAction.newBuilder() to construct.
  private ResetStateAction(GeneratedMessage.Builder<?> builder) {
    // The base constructor carries over the builder's unknown fields; buildPartial0 copies the
    // field values afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default value: empty strings
   * and false.
   */
  private ResetStateAction() {
    stateDirectory_ = "";
    snapshotId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so access by
    // descriptor can find the getters and setters.
    return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResetStateAction.class, Builder.class);
  }

  /**
   * Field 1 appears on the wire as tag 10, which is (1 << 3) | 2 for a length-delimited value.
   */
  public static final int STATE_DIRECTORY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that another thread sees
   * the form a getter caches, and a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object stateDirectory_ = "";
  /**
   * <code>string state_directory = 1;</code>
   * @return The stateDirectory.
   */
  @Override
  public String getStateDirectory() {
    // After parsing, the field holds raw bytes; the first call decodes them as UTF-8 and stores
    // the String, so later calls return it without decoding, e.g. bytes "tmp" become "tmp" once.
    Object ref = stateDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stateDirectory_ = s;
      return s;
    }
  }
  /**
   * <code>string state_directory = 1;</code>
   * @return The bytes for stateDirectory.
   */
  @Override
  public ByteString
      getStateDirectoryBytes() {
    // Works the other way: it encodes a String once and keeps the ByteString for later byte
    // access.
    Object ref = stateDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESTORE_SNAPSHOT_FIELD_NUMBER = 2;
  private boolean restoreSnapshot_ = false;
  /**
   * <code>bool restore_snapshot = 2;</code>
   * @return The restoreSnapshot.
   */
  @Override
  public boolean getRestoreSnapshot() {
    return restoreSnapshot_;
  }

  public static final int SNAPSHOT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object snapshotId_ = "";
  /**
   * <code>string snapshot_id = 3;</code>
   * @return The snapshotId.
   */
  @Override
  public String getSnapshotId() {
    // Uses the same decode-once caching as getStateDirectory.
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotId_ = s;
      return s;
    }
  }
  /**
   * <code>string snapshot_id = 3;</code>
   * @return The bytes for snapshotId.
   */
  @Override
  public ByteString
      getSnapshotIdBytes() {
    // Encodes once and keeps the bytes, as getStateDirectoryBytes does.
    Object ref = snapshotId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields the check
   * always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so any instance counts as initialized and the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings that are empty and a flag that is false are skipped, so an instance where every
    // field is default writes only its unknown fields. Fields go out in ascending number order,
    // and unknown fields from an earlier parse are written last so they survive a round trip.
    if (!isStringEmpty(stateDirectory_)) {
      GeneratedMessage.writeString(output, 1, stateDirectory_);
    }
    if (restoreSnapshot_ != false) {
      output.writeBool(2, restoreSnapshot_);
    }
    if (!isStringEmpty(snapshotId_)) {
      GeneratedMessage.writeString(output, 3, snapshotId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The conditions here must match writeTo exactly, or length prefixes would disagree with the
   * bytes written. Example: directory "ab", flag true, empty id gives 1 tag + 1 length + 2 bytes =
   * 4, plus 1 tag + 1 value = 2, for a total of 6.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(stateDirectory_)) {
      size += GeneratedMessage.computeStringSize(1, stateDirectory_);
    }
    if (restoreSnapshot_ != false) {
      size += CodedOutputStream.computeBoolSize(2, restoreSnapshot_);
    }
    if (!isStringEmpty(snapshotId_)) {
      size += GeneratedMessage.computeStringSize(3, snapshotId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the instance is immutable once built, so the cached value
    // stays correct.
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
    // Strings are compared in decoded form, so a field holding bytes equals one holding the same
    // text as a String; objects of other types go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResetStateAction)) {
      return super.equals(obj);
    }
    ResetStateAction other = (ResetStateAction) obj;

    if (!getStateDirectory()
        .equals(other.getStateDirectory())) return false;
    if (getRestoreSnapshot()
        != other.getRestoreSnapshot()) return false;
    if (!getSnapshotId()
        .equals(other.getSnapshotId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. The computation mixes the descriptor, then each field
    // number and value in order, then the unknown fields, which agrees with equals because it uses
    // the decoded strings.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getStateDirectory().hashCode();
    hash = (37 * hash) + RESTORE_SNAPSHOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRestoreSnapshot());
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ResetStateAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetStateAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetStateAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetStateAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetStateAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResetStateAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResetStateAction parseFrom(InputStream input)
      throws IOException {
    // The stream overloads pass an underlying IOException through as itself instead of wrapping
    // it.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ResetStateAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResetStateAction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResetStateAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResetStateAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ResetStateAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResetStateAction prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, following
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Every field of the default instance is at its default, so a plain new Builder skips a merge
    // that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.ResetStateAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.ResetStateAction)
      ResetStateActionOrBuilder {
    /**
     * Bit 0x1 marks state directory, 0x2 the restore flag and 0x4 snapshot id; setters, merges and
     * parsing set a bit, and the clear methods remove it.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResetStateAction.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.ResetStateAction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through super, then every field and the mask, so a build right
      // after this equals the default instance.
      super.clear();
      bitField0_ = 0;
      stateDirectory_ = "";
      restoreSnapshot_ = false;
      snapshotId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orchestrator.internal_static_boss_ipc_v1_ResetStateAction_descriptor;
    }

    @Override
    public ResetStateAction getDefaultInstanceForType() {
      return ResetStateAction.getDefaultInstance();
    }

    @Override
    public ResetStateAction build() {
      // isInitialized always returns true for this type, so in practice this check never throws.
      ResetStateAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResetStateAction buildPartial() {
      // The new instance starts with default field values, and buildPartial0 runs only when at
      // least one bit is set.
      ResetStateAction result = new ResetStateAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(ResetStateAction result) {
      // The stored String or ByteString object is handed to the message as it is, without
      // conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stateDirectory_ = stateDirectory_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.restoreSnapshot_ = restoreSnapshot_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ResetStateAction takes the typed path below; any other message is merged by descriptor
      // in the base class.
      if (other instanceof ResetStateAction) {
        return mergeFrom((ResetStateAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResetStateAction other) {
      // Merging the default instance is a no-op. Only non-default values are copied, so a merge
      // never resets a field: with "x" already held, an incoming "" leaves "x" and an incoming "y"
      // gives "y".
      if (other == ResetStateAction.getDefaultInstance()) return this;
      if (!other.getStateDirectory().isEmpty()) {
        // Copies the stored form directly, avoiding a decode and re-encode.
        stateDirectory_ = other.stateDirectory_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getRestoreSnapshot() != false) {
        // Only true is carried over; an incoming false never clears a true that is already set.
        setRestoreSnapshot(other.getRestoreSnapshot());
      }
      if (!other.getSnapshotId().isEmpty()) {
        snapshotId_ = other.snapshotId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here. If the field appears more than once, the last
              // occurrence wins.
              stateDirectory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with varint wire type, (2 << 3) | 0.
            case 16: {
              restoreSnapshot_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
            case 26: {
              snapshotId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in the builder and are
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }

    private Object stateDirectory_ = "";
    /**
     * <code>string state_directory = 1;</code>
     * @return The stateDirectory.
     */
    public String getStateDirectory() {
      Object ref = stateDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateDirectory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state_directory = 1;</code>
     * @return The bytes for stateDirectory.
     */
    public ByteString
        getStateDirectoryBytes() {
      Object ref = stateDirectory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stateDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string state_directory = 1;</code>
     * @param value The stateDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setStateDirectory(
        String value) {
      // Null is rejected, but an empty string is accepted and marks the bit even though writeTo
      // leaves it out.
      if (value == null) { throw new NullPointerException(); }
      stateDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string state_directory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateDirectory() {
      // Goes back to the default instance's value, which is the empty string, and clears bit 0x1.
      stateDirectory_ = getDefaultInstance().getStateDirectory();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string state_directory = 1;</code>
     * @param value The bytes for stateDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setStateDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the string getters can always decode what is stored.
      checkByteStringIsUtf8(value);
      stateDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean restoreSnapshot_ ;
    /**
     * <code>bool restore_snapshot = 2;</code>
     * @return The restoreSnapshot.
     */
    @Override
    public boolean getRestoreSnapshot() {
      return restoreSnapshot_;
    }
    /**
     * <code>bool restore_snapshot = 2;</code>
     * @param value The restoreSnapshot to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreSnapshot(boolean value) {

      // Setting false still marks bit 0x2; buildPartial copies it, but writeTo writes nothing for
      // it.
      restoreSnapshot_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool restore_snapshot = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestoreSnapshot() {
      // Clears both the bit and the value, so buildPartial leaves the message field at false.
      bitField0_ = (bitField0_ & ~0x00000002);
      restoreSnapshot_ = false;
      onChanged();
      return this;
    }

    private Object snapshotId_ = "";
    /**
     * <code>string snapshot_id = 3;</code>
     * @return The snapshotId.
     */
    public String getSnapshotId() {
      Object ref = snapshotId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string snapshot_id = 3;</code>
     * @return The bytes for snapshotId.
     */
    public ByteString
        getSnapshotIdBytes() {
      Object ref = snapshotId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string snapshot_id = 3;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        String value) {
      // Follows the same rules as setStateDirectory: null is rejected, empty is allowed and bit
      // 0x4 is marked.
      if (value == null) { throw new NullPointerException(); }
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      // Restores the empty default and clears bit 0x4.
      snapshotId_ = getDefaultInstance().getSnapshotId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_id = 3;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setStateDirectoryBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.ResetStateAction)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.ResetStateAction)
  private static final ResetStateAction DEFAULT_INSTANCE;
  static {
    // This single shared instance backs newBuilder, getDefaultInstance and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new ResetStateAction();
  }

  public static ResetStateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResetStateAction>
      PARSER = new AbstractParser<ResetStateAction>() {
    @Override
    public ResetStateAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the message read so far is attached to the thrown exception so callers can
      // inspect it; a plain IOException is wrapped into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept apart from the other failures so that this case also surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without checking initialization; the public parseFrom paths apply that
      // check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<ResetStateAction> parser() {
    // Returns the one shared PARSER; it holds no per-call state, so every caller can reuse it.
    return PARSER;
  }

  @Override
  public Parser<ResetStateAction> getParserForType() {
    return PARSER;
  }

  @Override
  public ResetStateAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
