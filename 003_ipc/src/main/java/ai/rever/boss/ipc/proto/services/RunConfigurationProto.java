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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code boss.ipc.v1.services.RunConfigurationProto}
 */
public final class RunConfigurationProto extends
    GeneratedMessage implements
    RunConfigurationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath is compatible with
    // 4.35.1. An incompatible runtime throws and the class fails to initialise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RunConfigurationProto");
  }
  // Use RunConfigurationProto.newBuilder() to construct.
  private RunConfigurationProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor. It sets every field to its proto3 default.
   */
  private RunConfigurationProto() {
    id_ = "";
    name_ = "";
    type_ = 0;
    filePath_ = "";
    language_ = 0;
    command_ = "";
    workingDirectory_ = "";
    arguments_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 9 is the only map field, so a request for any other number is a caller error.
    switch (number) {
      case 9:
        return internalGetEnvironmentVariables();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunConfigurationProto.class, RunConfigurationProto.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Identifier of this run configuration
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
    // String read decodes once and caches the result. Threads racing here store equal values, and
    // the volatile field publishes the cached reference whole.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of this run configuration
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This converts the other way and caches the bytes, so repeated serialization encodes the
    // string only once. After this call, the next getId decodes again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Display name for the run configuration
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Display name for the run configuration
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_ = 0;
  /**
   * <pre>
   * Type of configuration
   * </pre>
   *
   * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Type of configuration
   * </pre>
   *
   * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
   * @return The type.
   */
  @Override public RunConfigType getType() {
    // forNumber gives null for a number this enum does not list, and UNRECOGNIZED is returned
    // instead. type_ keeps the raw number, which writeTo sends back unchanged.
    RunConfigType result = RunConfigType.forNumber(type_);
    return result == null ? RunConfigType.UNRECOGNIZED : result;
  }

  public static final int FILE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object filePath_ = "";
  /**
   * <pre>
   * File path for file run configurations
   * </pre>
   *
   * <code>string file_path = 4;</code>
   * @return The filePath.
   */
  @Override
  public String getFilePath() {
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * File path for file run configurations
   * </pre>
   *
   * <code>string file_path = 4;</code>
   * @return The bytes for filePath.
   */
  @Override
  public ByteString
      getFilePathBytes() {
    Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 5;
  private int lineNumber_ = 0;
  /**
   * <pre>
   * Line number for file run configurations
   * </pre>
   *
   * <code>int32 line_number = 5;</code>
   * @return The lineNumber.
   */
  @Override
  public int getLineNumber() {
    return lineNumber_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  private int language_ = 0;
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    return language_;
  }
  /**
   * <pre>
   * Programming language
   * </pre>
   *
   * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
   * @return The language.
   */
  @Override public RunConfigLanguage getLanguage() {
    RunConfigLanguage result = RunConfigLanguage.forNumber(language_);
    return result == null ? RunConfigLanguage.UNRECOGNIZED : result;
  }

  public static final int COMMAND_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <pre>
   * Command string for command run configurations
   * </pre>
   *
   * <code>string command = 7;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Command string for command run configurations
   * </pre>
   *
   * <code>string command = 7;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKING_DIRECTORY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object workingDirectory_ = "";
  /**
   * <pre>
   * Working directory for execution
   * </pre>
   *
   * <code>string working_directory = 8;</code>
   * @return The workingDirectory.
   */
  @Override
  public String getWorkingDirectory() {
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
   * <pre>
   * Working directory for execution
   * </pre>
   *
   * <code>string working_directory = 8;</code>
   * @return The bytes for workingDirectory.
   */
  @Override
  public ByteString
      getWorkingDirectoryBytes() {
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

  public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 9;
  /**
   * A holder class builds the default entry, which needs the entry descriptor, only when the map
   * is first touched. The JVM initialises it lazily and exactly once.
   */
  private static final class EnvironmentVariablesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_EnvironmentVariablesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> environmentVariables_;
  private MapField<String, String>
      internalGetEnvironmentVariables() {
    // An unset map reads as a shared empty map field, so reads never allocate. Nothing may be
    // written through the returned object.
    if (environmentVariables_ == null) {
      return MapField.emptyMapField(
          EnvironmentVariablesDefaultEntryHolder.defaultEntry);
    }
    return environmentVariables_;
  }
  public int getEnvironmentVariablesCount() {
    return internalGetEnvironmentVariables().getMap().size();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 9;</code>
   */
  @Override
  public boolean containsEnvironmentVariables(
      String key) {
    // Null keys are refused outright rather than reported as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironmentVariables().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnvironmentVariables() {
    return getEnvironmentVariablesMap();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 9;</code>
   */
  @Override
  public Map<String, String> getEnvironmentVariablesMap() {
    return internalGetEnvironmentVariables().getMap();
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 9;</code>
   */
  @Override
  public String getEnvironmentVariablesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironmentVariables().getMap();
    // Checking containsKey first returns a stored value as is and falls back to defaultValue only
    // for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Environment variables
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 9;</code>
   */
  @Override
  public String getEnvironmentVariablesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetEnvironmentVariables().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws with no message. Callers that expect absence should use
      // getEnvironmentVariablesOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object arguments_ = "";
  /**
   * <pre>
   * Command arguments
   * </pre>
   *
   * <code>string arguments = 10;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Command arguments
   * </pre>
   *
   * <code>string arguments = 10;</code>
   * @return The bytes for arguments.
   */
  @Override
  public ByteString
      getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_AUTO_DETECTED_FIELD_NUMBER = 11;
  private boolean isAutoDetected_ = false;
  /**
   * <pre>
   * Whether this configuration was auto-detected
   * </pre>
   *
   * <code>bool is_auto_detected = 11;</code>
   * @return The isAutoDetected.
   */
  @Override
  public boolean getIsAutoDetected() {
    return isAutoDetected_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 12;
  private long timestamp_ = 0L;
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>int64 timestamp = 12;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds. The byte cache (-1 unknown, 0 false, 1
    // true) only spares later calls the work.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (empty string, zero, false or the UNSPECIFIED enum number) are
    // not written. A receiver therefore cannot tell an explicit default from an absent field.
    // Fields go out in ascending number order, with the map between 8 and 10.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (type_ != RunConfigType.RUN_CONFIG_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (!GeneratedMessage.isStringEmpty(filePath_)) {
      GeneratedMessage.writeString(output, 4, filePath_);
    }
    if (lineNumber_ != 0) {
      output.writeInt32(5, lineNumber_);
    }
    if (language_ != RunConfigLanguage.RUN_CONFIG_LANGUAGE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, language_);
    }
    if (!GeneratedMessage.isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 7, command_);
    }
    if (!GeneratedMessage.isStringEmpty(workingDirectory_)) {
      GeneratedMessage.writeString(output, 8, workingDirectory_);
    }
    // Each entry goes out as its own length-delimited field 9 entry message, and an empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEnvironmentVariables(),
        EnvironmentVariablesDefaultEntryHolder.defaultEntry,
        9);
    if (!GeneratedMessage.isStringEmpty(arguments_)) {
      GeneratedMessage.writeString(output, 10, arguments_);
    }
    if (isAutoDetected_) {
      output.writeBool(11, isAutoDetected_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(12, timestamp_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * This must skip and count exactly the fields writeTo emits, or the memoized size disagrees with
   * the bytes written. For example, id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4. A
   * negative lineNumber costs 11, because int32 varints are sign-extended to 10 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (type_ != RunConfigType.RUN_CONFIG_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (!GeneratedMessage.isStringEmpty(filePath_)) {
      size += GeneratedMessage.computeStringSize(4, filePath_);
    }
    if (lineNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, lineNumber_);
    }
    if (language_ != RunConfigLanguage.RUN_CONFIG_LANGUAGE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, language_);
    }
    if (!GeneratedMessage.isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(7, command_);
    }
    if (!GeneratedMessage.isStringEmpty(workingDirectory_)) {
      size += GeneratedMessage.computeStringSize(8, workingDirectory_);
    }
    for (Map.Entry<String, String> entry
         : internalGetEnvironmentVariables().getMap().entrySet()) {
      MapEntry<String, String>
      environmentVariables__ = EnvironmentVariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // Each entry is sized as a whole nested message, including its own tag and length prefix, to
      // match how serializeStringMapTo writes it.
      size += CodedOutputStream.computeMessageSize(9, environmentVariables__);
    }
    if (!GeneratedMessage.isStringEmpty(arguments_)) {
      size += GeneratedMessage.computeStringSize(10, arguments_);
    }
    if (isAutoDetected_) {
      size += CodedOutputStream
        .computeBoolSize(11, isAutoDetected_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, timestamp_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message no longer changes.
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunConfigurationProto)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    RunConfigurationProto other = (RunConfigurationProto) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Raw enum numbers are compared, so two unrecognised values are equal only when their numbers
    // match, even though getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getFilePath()
        .equals(other.getFilePath())) return false;
    if (getLineNumber()
        != other.getLineNumber()) return false;
    if (language_ != other.language_) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!getWorkingDirectory()
        .equals(other.getWorkingDirectory())) return false;
    if (!internalGetEnvironmentVariables().equals(
        other.internalGetEnvironmentVariables())) return false;
    if (!getArguments()
        .equals(other.getArguments())) return false;
    if (getIsAutoDetected()
        != other.getIsAutoDetected()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Messages that differ only in unrecognised data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before each value keeps equal values in different fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilePath().hashCode();
    hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLineNumber();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + language_;
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (37 * hash) + WORKING_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkingDirectory().hashCode();
    // An empty map adds nothing, consistent with equals treating an empty map and an unset one
    // alike.
    if (!internalGetEnvironmentVariables().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironmentVariables().hashCode();
    }
    hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getArguments().hashCode();
    hash = (37 * hash) + IS_AUTO_DETECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAutoDetected());
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    // Unknown fields take part in the hash just as in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunConfigurationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunConfigurationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunConfigurationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunConfigurationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunConfigurationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunConfigurationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunConfigurationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunConfigurationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunConfigurationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RunConfigurationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunConfigurationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RunConfigurationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunConfigurationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder gives the same result at
    // less cost.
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
   * <pre>
   * Single run configuration
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.services.RunConfigurationProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RunConfigurationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunConfigurationProto.class, RunConfigurationProto.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.services.RunConfigurationProto.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // This resets the fields and presence bits to their defaults. The map is cleared in place,
      // and going through the mutable accessor marks its bit again.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      type_ = 0;
      filePath_ = "";
      lineNumber_ = 0;
      language_ = 0;
      command_ = "";
      workingDirectory_ = "";
      internalGetMutableEnvironmentVariables().clear();
      arguments_ = "";
      isAutoDetected_ = false;
      timestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RunConfig.internal_static_boss_ipc_v1_services_RunConfigurationProto_descriptor;
    }

    @Override
    public RunConfigurationProto getDefaultInstanceForType() {
      return RunConfigurationProto.getDefaultInstance();
    }

    @Override
    public RunConfigurationProto build() {
      RunConfigurationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunConfigurationProto buildPartial() {
      RunConfigurationProto result = new RunConfigurationProto(this);
      // With no bit set, the message keeps the defaults from its private constructor, so an
      // untouched builder yields an empty message without copying any field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RunConfigurationProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filePath_ = filePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lineNumber_ = lineNumber_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.workingDirectory_ = workingDirectory_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.environmentVariables_ = internalGetEnvironmentVariables();
        // The built message shares this map rather than copying it. Freezing it here forces any
        // later builder write through copy() in internalGetMutableEnvironmentVariables, so the
        // built message never changes under its holder.
        result.environmentVariables_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.arguments_ = arguments_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isAutoDetected_ = isAutoDetected_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.timestamp_ = timestamp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged through the superclass, field by field.
      if (other instanceof RunConfigurationProto) {
        return mergeFrom((RunConfigurationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunConfigurationProto other) {
      // The default instance has nothing to contribute, so returning early skips the onChanged
      // notification.
      if (other == RunConfigurationProto.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // This takes the representation cached in other, which the getId() call above has just
        // made a String.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Merging overwrites only with non-default values from other, so an empty string, zero or
      // false in other never clears a value set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getFilePath().isEmpty()) {
        filePath_ = other.filePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getLineNumber() != 0) {
        setLineNumber(other.getLineNumber());
      }
      if (other.language_ != 0) {
        setLanguageValue(other.getLanguageValue());
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getWorkingDirectory().isEmpty()) {
        workingDirectory_ = other.workingDirectory_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Keys from other are added or replaced, and keys present only here are kept.
      internalGetMutableEnvironmentVariables().mergeFrom(
          other.internalGetEnvironmentVariables());
      // The bit is set even when other's map is empty.
      bitField0_ |= 0x00000100;
      if (!other.getArguments().isEmpty()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getIsAutoDetected() != false) {
        setIsAutoDetected(other.getIsAutoDetected());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This is always true for the same reason: no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. So 10 is
          // field 1 length-delimited (1*8+2), 24 is field 3 varint (3*8+0), 74 is field 9
          // length-delimited and 96 is field 12 varint. A known field sent with an unexpected wire
          // type gets a different tag and falls to the default branch as an unknown field. Tag 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with an
              // InvalidProtocolBufferException, so every string field read here holds valid text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              filePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              lineNumber_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              language_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              workingDirectory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              MapEntry<String, String>
              environmentVariables__ = input.readMessage(
                  EnvironmentVariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key replaces the earlier entry, so the last occurrence on the wire
              // wins. Scalar fields likewise keep the last value read.
              internalGetMutableEnvironmentVariables().getMutableMap().put(
                  environmentVariables__.getKey(), environmentVariables__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              isAutoDetected_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognised tags are kept as unknown fields and written back out by writeTo, so
              // data this schema does not know survives a round trip. A false return marks an
              // end-group tag and stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException, so callers see
        // the original cause.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so listeners see the partially merged state that the
        // parser attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit records that a field was assigned in this builder, in field order: 0x1 for id
     * through 0x800 for timestamp, with 0x100 for the map. buildPartial0 copies only marked
     * fields. A bit may be set while the value equals the default, which then copies the default.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Identifier of this run configuration
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of this run configuration
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of this run configuration
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of this run configuration
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // This resets to the default instance's empty string and unmarks the field, so buildPartial0
      // leaves the constructor default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of this run configuration
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This is the same UTF-8 rule as parsing. It keeps the later String conversion in getId
      // lossless.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Display name for the run configuration
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Display name for the run configuration
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Display name for the run configuration
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display name for the run configuration
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display name for the run configuration
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Type of configuration
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type of configuration
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No range check is made and any int is accepted. getType then reports UNRECOGNIZED for
      // numbers the enum does not list.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of configuration
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
     * @return The type.
     */
    @Override
    public RunConfigType getType() {
      RunConfigType result = RunConfigType.forNumber(type_);
      return result == null ? RunConfigType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of configuration
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RunConfigType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of configuration
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object filePath_ = "";
    /**
     * <pre>
     * File path for file run configurations
     * </pre>
     *
     * <code>string file_path = 4;</code>
     * @return The filePath.
     */
    public String getFilePath() {
      Object ref = filePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * File path for file run configurations
     * </pre>
     *
     * <code>string file_path = 4;</code>
     * @return The bytes for filePath.
     */
    public ByteString
        getFilePathBytes() {
      Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        filePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * File path for file run configurations
     * </pre>
     *
     * <code>string file_path = 4;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File path for file run configurations
     * </pre>
     *
     * <code>string file_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      filePath_ = getDefaultInstance().getFilePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File path for file run configurations
     * </pre>
     *
     * <code>string file_path = 4;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <pre>
     * Line number for file run configurations
     * </pre>
     *
     * <code>int32 line_number = 5;</code>
     * @return The lineNumber.
     */
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <pre>
     * Line number for file run configurations
     * </pre>
     *
     * <code>int32 line_number = 5;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      // Any int is accepted, including negatives, which take 10 bytes on the wire.
      lineNumber_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Line number for file run configurations
     * </pre>
     *
     * <code>int32 line_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    private int language_ = 0;
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override public int getLanguageValue() {
      return language_;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      language_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
     * @return The language.
     */
    @Override
    public RunConfigLanguage getLanguage() {
      RunConfigLanguage result = RunConfigLanguage.forNumber(language_);
      return result == null ? RunConfigLanguage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(RunConfigLanguage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      language_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Programming language
     * </pre>
     *
     * <code>.boss.ipc.v1.services.RunConfigLanguage language = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      language_ = 0;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <pre>
     * Command string for command run configurations
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Command string for command run configurations
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Command string for command run configurations
     * </pre>
     *
     * <code>string command = 7;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command string for command run configurations
     * </pre>
     *
     * <code>string command = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command string for command run configurations
     * </pre>
     *
     * <code>string command = 7;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object workingDirectory_ = "";
    /**
     * <pre>
     * Working directory for execution
     * </pre>
     *
     * <code>string working_directory = 8;</code>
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
     * <pre>
     * Working directory for execution
     * </pre>
     *
     * <code>string working_directory = 8;</code>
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
     * <pre>
     * Working directory for execution
     * </pre>
     *
     * <code>string working_directory = 8;</code>
     * @param value The workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDirectory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory for execution
     * </pre>
     *
     * <code>string working_directory = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDirectory() {
      workingDirectory_ = getDefaultInstance().getWorkingDirectory();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory for execution
     * </pre>
     *
     * <code>string working_directory = 8;</code>
     * @param value The bytes for workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workingDirectory_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MapField<
        String, String> environmentVariables_;
    private MapField<String, String>
        internalGetEnvironmentVariables() {
      if (environmentVariables_ == null) {
        return MapField.emptyMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      return environmentVariables_;
    }
    private MapField<String, String>
        internalGetMutableEnvironmentVariables() {
      if (environmentVariables_ == null) {
        environmentVariables_ = MapField.newMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message is immutable. Copying before the first write keeps the
      // builder from altering that message, and every mutating path comes through here.
      if (!environmentVariables_.isMutable()) {
        environmentVariables_ = environmentVariables_.copy();
      }
      // The bit is set and listeners notified on every call, because callers take the map only to
      // write to it.
      bitField0_ |= 0x00000100;
      onChanged();
      return environmentVariables_;
    }
    public int getEnvironmentVariablesCount() {
      return internalGetEnvironmentVariables().getMap().size();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    @Override
    public boolean containsEnvironmentVariables(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironmentVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnvironmentVariables() {
      return getEnvironmentVariablesMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    @Override
    public Map<String, String> getEnvironmentVariablesMap() {
      return internalGetEnvironmentVariables().getMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    @Override
    public String getEnvironmentVariablesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetEnvironmentVariables().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    @Override
    public String getEnvironmentVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetEnvironmentVariables().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironmentVariables() {
      // The mutable accessor below sets this bit again, so the bit stays set and buildPartial0
      // still hands over the now-empty map.
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableEnvironmentVariables().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    public Builder removeEnvironmentVariables(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableEnvironmentVariables() {
      // The returned map is live, so writes go straight into this builder. The bit is set up front
      // because any write may follow.
      bitField0_ |= 0x00000100;
      return internalGetMutableEnvironmentVariables().getMutableMap();
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    public Builder putEnvironmentVariables(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values cannot be stored; only the empty string stands for "no value".
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Environment variables
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 9;</code>
     */
    public Builder putAllEnvironmentVariables(
        Map<String, String> values) {
      internalGetMutableEnvironmentVariables().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    private Object arguments_ = "";
    /**
     * <pre>
     * Command arguments
     * </pre>
     *
     * <code>string arguments = 10;</code>
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Command arguments
     * </pre>
     *
     * <code>string arguments = 10;</code>
     * @return The bytes for arguments.
     */
    public ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Command arguments
     * </pre>
     *
     * <code>string arguments = 10;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command arguments
     * </pre>
     *
     * <code>string arguments = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command arguments
     * </pre>
     *
     * <code>string arguments = 10;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean isAutoDetected_ ;
    /**
     * <pre>
     * Whether this configuration was auto-detected
     * </pre>
     *
     * <code>bool is_auto_detected = 11;</code>
     * @return The isAutoDetected.
     */
    @Override
    public boolean getIsAutoDetected() {
      return isAutoDetected_;
    }
    /**
     * <pre>
     * Whether this configuration was auto-detected
     * </pre>
     *
     * <code>bool is_auto_detected = 11;</code>
     * @param value The isAutoDetected to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoDetected(boolean value) {

      isAutoDetected_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this configuration was auto-detected
     * </pre>
     *
     * <code>bool is_auto_detected = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoDetected() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isAutoDetected_ = false;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 12;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 12;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // The value is stored as given. Zero is not written, so after a round trip it reads the same
      // as unset.
      timestamp_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>int64 timestamp = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timestamp_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final RunConfigurationProto DEFAULT_INSTANCE;
  static {
    // This is created once at class load. getDefaultInstance, newBuilder and toBuilder all start
    // from this object.
    DEFAULT_INSTANCE = new RunConfigurationProto();
  }

  public static RunConfigurationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunConfigurationProto>
      PARSER = new AbstractParser<RunConfigurationProto>() {
    @Override
    public RunConfigurationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a fresh builder, so the shared parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, built without checks, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed: no field is required, so isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<RunConfigurationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunConfigurationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public RunConfigurationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
