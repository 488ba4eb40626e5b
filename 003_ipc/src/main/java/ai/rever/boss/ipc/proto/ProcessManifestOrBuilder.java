package ai.rever.boss.ipc.proto;

/**
 * Implemented by both the manifest and its builder, so the same read-only code serves both. Every
 * string field, and every element of the repeated string fields, has a String form and a
 * ByteString form carrying the UTF-8 bytes. The Value form of processType keeps the raw wire
 * number, which still matters when that number names no constant in this build. healthContract is
 * the only field here with a has-method. For stateSnapshotEnabled, false cannot be told apart from
 * unset. For the string fields, an empty string cannot be told apart from unset either.
 * sourceFiles, configFiles, exposedServices, consumedServices and dependencies are ordered lists
 * that may hold duplicates. Their indexed getters take positions from 0 to count minus 1.
 * capabilities and repairHints are repeated messages. Their OrBuilder accessors let a caller read
 * elements in place, without building each one first.
 */
public interface ProcessManifestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.ProcessManifest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Core identity.
   * </pre>
   *
   * @return The processId.
   */
  java.lang.String getProcessId();
  /**
   * <pre>
   * Core identity.
   * </pre>
   *
   * @return The bytes for processId.
   */
  com.google.protobuf.ByteString
      getProcessIdBytes();

  /**
   * @return The enum numeric value on the wire for processType.
   */
  int getProcessTypeValue();
  /**
   * @return The processType.
   */
  ai.rever.boss.ipc.proto.ProcessType getProcessType();

  /**
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Deployment metadata.
   * </pre>
   *
   * @return The mainClass.
   */
  java.lang.String getMainClass();
  /**
   * <pre>
   * Deployment metadata.
   * </pre>
   *
   * @return The bytes for mainClass.
   */
  com.google.protobuf.ByteString
      getMainClassBytes();

  /**
   * <pre>
   * Source file paths.
   * </pre>
   *
   * @return A list containing the sourceFiles.
   */
  java.util.List<java.lang.String>
      getSourceFilesList();
  /**
   * <pre>
   * Source file paths.
   * </pre>
   *
   * @return The count of sourceFiles.
   */
  int getSourceFilesCount();
  /**
   * <pre>
   * Source file paths.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sourceFiles at the given index.
   */
  java.lang.String getSourceFiles(int index);
  /**
   * <pre>
   * Source file paths.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sourceFiles at the given index.
   */
  com.google.protobuf.ByteString
      getSourceFilesBytes(int index);

  /**
   * <pre>
   * Config file paths.
   * </pre>
   *
   * @return A list containing the configFiles.
   */
  java.util.List<java.lang.String>
      getConfigFilesList();
  /**
   * <pre>
   * Config file paths.
   * </pre>
   *
   * @return The count of configFiles.
   */
  int getConfigFilesCount();
  /**
   * <pre>
   * Config file paths.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The configFiles at the given index.
   */
  java.lang.String getConfigFiles(int index);
  /**
   * <pre>
   * Config file paths.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the configFiles at the given index.
   */
  com.google.protobuf.ByteString
      getConfigFilesBytes(int index);

  /**
   * <pre>
   * Behavior spec.
   * </pre>
   *
   * @return The behaviorSpec.
   */
  java.lang.String getBehaviorSpec();
  /**
   * <pre>
   * Behavior spec.
   * </pre>
   *
   * @return The bytes for behaviorSpec.
   */
  com.google.protobuf.ByteString
      getBehaviorSpecBytes();

  /**
   * <pre>
   * Exposed/consumed service IDs.
   * </pre>
   *
   * @return A list containing the exposedServices.
   */
  java.util.List<java.lang.String>
      getExposedServicesList();
  /**
   * <pre>
   * Exposed/consumed service IDs.
   * </pre>
   *
   * @return The count of exposedServices.
   */
  int getExposedServicesCount();
  /**
   * <pre>
   * Exposed/consumed service IDs.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The exposedServices at the given index.
   */
  java.lang.String getExposedServices(int index);
  /**
   * <pre>
   * Exposed/consumed service IDs.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the exposedServices at the given index.
   */
  com.google.protobuf.ByteString
      getExposedServicesBytes(int index);

  /**
   * @return A list containing the consumedServices.
   */
  java.util.List<java.lang.String>
      getConsumedServicesList();
  /**
   * @return The count of consumedServices.
   */
  int getConsumedServicesCount();
  /**
   * @param index The index of the element to return.
   * @return The consumedServices at the given index.
   */
  java.lang.String getConsumedServices(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the consumedServices at the given index.
   */
  com.google.protobuf.ByteString
      getConsumedServicesBytes(int index);

  /**
   * <pre>
   * Dependencies of this process.
   * </pre>
   *
   * @return A list containing the dependencies.
   */
  java.util.List<java.lang.String>
      getDependenciesList();
  /**
   * <pre>
   * Dependencies of this process.
   * </pre>
   *
   * @return The count of dependencies.
   */
  int getDependenciesCount();
  /**
   * <pre>
   * Dependencies of this process.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  java.lang.String getDependencies(int index);
  /**
   * <pre>
   * Dependencies of this process.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  com.google.protobuf.ByteString
      getDependenciesBytes(int index);

  /**
   * <pre>
   * Capabilities metadata.
   * </pre>
   */
  java.util.List<ai.rever.boss.ipc.proto.PluginCapability> 
      getCapabilitiesList();
  /**
   * <pre>
   * Capabilities metadata.
   * </pre>
   */
  ai.rever.boss.ipc.proto.PluginCapability getCapabilities(int index);
  /**
   * <pre>
   * Capabilities metadata.
   * </pre>
   */
  int getCapabilitiesCount();
  /**
   * <pre>
   * Capabilities metadata.
   * </pre>
   */
  java.util.List<? extends ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder> 
      getCapabilitiesOrBuilderList();
  /**
   * <pre>
   * Capabilities metadata.
   * </pre>
   */
  ai.rever.boss.ipc.proto.PluginCapabilityOrBuilder getCapabilitiesOrBuilder(
      int index);

  /**
   * <pre>
   * Health contract.
   * </pre>
   *
   * @return Whether the healthContract field is set.
   */
  boolean hasHealthContract();
  /**
   * <pre>
   * Health contract.
   * </pre>
   *
   * @return The healthContract.
   */
  ai.rever.boss.ipc.proto.HealthContract getHealthContract();
  /**
   * <pre>
   * Health contract.
   * </pre>
   */
  ai.rever.boss.ipc.proto.HealthContractOrBuilder getHealthContractOrBuilder();

  /**
   * <pre>
   * Repair hints.
   * </pre>
   */
  java.util.List<ai.rever.boss.ipc.proto.RepairHint> 
      getRepairHintsList();
  /**
   * <pre>
   * Repair hints.
   * </pre>
   */
  ai.rever.boss.ipc.proto.RepairHint getRepairHints(int index);
  /**
   * <pre>
   * Repair hints.
   * </pre>
   */
  int getRepairHintsCount();
  /**
   * <pre>
   * Repair hints.
   * </pre>
   */
  java.util.List<? extends ai.rever.boss.ipc.proto.RepairHintOrBuilder> 
      getRepairHintsOrBuilderList();
  /**
   * <pre>
   * Repair hints.
   * </pre>
   */
  ai.rever.boss.ipc.proto.RepairHintOrBuilder getRepairHintsOrBuilder(
      int index);

  /**
   * <pre>
   * JSON Schema for the config.
   * </pre>
   *
   * @return The configSchemaJson.
   */
  java.lang.String getConfigSchemaJson();
  /**
   * <pre>
   * JSON Schema for the config.
   * </pre>
   *
   * @return The bytes for configSchemaJson.
   */
  com.google.protobuf.ByteString
      getConfigSchemaJsonBytes();

  /**
   * <pre>
   * Whether state snapshots are enabled.
   * </pre>
   *
   * @return The stateSnapshotEnabled.
   */
  boolean getStateSnapshotEnabled();

  /**
   * <pre>
   * Native image path.
   * </pre>
   *
   * @return The nativeImagePath.
   */
  java.lang.String getNativeImagePath();
  /**
   * <pre>
   * Native image path.
   * </pre>
   *
   * @return The bytes for nativeImagePath.
   */
  com.google.protobuf.ByteString
      getNativeImagePathBytes();
}
