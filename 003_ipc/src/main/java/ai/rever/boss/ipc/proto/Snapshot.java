/*
 * Holds the protobuf descriptors for the snapshot IPC messages and shares them with the message
 * classes of this package. A static initializer checks that the runtime library is compatible and
 * parses an embedded serialized file descriptor linked to Common's. It then looks up eight
 * top-level message types and two nested entry types by index, and pairs each with a
 * FieldAccessorTable naming its fields. Message classes read these package-private statics for
 * reflective field access, while getDescriptor exposes the whole file. Every static is final and
 * is assigned once during class initialization.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.GeneratedFile;

public final class Snapshot extends GeneratedFile {
  /**
   * A private constructor means this class is never instantiated; it serves only as a holder of
   * static descriptor state.
   */
  private Snapshot() {}
  /**
   * Each descriptor field is package-private so that message classes in the same package can reach
   * it; each is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_SaveSnapshotRequest_descriptor;
  /**
   * Each accessor table binds a message descriptor to the camel-case property names used to find
   * its getters and setters reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_SaveSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_SaveSnapshotRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_SaveSnapshotRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_SaveSnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_SaveSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_LoadSnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_LoadSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_LoadSnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_LoadSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_LoadSnapshotResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_LoadSnapshotResponse_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ListSnapshotsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ListSnapshotsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ListSnapshotsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ListSnapshotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_SnapshotInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_SnapshotInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_DeleteSnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_DeleteSnapshotRequest_fieldAccessorTable;

  /**
   * Calling this forces class initialization, so the returned descriptor is always fully built,
   * including the accessor tables set up alongside it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime on the classpath is incompatible with the
    // version numbers passed here, so a mismatch fails early instead of showing up as odd parsing
    // errors later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Snapshot");
    // The serialized descriptor is split into string pieces, and each char carries one byte; the
    // pieces are joined and turned back into bytes before parsing, so no character here may be
    // changed by hand.
    java.lang.String[] descriptorData = {
      "\n\032boss/ipc/v1/snapshot.proto\022\013boss.ipc.v1" +
      "\032\030boss/ipc/v1/common.proto\"\305\001\n\023SaveSnaps" +
      "hotRequest\022\022\n\nprocess_id\030\001 \001(\t\022\022\n\nstate_" +
      "data\030\002 \001(\014\022\023\n\013description\030\003 \001(\t\022@\n\010metada" +
      "ta\030\004 \003(\0132..boss.ipc.v1.SaveSnapshotReque" +
      "st.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"R\n\024SaveSnapsho" +
      "tResponse\022\023\n\013snapshot_id\030\001 \001(\t\022\021\n\ttimest" +
      "amp\030\002 \001(\003\022\022\n\nsize_bytes\030\003 \001(\003\">\n\023LoadSna" +
      "pshotRequest\022\022\n\nprocess_id\030\001 \001(\t\022\023\n\013snap" +
      "shot_id\030\002 \001(\t\"\306\001\n\024LoadSnapshotResponse\022\023" +
      "\n\013snapshot_id\030\001 \001(\t\022\022\n\nstate_data\030\002 \001(\014\022" +
      "\021\n\ttimestamp\030\003 \001(\003\022A\n\010metadata\030\004 \003(\0132/.b" +
      "oss.ipc.v1.LoadSnapshotResponse.MetadataE" +
      "ntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"9\n\024ListSnapshotsRequest\022\022\n" +
      "\nprocess_id\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"E\n\025List" +
      "SnapshotsResponse\022,\n\tsnapshots\030\001 \003(\0132\031.b" +
      "oss.ipc.v1.SnapshotInfo\"s\n\014SnapshotInfo\022" +
      "\023\n\013snapshot_id\030\001 \001(\t\022\022\n\nprocess_id\030\002 \001(\t" +
      "\022\021\n\ttimestamp\030\003 \001(\003\022\022\n\nsize_bytes\030\004 \001(\003\022" +
      "\023\n\013description\030\005 \001(\t\",\n\025DeleteSnapshotReq" +
      "uest\022\023\n\013snapshot_id\030\001 \001(\t2\335\002\n\017SnapshotSer" +
      "vice\022S\n\014SaveSnapshot\022 .boss.ipc.v1.SaveS" +
      "napshotRequest\032!.boss.ipc.v1.SaveSnapshot" +
      "Response\022S\n\014LoadSnapshot\022 .boss.ipc.v1.Lo" +
      "adSnapshotRequest\032!.boss.ipc.v1.LoadSnaps" +
      "hotResponse\022V\n\rListSnapshots\022!.boss.ipc.v" +
      "1.ListSnapshotsRequest\032\".boss.ipc.v1.Lis" +
      "tSnapshotsResponse\022H\n\016DeleteSnapshot\022\".b" +
      "oss.ipc.v1.DeleteSnapshotRequest\032\022.boss.i" +
      "pc.v1.EmptyB\033\n\027ai.rever.boss.ipc.protoP\001b" +
      "\006proto3"
    };
    // Parses the bytes and resolves cross-file type references against Common's file descriptor;
    // calling Common.getDescriptor() here runs Common's initializer first, and building fails if
    // that dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // getMessageType takes the position of a message in the file's declaration order, so index 0
    // through 7 must line up with the order in the embedded descriptor; a wrong index would attach
    // a table to the wrong message.
    internal_static_boss_ipc_v1_SaveSnapshotRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names pair with the descriptor's fields by position, and each name X must match getX and
    // setX methods on the message and builder classes, so the four names here follow the field
    // order.
    internal_static_boss_ipc_v1_SaveSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_SaveSnapshotRequest_descriptor,
        new java.lang.String[] { "ProcessId", "StateData", "Description", "Metadata", });
    // Nested index 0 is the entry type behind the Metadata field; each entry has just a Key and a
    // Value, as its table below shows.
    internal_static_boss_ipc_v1_SaveSnapshotRequest_MetadataEntry_descriptor =
      internal_static_boss_ipc_v1_SaveSnapshotRequest_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_SaveSnapshotRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_SaveSnapshotRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 follows SaveSnapshotRequest in declaration order; its three names give the
    // response's id, time and size fields.
    internal_static_boss_ipc_v1_SaveSnapshotResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_SaveSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_SaveSnapshotResponse_descriptor,
        new java.lang.String[] { "SnapshotId", "Timestamp", "SizeBytes", });
    internal_static_boss_ipc_v1_LoadSnapshotRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_LoadSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_LoadSnapshotRequest_descriptor,
        new java.lang.String[] { "ProcessId", "SnapshotId", });
    // Index 3 has its own nested entry type, handled separately from the request's, so the two
    // Metadata fields never share descriptors or tables.
    internal_static_boss_ipc_v1_LoadSnapshotResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_LoadSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_LoadSnapshotResponse_descriptor,
        new java.lang.String[] { "SnapshotId", "StateData", "Timestamp", "Metadata", });
    internal_static_boss_ipc_v1_LoadSnapshotResponse_MetadataEntry_descriptor =
      internal_static_boss_ipc_v1_LoadSnapshotResponse_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_LoadSnapshotResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_LoadSnapshotResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_boss_ipc_v1_ListSnapshotsRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_ListSnapshotsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ListSnapshotsRequest_descriptor,
        new java.lang.String[] { "ProcessId", "Limit", });
    // This table names a single property, Snapshots, whose element type is the SnapshotInfo
    // message set up at index 6.
    internal_static_boss_ipc_v1_ListSnapshotsResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_ListSnapshotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ListSnapshotsResponse_descriptor,
        new java.lang.String[] { "Snapshots", });
    internal_static_boss_ipc_v1_SnapshotInfo_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_SnapshotInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_SnapshotInfo_descriptor,
        new java.lang.String[] { "SnapshotId", "ProcessId", "Timestamp", "SizeBytes", "Description", });
    // Index 7 is the last message type looked up; a request that carries only a snapshot id.
    internal_static_boss_ipc_v1_DeleteSnapshotRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_DeleteSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_DeleteSnapshotRequest_descriptor,
        new java.lang.String[] { "SnapshotId", });
    // Called only after every descriptor and table has been assigned, so feature resolution covers
    // the complete file and leaves its descriptors immutable from then on.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common once more so that its class is initialized before this initializer finishes.
    Common.getDescriptor();
  }

  /**
   * This file registers no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below always succeeds
   * and both overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
