/*
 * Holds one terminal grid update as a protobuf message: a session id string, a 64-bit revision,
 * column and row counts, two flags, and a repeated list of CellRun entries. Instances are
 * immutable and come from the nested Builder, which records in bitField0_ which scalars were set
 * and keeps the CellRun list either as a plain list or inside a RepeatedFieldBuilder. Bytes come
 * in through PARSER, which makes a fresh Builder, feeds it tags in
 * Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial(). Output goes through
 * writeTo and getSerializedSize, which skip default-valued scalars and must agree field by field.
 * Serialized size and hash code are cached on the instance after their first computation.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message type; its fields are filled only by the Builder's buildPartial helpers or by
 * the no-argument constructor used for DEFAULT_INSTANCE, so readers can share instances without
 * copying.
 */
@SuppressWarnings("all")
public final class TerminalGridDelta extends
    GeneratedMessage implements
    TerminalGridDeltaOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept the version
    // numbers given here; if it rejects them, class initialization fails before any message can be
    // built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1,
      /* patch= */ "",
      "TerminalGridDelta");
  }
  // Use TerminalGridDelta.newBuilder() to construct.
  private TerminalGridDelta(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; the field values are assigned afterwards by
    // Builder.buildPartialRepeatedFields and Builder.buildPartial0 on the new instance.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; setting the list to an empty list means getters and writeTo
   * never see a null rowsChanged_.
   */
  private TerminalGridDelta() {
    sessionId_ = "";
    rowsChanged_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both this class and Builder on first use, which
    // reflection-based access such as descriptor-driven merging relies on.
    return Terminal.internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminalGridDelta.class, Builder.class);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Converts a ByteString to a String on first request and caches it in sessionId_, so later
    // calls skip the decoding; the value itself does not change.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    // Mirror of getSessionId: encodes the String to UTF-8 once and caches the ByteString, which
    // writeTo and the size computation can then use without encoding again.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  /**
   * Scalars start at their proto3 defaults; a value of 0 or false is treated as absent and is
   * neither written nor merged.
   */
  private long revision_ = 0L;
  /**
   * <code>int64 revision = 2;</code>
   * @return The revision.
   */
  @Override
  public long getRevision() {
    return revision_;
  }

  public static final int COLS_FIELD_NUMBER = 3;
  private int cols_ = 0;
  /**
   * <code>int32 cols = 3;</code>
   * @return The cols.
   */
  @Override
  public int getCols() {
    return cols_;
  }

  public static final int ROWS_FIELD_NUMBER = 4;
  private int rows_ = 0;
  /**
   * <code>int32 rows = 4;</code>
   * @return The rows.
   */
  @Override
  public int getRows() {
    return rows_;
  }

  public static final int IS_FULL_REDRAW_FIELD_NUMBER = 5;
  private boolean isFullRedraw_ = false;
  /**
   * <code>bool is_full_redraw = 5;</code>
   * @return The isFullRedraw.
   */
  @Override
  public boolean getIsFullRedraw() {
    return isFullRedraw_;
  }

  public static final int IS_ALTERNATE_BUFFER_FIELD_NUMBER = 6;
  private boolean isAlternateBuffer_ = false;
  /**
   * <code>bool is_alternate_buffer = 6;</code>
   * @return The isAlternateBuffer.
   */
  @Override
  public boolean getIsAlternateBuffer() {
    return isAlternateBuffer_;
  }

  public static final int ROWS_CHANGED_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<CellRun> rowsChanged_;
  /**
   * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
   */
  @Override
  public List<CellRun> getRowsChangedList() {
    return rowsChanged_;
  }
  /**
   * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
   */
  @Override
  public List<? extends CellRunOrBuilder> 
      getRowsChangedOrBuilderList() {
    return rowsChanged_;
  }
  /**
   * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
   */
  @Override
  public int getRowsChangedCount() {
    return rowsChanged_.size();
  }
  /**
   * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
   */
  @Override
  public CellRun getRowsChanged(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws from List.get.
    return rowsChanged_.get(index);
  }
  /**
   * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
   */
  @Override
  public CellRunOrBuilder getRowsChangedOrBuilder(
      int index) {
    return rowsChanged_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
   * required fields, so the check always stores 1.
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
    // Fields go out in field-number order and only when they differ from their defaults, for
    // example revision 0 or isFullRedraw false produce no bytes; unknown fields from parsing are
    // written last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      GeneratedMessage.writeString(output, 1, sessionId_);
    }
    if (revision_ != 0L) {
      output.writeInt64(2, revision_);
    }
    if (cols_ != 0) {
      output.writeInt32(3, cols_);
    }
    if (rows_ != 0) {
      output.writeInt32(4, rows_);
    }
    if (isFullRedraw_) {
      output.writeBool(5, isFullRedraw_);
    }
    if (isAlternateBuffer_) {
      output.writeBool(6, isAlternateBuffer_);
    }
    // Each CellRun is written as its own length-delimited field 7 entry, keeping list order, so a
    // reader rebuilds the same sequence.
    for (int i = 0; i < rowsChanged_.size(); i++) {
      output.writeMessage(7, rowsChanged_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is valid because the instance never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size = computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // Uses exactly the same skip conditions as writeTo; if one changes without the other, length
    // prefixes of enclosing messages would disagree with the bytes written. Example: cols 80 costs
    // one tag byte plus one varint byte, 2 bytes in all.
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      size += GeneratedMessage.computeStringSize(1, sessionId_);
    }
    if (revision_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, revision_);
    }
    if (cols_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, cols_);
    }
    if (rows_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, rows_);
    }
    if (isFullRedraw_) {
      size += CodedOutputStream.computeBoolSize(5, isFullRedraw_);
    }
    if (isAlternateBuffer_) {
      size += CodedOutputStream.computeBoolSize(6, isAlternateBuffer_);
    }
    for (int i = 0; i < rowsChanged_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested CellRun's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(7, rowsChanged_.get(i));
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared in declaration order, the CellRun list by List.equals, and unknown
    // fields last; an object of another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TerminalGridDelta)) {
      return super.equals(obj);
    }
    TerminalGridDelta other = (TerminalGridDelta) obj;

    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (getRevision()
        != other.getRevision()) return false;
    if (getCols()
        != other.getCols()) return false;
    if (getRows()
        != other.getRows()) return false;
    if (getIsFullRedraw()
        != other.getIsFullRedraw()) return false;
    if (getIsAlternateBuffer()
        != other.getIsAlternateBuffer()) return false;
    if (!getRowsChangedList()
        .equals(other.getRowsChangedList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not computed, so a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers so that
    // equal messages, which equals accepts, always give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    hash = (37 * hash) + COLS_FIELD_NUMBER;
    hash = (53 * hash) + getCols();
    hash = (37 * hash) + ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getRows();
    hash = (37 * hash) + IS_FULL_REDRAW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFullRedraw());
    hash = (37 * hash) + IS_ALTERNATE_BUFFER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAlternateBuffer());
    // The list contributes only when non-empty, so an empty list hashes the same as a message that
    // never had entries, matching equals.
    if (getRowsChangedCount() > 0) {
      hash = (37 * hash) + ROWS_CHANGED_FIELD_NUMBER;
      hash = (53 * hash) + getRowsChangedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; byte-array, ByteString and ByteBuffer
   * forms report bad data as InvalidProtocolBufferException.
   */
  public static TerminalGridDelta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalGridDelta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalGridDelta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalGridDelta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalGridDelta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminalGridDelta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminalGridDelta parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, which turns a wrapped I/O failure back into
    // a plain IOException for the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalGridDelta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerminalGridDelta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TerminalGridDelta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminalGridDelta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TerminalGridDelta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, so newBuilder() needs no separate
    // code path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TerminalGridDelta prototype) {
    // Starts from an empty Builder and merges the prototype, which copies only its non-default
    // fields and appends its CellRun entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder and skips
    // the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.services.TerminalGridDelta}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TerminalGridDeltaOrBuilder {
    /**
     * Bits 0x01 through 0x20 mark session id, revision, cols, rows, isFullRedraw and
     * isAlternateBuffer as set; bit 0x40 means rowsChanged_ is a mutable ArrayList this builder
     * owns and may change in place.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalGridDelta.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.TerminalGridDelta.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the CellRun list is cleared in whichever of its two
      // storage modes is active.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      revision_ = 0L;
      cols_ = 0;
      rows_ = 0;
      isFullRedraw_ = false;
      isAlternateBuffer_ = false;
      // With no field builder the list is replaced by a shared empty list; otherwise the field
      // builder stays in charge and rowsChanged_ must stay null.
      if (rowsChangedBuilder_ == null) {
        rowsChanged_ = java.util.Collections.emptyList();
      } else {
        rowsChanged_ = null;
        rowsChangedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor;
    }

    @Override
    public TerminalGridDelta getDefaultInstanceForType() {
      return TerminalGridDelta.getDefaultInstance();
    }

    @Override
    public TerminalGridDelta build() {
      // isInitialized always returns true here, so build throws only if that changes; otherwise it
      // returns the same result as buildPartial.
      TerminalGridDelta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminalGridDelta buildPartial() {
      // The repeated field is handed over first, then scalars only when at least one bit is set,
      // and onBuilt lets the builder's superclass know a message was produced from it.
      TerminalGridDelta result = new TerminalGridDelta(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TerminalGridDelta result) {
      // An owned mutable list is wrapped unmodifiable and its ownership bit cleared, so a later
      // add on this builder first copies the list instead of changing the message just built.
      if (rowsChangedBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          rowsChanged_ = java.util.Collections.unmodifiableList(rowsChanged_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rowsChanged_ = rowsChanged_;
      } else {
        result.rowsChanged_ = rowsChangedBuilder_.build();
      }
    }

    private void buildPartial0(TerminalGridDelta result) {
      // Only fields whose bit is set are copied; the others keep the constructor defaults. Calling
      // setRevision(0) still sets bit 0x02, which copies 0 and gives the same result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.revision_ = revision_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cols_ = cols_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rows_ = rows_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isFullRedraw_ = isFullRedraw_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isAlternateBuffer_ = isAlternateBuffer_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof TerminalGridDelta) {
        return mergeFrom((TerminalGridDelta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerminalGridDelta other) {
      // Merging the default instance changes nothing, so the whole merge is skipped.
      if (other == TerminalGridDelta.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: only non-default values in other overwrite this
      // builder. Example: this cols 80 and other cols 0 leaves cols at 80.
      if (!other.getSessionId().isEmpty()) {
        // Copies other's raw String or ByteString reference, avoiding a decode just to merge.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      if (other.getCols() != 0) {
        setCols(other.getCols());
      }
      if (other.getRows() != 0) {
        setRows(other.getRows());
      }
      if (other.getIsFullRedraw() != false) {
        setIsFullRedraw(other.getIsFullRedraw());
      }
      if (other.getIsAlternateBuffer() != false) {
        setIsAlternateBuffer(other.getIsAlternateBuffer());
      }
      // CellRun entries are appended, not replaced. If this list is empty, other's immutable list
      // is shared and the ownership bit cleared, so the first later edit copies it before changing
      // anything.
      if (rowsChangedBuilder_ == null) {
        if (!other.rowsChanged_.isEmpty()) {
          if (rowsChanged_.isEmpty()) {
            rowsChanged_ = other.rowsChanged_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRowsChangedIsMutable();
            rowsChanged_.addAll(other.rowsChanged_);
          }
          onChanged();
        }
      } else {
        if (!other.rowsChanged_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared as above; a new field
          // builder is created again only when alwaysUseFieldBuilders is set.
          if (rowsChangedBuilder_.isEmpty()) {
            rowsChangedBuilder_.dispose();
            rowsChangedBuilder_ = null;
            rowsChanged_ = other.rowsChanged_;
            bitField0_ = (bitField0_ & ~0x00000040);
            rowsChangedBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRowsChangedFieldBuilder() : null;
          } else {
            rowsChangedBuilder_.addAllMessages(other.rowsChanged_);
          }
        }
      }
      // Unknown fields from other are kept, and onChanged runs even when only unknown fields were
      // merged.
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
      // A null registry is rejected up front rather than failing later at the first nested
      // CellRun.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16
          // field 2 varint, 58 field 7 length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the session id makes the parse fail instead of storing damaged
              // text.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              revision_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              cols_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rows_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isFullRedraw_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isAlternateBuffer_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Each field 7 occurrence is parsed into a complete CellRun and appended, so repeated
            // entries keep their order on the wire.
            case 58: {
              CellRun m =
                  input.readMessage(
                      CellRun.parser(),
                      extensionRegistry);
              if (rowsChangedBuilder_ == null) {
                ensureRowsChangedIsMutable();
                rowsChanged_.add(m);
              } else {
                rowsChangedBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Unrecognized tags are stored as unknown fields so they are re-emitted by writeTo; a
            // false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException, which PARSER
        // then wraps with the partial message.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of any fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Unlike the message field this is not volatile; a builder is meant to be used from one thread
     * at a time.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; clearSessionId is the way to return to the default.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restoring the default instance's value and clearing bit 0x01 means buildPartial0 skips the
      // field and the default stays.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getSessionId can always decode what
      // was stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * <code>int64 revision = 2;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {

      // The bit is set even for 0; the built message then gets 0 copied in, which matches the
      // default and is not written out.
      revision_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000002);
      revision_ = 0L;
      onChanged();
      return this;
    }

    private int cols_ ;
    /**
     * <code>int32 cols = 3;</code>
     * @return The cols.
     */
    @Override
    public int getCols() {
      return cols_;
    }
    /**
     * <code>int32 cols = 3;</code>
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(int value) {

      cols_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cols = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cols_ = 0;
      onChanged();
      return this;
    }

    private int rows_ ;
    /**
     * <code>int32 rows = 4;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
      return rows_;
    }
    /**
     * <code>int32 rows = 4;</code>
     * @param value The rows to set.
     * @return This builder for chaining.
     */
    public Builder setRows(int value) {

      rows_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rows = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRows() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rows_ = 0;
      onChanged();
      return this;
    }

    private boolean isFullRedraw_ ;
    /**
     * <code>bool is_full_redraw = 5;</code>
     * @return The isFullRedraw.
     */
    @Override
    public boolean getIsFullRedraw() {
      return isFullRedraw_;
    }
    /**
     * <code>bool is_full_redraw = 5;</code>
     * @param value The isFullRedraw to set.
     * @return This builder for chaining.
     */
    public Builder setIsFullRedraw(boolean value) {

      isFullRedraw_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_full_redraw = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFullRedraw() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isFullRedraw_ = false;
      onChanged();
      return this;
    }

    private boolean isAlternateBuffer_ ;
    /**
     * <code>bool is_alternate_buffer = 6;</code>
     * @return The isAlternateBuffer.
     */
    @Override
    public boolean getIsAlternateBuffer() {
      return isAlternateBuffer_;
    }
    /**
     * <code>bool is_alternate_buffer = 6;</code>
     * @param value The isAlternateBuffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsAlternateBuffer(boolean value) {

      isAlternateBuffer_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_alternate_buffer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAlternateBuffer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAlternateBuffer_ = false;
      onChanged();
      return this;
    }

    private List<CellRun> rowsChanged_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building makes a private ArrayList and sets
     * bit 0x40; later edits change that copy in place.
     */
    private void ensureRowsChangedIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        rowsChanged_ = new ArrayList<CellRun>(rowsChanged_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created it holds the CellRun entries and rowsChanged_ is null, so every list method
     * checks which mode is active.
     */
    private RepeatedFieldBuilder<
        CellRun, CellRun.Builder, CellRunOrBuilder> rowsChangedBuilder_;

    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public List<CellRun> getRowsChangedList() {
      // In list mode callers get an unmodifiable view, so edits must go through the builder's
      // methods, which keep the ownership bit right.
      if (rowsChangedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rowsChanged_);
      } else {
        return rowsChangedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public int getRowsChangedCount() {
      if (rowsChangedBuilder_ == null) {
        return rowsChanged_.size();
      } else {
        return rowsChangedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public CellRun getRowsChanged(int index) {
      if (rowsChangedBuilder_ == null) {
        return rowsChanged_.get(index);
      } else {
        return rowsChangedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder setRowsChanged(
        int index, CellRun value) {
      // In list mode a null value is rejected before the list is copied, so a failed call leaves
      // the list unchanged.
      if (rowsChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsChangedIsMutable();
        rowsChanged_.set(index, value);
        onChanged();
      } else {
        rowsChangedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder setRowsChanged(
        int index, CellRun.Builder builderForValue) {
      if (rowsChangedBuilder_ == null) {
        ensureRowsChangedIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach the
        // stored entry.
        rowsChanged_.set(index, builderForValue.build());
        onChanged();
      } else {
        rowsChangedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder addRowsChanged(CellRun value) {
      if (rowsChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsChangedIsMutable();
        rowsChanged_.add(value);
        onChanged();
      } else {
        rowsChangedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder addRowsChanged(
        int index, CellRun value) {
      if (rowsChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowsChangedIsMutable();
        rowsChanged_.add(index, value);
        onChanged();
      } else {
        rowsChangedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder addRowsChanged(
        CellRun.Builder builderForValue) {
      if (rowsChangedBuilder_ == null) {
        ensureRowsChangedIsMutable();
        rowsChanged_.add(builderForValue.build());
        onChanged();
      } else {
        rowsChangedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder addRowsChanged(
        int index, CellRun.Builder builderForValue) {
      if (rowsChangedBuilder_ == null) {
        ensureRowsChangedIsMutable();
        rowsChanged_.add(index, builderForValue.build());
        onChanged();
      } else {
        rowsChangedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder addAllRowsChanged(
        Iterable<? extends CellRun> values) {
      if (rowsChangedBuilder_ == null) {
        ensureRowsChangedIsMutable();
        // Elements are appended in the iterable's order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rowsChanged_);
        onChanged();
      } else {
        rowsChangedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder clearRowsChanged() {
      if (rowsChangedBuilder_ == null) {
        // Going back to the shared empty list with the bit cleared means the next add copies it
        // first instead of changing the shared list.
        rowsChanged_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        rowsChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public Builder removeRowsChanged(int index) {
      if (rowsChangedBuilder_ == null) {
        ensureRowsChangedIsMutable();
        rowsChanged_.remove(index);
        onChanged();
      } else {
        rowsChangedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public CellRun.Builder getRowsChangedBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for the rest
      // of its life.
      return internalGetRowsChangedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public CellRunOrBuilder getRowsChangedOrBuilder(
        int index) {
      if (rowsChangedBuilder_ == null) {
        return rowsChanged_.get(index);
      } else {
        return rowsChangedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public List<? extends CellRunOrBuilder>
         getRowsChangedOrBuilderList() {
      if (rowsChangedBuilder_ != null) {
        return rowsChangedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rowsChanged_);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public CellRun.Builder addRowsChangedBuilder() {
      // Appends a default CellRun and returns its builder; edits made to it show up in the next
      // build.
      return internalGetRowsChangedFieldBuilder().addBuilder(
          CellRun.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public CellRun.Builder addRowsChangedBuilder(
        int index) {
      return internalGetRowsChangedFieldBuilder().addBuilder(
          index, CellRun.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.services.CellRun rows_changed = 7;</code>
     */
    public List<CellRun.Builder>
         getRowsChangedBuilderList() {
      return internalGetRowsChangedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        CellRun, CellRun.Builder, CellRunOrBuilder>
        internalGetRowsChangedFieldBuilder() {
      // Created on first need from the current list, passing whether that list is owned so the
      // field builder knows if it may change it in place; rowsChanged_ is then nulled so all
      // access goes through the field builder.
      if (rowsChangedBuilder_ == null) {
        rowsChangedBuilder_ = new RepeatedFieldBuilder<
            CellRun, CellRun.Builder, CellRunOrBuilder>(
                rowsChanged_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        rowsChanged_ = null;
      }
      return rowsChangedBuilder_;
    }
  }

  private static final TerminalGridDelta DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and the
    // merge shortcut compare against it by reference.
    DEFAULT_INSTANCE = new TerminalGridDelta();
  }

  public static TerminalGridDelta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TerminalGridDelta>
      PARSER = new AbstractParser<TerminalGridDelta>() {
    @Override
    public TerminalGridDelta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so the parser object can be shared between threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matches this message having no required
      // fields.
      return builder.buildPartial();
    }
  };

  public static Parser<TerminalGridDelta> parser() {
    // Lets other code, such as a containing message's parse, read TerminalGridDelta values with
    // this same parser.
    return PARSER;
  }

  @Override
  public Parser<TerminalGridDelta> getParserForType() {
    return PARSER;
  }

  @Override
  public TerminalGridDelta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
