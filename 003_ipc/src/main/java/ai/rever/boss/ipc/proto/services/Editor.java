/*
 * Builds, once when the class loads, the runtime description of a schema for editor requests and
 * responses: thirteen message types covering opening, saving, token, navigation, main-function
 * detection and open-file listing. A first static block checks the protobuf runtime's version, and
 * a second parses the embedded serialized description against the Common file's descriptor. The
 * second block then binds each message type, by its position, to a static descriptor field and a
 * field accessor table keyed by capitalized field names. Static blocks run in textual order, so
 * the version check always comes before any descriptor is built.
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
 * EditorService descriptors.
 *
 * Provides file editing with semantic highlighting and code navigation.
 */
public final class Editor extends GeneratedFile {
  /**
   * Private and empty, so the class is never instantiated; it only holds static state.
   */
  private Editor() {}
  static {
    // Runs first because static initializers execute in source order. If the runtime library does
    // not accept code built for 4.35.1 in the public domain, this call throws and class
    // initialization fails before any descriptor below is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Editor");
  }
  /**
   * Each descriptor and accessor-table pair is final and assigned exactly once in the second
   * static block; the table for a message wraps that same message's descriptor.
   */
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_OpenFileRequest_descriptor;
  /**
   * The accessor table gives reflective get and set access to the fields named when it is built;
   * for this message those names are Path, Line and Column.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_OpenFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_OpenFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_OpenFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_SaveFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_SaveFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_GetTokensRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_GetTokensRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_GetTokensResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_GetTokensResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_SemanticToken_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_SemanticToken_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_NavigateRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_NavigateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_NavigateResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_NavigateResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_DetectMainRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_DetectMainRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_DetectMainResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_MainFunctionInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_MainFunctionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_OpenFileInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_OpenFileInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_ListOpenFilesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_ListOpenFilesResponse_fieldAccessorTable;
  /**
   * The body is empty, so any registry passed in comes back unchanged; nothing here adds
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type routes the full registry into the overload above, so both overloads
   * share one body; ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor built in the static block below; calling it is what triggers class
   * initialization, including the version check, on first use.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is split into string literals that are concatenated into one
    // element. The parser reads each character as one byte, so the escape sequences must stay
    // exactly as written or the parse fails.
    java.lang.String[] descriptorData = {
      "\n!boss/ipc/v1/services/editor.proto\022\024bo" +
      "ss.ipc.v1.services\032\030boss/ipc/v1/common.p" +
      "roto\"=\n\017OpenFileRequest\022\014\n\004path\030\001 \001(\t\022\014\n" +
      "\004line\030\002 \001(\005\022\016\n\006column\030\003 \001(\005\"]\n\020OpenFileR" +
      "esponse\022\017\n\007success\030\001 \001(\010\022\017\n\007content\030\002 \001" +
      "(\t\022\020\n\010language\030\003 \001(\t\022\025\n\rerror_message\030\004" +
      " \001(\t\"0\n\017SaveFileRequest\022\014\n\004path\030\001 \001(\t\022\017\n" +
      "\007content\030\002 \001(\t\"1\n\020GetTokensRequest\022\014\n\004pa" +
      "th\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\"H\n\021GetTokensRe" +
      "sponse\0223\n\006tokens\030\001 \003(\0132#.boss.ipc.v1.ser" +
      "vices.SemanticToken\"h\n\rSemanticToken\022\014\n\004" +
      "line\030\001 \001(\005\022\022\n\nstart_char\030\002 \001(\005\022\016\n\006length" +
      "\030\003 \001(\005\022\022\n\ntoken_type\030\004 \001(\t\022\021\n\tmodifiers\030" +
      "\005 \003(\t\"=\n\017NavigateRequest\022\014\n\004path\030\001 \001(\t\022\014" +
      "\n\004line\030\002 \001(\005\022\016\n\006column\030\003 \001(\005\"b\n\020NavigateR" +
      "esponse\022\r\n\005found\030\001 \001(\010\022\023\n\013target_path\030\002 " +
      "\001(\t\022\023\n\013target_line\030\003 \001(\005\022\025\n\rtarget_colum" +
      "n\030\004 \001(\005\"!\n\021DetectMainRequest\022\014\n\004path\030\001 \001" +
      "(\t\"O\n\022DetectMainResponse\0229\n\tfunctions\030\001 " +
      "\003(\0132&.boss.ipc.v1.services.MainFunctionI" +
      "nfo\"\\\n\020MainFunctionInfo\022\014\n\004name\030\001 \001(\t\022\014" +
      "\n\004line\030\002 \001(\005\022\024\n\014display_name\030\003 \001(\t\022\026\n\016qua" +
      "lified_name\030\004 \001(\t\"1\n\014OpenFileInfo\022\014\n\004pat" +
      "h\030\001 \001(\t\022\023\n\013is_modified\030\002 \001(\010\"J\n\025ListOpen" +
      "FilesResponse\0221\n\005files\030\001 \003(\0132\".boss.ipc." +
      "v1.services.OpenFileInfo2\262\004\n\rEditorServi" +
      "ce\022Y\n\010OpenFile\022%.boss.ipc.v1.services.Op" +
      "enFileRequest\032&.boss.ipc.v1.services.Ope" +
      "nFileResponse\022E\n\010SaveFile\022%.boss.ipc.v1." +
      "services.SaveFileRequest\032\022.boss.ipc.v1.E" +
      "mpty\022\\\n\tGetTokens\022&.boss.ipc.v1.services" +
      ".GetTokensRequest\032\'.boss.ipc.v1.services" +
      ".GetTokensResponse\022e\n\024NavigateToDefiniti" +
      "on\022%.boss.ipc.v1.services.NavigateReques" +
      "t\032&.boss.ipc.v1.services.NavigateRespons" +
      "e\022h\n\023DetectMainFunctions\022\'.boss.ipc.v1.s" +
      "ervices.DetectMainRequest\032(.boss.ipc.v1." +
      "services.DetectMainResponse\022P\n\rListOpenF" +
      "iles\022\022.boss.ipc.v1.Empty\032+.boss.ipc.v1.s" +
      "ervices.ListOpenFilesResponseB$\n ai.rever" +
      ".boss.ipc.proto.servicesP\001b\006proto3"
    };
    // Builds the file descriptor with Common's descriptor as its only dependency; names the data
    // refers to outside this file resolve through it, and a dependency that does not match makes
    // this call throw during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // getMessageType takes a position in the order messages appear in the descriptor data, so
    // index 0 here must be OpenFileRequest. Shifting any index below would pair a field name list
    // with the wrong message.
    internal_static_boss_ipc_v1_services_OpenFileRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The string array lists the message's field names in capitalized form, for example path
    // becomes Path. The table uses these names to find the matching accessor methods by
    // reflection, so the order must follow the descriptor's field order.
    internal_static_boss_ipc_v1_services_OpenFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_OpenFileRequest_descriptor,
        new java.lang.String[] { "Path", "Line", "Column", });
    internal_static_boss_ipc_v1_services_OpenFileResponse_descriptor =
      getDescriptor().getMessageType(1);
    // ErrorMessage is the capitalized form of an underscored field name: underscores are dropped
    // and the next letter is raised, so error_message yields ErrorMessage.
    internal_static_boss_ipc_v1_services_OpenFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_OpenFileResponse_descriptor,
        new java.lang.String[] { "Success", "Content", "Language", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_SaveFileRequest_descriptor =
      getDescriptor().getMessageType(2);
    // SaveFileRequest and GetTokensRequest below list the same two names, Path and Content, but
    // each table is bound to its own descriptor, so they stay independent.
    internal_static_boss_ipc_v1_services_SaveFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SaveFileRequest_descriptor,
        new java.lang.String[] { "Path", "Content", });
    internal_static_boss_ipc_v1_services_GetTokensRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_GetTokensRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_GetTokensRequest_descriptor,
        new java.lang.String[] { "Path", "Content", });
    internal_static_boss_ipc_v1_services_GetTokensResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_GetTokensResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_GetTokensResponse_descriptor,
        new java.lang.String[] { "Tokens", });
    internal_static_boss_ipc_v1_services_SemanticToken_descriptor =
      getDescriptor().getMessageType(5);
    // Five names here require the SemanticToken descriptor to declare five fields in the same
    // order; StartChar and TokenType come from underscored names as described above.
    internal_static_boss_ipc_v1_services_SemanticToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SemanticToken_descriptor,
        new java.lang.String[] { "Line", "StartChar", "Length", "TokenType", "Modifiers", });
    internal_static_boss_ipc_v1_services_NavigateRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_NavigateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_NavigateRequest_descriptor,
        new java.lang.String[] { "Path", "Line", "Column", });
    internal_static_boss_ipc_v1_services_NavigateResponse_descriptor =
      getDescriptor().getMessageType(7);
    // TargetPath, TargetLine and TargetColumn follow Found, giving four names; a count that
    // differs from the descriptor's fields would break reflective access to this message.
    internal_static_boss_ipc_v1_services_NavigateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_NavigateResponse_descriptor,
        new java.lang.String[] { "Found", "TargetPath", "TargetLine", "TargetColumn", });
    internal_static_boss_ipc_v1_services_DetectMainRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_services_DetectMainRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DetectMainRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor =
      getDescriptor().getMessageType(9);
    // DetectMainResponse has a single name, Functions, and MainFunctionInfo at index 10 describes
    // the entries that name refers to in the schema.
    internal_static_boss_ipc_v1_services_DetectMainResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor,
        new java.lang.String[] { "Functions", });
    internal_static_boss_ipc_v1_services_MainFunctionInfo_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_services_MainFunctionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_MainFunctionInfo_descriptor,
        new java.lang.String[] { "Name", "Line", "DisplayName", "QualifiedName", });
    internal_static_boss_ipc_v1_services_OpenFileInfo_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_services_OpenFileInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_OpenFileInfo_descriptor,
        new java.lang.String[] { "Path", "IsModified", });
    // Index 12 is the last position, so the file holds thirteen message types, numbered 0 through
    // 12, and every one gets a table.
    internal_static_boss_ipc_v1_services_ListOpenFilesResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_services_ListOpenFilesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ListOpenFilesResponse_descriptor,
        new java.lang.String[] { "Files", });
    // Runs after all tables are built and freezes the resolved feature settings on every
    // descriptor in the file, so later lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure the Common class has finished its
    // own static initialization before this class is used.
    Common.getDescriptor();
  }
}
