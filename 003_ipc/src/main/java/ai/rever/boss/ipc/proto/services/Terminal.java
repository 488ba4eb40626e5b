/*
 * Holds the protobuf descriptors for a set of terminal-session message types and makes them
 * available for reflection. Loading the class runs two static blocks in textual order. The first
 * checks that the protobuf runtime accepts this code's version. The second parses an embedded
 * serialized file descriptor, links it to the Common file descriptor, and fills one Descriptor and
 * one FieldAccessorTable per message type. getDescriptor is the public way in. The per-message
 * fields are package-private, so only code in this package can reach them. No instance is ever
 * made.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends the library's GeneratedFile base and carries only static state, so it acts as a holder
 * for one parsed file descriptor and its per-message lookups.
 */
public final class Terminal extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Terminal() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // The runtime library compares its own version with the 4.35.1 recorded here and throws during
    // class initialization if it cannot support code of that version. A mismatched protobuf jar
    // therefore fails as soon as the class loads, not later while parsing. The final argument only
    // names this file in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Terminal");
  }
  /**
   * The body is empty because this class declares no extension fields, so a registry passed in is
   * left unchanged. Callers can still invoke it the same way they would for any other descriptor
   * file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry, which is a subclass of the lite one, and forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the lite overload at compile time. Without it, overload resolution
    // would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static final fields: a Descriptor listing its fields, and a
   * FieldAccessorTable tying those fields to accessor methods. They are declared blank here, and
   * Java requires each to be assigned exactly once in a static initializer, which the second
   * static block does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
  /**
   * Built from the CreateSessionRequest descriptor above together with five camel-case field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable;
  /**
   * The entry type for the environment field is nested, so it is looked up as nested type 0 of
   * CreateSessionRequest. It has no index among the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendInputRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendInputRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CloseInputRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CloseInputRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamOutputRequest_fieldAccessorTable;
  /**
   * Bound to top-level index 5; every pair below follows the same one-index-per-message pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalOutputChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ResizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ResizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CloseSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalSessionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ListSessionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamGridRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CellRun_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CellRun_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CellStyle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CellStyle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamCursorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CursorState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CursorState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamScrollbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ScrollbackDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamShellEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ShellEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ShellEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendKeyEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendMouseEventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SetThemeRequest_fieldAccessorTable;
  /**
   * Last of the 25 top-level pairs, fetched with index 24. Adding a message type to the descriptor
   * data also means adding a field pair here and a lookup with the matching index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ThemePalette_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ThemePalette_fieldAccessorTable;

  /**
   * Because this is a static method, the first call from outside triggers class initialization. By
   * the time it returns, both static blocks have run and every descriptor field is assigned.
   * Inside the static block it is only called after descriptor has been set, so those calls never
   * see an unassigned value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once from the parsed data; every per-message Descriptor field is derived from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is kept as string literals in which each character carries
    // one byte. It is split into several array elements because a single string constant in a
    // class file is limited to 65535 bytes of encoded data. Adjacent literals inside an element
    // are joined with + at compile time. The builder concatenates the elements in array order, so
    // the elements must not be reordered or edited by hand.
    String[] descriptorData = {
      "\n#boss/ipc/v1/services/terminal.proto\022\024b" +
      "oss.ipc.v1.services\032\030boss/ipc/v1/common." +
      "proto\"\344\001\n\024CreateSessionRequest\022\031\n\021working" +
      "_directory\030\001 \001(\t\022\017\n\007command\030\002 \003(\t\022P\n\013env" +
      "ironment\030\003 \003(\0132;.boss.ipc.v1.services.Cr" +
      "eateSessionRequest.EnvironmentEntry\022\014\n\004c" +
      "ols\030\004 \001(\005\022\014\n\004rows\030\005 \001(\005\0322\n\020EnvironmentEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"S\n\025C" +
      "reateSessionResponse\022\022\n\nsession_id\030\001 \001(\t" +
      "\022\017\n\007success\030\002 \001(\010\022\025\n\rerror_message\030\003 \001(\t" +
      "\"4\n\020SendInputRequest\022\022\n\nsession_id\030\001 \001(\t" +
      "\022\014\n\004data\030\002 \001(\014\"\'\n\021CloseInputRequest\022\022\n\ns" +
      "ession_id\030\001 \001(\t\")\n\023StreamOutputRequest\022\022" +
      "\n\nsession_id\030\001 \001(\t\"n\n\023TerminalOutputChun" +
      "k\022\022\n\nsession_id\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\022\021\n\tti" +
      "mestamp\030\003 \001(\003\022\017\n\007is_exit\030\004 \001(\010\022\021\n\texit_code\030\005 \001(\005\"?\n\rResiz" +
      "eRequest\022\022\n\nsession_id\030\001 \001(\t\022\014\n\004cols\030\002 \001(",
      "\005\022\014\n\004rows\030\003 \001(\005\")\n\023CloseSessionRequest\022\022\n" +
      "\nsession_id\030\001 \001(\t\"{\n\023TerminalSessionInfo" +
      "\022\022\n\nsession_id\030\001 \001(\t\022\031\n\021working_directory" +
      "\030\002 \001(\t\022\017\n\007command\030\003 \003(\t\022\022\n\ncreated_at\030\004 " +
      "\001(\003\022\020\n\010is_alive\030\005 \001(\010\"S\n\024ListSessionsResp" +
      "onse\022;\n\010sessions\030\001 \003(\0132).boss.ipc.v1.serv" +
      "ices.TerminalSessionInfo\"=\n\021StreamGridRe" +
      "quest\022\022\n\nsession_id\030\001 \001(\t\022\024\n\014max_fps_hin" +
      "t\030\002 \001(\005\"\277\001\n\021TerminalGridDelta\022\022\n\nsession" +
      "_id\030\001 \001(\t\022\020\n\010revision\030\002 \001(\003\022\014\n\004cols\030\003 \001(",
      "\005\022\014\n\004rows\030\004 \001(\005\022\026\n\016is_full_redraw\030\005 \001(\010\022" +
      "\033\n\023is_alternate_buffer\030\006 \001(\010\0223\n\014rows_cha" +
      "nged\030\007 \003(\0132\035.boss.ipc.v1.services.CellRun" +
      "\"z\n\007CellRun\022\013\n\003row\030\001 \001(\005\022\013\n\003col\030\002 \001(\005\022\014\n" +
      "\004text\030\003 \001(\t\022\027\n\017grapheme_starts\030\004 \003(\005\022.\n\005" +
      "style\030\005 \001(\0132\037.boss.ipc.v1.services.CellS" +
      "tyle\"<\n\tCellStyle\022\017\n\007fg_rgba\030\001 \001(\r\022\017\n\007bg" +
      "_rgba\030\002 \001(\r\022\r\n\005attrs\030\003 \001(\r\")\n\023StreamCurso" +
      "rRequest\022\022\n\nsession_id\030\001 \001(\t\"\215\001\n\013Cursor" +
      "State\022\022\n\nsession_id\030\001 \001(\t\022\013\n\003row\030\002 \001(\005\022\013",
      "\n\003col\030\003 \001(\005\022\017\n\007visible\030\004 \001(\010\0220\n\005shape\030\005 " +
      "\001(\0162!.boss.ipc.v1.services.CursorShape\022\r\n" +
      "\005blink\030\006 \001(\010\"Q\n\027StreamScrollbackRequest\022\022" +
      "\n\nsession_id\030\001 \001(\t\022\021\n\tstart_row\030\002 \001(\005\022\017\n" +
      "\007end_row\030\003 \001(\005\"\233\001\n\017ScrollbackDelta\022\022\n\nses" +
      "sion_id\030\001 \001(\t\022\033\n\023total_history_lines\030\002 \001" +
      "(\003\022\020\n\010base_row\030\003 \001(\005\022,\n\005lines\030\004 \003(\0132\035.bo" +
      "ss.ipc.v1.services.CellRun\022\027\n\017history_cl" +
      "eared\030\005 \001(\010\".\n\030StreamShellEventsRequest\022" +
      "\022\n\nsession_id\030\001 \001(\t\"}\n\nShellEvent\022\022\n\nses",
      "sion_id\030\001 \001(\t\0222\n\004type\030\002 \001(\0162$.boss.ipc.v1" +
      ".services.ShellEventType\022\021\n\texit_code\030\003 \001" +
      "(\005\022\024\n\ftimestamp_ms\030\004 \001(\003\"\204\001\n\023SendKeyEvent" +
      "Request\022\022\n\nsession_id\030\001 \001(\t\022\020\n\010key_code\030" +
      "\002 \001(\005\022\021\n\tmodifiers\030\003 \001(\r\022\014\n\004text\030\004 \001(\t\022\020\n" +
      "\010is_press\030\005 \001(\010\022\024\n\frepeat_count\030\006 \001(\005\"p\n\026" +
      "SendCompositionRequest\022\022\n\nsession_id\030\001 \001" +
      "(\t\022\030\n\020composition_text\030\002 \001(\t\022\025\n\rcursor_o" +
      "ffset\030\003 \001(\005\022\021\n\tcommitted\030\004 \001(\010\"\323\001\n\025SendMo" +
      "useEventRequest\022\022\n\nsession_id\030\001 \001(\t\022\013\n\003r",
      "ow\030\002 \001(\005\022\013\n\003col\030\003 \001(\005\0221\n\006button\030\004 \001(\0162!."
  ,
      "boss.ipc.v1.services.MouseButton\0221\n\006acti" +
      "on\030\005 \001(\0162!.boss.ipc.v1.services.MouseActi" +
      "on\022\021\n\tmodifiers\030\006 \001(\r\022\023\n\013wheel_delta\030\007 \001" +
      "(\005\"Z\n\017SetThemeRequest\022\022\n\nsession_id\030\001 \001(" +
      "\t\0223\n\007palette\030\002 \001(\0132\".boss.ipc.v1.service" +
      "s.ThemePalette\"\273\001\n\014ThemePalette\022\027\n\017defau" +
      "lt_fg_rgba\030\001 \001(\r\022\027\n\017default_bg_rgba\030\002 \001(" +
      "\r\022\026\n\016cursor_fg_rgba\030\003 \001(\r\022\026\n\016cursor_bg_r" +
      "gba\030\004 \001(\r\022\031\n\021selection_fg_rgba\030\005 \001(\r\022\031\n\021" +
      "selection_bg_rgba\030\006 \001(\r\022\023\n\013ansi_colors\030\007 ",
      "\003(\r*\237\002\n\010CellAttr\022\031\n\025CELL_ATTR_UNSPECIFIED" +
      "\020\000\022\022\n\016CELL_ATTR_BOLD\020\001\022\021\n\rCELL_ATTR_DIM\020" +
      "\002\022\024\n\020CELL_ATTR_ITALIC\020\004\022\027\n\023CELL_ATTR_UNDE" +
      "RLINE\020\010\022\023\n\017CELL_ATTR_BLINK\020\020\022\025\n\021CELL_ATTR" +
      "_REVERSE\020 \022\033\n\027CELL_ATTR_STRIKETHROUGH\020@\022\030" +
      "\n\023CELL_ATTR_INVISIBLE\020\200\001\022\037\n\032CELL_ATTR_DOU" +
      "BLE_UNDERLINE\020\200\002\022\036\n\031CELL_ATTR_CURLY_UNDE" +
      "RLINE\020\200\004*u\n\013CursorShape\022\034\n\030CURSOR_SHAPE_U" +
      "NSPECIFIED\020\000\022\026\n\022CURSOR_SHAPE_BLOCK\020\001\022\032\n\026C" +
      "URSOR_SHAPE_UNDERLINE\020\002\022\024\n\020CURSOR_SHAPE_B",
      "AR\020\003*\317\001\n\016ShellEventType\022 \n\034SHELL_EVENT_TY" +
      "PE_UNSPECIFIED\020\000\022#\n\037SHELL_EVENT_TYPE_PRO" +
      "MPT_STARTED\020\001\022$\n SHELL_EVENT_TYPE_COMMAN" +
      "D_STARTED\020\002\022)\n%SHELL_EVENT_TYPE_COMMAND_" +
      "OUTPUT_ENDED\020\003\022%\n!SHELL_EVENT_TYPE_COMMAN" +
      "D_FINISHED\020\004*\207\001\n\013KeyModifier\022\034\n\030KEY_MODI" +
      "FIER_UNSPECIFIED\020\000\022\026\n\022KEY_MODIFIER_SHIFT" +
      "\020\001\022\025\n\021KEY_MODIFIER_CTRL\020\002\022\024\n\020KEY_MODIFIE" +
      "R_ALT\020\004\022\025\n\021KEY_MODIFIER_META\020\010*s\n\013MouseBu" +
      "tton\022\034\n\030MOUSE_BUTTON_UNSPECIFIED\020\000\022\025\n\021MOU",
      "SE_BUTTON_LEFT\020\001\022\026\n\022MOUSE_BUTTON_RIGHT\020\002\022" +
      "\027\n\023MOUSE_BUTTON_MIDDLE\020\003*\214\001\n\013MouseAction\022" +
      "\034\n\030MOUSE_ACTION_UNSPECIFIED\020\000\022\026\n\022MOUSE_AC" +
      "TION_PRESS\020\001\022\030\n\024MOUSE_ACTION_RELEASE\020\002\022\025" +
      "\n\021MOUSE_ACTION_MOVE\020\003\022\026\n\022MOUSE_ACTION_WHE" +
      "EL\020\0042\256\n\n\017TerminalService\022h\n\rCreateSessio" +
      "n\022*.boss.ipc.v1.services.CreateSessionReq" +
      "uest\032+.boss.ipc.v1.services.CreateSession" +
      "Response\022G\n\tSendInput\022&.boss.ipc.v1.servi" +
      "ces.SendInputRequest\032\022.boss.ipc.v1.Empty\022" +
      "I\n\nCloseInput\022\'.boss.ipc.v1.services.Clo",
      "seInputRequest\032\022.boss.ipc.v1.Empty\022f\n\014Str" +
      "eamOutput\022).boss.ipc.v1.services.StreamO" +
      "utputRequest\032).boss.ipc.v1.services.Termi" +
      "nalOutputChunk0\001\022A\n\006Resize\022#.boss.ipc.v1." +
      "services.ResizeRequest\032\022.boss.ipc.v1.Empt" +
      "y\022M\n\014CloseSession\022).boss.ipc.v1.services." +
      "CloseSessionRequest\032\022.boss.ipc.v1.Empty\022N" +
      "\n\014ListSessions\022\022.boss.ipc.v1.Empty\032*.boss" +
      ".ipc.v1.services.ListSessionsResponse\022`\n\n" +
      "StreamGrid\022\'.boss.ipc.v1.services.StreamG",
      "ridRequest\032\'.boss.ipc.v1.services.Termina" +
      "lGridDelta0\001\022^\n\014StreamCursor\022).boss.ipc.v" +
      "1.services.StreamCursorRequest\032!.boss.ipc" +
      ".v1.services.CursorState0\001\022j\n\020StreamScro" +
      "llback\022-.boss.ipc.v1.services.StreamScrol" +
      "lbackRequest\032%.boss.ipc.v1.services.Scrol" +
      "lbackDelta0\001\022g\n\021StreamShellEvents\022..boss." +
      "ipc.v1.services.StreamShellEventsRequest\032" +
      " .boss.ipc.v1.services.ShellEvent0\001\022M\n\014Se" +
      "ndKeyEvent\022).boss.ipc.v1.services.SendKey",
      "EventRequest\032\022.boss.ipc.v1.Empty\022S\n\017SendC" +
      "omposition\022,.boss.ipc.v1.services.SendCom" +
      "positionRequest\032\022.boss.ipc.v1.Empty\022Q\n\016Se" +
      "ndMouseEvent\022+.boss.ipc.v1.services.SendM" +
      "ouseEventRequest\032\022.boss.ipc.v1.Empty\022E\n\010S" +
      "etTheme\022%.boss.ipc.v1.services.SetThemeRe" +
      "quest\032\022.boss.ipc.v1.EmptyB$\n ai.rever.boss" +
      ".ipc.proto.servicesP\001b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor and links it against the dependency array, so
    // names that refer to types in the Common file resolve through that entry. Building throws if
    // the data is malformed or a dependency cannot be matched. Calling Common.getDescriptor() here
    // also forces Common to initialize before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Message types are fetched by their position in declaration order within the descriptor data.
    // CreateSessionRequest is 0 and the indexes run to 24 for ThemePalette. A wrong index would
    // bind a field to another message's descriptor, so each index has to stay in step with that
    // order.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs the descriptor's fields, in field order, with these camel-case names.
    // Reflective accessors are resolved later from the names; for example, WorkingDirectory leads
    // to methods such as getWorkingDirectory and setWorkingDirectory on the message and builder
    // classes. The array length has to equal the descriptor's field count, five here, or building
    // the accessors fails.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor,
        new String[] { "WorkingDirectory", "Command", "Environment", "Cols", "Rows", });
    // getNestedType(0) reads the first type declared inside CreateSessionRequest, which is why
    // this lookup goes through the parent descriptor and not through the file.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor =
      internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor.getNestedType(0);
    // Two names, Key then Value, the usual shape of a map entry, matching the two-field entry
    // type.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Three names at index 1; ErrorMessage, for instance, resolves to getErrorMessage and
    // setErrorMessage.
    internal_static_boss_ipc_v1_services_CreateSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor,
        new String[] { "SessionId", "Success", "ErrorMessage", });
    // Index 2. With two names, the table expects exactly two fields, SessionId then Data, in that
    // order.
    internal_static_boss_ipc_v1_services_SendInputRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_SendInputRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendInputRequest_descriptor,
        new String[] { "SessionId", "Data", });
    // Indexes 3 and 4 each carry the single name SessionId, so their tables cover one field
    // apiece.
    internal_static_boss_ipc_v1_services_CloseInputRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_CloseInputRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CloseInputRequest_descriptor,
        new String[] { "SessionId", });
    internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_StreamOutputRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor,
        new String[] { "SessionId", });
    // Index 5. A name with a leading Is keeps that prefix, so IsExit maps to accessors such as
    // getIsExit, not isExit.
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor,
        new String[] { "SessionId", "Data", "Timestamp", "IsExit", "ExitCode", });
    // Index 6 reuses the names Cols and Rows that CreateSessionRequest also has. Each table is
    // tied to its own descriptor, so the shared names do not clash.
    internal_static_boss_ipc_v1_services_ResizeRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_ResizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ResizeRequest_descriptor,
        new String[] { "SessionId", "Cols", "Rows", });
    internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_services_CloseSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor,
        new String[] { "SessionId", });
    // Index 8; by the same camel-case rule, CreatedAt and IsAlive become getCreatedAt and
    // getIsAlive.
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor,
        new String[] { "SessionId", "WorkingDirectory", "Command", "CreatedAt", "IsAlive", });
    // Index 9 carries one name, Sessions, so the table covers a single field.
    internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_services_ListSessionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor,
        new String[] { "Sessions", });
    // Index 10; MaxFpsHint maps to getMaxFpsHint.
    internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_services_StreamGridRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor,
        new String[] { "SessionId", "MaxFpsHint", });
    // Index 11 has seven names, the most in this file, a count shared with SendMouseEventRequest
    // and ThemePalette. Each count still has to equal that descriptor's field count.
    internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor,
        new String[] { "SessionId", "Revision", "Cols", "Rows", "IsFullRedraw", "IsAlternateBuffer", "RowsChanged", });
    // The indexes are contiguous with no gaps. CellRun is 12, CellStyle 13 and the cursor request
    // 14.
    internal_static_boss_ipc_v1_services_CellRun_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_services_CellRun_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CellRun_descriptor,
        new String[] { "Row", "Col", "Text", "GraphemeStarts", "Style", });
    internal_static_boss_ipc_v1_services_CellStyle_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_services_CellStyle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CellStyle_descriptor,
        new String[] { "FgRgba", "BgRgba", "Attrs", });
    internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_boss_ipc_v1_services_StreamCursorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor,
        new String[] { "SessionId", });
    // Index 15 with six names, one of which is Shape; the table only needs the name and reads the
    // field's type from the descriptor.
    internal_static_boss_ipc_v1_services_CursorState_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_services_CursorState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CursorState_descriptor,
        new String[] { "SessionId", "Row", "Col", "Visible", "Shape", "Blink", });
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor,
        new String[] { "SessionId", "StartRow", "EndRow", });
    // Index 17. HistoryCleared maps to getHistoryCleared, since only a leading Is is kept as a
    // prefix.
    internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_boss_ipc_v1_services_ScrollbackDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor,
        new String[] { "SessionId", "TotalHistoryLines", "BaseRow", "Lines", "HistoryCleared", });
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor,
        new String[] { "SessionId", });
    internal_static_boss_ipc_v1_services_ShellEvent_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_boss_ipc_v1_services_ShellEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ShellEvent_descriptor,
        new String[] { "SessionId", "Type", "ExitCode", "TimestampMs", });
    // Index 20 with six names, including KeyCode and RepeatCount, which become getKeyCode and
    // getRepeatCount.
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor,
        new String[] { "SessionId", "KeyCode", "Modifiers", "Text", "IsPress", "RepeatCount", });
    // Index 21; CompositionText and CursorOffset follow the same camel-case mapping.
    internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor,
        new String[] { "SessionId", "CompositionText", "CursorOffset", "Committed", });
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Index 22, the second seven-name table, ending with WheelDelta.
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor,
        new String[] { "SessionId", "Row", "Col", "Button", "Action", "Modifiers", "WheelDelta", });
    internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_boss_ipc_v1_services_SetThemeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor,
        new String[] { "SessionId", "Palette", });
    // Index 24 is the final top-level message. That makes 25 top-level lookups plus the nested
    // environment entry, 26 pairs in all.
    internal_static_boss_ipc_v1_services_ThemePalette_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_boss_ipc_v1_services_ThemePalette_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ThemePalette_descriptor,
        new String[] { "DefaultFgRgba", "DefaultBgRgba", "CursorFgRgba", "CursorBgRgba", "SelectionFgRgba", "SelectionBgRgba", "AnsiColors", });
    // Resolves the feature settings of every element in the file and makes them immutable. It is
    // placed after all lookups so that it covers the fully populated file.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call is made only for its side effect of ensuring that
    // the Common class, and the dependency descriptor it holds, has finished initializing before
    // this class does.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
