/*
 * Holds the protobuf file descriptor for download.proto, plus a descriptor and a reflection
 * accessor table for each of its five message types, which this package's message classes read. A
 * static initializer first checks that the linked protobuf runtime accepts this code's version. It
 * then builds the file descriptor from its serialized form, resolving the dependency on the common
 * descriptor, and fills the message fields by index. All fields are set once during class
 * initialization and only read after that.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * Descriptor holder for boss/ipc/v1/services/download.proto.
 */
public final class Download extends com.google.protobuf.GeneratedFile {
  /**
   * Only static descriptor state lives here, so no instances are made.
   */
  private Download() {}
  static {
    // Throws during class initialization if the linked protobuf runtime does not accept the
    // version named here, so a mismatch stops loading at once instead of failing later in message
    // code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Download");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its Lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is package-private so the message classes can reach
   * it. They are final and are assigned only in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_DownloadIdRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_DownloadIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PathRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_PathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_OperationResult_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_OperationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_DownloadListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_DownloadItemProto_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_DownloadItemProto_fieldAccessorTable;

  /**
   * Returns the built file descriptor; it is valid once class initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor; it must stay byte-for-byte intact, because any change makes
    // the build below fail or describe different types.
    java.lang.String[] descriptorData = {
      "\n#boss/ipc/v1/services/download.proto\022\024b" +
      "oss.ipc.v1.services\032\030boss/ipc/v1/common." +
      "proto\"\037\n\021DownloadIdRequest\022\n\n\002id\030\001 \001(\t\"\033" +
      "\n\013PathRequest\022\014\n\004path\030\001 \001(\t\"9\n\017Operation" +
      "Result\022\017\n\007success\030\001 \001(\010\022\025\n\rerror_message" +
      "\030\002 \001(\t\"R\n\024DownloadListResponse\022:\n\tdownl" +
      "oads\030\001 \003(\0132\'.boss.ipc.v1.services.Downlo" +
      "adItemProto\"\263\002\n\021DownloadItemProto\022\n\n\002id\030" +
      "\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\022\030\n\020destination" +
      "_path\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\0229\n\006status\030\005 \001(\016" +
      "2).boss.ipc.v1.services.DownloadStatusPr" +
      "oto\022\026\n\016received_bytes\030\006 \001(\003\022\023\n\013total_byt" +
      "es\030\007 \001(\003\022\r\n\005speed\030\010 \001(\001\022\021\n\tcan_pause\030\t \001" +
      "(\010\022\022\n\ncan_resume\030\n \001(\010\022\024\n\ferror_reason\030\013" +
      " \001(\t\022\022\n\nstart_time\030\014 \001(\003\022\020\n\010end_time\030\r \001" +
      "(\003*\351\001\n\023DownloadStatusProto\022\037\n\033DOWNLOAD_S" +
      "TATUS_UNSPECIFIED\020\000\022\032\n\026DOWNLOAD_STATUS_Q" +
      "UEUED\020\001\022\037\n\033DOWNLOAD_STATUS_DOWNLOADING\020\002" +
      "\022\032\n\026DOWNLOAD_STATUS_PAUSED\020\003\022\035\n\031DOWNLOAD" +
      "_STATUS_COMPLETED\020\004\022\032\n\026DOWNLOAD_STATUS_F" +
      "AILED\020\005\022\035\n\031DOWNLOAD_STATUS_CANCELLED\020\0062\305" +
      "\005\n\017DownloadService\022R\n\016WatchDownloads\022\022.b" +
      "oss.ipc.v1.Empty\032*.boss.ipc.v1.services." +
      "DownloadListResponse0\001\022_\n\rPauseDownload\022" +
      "\'.boss.ipc.v1.services.DownloadIdRequest" +
      "\032%.boss.ipc.v1.services.OperationResult\022" +
      "`\n\016ResumeDownload\022\'.boss.ipc.v1.services" +
      ".DownloadIdRequest\032%.boss.ipc.v1.service" +
      "s.OperationResult\022`\n\016CancelDownload\022\'.bo" +
      "ss.ipc.v1.services.DownloadIdRequest\032%.b" +
      "oss.ipc.v1.services.OperationResult\022`\n\016R" +
      "emoveDownload\022\'.boss.ipc.v1.services.Dow" +
      "nloadIdRequest\032%.boss.ipc.v1.services.Op" +
      "erationResult\022K\n\016ClearCompleted\022\022.boss.ip" +
      "c.v1.Empty\032%.boss.ipc.v1.services.Operat" +
      "ionResult\022G\n\016RevealInFolder\022!.boss.ipc.v1" +
      ".services.PathRequest\032\022.boss.ipc.v1.Empty" +
      "\022A\n\010OpenFile\022!.boss.ipc.v1.services.Path" +
      "Request\032\022.boss.ipc.v1.EmptyB$\n ai.rever.b" +
      "oss.ipc.proto.servicesP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency array. Common's descriptor
    // must be present here, because the messages and service refer to its types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // getMessageType follows the order in which the file declares its messages, so indices 0 to 4
    // map to DownloadIdRequest, PathRequest, OperationResult, DownloadListResponse and
    // DownloadItemProto. Reordering them would pair descriptors with the wrong classes.
    internal_static_boss_ipc_v1_services_DownloadIdRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names in the array are camel-cased field names that reflection uses to find the accessor
    // methods, such as getId. They are listed in field order.
    internal_static_boss_ipc_v1_services_DownloadIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DownloadIdRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_boss_ipc_v1_services_PathRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_PathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PathRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_boss_ipc_v1_services_OperationResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_OperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_OperationResult_descriptor,
        new java.lang.String[] { "Success", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_DownloadListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DownloadListResponse_descriptor,
        new java.lang.String[] { "Downloads", });
    internal_static_boss_ipc_v1_services_DownloadItemProto_descriptor =
      getDescriptor().getMessageType(4);
    // Thirteen names, one per field of DownloadItemProto, in field order; adding a field to the
    // message means adding its name here in the same position.
    internal_static_boss_ipc_v1_services_DownloadItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DownloadItemProto_descriptor,
        new java.lang.String[] { "Id", "FileName", "DestinationPath", "Url", "Status", "ReceivedBytes", "TotalBytes", "Speed", "CanPause", "CanResume", "ErrorReason", "StartTime", "EndTime", });
    // Runs after every message descriptor has been taken, and fixes the resolved features so they
    // cannot change later.
    descriptor.resolveAllFeaturesImmutable();
    // Calling a static method on Common makes sure that class and its descriptor are initialized
    // by the time this initializer ends.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
