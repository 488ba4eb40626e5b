/*
 * Holds one process description (identifiers, a type, an entry class, several string lists,
 * capability and repair-hint messages, a health contract and a few settings) and converts it to
 * and from the protobuf binary format. Apart from the shared default instance, instances come from
 * the nested Builder: callers set fields on it, or parseFrom and PARSER run Builder.mergeFrom over
 * the input, and buildPartial then copies the builder's values into a new read-only message.
 * String fields are kept as either String or UTF-8 ByteString and converted lazily the first time
 * the other form is asked for. Fields holding their default value are left off the wire, and
 * unknown fields met while parsing are kept and written back out. Serialized size and hash code
 * are computed once and cached on the message.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protobuf type {@code boss.ipc.v1.ProcessManifest}
 */
public final class ProcessManifest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.ProcessManifest)
    ProcessManifestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used, set when health_contract was present
   * in the builder. Every other field is a scalar, string or list, and those are judged present by
   * comparing with their default value instead.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version this class declares. An incompatible runtime makes class initialization fail at
    // once, instead of letting mismatched serialization code run later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProcessManifest");
  }
  // Use ProcessManifest.newBuilder() to construct.
  private ProcessManifest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them into the
    // new instance after this call. Any field it does not assign keeps the initializer default of
    // its declaration below, which is why those initializers must stay.
    super(builder);
  }
  /**
   * Only used to build DEFAULT_INSTANCE: every string empty, the enum number 0, and every list a
   * shared empty immutable list.
   */
  private ProcessManifest() {
    processId_ = "";
    processType_ = 0;
    displayName_ = "";
    version_ = "";
    mainClass_ = "";
    sourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    configFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    behaviorSpec_ = "";
    exposedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    consumedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    dependencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    // capabilities_ and repairHints_ have no initializer on their declarations, so this
    // constructor and Builder.buildPartialRepeatedFields are the only places that fill them. They
    // must never be null, because writeTo, getSerializedSize, equals and the getters call size()
    // and get() on them without a check.
    capabilities_ = java.util.Collections.emptyList();
    repairHints_ = java.util.Collections.emptyList();
    configSchemaJson_ = "";
    nativeImagePath_ = "";
  }

  /**
   * Static descriptor for boss.ipc.v1.ProcessManifest, read from a field of Kernel. It lists the
   * field names, numbers and types that reflection, text formatting and Message.mergeFrom(Message)
   * rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_descriptor;
  }

  /**
   * Reflection table that maps the descriptor's fields to this class's and the Builder's accessor
   * methods. ensureFieldAccessorsInitialized fills it on first use, so renaming an accessor breaks
   * reflective access at run time rather than at compile time.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.ProcessManifest.class, ai.rever.boss.ipc.proto.ProcessManifest.Builder.class);
  }

  /**
   * Field 1 is a length-delimited string, so its wire tag is (1 << 3) | 2 = 10, the case label
   * Builder.mergeFrom(CodedInputStream, ...) matches for it.
   */
  public static final int PROCESS_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced or asked for last. It
   * is volatile so that a form cached by one reader thread becomes visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object processId_ = "";
  /**
   * <code>string process_id = 1;</code>
   * @return The processId.
   */
  @java.lang.Override
  public java.lang.String getProcessId() {
    // When the field still holds parsed bytes, decodes them once as UTF-8 and stores the String in
    // their place, so later calls return it without decoding again.
    java.lang.Object ref = processId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      processId_ = s;
      return s;
    }
  }
  /**
   * <code>string process_id = 1;</code>
   * @return The bytes for processId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProcessIdBytes() {
    // Mirror of getProcessId: a String is encoded to UTF-8 once and the ByteString is cached. The
    // field therefore switches between the two forms depending on which getter ran last, and the
    // value seen by callers is the same either way.
    java.lang.Object ref = processId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      processId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Enum field 2 is a varint with tag (2 << 3) | 0 = 16. The raw int is kept instead of a
   * ProcessType constant, so a number this code has no constant for survives parsing and is
   * written back unchanged.
   */
  public static final int PROCESS_TYPE_FIELD_NUMBER = 2;
  private int processType_ = 0;
  /**
   * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
   * @return The enum numeric value on the wire for processType.
   */
  @java.lang.Override public int getProcessTypeValue() {
    return processType_;
  }
  /**
   * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
   * @return The processType.
   */
  @java.lang.Override public ai.rever.boss.ipc.proto.ProcessType getProcessType() {
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getProcessTypeValue still returns the raw number, which is the only way to see
    // what was actually received.
    ai.rever.boss.ipc.proto.ProcessType result = ai.rever.boss.ipc.proto.ProcessType.forNumber(processType_);
    return result == null ? ai.rever.boss.ipc.proto.ProcessType.UNRECOGNIZED : result;
  }

  /**
   * Same lazy String/ByteString storage as process_id. On the wire its tag is (3 << 3) | 2 = 26.
   */
  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object displayName_ = "";
  /**
   * <code>string display_name = 3;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * String field 4, tag (4 << 3) | 2 = 34. Stored and converted the same way as process_id.
   */
  public static final int VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * String field 5, tag (5 << 3) | 2 = 42. Stored and converted the same way as process_id.
   */
  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mainClass_ = "";
  /**
   * <code>string main_class = 5;</code>
   * @return The mainClass.
   */
  @java.lang.Override
  public java.lang.String getMainClass() {
    java.lang.Object ref = mainClass_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mainClass_ = s;
      return s;
    }
  }
  /**
   * <code>string main_class = 5;</code>
   * @return The bytes for mainClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainClassBytes() {
    java.lang.Object ref = mainClass_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated string field 6, tag (6 << 3) | 2 = 50. Each element is written as its own tagged
   * entry, so an input holding the tag three times yields three elements in input order.
   */
  public static final int SOURCE_FILES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sourceFiles_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string source_files = 6;</code>
   * @return A list containing the sourceFiles.
   */
  public com.google.protobuf.ProtocolStringList
      getSourceFilesList() {
    // Returns the stored list itself. In a built message it is either a shared empty list or a
    // list that Builder.buildPartial0 froze with makeImmutable, so callers cannot change the
    // message through it.
    return sourceFiles_;
  }
  /**
   * <code>repeated string source_files = 6;</code>
   * @return The count of sourceFiles.
   */
  public int getSourceFilesCount() {
    return sourceFiles_.size();
  }
  /**
   * <code>repeated string source_files = 6;</code>
   * @param index The index of the element to return.
   * @return The sourceFiles at the given index.
   */
  public java.lang.String getSourceFiles(int index) {
    // Decodes the element from bytes to a String if it is still stored as bytes. An index outside
    // 0 to size − 1 throws IndexOutOfBoundsException, as with any List.
    return sourceFiles_.get(index);
  }
  /**
   * <code>repeated string source_files = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceFiles at the given index.
   */
  public com.google.protobuf.ByteString
      getSourceFilesBytes(int index) {
    // Returns the element's UTF-8 bytes and encodes a String element if needed, which avoids a
    // decode when the caller only forwards the bytes.
    return sourceFiles_.getByteString(index);
  }

  /**
   * Repeated string field 7, tag (7 << 3) | 2 = 58. Stored and read like source_files.
   */
  public static final int CONFIG_FILES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList configFiles_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string config_files = 7;</code>
   * @return A list containing the configFiles.
   */
  public com.google.protobuf.ProtocolStringList
      getConfigFilesList() {
    return configFiles_;
  }
  /**
   * <code>repeated string config_files = 7;</code>
   * @return The count of configFiles.
   */
  public int getConfigFilesCount() {
    return configFiles_.size();
  }
  /**
   * <code>repeated string config_files = 7;</code>
   * @param index The index of the element to return.
   * @return The configFiles at the given index.
   */
  public java.lang.String getConfigFiles(int index) {
    return configFiles_.get(index);
  }
  /**
   * <code>repeated string config_files = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the configFiles at the given index.
   */
  public com.google.protobuf.ByteString
      getConfigFilesBytes(int index) {
    return configFiles_.getByteString(index);
  }

  /**
   * Singular string field 8, tag (8 << 3) | 2 = 66, held in the same lazy form as process_id.
   */
  public static final int BEHAVIOR_SPEC_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object behaviorSpec_ = "";
  /**
   * <code>string behavior_spec = 8;</code>
   * @return The behaviorSpec.
   */
  @java.lang.Override
  public java.lang.String getBehaviorSpec() {
    java.lang.Object ref = behaviorSpec_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      behaviorSpec_ = s;
      return s;
    }
  }
  /**
   * <code>string behavior_spec = 8;</code>
   * @return The bytes for behaviorSpec.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBehaviorSpecBytes() {
    java.lang.Object ref = behaviorSpec_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      behaviorSpec_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated string field 9, tag (9 << 3) | 2 = 74. Kept in a LazyStringArrayList like the other
   * string lists, each element decoded only when read as a String.
   */
  public static final int EXPOSED_SERVICES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList exposedServices_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exposed_services = 9;</code>
   * @return A list containing the exposedServices.
   */
  public com.google.protobuf.ProtocolStringList
      getExposedServicesList() {
    return exposedServices_;
  }
  /**
   * <code>repeated string exposed_services = 9;</code>
   * @return The count of exposedServices.
   */
  public int getExposedServicesCount() {
    return exposedServices_.size();
  }
  /**
   * <code>repeated string exposed_services = 9;</code>
   * @param index The index of the element to return.
   * @return The exposedServices at the given index.
   */
  public java.lang.String getExposedServices(int index) {
    return exposedServices_.get(index);
  }
  /**
   * <code>repeated string exposed_services = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exposedServices at the given index.
   */
  public com.google.protobuf.ByteString
      getExposedServicesBytes(int index) {
    return exposedServices_.getByteString(index);
  }

  /**
   * Repeated string field 10, tag (10 << 3) | 2 = 82.
   */
  public static final int CONSUMED_SERVICES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList consumedServices_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string consumed_services = 10;</code>
   * @return A list containing the consumedServices.
   */
  public com.google.protobuf.ProtocolStringList
      getConsumedServicesList() {
    return consumedServices_;
  }
  /**
   * <code>repeated string consumed_services = 10;</code>
   * @return The count of consumedServices.
   */
  public int getConsumedServicesCount() {
    return consumedServices_.size();
  }
  /**
   * <code>repeated string consumed_services = 10;</code>
   * @param index The index of the element to return.
   * @return The consumedServices at the given index.
   */
  public java.lang.String getConsumedServices(int index) {
    return consumedServices_.get(index);
  }
  /**
   * <code>repeated string consumed_services = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consumedServices at the given index.
   */
  public com.google.protobuf.ByteString
      getConsumedServicesBytes(int index) {
    return consumedServices_.getByteString(index);
  }

  /**
   * Repeated string field 11, tag (11 << 3) | 2 = 90. Fields 6 to 11 all have tags below 128,
   * which getSerializedSize relies on when it counts one tag byte per element.
   */
  public static final int DEPENDENCIES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList dependencies_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string dependencies = 11;</code>
   * @return A list containing the dependencies.
   */
  public com.google.protobuf.ProtocolStringList
      getDependenciesList() {
    return dependencies_;
  }
  /**
   * <code>repeated string dependencies = 11;</code>
   * @return The count of dependencies.
   */
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <code>repeated string dependencies = 11;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  public java.lang.String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <code>repeated string dependencies = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  public com.google.protobuf.ByteString
      getDependenciesBytes(int index) {
    return dependencies_.getByteString(index);
  }

  /**
   * Repeated message field 12, tag (12 << 3) | 2 = 98. Each element is a complete PluginCapability
   * written with its own length prefix.
   */
  public static final int CAPABILITIES_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<ai.rever.boss.ipc.proto.PluginCapability> capabilities_;
  /**
   * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
   */
  @java.lang.Override
  public java.util.List<ai.rever.boss.ipc.proto.PluginCapability> getCapabilitiesList() {
    // The list comes from Builder.buildPartialRepeatedFields and is never the builder's mutable
    // working list, so later edits to that builder do not show through here.
    return capabilities_;
  }
  /**
   * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder>
      getCapabilitiesOrBuilderList() {
    // Returns the same list object under the read-only interface view; this compiles because
    // PluginCapability implements PluginCapabilityOrBuilder.
    return capabilities_;
  }
  /**
   * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
   */
  @java.lang.Override
  public int getCapabilitiesCount() {
    return capabilities_.size();
  }
  /**
   * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.PluginCapability getCapabilities(int index) {
    return capabilities_.get(index);
  }
  /**
   * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder getCapabilitiesOrBuilder(
      int index) {
    return capabilities_.get(index);
  }

  /**
   * Singular message field 13, tag (13 << 3) | 2 = 106. Unlike the scalar fields it has explicit
   * presence: a set but empty contract is told apart from an absent one by bit 0x1 of bitField0_.
   */
  public static final int HEALTH_CONTRACT_FIELD_NUMBER = 13;
  private ai.rever.boss.ipc.proto.HealthContract healthContract_;
  /**
   * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
   * @return Whether the healthContract field is set.
   */
  @java.lang.Override
  public boolean hasHealthContract() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
   * @return The healthContract.
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.HealthContract getHealthContract() {
    // Never returns null. An absent contract reads as HealthContract's default instance, so
    // hasHealthContract is the only way to tell absent from present but empty.
    return healthContract_ == null ? ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance() : healthContract_;
  }
  /**
   * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.HealthContractOrBuilder getHealthContractOrBuilder() {
    return healthContract_ == null ? ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance() : healthContract_;
  }

  /**
   * Repeated message field 14, tag (14 << 3) | 2 = 114. Handled exactly like capabilities, with
   * RepairHint elements.
   */
  public static final int REPAIR_HINTS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<ai.rever.boss.ipc.proto.RepairHint> repairHints_;
  /**
   * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ai.rever.boss.ipc.proto.RepairHint> getRepairHintsList() {
    return repairHints_;
  }
  /**
   * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.rever.boss.ipc.proto.RepairHintOrBuilder>
      getRepairHintsOrBuilderList() {
    return repairHints_;
  }
  /**
   * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
   */
  @java.lang.Override
  public int getRepairHintsCount() {
    return repairHints_.size();
  }
  /**
   * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.RepairHint getRepairHints(int index) {
    return repairHints_.get(index);
  }
  /**
   * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.RepairHintOrBuilder getRepairHintsOrBuilder(
      int index) {
    return repairHints_.get(index);
  }

  /**
   * String field 15, tag (15 << 3) | 2 = 122, the last tag that still fits in one varint byte.
   */
  public static final int CONFIG_SCHEMA_JSON_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object configSchemaJson_ = "";
  /**
   * <code>string config_schema_json = 15;</code>
   * @return The configSchemaJson.
   */
  @java.lang.Override
  public java.lang.String getConfigSchemaJson() {
    java.lang.Object ref = configSchemaJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      configSchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string config_schema_json = 15;</code>
   * @return The bytes for configSchemaJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfigSchemaJsonBytes() {
    java.lang.Object ref = configSchemaJson_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      configSchemaJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 = 128 is above 127, so
   * computeBoolSize counts 2 tag bytes plus 1 value byte, 3 bytes in all when the flag is true.
   */
  public static final int STATE_SNAPSHOT_ENABLED_FIELD_NUMBER = 16;
  private boolean stateSnapshotEnabled_ = false;
  /**
   * <code>bool state_snapshot_enabled = 16;</code>
   * @return The stateSnapshotEnabled.
   */
  @java.lang.Override
  public boolean getStateSnapshotEnabled() {
    return stateSnapshotEnabled_;
  }

  /**
   * String field 17, tag (17 << 3) | 2 = 138, also two bytes long as a varint.
   */
  public static final int NATIVE_IMAGE_PATH_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nativeImagePath_ = "";
  /**
   * <code>string native_image_path = 17;</code>
   * @return The nativeImagePath.
   */
  @java.lang.Override
  public java.lang.String getNativeImagePath() {
    java.lang.Object ref = nativeImagePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nativeImagePath_ = s;
      return s;
    }
  }
  /**
   * <code>string native_image_path = 17;</code>
   * @return The bytes for nativeImagePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNativeImagePathBytes() {
    java.lang.Object ref = nativeImagePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nativeImagePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is required
   * and no nested message is checked, so the computed answer is always true.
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

  /**
   * Writes fields in ascending field-number order and skips every field that holds its default: an
   * empty string, enum number 0, false, an empty list or an absent contract. The bytes written
   * must match getSerializedSize exactly, so a change to a condition here must be made there as
   * well.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so this check does not force a String/ByteString
    // conversion on the field.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, processId_);
    }
    // Compares raw numbers against PROCESS_TYPE_UNSPECIFIED's number, so any other number,
    // including one without a ProcessType constant, is written as is.
    if (processType_ != ai.rever.boss.ipc.proto.ProcessType.PROCESS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, processType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, displayName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, version_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mainClass_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, mainClass_);
    }
    for (int i = 0; i < sourceFiles_.size(); i++) {
      // getRaw hands over the element in whichever form it is stored, so writing does not decode
      // byte elements into Strings first.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, sourceFiles_.getRaw(i));
    }
    for (int i = 0; i < configFiles_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, configFiles_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(behaviorSpec_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, behaviorSpec_);
    }
    for (int i = 0; i < exposedServices_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, exposedServices_.getRaw(i));
    }
    for (int i = 0; i < consumedServices_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, consumedServices_.getRaw(i));
    }
    for (int i = 0; i < dependencies_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, dependencies_.getRaw(i));
    }
    for (int i = 0; i < capabilities_.size(); i++) {
      // Each element produces tag 98, a varint length, then the element's own encoding; a list of
      // two capabilities gives two separate entries with field number 12.
      output.writeMessage(12, capabilities_.get(i));
    }
    // Only the presence bit decides, so a set but empty contract is still written, as the two
    // bytes 106 and 0 (tag, then length 0).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getHealthContract());
    }
    for (int i = 0; i < repairHints_.size(); i++) {
      output.writeMessage(14, repairHints_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(configSchemaJson_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, configSchemaJson_);
    }
    // Only true is written; false is the default and takes no bytes.
    if (stateSnapshotEnabled_ != false) {
      output.writeBool(16, stateSnapshotEnabled_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nativeImagePath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, nativeImagePath_);
    }
    // Unknown fields always come last, after every known field, whatever their position in the
    // input they were parsed from.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call. The message does not change
    // after it is built, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, processId_);
    }
    if (processType_ != ai.rever.boss.ipc.proto.ProcessType.PROCESS_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, processType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, displayName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, version_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mainClass_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, mainClass_);
    }
    {
      // Sums the length prefix and UTF-8 bytes of every element without their tags. Example:
      // elements "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes.
      int dataSize = 0;
      for (int i = 0; i < sourceFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceFiles_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 50 fits in one byte; continuing the example, 5 +
      // 2 = 7 bytes for the whole field.
      size += 1 * getSourceFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < configFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(configFiles_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-per-tag counting for field 7, whose tag 58 also fits in one byte.
      size += 1 * getConfigFilesList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(behaviorSpec_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, behaviorSpec_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exposedServices_.size(); i++) {
        dataSize += computeStringSizeNoTag(exposedServices_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExposedServicesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < consumedServices_.size(); i++) {
        dataSize += computeStringSizeNoTag(consumedServices_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getConsumedServicesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dependencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(dependencies_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDependenciesList().size();
    }
    // computeMessageSize counts the tag, the varint length and the element's own serialized size,
    // which together match what writeMessage emits.
    for (int i = 0; i < capabilities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, capabilities_.get(i));
    }
    // Mirrors writeTo: counted whenever the bit is set, so an empty contract adds 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHealthContract());
    }
    for (int i = 0; i < repairHints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, repairHints_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(configSchemaJson_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, configSchemaJson_);
    }
    // Example: a true flag adds 3 bytes, 2 for tag 128 and 1 for the value.
    if (stateSnapshotEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, stateSnapshotEnabled_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nativeImagePath_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, nativeImagePath_);
    }
    // Unknown-field bytes are included so that the total equals exactly what writeTo emits; output
    // buffers are sized from this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short cut; otherwise fields are compared one by one.
    if (obj == this) {
     return true;
    }
    // An argument that is not a ProcessManifest is handed to the superclass comparison instead of
    // being rejected here.
    if (!(obj instanceof ai.rever.boss.ipc.proto.ProcessManifest)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.ProcessManifest other = (ai.rever.boss.ipc.proto.ProcessManifest) obj;

    // Compares decoded String values, so a message holding bytes and one holding a String for the
    // same text compare equal. The comparison also caches the String form in both messages.
    if (!getProcessId()
        .equals(other.getProcessId())) return false;
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (processType_ != other.processType_) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    // List equality is element by element in order, so the same names in another order make the
    // messages unequal.
    if (!getSourceFilesList()
        .equals(other.getSourceFilesList())) return false;
    if (!getConfigFilesList()
        .equals(other.getConfigFilesList())) return false;
    if (!getBehaviorSpec()
        .equals(other.getBehaviorSpec())) return false;
    if (!getExposedServicesList()
        .equals(other.getExposedServicesList())) return false;
    if (!getConsumedServicesList()
        .equals(other.getConsumedServicesList())) return false;
    if (!getDependenciesList()
        .equals(other.getDependenciesList())) return false;
    if (!getCapabilitiesList()
        .equals(other.getCapabilitiesList())) return false;
    // Presence must match first: an absent contract and a set but empty one are unequal, even
    // though getHealthContract returns a contract with default content in both cases.
    if (hasHealthContract() != other.hasHealthContract()) return false;
    if (hasHealthContract()) {
      if (!getHealthContract()
          .equals(other.getHealthContract())) return false;
    }
    if (!getRepairHintsList()
        .equals(other.getRepairHintsList())) return false;
    if (!getConfigSchemaJson()
        .equals(other.getConfigSchemaJson())) return false;
    if (getStateSnapshotEnabled()
        != other.getStateSnapshotEnabled()) return false;
    if (!getNativeImagePath()
        .equals(other.getNativeImagePath())) return false;
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that is really 0 is simply recomputed on each call and
    // gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of other types with similar values tend to hash
    // differently. Each field then adds 37 × hash + field number, followed by 53 × hash + the
    // value's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProcessId().hashCode();
    hash = (37 * hash) + PROCESS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + processType_;
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    // Empty lists and, below, an absent contract add nothing at all, while the singular strings,
    // enum and flag always contribute, even at their defaults.
    if (getSourceFilesCount() > 0) {
      hash = (37 * hash) + SOURCE_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFilesList().hashCode();
    }
    if (getConfigFilesCount() > 0) {
      hash = (37 * hash) + CONFIG_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFilesList().hashCode();
    }
    hash = (37 * hash) + BEHAVIOR_SPEC_FIELD_NUMBER;
    hash = (53 * hash) + getBehaviorSpec().hashCode();
    if (getExposedServicesCount() > 0) {
      hash = (37 * hash) + EXPOSED_SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getExposedServicesList().hashCode();
    }
    if (getConsumedServicesCount() > 0) {
      hash = (37 * hash) + CONSUMED_SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getConsumedServicesList().hashCode();
    }
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    if (getCapabilitiesCount() > 0) {
      hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilitiesList().hashCode();
    }
    // Uses presence like equals does, so an absent contract and a present empty one hash
    // differently, just as they compare unequal.
    if (hasHealthContract()) {
      hash = (37 * hash) + HEALTH_CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getHealthContract().hashCode();
    }
    if (getRepairHintsCount() > 0) {
      hash = (37 * hash) + REPAIR_HINTS_FIELD_NUMBER;
      hash = (53 * hash) + getRepairHintsList().hashCode();
    }
    hash = (37 * hash) + CONFIG_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getConfigSchemaJson().hashCode();
    hash = (37 * hash) + STATE_SNAPSHOT_ENABLED_FIELD_NUMBER;
    // hashBoolean maps the flag to a fixed int for each of true and false, so the result does not
    // depend on Boolean object hashing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStateSnapshotEnabled());
    hash = (37 * hash) + NATIVE_IMAGE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getNativeImagePath().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. Malformed data throws
   * InvalidProtocolBufferException, and the exception carries whatever had been read before the
   * failure.
   */
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message; trailing bytes are read as further fields, not
   * as a second message.
   */
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure of the stream itself
   * reaches the caller as an IOException.
   */
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static ai.rever.boss.ipc.proto.ProcessManifest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.ProcessManifest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.ProcessManifest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code that holds only a message instance obtain an empty builder of the right
   * type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.ProcessManifest prototype) {
    // Starts empty and merges the prototype: non-default scalars are copied, lists are shared
    // until the first edit, and the contract is merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new builder, which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is then
    // told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.ProcessManifest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.ProcessManifest)
      ai.rever.boss.ipc.proto.ProcessManifestOrBuilder {
    /**
     * Same static descriptor as the message class, exposed on the Builder for reflective code.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_descriptor;
    }

    /**
     * Same accessor table as the message; ensureFieldAccessorsInitialized fills it once for both
     * classes.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.ProcessManifest.class, ai.rever.boss.ipc.proto.ProcessManifest.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.ProcessManifest.newBuilder()
    private Builder() {
      // Only has an effect when the library flag checked below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates the three nested-field
     * builders at once, so every later access takes the field-builder branch instead of the
     * plain-list branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCapabilitiesFieldBuilder();
        internalGetHealthContractFieldBuilder();
        internalGetRepairHintsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, such as the unknown fields, before the fields of this class.
      super.clear();
      // Drops every presence and ownership bit at once; later steps set fields back to defaults
      // without relying on the bits.
      bitField0_ = 0;
      processId_ = "";
      processType_ = 0;
      displayName_ = "";
      version_ = "";
      mainClass_ = "";
      sourceFiles_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      configFiles_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      behaviorSpec_ = "";
      exposedServices_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      consumedServices_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      dependencies_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // With no field builder the list simply becomes the shared empty list. Otherwise
      // capabilities_ stays null and the field builder is emptied but kept, so only one of the two
      // ever holds the elements.
      if (capabilitiesBuilder_ == null) {
        capabilities_ = java.util.Collections.emptyList();
      } else {
        capabilities_ = null;
        capabilitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      // The contract field builder, unlike the list ones, is detached and dropped, so the next
      // access creates a new one seeded from the default.
      healthContract_ = null;
      if (healthContractBuilder_ != null) {
        healthContractBuilder_.dispose();
        healthContractBuilder_ = null;
      }
      // Same handling as capabilities, for the repair-hint list and its field builder.
      if (repairHintsBuilder_ == null) {
        repairHints_ = java.util.Collections.emptyList();
      } else {
        repairHints_ = null;
        repairHintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      configSchemaJson_ = "";
      stateSnapshotEnabled_ = false;
      nativeImagePath_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_ProcessManifest_descriptor;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessManifest getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.ProcessManifest.getDefaultInstance();
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessManifest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      ai.rever.boss.ipc.proto.ProcessManifest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessManifest buildPartial() {
      // The private constructor gives every field its initializer default; the calls below then
      // fill in what this builder holds.
      ai.rever.boss.ipc.proto.ProcessManifest result = new ai.rever.boss.ipc.proto.ProcessManifest(this);
      // List fields are handed over first and unconditionally, because the message's two
      // message-list fields have no initializer and must not stay null.
      buildPartialRepeatedFields(result);
      // When no bit is set nothing was assigned, and the constructor defaults are already the
      // right values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.ProcessManifest result) {
      // In plain-list mode the list is either the builder's own ArrayList (bit 0x800 set) or a
      // list that is already shared and read-only.
      if (capabilitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // Wraps the builder's own list as unmodifiable and clears its ownership bit, so the next
          // edit in this builder copies the list in ensureCapabilitiesIsMutable instead of
          // changing the one the message now holds.
          capabilities_ = java.util.Collections.unmodifiableList(capabilities_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        // Shares the list with the message without copying; this is only sound because of the
        // wrapping and bit clearing just above.
        result.capabilities_ = capabilities_;
      } else {
        // In field-builder mode the field builder produces the element list, building any element
        // that is still being edited.
        result.capabilities_ = capabilitiesBuilder_.build();
      }
      if (repairHintsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          repairHints_ = java.util.Collections.unmodifiableList(repairHints_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.repairHints_ = repairHints_;
      } else {
        result.repairHints_ = repairHintsBuilder_.build();
      }
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.ProcessManifest result) {
      // Works on a snapshot of the bits. Example: a builder where only setDisplayName was called
      // has 0x4, so only displayName_ is copied and every other field keeps its constructor
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.processId_ = processId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processType_ = processType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mainClass_ = mainClass_;
      }
      // Freezes the builder's string list in place and shares it; later edits in the builder first
      // copy it through ensureSourceFilesIsMutable, so this message never changes.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        sourceFiles_.makeImmutable();
        result.sourceFiles_ = sourceFiles_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        configFiles_.makeImmutable();
        result.configFiles_ = configFiles_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.behaviorSpec_ = behaviorSpec_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        exposedServices_.makeImmutable();
        result.exposedServices_ = exposedServices_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        consumedServices_.makeImmutable();
        result.consumedServices_ = consumedServices_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        dependencies_.makeImmutable();
        result.dependencies_ = dependencies_;
      }
      // Builder bits do not carry over one to one: only the contract bit has a counterpart in the
      // message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Builds from the field builder if one exists, otherwise shares the stored contract
        // message.
        result.healthContract_ = healthContractBuilder_ == null
            ? healthContract_
            : healthContractBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.configSchemaJson_ = configSchemaJson_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.stateSnapshotEnabled_ = stateSnapshotEnabled_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.nativeImagePath_ = nativeImagePath_;
      }
      // ORs in the message's presence bits; the only one is 0x1 for the contract, mapped from the
      // builder's 0x1000.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProcessManifest takes the typed merge below; any other message falls back to the
      // superclass merge, which matches fields through their descriptors.
      if (other instanceof ai.rever.boss.ipc.proto.ProcessManifest) {
        return mergeFrom((ai.rever.boss.ipc.proto.ProcessManifest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.ProcessManifest other) {
      // Identity check against the default instance: it has nothing to contribute, so returning
      // early gives the same result as a full pass.
      if (other == ai.rever.boss.ipc.proto.ProcessManifest.getDefaultInstance()) return this;
      // Singular fields from other replace ours only when they are non-default, so a merge never
      // clears a value. Example: ours has version "1"; other has an empty version and display name
      // "x"; afterwards version is still "1" and the display name is "x".
      if (!other.getProcessId().isEmpty()) {
        processId_ = other.processId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Compares raw numbers, so an unknown number is carried over as well; setProcessTypeValue
      // also sets bit 0x2.
      if (other.processType_ != 0) {
        setProcessTypeValue(other.getProcessTypeValue());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.sourceFiles_.isEmpty()) {
        // If our list is empty the other message's frozen list is adopted as is and bit 0x20 is
        // set. The list is not modifiable, so a later add copies it through
        // ensureSourceFilesIsMutable and other is never changed.
        if (sourceFiles_.isEmpty()) {
          sourceFiles_ = other.sourceFiles_;
          bitField0_ |= 0x00000020;
        } else {
          // Otherwise our list is made private and writable first, then other's elements are
          // appended after ours in their own order.
          ensureSourceFilesIsMutable();
          sourceFiles_.addAll(other.sourceFiles_);
        }
        onChanged();
      }
      if (!other.configFiles_.isEmpty()) {
        if (configFiles_.isEmpty()) {
          configFiles_ = other.configFiles_;
          bitField0_ |= 0x00000040;
        } else {
          ensureConfigFilesIsMutable();
          configFiles_.addAll(other.configFiles_);
        }
        onChanged();
      }
      if (!other.getBehaviorSpec().isEmpty()) {
        behaviorSpec_ = other.behaviorSpec_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.exposedServices_.isEmpty()) {
        if (exposedServices_.isEmpty()) {
          exposedServices_ = other.exposedServices_;
          bitField0_ |= 0x00000100;
        } else {
          ensureExposedServicesIsMutable();
          exposedServices_.addAll(other.exposedServices_);
        }
        onChanged();
      }
      if (!other.consumedServices_.isEmpty()) {
        if (consumedServices_.isEmpty()) {
          consumedServices_ = other.consumedServices_;
          bitField0_ |= 0x00000200;
        } else {
          ensureConsumedServicesIsMutable();
          consumedServices_.addAll(other.consumedServices_);
        }
        onChanged();
      }
      if (!other.dependencies_.isEmpty()) {
        if (dependencies_.isEmpty()) {
          dependencies_ = other.dependencies_;
          bitField0_ |= 0x00000400;
        } else {
          ensureDependenciesIsMutable();
          dependencies_.addAll(other.dependencies_);
        }
        onChanged();
      }
      // For the message lists, bit 0x800 means "this builder owns a private mutable ArrayList",
      // not "field set". Adopting other's read-only list therefore clears it, so the first later
      // edit makes a copy.
      if (capabilitiesBuilder_ == null) {
        if (!other.capabilities_.isEmpty()) {
          if (capabilities_.isEmpty()) {
            capabilities_ = other.capabilities_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureCapabilitiesIsMutable();
            capabilities_.addAll(other.capabilities_);
          }
          onChanged();
        }
      } else {
        if (!other.capabilities_.isEmpty()) {
          // If the field builder holds nothing it is detached and replaced by the adopted list,
          // and recreated only when alwaysUseFieldBuilders is on. A non-empty field builder
          // appends other's elements instead.
          if (capabilitiesBuilder_.isEmpty()) {
            capabilitiesBuilder_.dispose();
            capabilitiesBuilder_ = null;
            capabilities_ = other.capabilities_;
            bitField0_ = (bitField0_ & ~0x00000800);
            // Re-creation reads the just-adopted list and the cleared bit, so the new field
            // builder starts with other's elements and treats them as not yet owned.
            capabilitiesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCapabilitiesFieldBuilder() : null;
          } else {
            capabilitiesBuilder_.addAllMessages(other.capabilities_);
          }
        }
      }
      // Only a contract that is present in other is merged; an absent one leaves ours as it was.
      if (other.hasHealthContract()) {
        mergeHealthContract(other.getHealthContract());
      }
      if (repairHintsBuilder_ == null) {
        if (!other.repairHints_.isEmpty()) {
          if (repairHints_.isEmpty()) {
            repairHints_ = other.repairHints_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureRepairHintsIsMutable();
            repairHints_.addAll(other.repairHints_);
          }
          onChanged();
        }
      } else {
        if (!other.repairHints_.isEmpty()) {
          if (repairHintsBuilder_.isEmpty()) {
            repairHintsBuilder_.dispose();
            repairHintsBuilder_ = null;
            repairHints_ = other.repairHints_;
            bitField0_ = (bitField0_ & ~0x00002000);
            repairHintsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRepairHintsFieldBuilder() : null;
          } else {
            repairHintsBuilder_.addAllMessages(other.repairHints_);
          }
        }
      }
      if (!other.getConfigSchemaJson().isEmpty()) {
        configSchemaJson_ = other.configSchemaJson_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Only true is carried over, so a false in other cannot reset a true already set here.
      if (other.getStateSnapshotEnabled() != false) {
        setStateSnapshotEnabled(other.getStateSnapshotEnabled());
      }
      if (!other.getNativeImagePath().isEmpty()) {
        nativeImagePath_ = other.nativeImagePath_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input or an end-group tag. Each known tag assigns or appends a
        // field; a singular field that occurs twice keeps its last value, except the contract,
        // which is merged.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; 0 is never a valid field tag.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for malformed UTF-8,
              // so invalid text never gets into the field.
              processId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against ProcessType, so
              // unknown numbers are kept.
              processType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              mainClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence of tag 50 adds one element. The ensure call first copies a frozen
              // list and sets bit 0x20, so parsing into a builder built from another message
              // leaves that message unchanged.
              ensureSourceFilesIsMutable();
              sourceFiles_.add(input.readStringRequireUtf8());
              break;
            } // case 50
            case 58: {
              ensureConfigFilesIsMutable();
              configFiles_.add(input.readStringRequireUtf8());
              break;
            } // case 58
            case 66: {
              behaviorSpec_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              ensureExposedServicesIsMutable();
              exposedServices_.add(input.readStringRequireUtf8());
              break;
            } // case 74
            case 82: {
              ensureConsumedServicesIsMutable();
              consumedServices_.add(input.readStringRequireUtf8());
              break;
            } // case 82
            case 90: {
              ensureDependenciesIsMutable();
              dependencies_.add(input.readStringRequireUtf8());
              break;
            } // case 90
            case 98: {
              // The element is parsed into a complete PluginCapability and then appended, through
              // the field builder when one is active.
              ai.rever.boss.ipc.proto.PluginCapability m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.PluginCapability.parser(),
                      extensionRegistry);
              if (capabilitiesBuilder_ == null) {
                ensureCapabilitiesIsMutable();
                capabilities_.add(m);
              } else {
                capabilitiesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              // Parses straight into the contract's builder, creating the field builder if needed,
              // so a second tag 106 in the same input merges into the first instead of replacing
              // it.
              input.readMessage(
                  internalGetHealthContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              ai.rever.boss.ipc.proto.RepairHint m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.RepairHint.parser(),
                      extensionRegistry);
              if (repairHintsBuilder_ == null) {
                ensureRepairHintsIsMutable();
                repairHints_.add(m);
              } else {
                repairHintsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              configSchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              // On the wire this tag takes two bytes, but readTag returns the decoded number, so
              // the case label is simply 128.
              stateSnapshotEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              nativeImagePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unknown tags are stored for writing back later. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when that caused the
        // failure, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs the change notification even when parsing stops on an error, so fields already read
        // are reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, field n using 1 << (n − 1): for example field 15 is 1 << 14 = 0x4000 and
     * field 17 is 0x10000. For strings, scalars and string lists a bit means "assigned here" and
     * tells buildPartial0 what to copy; for capabilities (0x800) and repair_hints (0x2000) it
     * means this builder owns a private mutable ArrayList.
     */
    private int bitField0_;

    private java.lang.Object processId_ = "";
    /**
     * <code>string process_id = 1;</code>
     * @return The processId.
     */
    public java.lang.String getProcessId() {
      java.lang.Object ref = processId_;
      // Same decode-and-cache as the message's getter, with the branches the other way round.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        processId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @return The bytes for processId.
     */
    public com.google.protobuf.ByteString
        getProcessIdBytes() {
      // Caches the encoded bytes in the builder; buildPartial0 then passes whichever form is
      // stored on to the message.
      java.lang.Object ref = processId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        processId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessId(
        java.lang.String value) {
      // Null is rejected; use clearProcessId to reset. Setting an empty value still sets bit 0x1,
      // but writes nothing, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessId() {
      // Takes the reset value from the default instance, and clears bit 0x1 so buildPartial0
      // leaves the message's own default in place.
      processId_ = getDefaultInstance().getProcessId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The bytes for processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the field always
      // decodes cleanly in getProcessId; the field and bit stay unchanged on failure.
      checkByteStringIsUtf8(value);
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int processType_ = 0;
    /**
     * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
     * @return The enum numeric value on the wire for processType.
     */
    @java.lang.Override public int getProcessTypeValue() {
      return processType_;
    }
    /**
     * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
     * @param value The enum numeric value on the wire for processType to set.
     * @return This builder for chaining.
     */
    public Builder setProcessTypeValue(int value) {
      // Accepts any int, including numbers with no ProcessType constant; getProcessType then
      // reports UNRECOGNIZED, and the number is written as given.
      processType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
     * @return The processType.
     */
    @java.lang.Override
    public ai.rever.boss.ipc.proto.ProcessType getProcessType() {
      ai.rever.boss.ipc.proto.ProcessType result = ai.rever.boss.ipc.proto.ProcessType.forNumber(processType_);
      return result == null ? ai.rever.boss.ipc.proto.ProcessType.UNRECOGNIZED : result;
    }
    /**
     * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
     * @param value The processType to set.
     * @return This builder for chaining.
     */
    public Builder setProcessType(ai.rever.boss.ipc.proto.ProcessType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number; the bit is set before the number is read from the
      // constant.
      bitField0_ |= 0x00000002;
      processType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.boss.ipc.v1.ProcessType process_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessType() {
      // Clears bit 0x2 and restores number 0, which writeTo treats as absent when it is
      // PROCESS_TYPE_UNSPECIFIED's number.
      bitField0_ = (bitField0_ & ~0x00000002);
      processType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object displayName_ = "";
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      // Marks bit 0x4, which is 1 << (3 − 1) for field 3.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Resets from the default instance and clears bit 0x4.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * <code>string version = 4;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Marks bit 0x8 for field 4.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object mainClass_ = "";
    /**
     * <code>string main_class = 5;</code>
     * @return The mainClass.
     */
    public java.lang.String getMainClass() {
      java.lang.Object ref = mainClass_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mainClass_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @return The bytes for mainClass.
     */
    public com.google.protobuf.ByteString
        getMainClassBytes() {
      java.lang.Object ref = mainClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mainClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClass(
        java.lang.String value) {
      // Marks bit 0x10 for field 5; null is rejected like every other string setter.
      if (value == null) { throw new NullPointerException(); }
      mainClass_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      mainClass_ = getDefaultInstance().getMainClass();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The bytes for mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mainClass_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen: the shared empty list, a list adopted from another
     * message, or one already handed to a built message. It then marks bit 0x20. This
     * copy-on-write keeps every earlier built message unchanged.
     */
    private void ensureSourceFilesIsMutable() {
      if (!sourceFiles_.isModifiable()) {
        sourceFiles_ = new com.google.protobuf.LazyStringArrayList(sourceFiles_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @return A list containing the sourceFiles.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceFilesList() {
      // Freezes the working list before returning it, so callers cannot change the builder through
      // it; the next add then copies the list.
      sourceFiles_.makeImmutable();
      return sourceFiles_;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @return The count of sourceFiles.
     */
    public int getSourceFilesCount() {
      // Counting does not freeze or copy the list.
      return sourceFiles_.size();
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param index The index of the element to return.
     * @return The sourceFiles at the given index.
     */
    public java.lang.String getSourceFiles(int index) {
      return sourceFiles_.get(index);
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceFiles at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceFilesBytes(int index) {
      return sourceFiles_.getByteString(index);
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param index The index to set the value at.
     * @param value The sourceFiles to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFiles(
        int index, java.lang.String value) {
      // The index must be within the current size; set replaces an element and never grows the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureSourceFilesIsMutable();
      sourceFiles_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param value The sourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFiles(
        java.lang.String value) {
      // Null is rejected before the copy-on-write, so a failed call leaves the list and its bit
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureSourceFilesIsMutable();
      sourceFiles_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param values The sourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceFiles(
        java.lang.Iterable<java.lang.String> values) {
      // Appends the values after the existing elements, in iteration order.
      ensureSourceFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceFiles_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceFiles() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may
      // already belong to a built message.
      sourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_files = 6;</code>
     * @param value The bytes of the sourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addSourceFilesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the copy-on-write, so rejected bytes leave the list and bits
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureSourceFilesIsMutable();
      sourceFiles_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList configFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write as for source files, using bit 0x40.
     */
    private void ensureConfigFilesIsMutable() {
      if (!configFiles_.isModifiable()) {
        configFiles_ = new com.google.protobuf.LazyStringArrayList(configFiles_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @return A list containing the configFiles.
     */
    public com.google.protobuf.ProtocolStringList
        getConfigFilesList() {
      // The returned list is frozen; a following addConfigFiles copies it first.
      configFiles_.makeImmutable();
      return configFiles_;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @return The count of configFiles.
     */
    public int getConfigFilesCount() {
      return configFiles_.size();
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param index The index of the element to return.
     * @return The configFiles at the given index.
     */
    public java.lang.String getConfigFiles(int index) {
      return configFiles_.get(index);
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the configFiles at the given index.
     */
    public com.google.protobuf.ByteString
        getConfigFilesBytes(int index) {
      return configFiles_.getByteString(index);
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param index The index to set the value at.
     * @param value The configFiles to set.
     * @return This builder for chaining.
     */
    public Builder setConfigFiles(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConfigFilesIsMutable();
      configFiles_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param value The configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addConfigFiles(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConfigFilesIsMutable();
      configFiles_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param values The configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigFiles(
        java.lang.Iterable<java.lang.String> values) {
      ensureConfigFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, configFiles_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigFiles() {
      // Swaps in the shared empty list for the same reason as clearSourceFiles and clears bit
      // 0x40.
      configFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 7;</code>
     * @param value The bytes of the configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addConfigFilesBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are added as they are and decoded to a String only if read through getConfigFiles.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConfigFilesIsMutable();
      configFiles_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object behaviorSpec_ = "";
    /**
     * <code>string behavior_spec = 8;</code>
     * @return The behaviorSpec.
     */
    public java.lang.String getBehaviorSpec() {
      java.lang.Object ref = behaviorSpec_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        behaviorSpec_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string behavior_spec = 8;</code>
     * @return The bytes for behaviorSpec.
     */
    public com.google.protobuf.ByteString
        getBehaviorSpecBytes() {
      java.lang.Object ref = behaviorSpec_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        behaviorSpec_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string behavior_spec = 8;</code>
     * @param value The behaviorSpec to set.
     * @return This builder for chaining.
     */
    public Builder setBehaviorSpec(
        java.lang.String value) {
      // Marks bit 0x80 for field 8.
      if (value == null) { throw new NullPointerException(); }
      behaviorSpec_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string behavior_spec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBehaviorSpec() {
      behaviorSpec_ = getDefaultInstance().getBehaviorSpec();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string behavior_spec = 8;</code>
     * @param value The bytes for behaviorSpec to set.
     * @return This builder for chaining.
     */
    public Builder setBehaviorSpecBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      behaviorSpec_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList exposedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for field 9, tracked by bit 0x100.
     */
    private void ensureExposedServicesIsMutable() {
      if (!exposedServices_.isModifiable()) {
        exposedServices_ = new com.google.protobuf.LazyStringArrayList(exposedServices_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @return A list containing the exposedServices.
     */
    public com.google.protobuf.ProtocolStringList
        getExposedServicesList() {
      exposedServices_.makeImmutable();
      return exposedServices_;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @return The count of exposedServices.
     */
    public int getExposedServicesCount() {
      return exposedServices_.size();
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param index The index of the element to return.
     * @return The exposedServices at the given index.
     */
    public java.lang.String getExposedServices(int index) {
      return exposedServices_.get(index);
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exposedServices at the given index.
     */
    public com.google.protobuf.ByteString
        getExposedServicesBytes(int index) {
      return exposedServices_.getByteString(index);
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param index The index to set the value at.
     * @param value The exposedServices to set.
     * @return This builder for chaining.
     */
    public Builder setExposedServices(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExposedServicesIsMutable();
      // Replaces one element in the private copy, which was made just above if the list was
      // frozen.
      exposedServices_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param value The exposedServices to add.
     * @return This builder for chaining.
     */
    public Builder addExposedServices(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExposedServicesIsMutable();
      exposedServices_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param values The exposedServices to add.
     * @return This builder for chaining.
     */
    public Builder addAllExposedServices(
        java.lang.Iterable<java.lang.String> values) {
      ensureExposedServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, exposedServices_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposedServices() {
      // Clears bit 0x100, so buildPartial0 leaves the message's empty default in place.
      exposedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_services = 9;</code>
     * @param value The bytes of the exposedServices to add.
     * @return This builder for chaining.
     */
    public Builder addExposedServicesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExposedServicesIsMutable();
      exposedServices_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList consumedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for field 10, tracked by bit 0x200.
     */
    private void ensureConsumedServicesIsMutable() {
      if (!consumedServices_.isModifiable()) {
        consumedServices_ = new com.google.protobuf.LazyStringArrayList(consumedServices_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @return A list containing the consumedServices.
     */
    public com.google.protobuf.ProtocolStringList
        getConsumedServicesList() {
      consumedServices_.makeImmutable();
      return consumedServices_;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @return The count of consumedServices.
     */
    public int getConsumedServicesCount() {
      return consumedServices_.size();
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param index The index of the element to return.
     * @return The consumedServices at the given index.
     */
    public java.lang.String getConsumedServices(int index) {
      return consumedServices_.get(index);
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumedServices at the given index.
     */
    public com.google.protobuf.ByteString
        getConsumedServicesBytes(int index) {
      return consumedServices_.getByteString(index);
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param index The index to set the value at.
     * @param value The consumedServices to set.
     * @return This builder for chaining.
     */
    public Builder setConsumedServices(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumedServicesIsMutable();
      consumedServices_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param value The consumedServices to add.
     * @return This builder for chaining.
     */
    public Builder addConsumedServices(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumedServicesIsMutable();
      consumedServices_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param values The consumedServices to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumedServices(
        java.lang.Iterable<java.lang.String> values) {
      ensureConsumedServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consumedServices_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumedServices() {
      // Replaces the list instead of emptying it, so a built message sharing it keeps its
      // elements.
      consumedServices_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consumed_services = 10;</code>
     * @param value The bytes of the consumedServices to add.
     * @return This builder for chaining.
     */
    public Builder addConsumedServicesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConsumedServicesIsMutable();
      consumedServices_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList dependencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for field 11, tracked by bit 0x400.
     */
    private void ensureDependenciesIsMutable() {
      if (!dependencies_.isModifiable()) {
        dependencies_ = new com.google.protobuf.LazyStringArrayList(dependencies_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @return A list containing the dependencies.
     */
    public com.google.protobuf.ProtocolStringList
        getDependenciesList() {
      dependencies_.makeImmutable();
      return dependencies_;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @return The count of dependencies.
     */
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    public java.lang.String getDependencies(int index) {
      return dependencies_.get(index);
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    public com.google.protobuf.ByteString
        getDependenciesBytes(int index) {
      return dependencies_.getByteString(index);
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDependenciesIsMutable();
      dependencies_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        java.lang.Iterable<java.lang.String> values) {
      ensureDependenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dependencies_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      // Clears bit 0x400 and drops the reference to the possibly shared list.
      dependencies_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 11;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Used only while capabilitiesBuilder_ is null; it starts as the shared empty list, which is
     * not owned, so bit 0x800 starts cleared.
     */
    private java.util.List<ai.rever.boss.ipc.proto.PluginCapability> capabilities_ =
      java.util.Collections.emptyList();
    /**
     * Relies on bit 0x800 instead of asking the list, since this is a plain java.util.List.
     * Without the bit the list may be the shared empty list or another message's list, so it is
     * copied into a new ArrayList that this builder owns.
     */
    private void ensureCapabilitiesIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        capabilities_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.PluginCapability>(capabilities_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Null until per-element builders are asked for. Once created it owns the elements and
     * capabilities_ is null, so every accessor below branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.PluginCapability, ai.rever.boss.ipc.proto.PluginCapability.Builder, ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder> capabilitiesBuilder_;

    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.PluginCapability> getCapabilitiesList() {
      // Returns a read-only view of the working list, which later edits of this builder still show
      // through; in field-builder mode the field builder supplies the list.
      if (capabilitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(capabilities_);
      } else {
        return capabilitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public int getCapabilitiesCount() {
      // Counts from whichever holder is active.
      if (capabilitiesBuilder_ == null) {
        return capabilities_.size();
      } else {
        return capabilitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public ai.rever.boss.ipc.proto.PluginCapability getCapabilities(int index) {
      if (capabilitiesBuilder_ == null) {
        return capabilities_.get(index);
      } else {
        return capabilitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder setCapabilities(
        int index, ai.rever.boss.ipc.proto.PluginCapability value) {
      // Replaces the element at index, which must already exist; in plain mode null is rejected
      // before the list is copied.
      if (capabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapabilitiesIsMutable();
        capabilities_.set(index, value);
        onChanged();
      } else {
        capabilitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder setCapabilities(
        int index, ai.rever.boss.ipc.proto.PluginCapability.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        ensureCapabilitiesIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        capabilities_.set(index, builderForValue.build());
        onChanged();
      } else {
        capabilitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder addCapabilities(ai.rever.boss.ipc.proto.PluginCapability value) {
      // Appends at the end; in plain mode the copy-on-write makes the list private first.
      if (capabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapabilitiesIsMutable();
        capabilities_.add(value);
        onChanged();
      } else {
        capabilitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder addCapabilities(
        int index, ai.rever.boss.ipc.proto.PluginCapability value) {
      if (capabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapabilitiesIsMutable();
        // Inserts at index and shifts later elements; index may equal the current size to append.
        capabilities_.add(index, value);
        onChanged();
      } else {
        capabilitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder addCapabilities(
        ai.rever.boss.ipc.proto.PluginCapability.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        ensureCapabilitiesIsMutable();
        capabilities_.add(builderForValue.build());
        onChanged();
      } else {
        capabilitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder addCapabilities(
        int index, ai.rever.boss.ipc.proto.PluginCapability.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        ensureCapabilitiesIsMutable();
        capabilities_.add(index, builderForValue.build());
        onChanged();
      } else {
        capabilitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder addAllCapabilities(
        java.lang.Iterable<? extends ai.rever.boss.ipc.proto.PluginCapability> values) {
      // Appends every value in iteration order, through the field builder when it is active.
      if (capabilitiesBuilder_ == null) {
        ensureCapabilitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, capabilities_);
        onChanged();
      } else {
        capabilitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder clearCapabilities() {
      // Drops the working list and its ownership bit; in field-builder mode the field builder is
      // emptied but kept.
      if (capabilitiesBuilder_ == null) {
        capabilities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        capabilitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public Builder removeCapabilities(int index) {
      // Removes the element at index and shifts later ones down.
      if (capabilitiesBuilder_ == null) {
        ensureCapabilitiesIsMutable();
        capabilities_.remove(index);
        onChanged();
      } else {
        capabilitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public ai.rever.boss.ipc.proto.PluginCapability.Builder getCapabilitiesBuilder(
        int index) {
      // Switches the field into field-builder mode for good. The returned builder edits the
      // element in place, and the next build picks up the edits.
      return internalGetCapabilitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder getCapabilitiesOrBuilder(
        int index) {
      if (capabilitiesBuilder_ == null) {
        return capabilities_.get(index);  } else {
        return capabilitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public java.util.List<? extends ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder>
         getCapabilitiesOrBuilderList() {
      // Returns the field builder's live view of messages or builders, or a read-only view of the
      // plain list.
      if (capabilitiesBuilder_ != null) {
        return capabilitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(capabilities_);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public ai.rever.boss.ipc.proto.PluginCapability.Builder addCapabilitiesBuilder() {
      // Appends a new element starting from PluginCapability's default and returns its builder;
      // this also forces field-builder mode.
      return internalGetCapabilitiesFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.PluginCapability.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public ai.rever.boss.ipc.proto.PluginCapability.Builder addCapabilitiesBuilder(
        int index) {
      // Like addCapabilitiesBuilder, but inserts at index and shifts later elements.
      return internalGetCapabilitiesFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.PluginCapability.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.PluginCapability capabilities = 12;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.PluginCapability.Builder>
         getCapabilitiesBuilderList() {
      // Returns the builders of all elements, creating one for each element the first time.
      return internalGetCapabilitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.PluginCapability, ai.rever.boss.ipc.proto.PluginCapability.Builder, ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder>
        internalGetCapabilitiesFieldBuilder() {
      // On first use, moves capabilities_ and its ownership flag into a new RepeatedFieldBuilder
      // with this builder as parent.
      if (capabilitiesBuilder_ == null) {
        capabilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.PluginCapability, ai.rever.boss.ipc.proto.PluginCapability.Builder, ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder>(
                capabilities_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list, so from here on the field builder is the only holder of the
        // elements.
        capabilities_ = null;
      }
      return capabilitiesBuilder_;
    }

    /**
     * Either healthContract_ or healthContractBuilder_ holds the value; once the field builder
     * exists, healthContract_ is null.
     */
    private ai.rever.boss.ipc.proto.HealthContract healthContract_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.HealthContract, ai.rever.boss.ipc.proto.HealthContract.Builder, ai.rever.boss.ipc.proto.HealthContractOrBuilder> healthContractBuilder_;
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     * @return Whether the healthContract field is set.
     */
    public boolean hasHealthContract() {
      // Bit 0x1000 means present, including after getHealthContractBuilder was called without
      // further edits.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     * @return The healthContract.
     */
    public ai.rever.boss.ipc.proto.HealthContract getHealthContract() {
      // Falls back to the default instance, so callers never get null, even when the field is
      // absent.
      if (healthContractBuilder_ == null) {
        return healthContract_ == null ? ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance() : healthContract_;
      } else {
        return healthContractBuilder_.getMessage();
      }
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public Builder setHealthContract(ai.rever.boss.ipc.proto.HealthContract value) {
      // Replaces any existing contract and sets bit 0x1000, which buildPartial0 turns into message
      // bit 0x1.
      if (healthContractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        healthContract_ = value;
      } else {
        healthContractBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public Builder setHealthContract(
        ai.rever.boss.ipc.proto.HealthContract.Builder builderForValue) {
      // The given builder is built at once, so later edits to it are not seen.
      if (healthContractBuilder_ == null) {
        healthContract_ = builderForValue.build();
      } else {
        healthContractBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public Builder mergeHealthContract(ai.rever.boss.ipc.proto.HealthContract value) {
      // If a non-default contract is already set, the value is merged field by field into it
      // through its builder. Otherwise the value is stored directly, replacing the absent or
      // default one.
      if (healthContractBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          healthContract_ != null &&
          healthContract_ != ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance()) {
          getHealthContractBuilder().mergeFrom(value);
        } else {
          healthContract_ = value;
        }
      } else {
        healthContractBuilder_.mergeFrom(value);
      }
      if (healthContract_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public Builder clearHealthContract() {
      // Clears presence, then detaches and drops the field builder, so the next access starts from
      // the default contract.
      bitField0_ = (bitField0_ & ~0x00001000);
      healthContract_ = null;
      if (healthContractBuilder_ != null) {
        healthContractBuilder_.dispose();
        healthContractBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public ai.rever.boss.ipc.proto.HealthContract.Builder getHealthContractBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // contract is then written as tag 106 with length 0.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetHealthContractFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    public ai.rever.boss.ipc.proto.HealthContractOrBuilder getHealthContractOrBuilder() {
      // Returns a live read-only view in field-builder mode, otherwise the stored message or the
      // default instance.
      if (healthContractBuilder_ != null) {
        return healthContractBuilder_.getMessageOrBuilder();
      } else {
        return healthContract_ == null ?
            ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance() : healthContract_;
      }
    }
    /**
     * <code>.boss.ipc.v1.HealthContract health_contract = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.rever.boss.ipc.proto.HealthContract, ai.rever.boss.ipc.proto.HealthContract.Builder, ai.rever.boss.ipc.proto.HealthContractOrBuilder>
        internalGetHealthContractFieldBuilder() {
      // Seeds the new field builder with the current contract, or the default instance when there
      // is none, with this builder as parent.
      if (healthContractBuilder_ == null) {
        healthContractBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.rever.boss.ipc.proto.HealthContract, ai.rever.boss.ipc.proto.HealthContract.Builder, ai.rever.boss.ipc.proto.HealthContractOrBuilder>(
                getHealthContract(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the contract.
        healthContract_ = null;
      }
      return healthContractBuilder_;
    }

    /**
     * Plain-list storage for field 14, used only while repairHintsBuilder_ is null; same rules as
     * capabilities_.
     */
    private java.util.List<ai.rever.boss.ipc.proto.RepairHint> repairHints_ =
      java.util.Collections.emptyList();
    private void ensureRepairHintsIsMutable() {
      // Bit 0x2000 marks the list as this builder's own ArrayList; without it the list is copied
      // before any change.
      if (!((bitField0_ & 0x00002000) != 0)) {
        repairHints_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.RepairHint>(repairHints_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until per-element builders are asked for; then it takes over repairHints_, which
     * becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.RepairHint, ai.rever.boss.ipc.proto.RepairHint.Builder, ai.rever.boss.ipc.proto.RepairHintOrBuilder> repairHintsBuilder_;

    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.RepairHint> getRepairHintsList() {
      // Read-only view of the plain list, or the field builder's message list.
      if (repairHintsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(repairHints_);
      } else {
        return repairHintsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public int getRepairHintsCount() {
      if (repairHintsBuilder_ == null) {
        return repairHints_.size();
      } else {
        return repairHintsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public ai.rever.boss.ipc.proto.RepairHint getRepairHints(int index) {
      if (repairHintsBuilder_ == null) {
        return repairHints_.get(index);
      } else {
        return repairHintsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder setRepairHints(
        int index, ai.rever.boss.ipc.proto.RepairHint value) {
      if (repairHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepairHintsIsMutable();
        repairHints_.set(index, value);
        onChanged();
      } else {
        repairHintsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder setRepairHints(
        int index, ai.rever.boss.ipc.proto.RepairHint.Builder builderForValue) {
      if (repairHintsBuilder_ == null) {
        ensureRepairHintsIsMutable();
        repairHints_.set(index, builderForValue.build());
        onChanged();
      } else {
        repairHintsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder addRepairHints(ai.rever.boss.ipc.proto.RepairHint value) {
      // Null is rejected in plain mode before the list is copied; otherwise the element is
      // appended.
      if (repairHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepairHintsIsMutable();
        repairHints_.add(value);
        onChanged();
      } else {
        repairHintsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder addRepairHints(
        int index, ai.rever.boss.ipc.proto.RepairHint value) {
      if (repairHintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepairHintsIsMutable();
        repairHints_.add(index, value);
        onChanged();
      } else {
        repairHintsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder addRepairHints(
        ai.rever.boss.ipc.proto.RepairHint.Builder builderForValue) {
      if (repairHintsBuilder_ == null) {
        ensureRepairHintsIsMutable();
        repairHints_.add(builderForValue.build());
        onChanged();
      } else {
        repairHintsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder addRepairHints(
        int index, ai.rever.boss.ipc.proto.RepairHint.Builder builderForValue) {
      // Builds the given builder at once and inserts the result at index.
      if (repairHintsBuilder_ == null) {
        ensureRepairHintsIsMutable();
        repairHints_.add(index, builderForValue.build());
        onChanged();
      } else {
        repairHintsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder addAllRepairHints(
        java.lang.Iterable<? extends ai.rever.boss.ipc.proto.RepairHint> values) {
      if (repairHintsBuilder_ == null) {
        ensureRepairHintsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, repairHints_);
        onChanged();
      } else {
        repairHintsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder clearRepairHints() {
      // Resets to the shared empty list and clears the ownership bit 0x2000; in field-builder mode
      // the field builder is emptied instead.
      if (repairHintsBuilder_ == null) {
        repairHints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        repairHintsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public Builder removeRepairHints(int index) {
      // Removes the element at index after making the list private.
      if (repairHintsBuilder_ == null) {
        ensureRepairHintsIsMutable();
        repairHints_.remove(index);
        onChanged();
      } else {
        repairHintsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public ai.rever.boss.ipc.proto.RepairHint.Builder getRepairHintsBuilder(
        int index) {
      // Forces field-builder mode and returns the builder of the existing element at index.
      return internalGetRepairHintsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public ai.rever.boss.ipc.proto.RepairHintOrBuilder getRepairHintsOrBuilder(
        int index) {
      if (repairHintsBuilder_ == null) {
        return repairHints_.get(index);  } else {
        return repairHintsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public java.util.List<? extends ai.rever.boss.ipc.proto.RepairHintOrBuilder>
         getRepairHintsOrBuilderList() {
      if (repairHintsBuilder_ != null) {
        return repairHintsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(repairHints_);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public ai.rever.boss.ipc.proto.RepairHint.Builder addRepairHintsBuilder() {
      // Appends a RepairHint starting from its default and returns its builder.
      return internalGetRepairHintsFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.RepairHint.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public ai.rever.boss.ipc.proto.RepairHint.Builder addRepairHintsBuilder(
        int index) {
      return internalGetRepairHintsFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.RepairHint.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.RepairHint repair_hints = 14;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.RepairHint.Builder>
         getRepairHintsBuilderList() {
      return internalGetRepairHintsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.RepairHint, ai.rever.boss.ipc.proto.RepairHint.Builder, ai.rever.boss.ipc.proto.RepairHintOrBuilder>
        internalGetRepairHintsFieldBuilder() {
      // On first use, hands repairHints_ and its ownership flag to a new RepeatedFieldBuilder with
      // this builder as parent.
      if (repairHintsBuilder_ == null) {
        repairHintsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.RepairHint, ai.rever.boss.ipc.proto.RepairHint.Builder, ai.rever.boss.ipc.proto.RepairHintOrBuilder>(
                repairHints_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list; the field builder now holds every element.
        repairHints_ = null;
      }
      return repairHintsBuilder_;
    }

    /**
     * Lazy String/ByteString storage for field 15, assigned when bit 0x4000 is set.
     */
    private java.lang.Object configSchemaJson_ = "";
    /**
     * <code>string config_schema_json = 15;</code>
     * @return The configSchemaJson.
     */
    public java.lang.String getConfigSchemaJson() {
      java.lang.Object ref = configSchemaJson_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        configSchemaJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string config_schema_json = 15;</code>
     * @return The bytes for configSchemaJson.
     */
    public com.google.protobuf.ByteString
        getConfigSchemaJsonBytes() {
      java.lang.Object ref = configSchemaJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        configSchemaJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string config_schema_json = 15;</code>
     * @param value The configSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setConfigSchemaJson(
        java.lang.String value) {
      // Marks bit 0x4000; null is rejected.
      if (value == null) { throw new NullPointerException(); }
      configSchemaJson_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string config_schema_json = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigSchemaJson() {
      // Resets from the default instance and clears bit 0x4000.
      configSchemaJson_ = getDefaultInstance().getConfigSchemaJson();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string config_schema_json = 15;</code>
     * @param value The bytes for configSchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setConfigSchemaJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      configSchemaJson_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's default for boolean.
     */
    private boolean stateSnapshotEnabled_ ;
    /**
     * <code>bool state_snapshot_enabled = 16;</code>
     * @return The stateSnapshotEnabled.
     */
    @java.lang.Override
    public boolean getStateSnapshotEnabled() {
      return stateSnapshotEnabled_;
    }
    /**
     * <code>bool state_snapshot_enabled = 16;</code>
     * @param value The stateSnapshotEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setStateSnapshotEnabled(boolean value) {

      // Sets bit 0x8000 even for false, which makes buildPartial0 copy it; the result is the same
      // because false is the default.
      stateSnapshotEnabled_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool state_snapshot_enabled = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateSnapshotEnabled() {
      // Clears bit 0x8000 and restores false.
      bitField0_ = (bitField0_ & ~0x00008000);
      stateSnapshotEnabled_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object nativeImagePath_ = "";
    /**
     * <code>string native_image_path = 17;</code>
     * @return The nativeImagePath.
     */
    public java.lang.String getNativeImagePath() {
      java.lang.Object ref = nativeImagePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nativeImagePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string native_image_path = 17;</code>
     * @return The bytes for nativeImagePath.
     */
    public com.google.protobuf.ByteString
        getNativeImagePathBytes() {
      java.lang.Object ref = nativeImagePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nativeImagePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string native_image_path = 17;</code>
     * @param value The nativeImagePath to set.
     * @return This builder for chaining.
     */
    public Builder setNativeImagePath(
        java.lang.String value) {
      // Marks bit 0x10000, which is 1 << (17 − 1) for field 17.
      if (value == null) { throw new NullPointerException(); }
      nativeImagePath_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string native_image_path = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeImagePath() {
      // Resets from the default instance and clears bit 0x10000.
      nativeImagePath_ = getDefaultInstance().getNativeImagePath();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string native_image_path = 17;</code>
     * @param value The bytes for nativeImagePath to set.
     * @return This builder for chaining.
     */
    public Builder setNativeImagePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8, then stores the bytes as they are.
      checkByteStringIsUtf8(value);
      nativeImagePath_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.ProcessManifest)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.ProcessManifest)
  private static final ai.rever.boss.ipc.proto.ProcessManifest DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor. newBuilder, toBuilder and the typed mergeFrom
    // compare against this one object by identity.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.ProcessManifest();
  }

  /**
   * Every call returns the same shared instance; reading an absent field gives its default.
   */
  public static ai.rever.boss.ipc.proto.ProcessManifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder over the input. On any failure the exception carries
   * whatever was read so far as the unfinished message.
   */
  private static final com.google.protobuf.Parser<ProcessManifest>
      PARSER = new com.google.protobuf.AbstractParser<ProcessManifest>() {
    @java.lang.Override
    public ProcessManifest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers deal with one exception type; with
        // isInitialized always true it does not occur here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the result would be the same with build,
      // since nothing here is required.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser, the same object used by every parseFrom and parseDelimitedFrom overload.
   */
  public static com.google.protobuf.Parser<ProcessManifest> parser() {
    return PARSER;
  }

  /**
   * Lets generic code that holds only an instance parse more messages of this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ProcessManifest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance as getDefaultInstance.
   */
  @java.lang.Override
  public ai.rever.boss.ipc.proto.ProcessManifest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
