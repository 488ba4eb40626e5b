/*
 * Defines an immutable protobuf message with five fields: a working-directory string, an ordered
 * list of command strings, a string-to-string environment map, and two int32 values, cols and
 * rows, plus its mutable Builder. The Builder collects values, and each setter records a bit in
 * bitField0_; buildPartial copies only the flagged fields into a new message and freezes any
 * shared list or map. writeTo and getSerializedSize encode the message in proto3 style, so empty
 * strings and zero integers are left out. PARSER decodes input by running
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. The descriptors and the reflection
 * table come from the Terminal class.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code boss.ipc.v1.services.CreateSessionRequest}
 */
public final class CreateSessionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.CreateSessionRequest)
    CreateSessionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version declared here; an incompatible runtime makes class initialization throw, so the
    // class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CreateSessionRequest");
  }
  // Use CreateSessionRequest.newBuilder() to construct.
  private CreateSessionRequest(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come in through super; the declared fields keep their defaults until
    // Builder.buildPartial0 assigns them on the new instance.
    super(builder);
  }
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE, so it sets the
   * empty defaults for the string field and the list field.
   */
  private CreateSessionRequest() {
    workingDirectory_ = "";
    command_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 3 is the only map field, so reflective access with any other number is a caller error
    // and throws.
    switch (number) {
      case 3:
        return internalGetEnvironment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use and then
    // returns the same table on later calls.
    return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSessionRequest.class, CreateSessionRequest.Builder.class);
  }

  public static final int WORKING_DIRECTORY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object workingDirectory_ = "";
  /**
   * <code>string working_directory = 1;</code>
   * @return The workingDirectory.
   */
  @Override
  public String getWorkingDirectory() {
    // The first call after parsing decodes the ByteString and caches the String, so later calls
    // return at once; for example, bytes of "abc" become the String "abc" and replace the field.
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workingDirectory_ = s;
      return s;
    }
  }
  /**
   * <code>string working_directory = 1;</code>
   * @return The bytes for workingDirectory.
   */
  @Override
  public ByteString
      getWorkingDirectoryBytes() {
    // This is the mirror of getWorkingDirectory: it encodes a String once and caches the bytes, so
    // repeated serialization does not re-encode.
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workingDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList command_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string command = 2;</code>
   * @return A list containing the command.
   */
  public ProtocolStringList
      getCommandList() {
    return command_;
  }
  /**
   * <code>repeated string command = 2;</code>
   * @return The count of command.
   */
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  public String getCommand(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getCommandCount() minus 1.
    return command_.get(index);
  }
  /**
   * <code>repeated string command = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  public ByteString
      getCommandBytes(int index) {
    return command_.getByteString(index);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  /**
   * The holder idiom delays creating the template entry until the map is first touched. The
   * template carries the entry descriptor and empty-string defaults for both key and value, and it
   * serves serialization, size computation and parsing.
   */
  private static final class EnvironmentDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> environment_;
  private MapField<String, String>
  internalGetEnvironment() {
    // Returning the shared empty field avoids allocating a map for messages that never set the
    // environment.
    if (environment_ == null) {
      return MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }
  public int getEnvironmentCount() {
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public boolean containsEnvironment(
      String key) {
    // A null key throws here instead of returning false, the same rule the other key lookups
    // follow.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnvironment() {
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public Map<String, String> getEnvironmentMap() {
    return internalGetEnvironment().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public String getEnvironmentOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironment().getMap();
    // containsKey is checked first so that a present key is distinguished from an absent one;
    // defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 3;</code>
   */
  @Override
  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironment().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an exception without a message; use getEnvironmentOrDefault to avoid
      // the throw.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COLS_FIELD_NUMBER = 4;
  private int cols_ = 0;
  /**
   * <code>int32 cols = 4;</code>
   * @return The cols.
   */
  @Override
  public int getCols() {
    return cols_;
  }

  public static final int ROWS_FIELD_NUMBER = 5;
  private int rows_ = 0;
  /**
   * <code>int32 rows = 5;</code>
   * @return The rows.
   */
  @Override
  public int getRows() {
    return rows_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * The message has no required fields, so the check sets 1 and returns true.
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
    // Proto3 rule: an empty string is the default and writes no bytes, so a parsed message reads
    // it back as "".
    if (!GeneratedMessage.isStringEmpty(workingDirectory_)) {
      GeneratedMessage.writeString(output, 1, workingDirectory_);
    }
    // Each element is written as its own field-2 record in list order. getRaw passes the stored
    // String or ByteString without converting it.
    for (int i = 0; i < command_.size(); i++) {
      GeneratedMessage.writeString(output, 2, command_.getRaw(i));
    }
    // Each map pair is written as a nested entry message under field 3, using the template's
    // types.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        3);
    if (cols_ != 0) {
      output.writeInt32(4, cols_);
    }
    if (rows_ != 0) {
      output.writeInt32(5, rows_);
    }
    // Unknown fields kept from parsing are written back, so data this type does not declare
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(workingDirectory_)) {
      size += GeneratedMessage.computeStringSize(1, workingDirectory_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < command_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, but not the tag.
        dataSize += computeStringSizeNoTag(command_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 2 with the length-delimited type gives tag
      // 18, which fits in one varint byte. For example, ["ls","-l"] gives 3+3 data bytes plus 2
      // tag bytes, for 8 in total.
      size += 1 * getCommandList().size();
    }
    for (Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      // A throwaway entry is built for each pair only to measure its nested size, which matches
      // what serializeStringMapTo writes.
      MapEntry<String, String>
      environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(3, environment__);
    }
    if (cols_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, cols_);
    }
    if (rows_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, rows_);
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
    if (!(obj instanceof CreateSessionRequest)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    CreateSessionRequest other = (CreateSessionRequest) obj;

    // Fields are compared through their getters, so a String and a ByteString holding the same
    // text compare as equal.
    if (!getWorkingDirectory()
        .equals(other.getWorkingDirectory())) return false;
    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    if (getCols()
        != other.getCols()) return false;
    if (getRows()
        != other.getRows()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The repeated and map fields are mixed in only when they are non-empty, so an empty list or
    // map hashes the same as an unset one. The scalar fields are always mixed in, even when zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKING_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkingDirectory().hashCode();
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    hash = (37 * hash) + COLS_FIELD_NUMBER;
    hash = (53 * hash) + getCols();
    hash = (37 * hash) + ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getRows();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateSessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-array, ByteString and ByteBuffer overloads run the single PARSER. Malformed
    // input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSessionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as an
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateSessionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateSessionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateSessionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back a fresh empty Builder, so every call starts from defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateSessionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it holds nothing to copy; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.services.CreateSessionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.CreateSessionRequest)
      CreateSessionRequestOrBuilder {
    /**
     * Bit 0x1 marks the working directory, 0x2 the command list, 0x4 the environment, 0x8 cols and
     * 0x10 rows. A set bit makes buildPartial0 copy that field into the built message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike internalGetMapFieldReflection, this path goes through
      // internalGetMutableEnvironment, which creates or copies the map and marks the environment
      // bit.
      switch (number) {
        case 3:
          return internalGetMutableEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateSessionRequest.class, CreateSessionRequest.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.CreateSessionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The environment is cleared through internalGetMutableEnvironment after bitField0_ is
      // zeroed. That call sets bit 0x4 again, so a later build copies an empty map.
      super.clear();
      bitField0_ = 0;
      workingDirectory_ = "";
      command_ = LazyStringArrayList.emptyList();
      internalGetMutableEnvironment().clear();
      cols_ = 0;
      rows_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Terminal.internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
    }

    @Override
    public CreateSessionRequest getDefaultInstanceForType() {
      return CreateSessionRequest.getDefaultInstance();
    }

    @Override
    public CreateSessionRequest build() {
      // build cannot fail the initialization check here, because this message's isInitialized only
      // ever returns true.
      CreateSessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateSessionRequest buildPartial() {
      // Fields whose bit is clear are not copied, so the new message keeps the defaults set in its
      // field initializers.
      CreateSessionRequest result = new CreateSessionRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateSessionRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workingDirectory_ = workingDirectory_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder's list is frozen and handed to the message without copying. Any later
        // builder write goes through ensureCommandIsMutable, which copies first, so the built
        // message never changes.
        command_.makeImmutable();
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The map is shared with the message and frozen. internalGetMutableEnvironment copies it
        // on the next builder write.
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cols_ = cols_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rows_ = rows_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateSessionRequest) {
        return mergeFrom((CreateSessionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateSessionRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateSessionRequest.getDefaultInstance()) return this;
      // A non-empty string from other replaces this one, while an empty one is ignored; for
      // example, "/a" merged with "" stays "/a".
      if (!other.getWorkingDirectory().isEmpty()) {
        workingDirectory_ = other.workingDirectory_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.command_.isEmpty()) {
        // When this list is empty, the other message's frozen list is adopted by reference;
        // otherwise its elements are appended in order. For example, ["a"] merged with ["b","c"]
        // gives ["a","b","c"].
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      // Entries from other are added, replacing values for keys already present here. The
      // environment bit is set even when other's map is empty.
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      bitField0_ |= 0x00000004;
      // A zero in other counts as unset and does not overwrite; for example, cols 80 merged with
      // cols 0 stays 80.
      if (other.getCols() != 0) {
        setCols(other.getCols());
      }
      if (other.getRows() != 0) {
        setRows(other.getRows());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type: 10, 18
          // and 26 are fields 1 to 3 as length-delimited, 32 and 40 are fields 4 and 5 as varints,
          // and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes parsing fail. If field 1 appears more than once, the last
              // value wins.
              workingDirectory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureCommandIsMutable();
              // Each occurrence appends one element, so the list keeps the order of the wire.
              command_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 26: {
              MapEntry<String, String>
              environment__ = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears again replaces the earlier value, so the last entry for a key
              // wins.
              internalGetMutableEnvironment().getMutableMap().put(
                  environment__.getKey(), environment__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The int32 is read as a varint, and the last occurrence wins.
              cols_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rows_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. Fields read before the failure stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same String-or-ByteString dual form as the message field, converted lazily by the
     * two getters below.
     */
    private Object workingDirectory_ = "";
    /**
     * <code>string working_directory = 1;</code>
     * @return The workingDirectory.
     */
    public String getWorkingDirectory() {
      Object ref = workingDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workingDirectory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string working_directory = 1;</code>
     * @return The bytes for workingDirectory.
     */
    public ByteString
        getWorkingDirectoryBytes() {
      Object ref = workingDirectory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        workingDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string working_directory = 1;</code>
     * @param value The workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectory(
        String value) {
      // Null is rejected; clearWorkingDirectory is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      workingDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDirectory() {
      // The bit is dropped so buildPartial0 does not copy the field, and the built message keeps
      // "".
      workingDirectory_ = getDefaultInstance().getWorkingDirectory();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 1;</code>
     * @param value The bytes for workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored value can later be
      // decoded.
      checkByteStringIsUtf8(value);
      workingDirectory_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList command_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen or shared with a built message is copied before any
     * change. The method also marks the command bit.
     */
    private void ensureCommandIsMutable() {
      if (!command_.isModifiable()) {
        command_ = new LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
        getCommandList() {
      // Freezes the current list before returning it, so callers cannot change builder state
      // through it. The next builder write then copies the list.
      command_.makeImmutable();
      return command_;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
      return command_.size();
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
        getCommandBytes(int index) {
      return command_.getByteString(index);
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      // Throws IndexOutOfBoundsException for any index outside the current list.
      command_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        Iterable<String> values) {
      ensureCommandIsMutable();
      // Null values are rejected, and the elements are appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, command_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // The list is replaced with the shared empty list instead of being cleared in place, so a
      // list already handed to a built message stays intact.
      command_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 2;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private MapField<String, String> environment_;
    private MapField<String, String>
    internalGetEnvironment() {
      // The read path never allocates: it returns the shared empty field when nothing has been
      // set.
      if (environment_ == null) {
        return MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    private MapField<String, String>
    internalGetMutableEnvironment() {
      // Creates the map on the first write and copies it if buildPartial froze it. In both cases
      // it marks the bit and notifies listeners.
      if (environment_ == null) {
        environment_ = MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      if (!environment_.isMutable()) {
        environment_ = environment_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return environment_;
    }
    public int getEnvironmentCount() {
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public boolean containsEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnvironment() {
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public Map<String, String> getEnvironmentMap() {
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetEnvironment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    @Override
    public String getEnvironmentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironment() {
      // Clearing the bit is undone by internalGetMutableEnvironment, which sets it again. Either
      // way the built message gets an empty map.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder removeEnvironment(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableEnvironment() {
      bitField0_ |= 0x00000004;
      // The returned map writes straight into the builder's current map.
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Keys and values are null-checked separately, and each throws with its own message.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 3;</code>
     */
    public Builder putAllEnvironment(
        Map<String, String> values) {
      // Keys already present are overwritten by the values passed in.
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    private int cols_ ;
    /**
     * <code>int32 cols = 4;</code>
     * @return The cols.
     */
    @Override
    public int getCols() {
      return cols_;
    }
    /**
     * <code>int32 cols = 4;</code>
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(int value) {

      // Any int is accepted, including negatives. A value of 0 is stored but is left out of the
      // wire output by writeTo.
      cols_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cols = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      // Zeroes the value and drops the bit, so the built message keeps the default 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      cols_ = 0;
      onChanged();
      return this;
    }

    private int rows_ ;
    /**
     * <code>int32 rows = 5;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
      return rows_;
    }
    /**
     * <code>int32 rows = 5;</code>
     * @param value The rows to set.
     * @return This builder for chaining.
     */
    public Builder setRows(int value) {

      // Follows the same rule as setCols: any int is accepted, and 0 is omitted on the wire.
      rows_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rows = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRows() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rows_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.CreateSessionRequest)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.CreateSessionRequest)
  private static final CreateSessionRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. newBuilder, getDefaultInstance and the checks in
    // mergeFrom compare against this single instance.
    DEFAULT_INSTANCE = new CreateSessionRequest();
  }

  public static CreateSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateSessionRequest>
      PARSER = new AbstractParser<CreateSessionRequest>() {
    @Override
    public CreateSessionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder and fills it through mergeFrom(CodedInputStream,
      // ExtensionRegistryLite).
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so this parser's failure type is always
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway because there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateSessionRequest> parser() {
    // One parser instance is shared by every parseFrom overload and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<CreateSessionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateSessionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
