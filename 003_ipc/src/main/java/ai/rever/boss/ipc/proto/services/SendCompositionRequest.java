/*
 * Carries one session id, a composition text, a cursor offset and a committed flag as a protobuf
 * message, with conversion to and from the binary wire format. Instances are built by the nested
 * Builder. The Builder marks each field it sets in a bitmask, and buildPartial copies only the
 * marked fields into a new message. Parsing runs through the shared PARSER, which feeds a fresh
 * Builder tag by tag. String fields hold either a String or a UTF-8 ByteString and switch lazily
 * to whichever form was last requested. Fields equal to their default (empty string, 0, false) are
 * skipped when writing and sizing, and the message memoizes its size and hash because field values
 * do not change after building.
 */
package ai.rever.boss.ipc.proto.services;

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

public final class SendCompositionRequest extends
    GeneratedMessage implements
    SendCompositionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the library version this class was written against, so a mismatch fails
    // early instead of during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SendCompositionRequest");
  }
  // Use SendCompositionRequest.newBuilder() to construct.
  private SendCompositionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance reads as all defaults.
   */
  private SendCompositionRequest() {
    sessionId_ = "";
    compositionText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendCompositionRequest.class, SendCompositionRequest.Builder.class);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread is seen
   * by others; if two threads race, each just stores an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Values parsed from the wire arrive as ByteString and were already checked as UTF-8 by
      // readStringRequireUtf8. Decoding once and storing the String back lets later calls take the
      // fast branch above.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, flipping the field to ByteString. Alternating calls to the
      // two getters therefore convert back and forth each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSITION_TEXT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as the session id.
   */
  @SuppressWarnings("serial")
  private volatile Object compositionText_ = "";
  @Override
  public String getCompositionText() {
    Object ref = compositionText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      compositionText_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCompositionTextBytes() {
    Object ref = compositionText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      compositionText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURSOR_OFFSET_FIELD_NUMBER = 3;
  /**
   * Written as an int32 varint, so a negative offset takes ten bytes on the wire. Zero is the
   * default and is never written.
   */
  private int cursorOffset_ = 0;
  @Override
  public int getCursorOffset() {
    return cursorOffset_;
  }

  public static final int COMMITTED_FIELD_NUMBER = 4;
  /**
   * False is the default and is not written, so a reader cannot tell an explicit false from an
   * absent field.
   */
  private boolean committed_ = false;
  @Override
  public boolean getCommitted() {
    return committed_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The message has no required fields, so it always
   * settles at 1.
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
    // Fields are written in field-number order and only when not default. Example: a session id
    // "abc" produces tag byte 10 (field 1, length-delimited), length 3, then three bytes, 5 bytes
    // in all.
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      GeneratedMessage.writeString(output, 1, sessionId_);
    }
    if (!GeneratedMessage.isStringEmpty(compositionText_)) {
      GeneratedMessage.writeString(output, 2, compositionText_);
    }
    if (cursorOffset_ != 0) {
      output.writeInt32(3, cursorOffset_);
    }
    if (committed_ != false) {
      output.writeBool(4, committed_);
    }
    // Unknown fields kept from parsing are written after the known ones, so passing a message
    // through this class does not drop data it doesn't understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. These conditions must match writeTo exactly, or length-prefixed
    // output would carry a wrong length. Example: cursorOffset 5 adds 2 bytes (tag plus one varint
    // byte), and committed true adds 2 more.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      size += GeneratedMessage.computeStringSize(1, sessionId_);
    }
    if (!GeneratedMessage.isStringEmpty(compositionText_)) {
      size += GeneratedMessage.computeStringSize(2, compositionText_);
    }
    if (cursorOffset_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, cursorOffset_);
    }
    if (committed_ != false) {
      size += CodedOutputStream.computeBoolSize(4, committed_);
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
    // Other message types go to the base class comparison instead of returning false here.
    if (!(obj instanceof SendCompositionRequest)) {
      return super.equals(obj);
    }
    SendCompositionRequest other = (SendCompositionRequest) obj;

    // Comparing through the getters means a String-held value and a ByteString-held value with the
    // same text count as equal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getCompositionText()
        .equals(other.getCompositionText())) return false;
    if (getCursorOffset()
        != other.getCursorOffset()) return false;
    if (getCommitted()
        != other.getCommitted()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to be 0 is simply recomputed each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and each field number with its value, using fixed multipliers, so
    // equal values in different fields hash differently. It uses the same fields as equals,
    // keeping the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + COMPOSITION_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getCompositionText().hashCode();
    hash = (37 * hash) + CURSOR_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getCursorOffset();
    hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCommitted());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed bytes.
   */
  public static SendCompositionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendCompositionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendCompositionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendCompositionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendCompositionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendCompositionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendCompositionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendCompositionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on one stream.
   */
  public static SendCompositionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendCompositionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendCompositionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendCompositionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendCompositionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it gets a bare Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. bitField0_ has one bit per field (0x1 session id, 0x2
   * composition text, 0x4 cursor offset, 0x8 committed), and only fields with their bit set are
   * copied into a built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SendCompositionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendCompositionRequest.class, SendCompositionRequest.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.SendCompositionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the mask together with the values, so a following build yields an all-default
      // message.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      compositionText_ = "";
      cursorOffset_ = 0;
      committed_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
    }

    @Override
    public SendCompositionRequest getDefaultInstanceForType() {
      return SendCompositionRequest.getDefaultInstance();
    }

    @Override
    public SendCompositionRequest build() {
      // isInitialized is always true for this type, so this never throws and behaves like
      // buildPartial.
      SendCompositionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendCompositionRequest buildPartial() {
      SendCompositionRequest result = new SendCompositionRequest(this);
      // With no bits set, the copy is skipped and the result keeps the defaults from its field
      // initializers. Example: after only setCursorOffset(7), bitField0_ is 0x4 and only
      // cursorOffset_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SendCompositionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.compositionText_ = compositionText_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cursorOffset_ = cursorOffset_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.committed_ = committed_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the reflective field-by-field merge of the base class.
      if (other instanceof SendCompositionRequest) {
        return mergeFrom((SendCompositionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendCompositionRequest other) {
      // Identity check against the shared default; merging it would change nothing.
      if (other == SendCompositionRequest.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so an empty, 0 or false field in
      // other cannot clear a value already set here. Example: with cursorOffset 4 here and 0 in
      // other, the result keeps 4.
      if (!other.getSessionId().isEmpty()) {
        // Copies the raw field, whichever form it holds, to avoid a string conversion.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCompositionText().isEmpty()) {
        compositionText_ = other.compositionText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getCursorOffset() != 0) {
        setCursorOffset(other.getCursorOffset());
      }
      if (other.getCommitted() != false) {
        setCommitted(other.getCommitted());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. 10 and 18
          // are fields 1 and 2 length-delimited, 24 and 32 are fields 3 and 4 as varints, and 0
          // means end of input. A field that repeats in the input is overwritten, so the last
          // value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on bytes that are not valid UTF-8 instead of storing a damaged string.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              compositionText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              cursorOffset_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              committed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags, including a known field sent with an unexpected wire type, are
              // kept as unknown fields. A false return signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if one was wrapped, so stream errors reach the
        // caller as they were.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as in the message.
     */
    private Object sessionId_ = "";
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
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSessionId(
        String value) {
      // Null is rejected. An empty string is allowed, but it equals the default and so is not
      // written.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {
      // Restores the default and clears the bit, so buildPartial leaves the message field at its
      // default.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object compositionText_ = "";
    public String getCompositionText() {
      Object ref = compositionText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compositionText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCompositionTextBytes() {
      Object ref = compositionText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        compositionText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCompositionText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      compositionText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearCompositionText() {
      compositionText_ = getDefaultInstance().getCompositionText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setCompositionTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      compositionText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No range check: any int, including negatives, is accepted.
     */
    private int cursorOffset_ ;
    @Override
    public int getCursorOffset() {
      return cursorOffset_;
    }
    public Builder setCursorOffset(int value) {

      cursorOffset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearCursorOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorOffset_ = 0;
      onChanged();
      return this;
    }

    private boolean committed_ ;
    @Override
    public boolean getCommitted() {
      return committed_;
    }
    public Builder setCommitted(boolean value) {

      // Even false sets the bit. Copying false gives the default, so output is the same as if it
      // were unset.
      committed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearCommitted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      committed_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default instance. It is created after the version check has run and is the starting
   * point for newBuilder.
   */
  private static final SendCompositionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendCompositionRequest();
  }

  public static SendCompositionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call uses its own fresh Builder, so the shared parser keeps no state between parses.
   */
  private static final Parser<SendCompositionRequest>
      PARSER = new AbstractParser<SendCompositionRequest>() {
    @Override
    public SendCompositionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fields were read before the failure are attached as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped so callers of this parser see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<SendCompositionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendCompositionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendCompositionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
