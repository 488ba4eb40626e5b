/*
 * Builds and exposes the protobuf file descriptor for the filesystem service schema, and the
 * per-message descriptors and field accessor tables that reflection-based message code reads. The
 * first static block checks the protobuf runtime version. The second parses an embedded serialized
 * descriptor against the descriptor of Common, its dependency. It then takes each message type by
 * position and pairs it with an accessor table built from its property names. Everything is
 * written once during class initialization and only read afterwards, so getDescriptor and the
 * internal fields are ready as soon as the class is loaded.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder only: it is final and has a private constructor, and all its state is static and
 * set during class initialization.
 */
public final class Filesystem extends GeneratedFile {
  /**
   * Private so that no instance is created; every member is reached statically.
   */
  private Filesystem() {}
  static {
    // Runs at class load before the descriptor block below, so a protobuf runtime that does not
    // accept the stated major, minor and patch numbers fails here instead of building descriptors
    // it cannot handle.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Filesystem");
  }
  /**
   * Adds nothing to the registry, because the body is empty; callers may still invoke it uniformly
   * alongside other schema holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload above
   * instead of calling this method again. Both overloads therefore do the same thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table, declared here in schema order and
   * assigned only in the static block below. Reading one before that block has finished would see
   * null.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_FileEntry_descriptor;
  /**
   * Maps the message's fields to its accessor methods by camel-case property name;
   * GeneratedMessage reflection (getField, setField and similar) goes through this table.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_FileEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ScanDirectoryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ScanDirectoryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ScanDirectoryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ScanDirectoryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ReadFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ReadFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ReadFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ReadFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WriteFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WriteFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WriteFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WriteFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_DeleteFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_DeleteFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RenameFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RenameFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WatchFileChangesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WatchFileChangesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_FileChangeEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_FileChangeEvent_fieldAccessorTable;

  /**
   * The static block calls this right after assigning descriptor, and the per-message lookups
   * depend on that order; calling it earlier in the block would return null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the whole filesystem.proto schema, including its messages, the change-type enum and the
   * service, once parsed; it is final and set exactly once.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into adjacent literals that Java concatenates into one array
    // element; the library parses the bytes, so any edit must keep them an exact serialized
    // descriptor and keep the message order that the indices below rely on.
    String[] descriptorData = {
      "\n%boss/ipc/v1/services/filesystem.proto\022\024" +
      "boss.ipc.v1.services\032\030boss/ipc/v1/common" +
      ".proto\"\214\001\n\tFileEntry\022\014\n\004path\030\001 \001(\t\022\014\n\004n" +
      "ame\030\002 \001(\t\022\024\n\014is_directory\030\003 \001(\010\022\022\n\nsize_" +
      "bytes\030\004 \001(\003\022\023\n\013modified_at\030\005 \001(\003\022\021\n\tis_h" +
      "idden\030\006 \001(\010\022\021\n\tmime_type\030\007 \001(\t\"v\n\024ScanDi" +
      "rectoryRequest\022\014\n\004path\030\001 \001(\t\022\021\n\trecursive" +
      "\030\002 \001(\010\022\026\n\016include_hidden\030\003 \001(\010\022\022\n\nextens" +
      "ions\030\004 \003(\t\022\021\n\tmax_depth\030\005 \001(\005\"`\n\025ScanDir" +
      "ectoryResponse\0220\n\007entries\030\001 \003(\0132\037.boss.ip" +
      "c.v1.services.FileEntry\022\025\n\rerror_message\030" +
      "\002 \001(\t\"H\n\017ReadFileRequest\022\014\n\004path\030\001 \001(\t\022\024" +
      "\n\foffset_bytes\030\002 \001(\003\022\021\n\tmax_bytes\030\003 \001(\003\"g" +
      "\n\020ReadFileResponse\022\017\n\007content\030\001 \001(\014\022\030\n\020t" +
      "otal_size_bytes\030\002 \001(\003\022\021\n\ttruncated\030\003 \001(\010" +
      "\022\025\n\rerror_message\030\004 \001(\t\"\\\n\020WriteFileRequ" +
      "est\022\014\n\004path\030\001 \001(\t\022\017\n\007content\030\002 \001(\014\022\026\n\016cre" +
      "ate_parents\030\003 \001(\010\022\021\n\toverwrite\030\004 \001(\010\"R\n\021" +
      "WriteFileResponse\022\017\n\007success\030\001 \001(\010\022\025\n\rby" +
      "tes_written\030\002 \001(\003\022\025\n\rerror_message\030\003 \001(\t" +
      "\"O\n\021CreateFileRequest\022\014\n\004path\030\001 \001(\t\022\024\n\014i" +
      "s_directory\030\002 \001(\010\022\026\n\016create_parents\030\003 \001(" +
      "\010\"4\n\021DeleteFileRequest\022\014\n\004path\030\001 \001(\t\022\021\n\t" +
      "recursive\030\002 \001(\010\"U\n\021RenameFileRequest\022\023\n\013" +
      "source_path\030\001 \001(\t\022\030\n\020destination_path\030\002 " +
      "\001(\t\022\021\n\toverwrite\030\003 \001(\010\":\n\027WatchFileChange" +
      "sRequest\022\014\n\004path\030\001 \001(\t\022\021\n\trecursive\030\002 \001(" +
      "\010\"m\n\017FileChangeEvent\022\014\n\004path\030\001 \001(\t\0229\n\013ch" +
      "ange_type\030\002 \001(\0162$.boss.ipc.v1.services.F" +
      "ileChangeType\022\021\n\ttimestamp\030\003 \001(\003*\253\001\n\016Fil" +
      "eChangeType\022 \n\034FILE_CHANGE_TYPE_UNSPECIF" +
      "IED\020\000\022\034\n\030FILE_CHANGE_TYPE_CREATED\020\001\022\035\n\031F" +
      "ILE_CHANGE_TYPE_MODIFIED\020\002\022\034\n\030FILE_CHANG" +
      "E_TYPE_DELETED\020\003\022\034\n\030FILE_CHANGE_TYPE_REN" +
      "AMED\020\0042\203\005\n\021FileSystemService\022h\n\rScanDirec" +
      "tory\022*.boss.ipc.v1.services.ScanDirectory" +
      "Request\032+.boss.ipc.v1.services.ScanDirect" +
      "oryResponse\022Y\n\010ReadFile\022%.boss.ipc.v1.ser" +
      "vices.ReadFileRequest\032&.boss.ipc.v1.servi" +
      "ces.ReadFileResponse\022\\\n\tWriteFile\022&.boss." +
      "ipc.v1.services.WriteFileRequest\032\'.boss.i" +
      "pc.v1.services.WriteFileResponse\022I\n\nCreat" +
      "eFile\022\'.boss.ipc.v1.services.CreateFileRe" +
      "quest\032\022.boss.ipc.v1.Empty\022I\n\nDeleteFile\022\'" +
      ".boss.ipc.v1.services.DeleteFileRequest\032\022" +
      ".boss.ipc.v1.Empty\022I\n\nRenameFile\022\'.boss.i" +
      "pc.v1.services.RenameFileRequest\032\022.boss.i" +
      "pc.v1.Empty\022j\n\020WatchFileChanges\022-.boss.ip" +
      "c.v1.services.WatchFileChangesRequest\032%.b" +
      "oss.ipc.v1.services.FileChangeEvent0\001B$\n " +
      "ai.rever.boss.ipc.proto.servicesP\001b\006proto3"
    };
    // The dependency array must list Common's descriptor so that references to types such as
    // boss.ipc.v1.Empty resolve. Calling Common.getDescriptor() here also initializes Common
    // before this descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // getMessageType takes the message's position among the top-level types in declaration order.
    // The twelve lookups use indices 0 through 11, from FileEntry through FileChangeEvent, so
    // reordering messages in the schema requires renumbering every lookup.
    internal_static_boss_ipc_v1_services_FileEntry_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the message's field order and match its accessors. For example,
    // "IsDirectory" resolves to getIsDirectory and setIsDirectory, and "SizeBytes" resolves to
    // getSizeBytes.
    internal_static_boss_ipc_v1_services_FileEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_FileEntry_descriptor,
        new String[] { "Path", "Name", "IsDirectory", "SizeBytes", "ModifiedAt", "IsHidden", "MimeType", });
    internal_static_boss_ipc_v1_services_ScanDirectoryRequest_descriptor =
      getDescriptor().getMessageType(1);
    // "Extensions" is a repeated field, so the table resolves it through list-style accessors such
    // as getExtensionsList and getExtensionsCount instead of a single getter.
    internal_static_boss_ipc_v1_services_ScanDirectoryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ScanDirectoryRequest_descriptor,
        new String[] { "Path", "Recursive", "IncludeHidden", "Extensions", "MaxDepth", });
    internal_static_boss_ipc_v1_services_ScanDirectoryResponse_descriptor =
      getDescriptor().getMessageType(2);
    // "Entries" is a repeated message field whose elements are FileEntry, the type at index 0. It
    // uses list accessors, while "ErrorMessage" is a plain singular string accessor.
    internal_static_boss_ipc_v1_services_ScanDirectoryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ScanDirectoryResponse_descriptor,
        new String[] { "Entries", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_ReadFileRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_ReadFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ReadFileRequest_descriptor,
        new String[] { "Path", "OffsetBytes", "MaxBytes", });
    internal_static_boss_ipc_v1_services_ReadFileResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Four names for four fields: content bytes, total size, the truncated flag and an error
    // message, in that field order.
    internal_static_boss_ipc_v1_services_ReadFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ReadFileResponse_descriptor,
        new String[] { "Content", "TotalSizeBytes", "Truncated", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_WriteFileRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_WriteFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WriteFileRequest_descriptor,
        new String[] { "Path", "Content", "CreateParents", "Overwrite", });
    internal_static_boss_ipc_v1_services_WriteFileResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_WriteFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WriteFileResponse_descriptor,
        new String[] { "Success", "BytesWritten", "ErrorMessage", });
    // CreateFileRequest, DeleteFileRequest and RenameFileRequest are the three request types whose
    // service methods return boss.ipc.v1.Empty, which is why they have no response message here.
    internal_static_boss_ipc_v1_services_CreateFileRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_services_CreateFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateFileRequest_descriptor,
        new String[] { "Path", "IsDirectory", "CreateParents", });
    internal_static_boss_ipc_v1_services_DeleteFileRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_services_DeleteFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DeleteFileRequest_descriptor,
        new String[] { "Path", "Recursive", });
    internal_static_boss_ipc_v1_services_RenameFileRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_services_RenameFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RenameFileRequest_descriptor,
        new String[] { "SourcePath", "DestinationPath", "Overwrite", });
    // Index 10 is the request that opens the change stream. Index 11 below is the event type
    // streamed back for it, and it carries the change-type enum from this same descriptor.
    internal_static_boss_ipc_v1_services_WatchFileChangesRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_services_WatchFileChangesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WatchFileChangesRequest_descriptor,
        new String[] { "Path", "Recursive", });
    internal_static_boss_ipc_v1_services_FileChangeEvent_descriptor =
      getDescriptor().getMessageType(11);
    // "ChangeType" is an enum field, so reflection goes through its enum-value accessors instead
    // of a plain scalar getter.
    internal_static_boss_ipc_v1_services_FileChangeEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_FileChangeEvent_descriptor,
        new String[] { "Path", "ChangeType", "Timestamp", });
    // Runs only after every descriptor and accessor table above is assigned, fixing the resolved
    // features of the whole file so that later readers see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Calling a static method of Common triggers its class initialization if it has not already
    // run; the returned descriptor is discarded.
    Common.getDescriptor();
  }
}
