/*
 * Builds the protobuf file descriptor for a terminal-session IPC schema once, when the class
 * loads, and publishes a message descriptor and a reflection accessor table for every message type
 * in it. A static initializer does the work in a fixed order. It checks the protobuf runtime,
 * parses the serialized schema while linking it to the Common file's descriptor, looks up each
 * message by position, pairs each one with its property names, and then resolves features. Every
 * field is static and final and is written only inside that block, so readers see a fully built
 * set once class initialization finishes.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Non-instantiable holder whose only state is static. It extends the protobuf GeneratedFile base
 * and exposes the file descriptor through getDescriptor, while the per-message descriptors and
 * accessor tables stay package-private.
 */
public final class Terminal extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because everything the class offers is reached
   * through static members.
   */
  private Terminal() {}
  /**
   * The body is empty because this schema declares no extensions, so calling this with any
   * registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload. In protobuf-java
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail, and the call ends up
   * a no-op like the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for CreateSessionRequest, filled from top-level message index 0 in the static
   * block.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor;
  /**
   * Reflection table for CreateSessionRequest, built from its descriptor and five property names
   * ending in Cols and Rows.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable;
  /**
   * Descriptor for the nested EnvironmentEntry type, which has Key and Value properties. It is
   * read as nested type 0 of CreateSessionRequest, not from the file's top-level list, so the
   * parent descriptor must be assigned first.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable;
  /**
   * Descriptor for CreateSessionResponse at top-level index 1. Its table lists SessionId, Success
   * and ErrorMessage.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSessionResponse_fieldAccessorTable;
  /**
   * Descriptor for SendInputRequest at index 2, which carries a SessionId and Data.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendInputRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendInputRequest_fieldAccessorTable;
  /**
   * Descriptor for StreamOutputRequest at index 3. It has a single SessionId property, as
   * CloseSessionRequest, StreamCursorRequest and StreamShellEventsRequest do.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamOutputRequest_fieldAccessorTable;
  /**
   * Descriptor for TerminalOutputChunk at index 4. Its five properties include IsExit and ExitCode
   * next to the data and timestamp.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalOutputChunk_fieldAccessorTable;
  /**
   * Descriptor for ResizeRequest at index 5, naming a session and its new Cols and Rows.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ResizeRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ResizeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CloseSessionRequest_fieldAccessorTable;
  /**
   * Descriptor for TerminalSessionInfo at index 7. ListSessionsResponse at index 8 holds a
   * Sessions property of these entries.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalSessionInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ListSessionsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamGridRequest_fieldAccessorTable;
  /**
   * Descriptor for TerminalGridDelta at index 10. Its table has seven properties, the last of
   * which, RowsChanged, holds CellRun entries.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable;
  /**
   * Descriptors for CellRun at index 11 and CellStyle at index 12. A run has a row, column, text,
   * grapheme starts and a style, and a style has foreground, background and attribute properties.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CellRun_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CellRun_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CellStyle_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CellStyle_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamCursorRequest_fieldAccessorTable;
  /**
   * Descriptor for CursorState at index 14, holding position, visibility, shape and blink for a
   * session.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CursorState_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CursorState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamScrollbackRequest_fieldAccessorTable;
  /**
   * Descriptor for ScrollbackDelta at index 16. It pairs a base row and Lines of CellRun entries
   * with history totals and a HistoryCleared flag.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ScrollbackDelta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_StreamShellEventsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ShellEvent_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ShellEvent_fieldAccessorTable;
  /**
   * Descriptors from here down cover input and theming: key events at index 19, composition at 20,
   * mouse events at 21, theme requests at 22 and the palette at 23.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendKeyEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SendMouseEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SetThemeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ThemePalette_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ThemePalette_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from outside triggers class
   * initialization first, so the caller never sees the field before it has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block. Both the index lookups and the feature resolution
   * at the end read it back through getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the major, minor and
    // patch numbers given here. If it is not, this call throws, and class initialization fails
    // before any descriptor is built. The last argument names this file in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      1,
      "",
      "Terminal");
    // Holds the serialized schema as string literals joined into one array element, with each
    // character standing for one byte. The text must not be edited by hand, since the message
    // order inside it fixes every getMessageType index below and its field order fixes every
    // accessor name list.
    java.lang.String[] descriptorData = {
      "\n#boss/ipc/v1/services/terminal.proto\022\024b" +
      "oss.ipc.v1.services\032\030boss/ipc/v1/common" +
      ".proto\"\344\001\n\024CreateSessionRequest\022\031\n\021worki" +
      "ng_directory\030\001 \001(\t\022\017\n\007command\030\002 \003(\t\022P\n\013e" +
      "nvironment\030\003 \003(\0132;.boss.ipc.v1.services." +
      "CreateSessionRequest.EnvironmentEntry\022\014\n" +
      "\004cols\030\004 \001(\005\022\014\n\004rows\030\005 \001(\005\0322\n\020Environment" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"S\n" +
      "\025CreateSessionResponse\022\022\n\nsession_id\030\001 \001" +
      "(\t\022\017\n\007success\030\002 \001(\010\022\025\n\rerror_message\030\003 \001" +
      "(\t\"4\n\020SendInputRequest\022\022\n\nsession_id\030\001 \001" +
      "(\t\022\014\n\004data\030\002 \001(\014\")\n\023StreamOutputRequest\022\022" +
      "\n\nsession_id\030\001 \001(\t\"n\n\023TerminalOutputChun" +
      "k\022\022\n\nsession_id\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\022\021\n\tt" +
      "imestamp\030\003 \001(\003\022\017\n\007is_exit\030\004 \001(\010\022\021\n\texit_" +
      "code\030\005 \001(\005\"?\n\rResizeRequest\022\022\n\nsession_i" +
      "d\030\001 \001(\t\022\014\n\004cols\030\002 \001(\005\022\014\n\004rows\030\003 \001(\005\")\n\023Cl" +
      "oseSessionRequest\022\022\n\nsession_id\030\001 \001(\t\"{\n" +
      "\023TerminalSessionInfo\022\022\n\nsession_id\030\001 \001(\t" +
      "\022\031\n\021working_directory\030\002 \001(\t\022\017\n\007command\030\003" +
      " \003(\t\022\022\n\ncreated_at\030\004 \001(\003\022\020\n\010is_alive\030\005 \001" +
      "(\010\"S\n\024ListSessionsResponse\022;\n\010sessions\030\001" +
      " \003(\0132).boss.ipc.v1.services.TerminalSess" +
      "ionInfo\"=\n\021StreamGridRequest\022\022\n\nsession_" +
      "id\030\001 \001(\t\022\024\n\014max_fps_hint\030\002 \001(\005\"\277\001\n\021Termi" +
      "nalGridDelta\022\022\n\nsession_id\030\001 \001(\t\022\020\n\brevi" +
      "sion\030\002 \001(\003\022\014\n\004cols\030\003 \001(\005\022\014\n\004rows\030\004 \001(\005\022\026\n" +
      "\016is_full_redraw\030\005 \001(\010\022\033\n\023is_alternate_bu" +
      "ffer\030\006 \001(\010\0223\n\014rows_changed\030\007 \003(\0132\035.boss." +
      "ipc.v1.services.CellRun\"z\n\007CellRun\022\013\n\003ro" +
      "w\030\001 \001(\005\022\013\n\003col\030\002 \001(\005\022\014\n\004text\030\003 \001(\t\022\027\n\017gr" +
      "apheme_starts\030\004 \003(\005\022.\n\005style\030\005 \001(\0132\037.boss" +
      ".ipc.v1.services.CellStyle\"<\n\tCellStyle\022\017" +
      "\n\007fg_rgba\030\001 \001(\r\022\017\n\007bg_rgba\030\002 \001(\r\022\r\n\005attr" +
      "s\030\003 \001(\r\")\n\023StreamCursorRequest\022\022\n\nsessio" +
      "n_id\030\001 \001(\t\"\215\001\n\013CursorState\022\022\n\nsession_id" +
      "\030\001 \001(\t\022\013\n\003row\030\002 \001(\005\022\013\n\003col\030\003 \001(\005\022\017\n\007visib" +
      "le\030\004 \001(\010\0220\n\005shape\030\005 \001(\0162!.boss.ipc.v1.se" +
      "rvices.CursorShape\022\r\n\005blink\030\006 \001(\010\"Q\n\027Str" +
      "eamScrollbackRequest\022\022\n\nsession_id\030\001 \001(\t" +
      "\022\021\n\tstart_row\030\002 \001(\005\022\017\n\007end_row\030\003 \001(\005\"\233\001\n" +
      "\017ScrollbackDelta\022\022\n\nsession_id\030\001 \001(\t\022\033\n\023" +
      "total_history_lines\030\002 \001(\003\022\020\n\010base_row\030\003 " +
      "\001(\005\022,\n\005lines\030\004 \003(\0132\035.boss.ipc.v1.service" +
      "s.CellRun\022\027\n\017history_cleared\030\005 \001(\010\".\n\030St" +
      "reamShellEventsRequest\022\022\n\nsession_id\030\001 \001" +
      "(\t\"}\n\nShellEvent\022\022\n\nsession_id\030\001 \001(\t\0222\n\004" +
      "type\030\002 \001(\0162$.boss.ipc.v1.services.ShellE" +
      "ventType\022\021\n\texit_code\030\003 \001(\005\022\024\n\ftimestamp" +
      "_ms\030\004 \001(\003\"\204\001\n\023SendKeyEventRequest\022\022\n\nses" +
      "sion_id\030\001 \001(\t\022\020\n\010key_code\030\002 \001(\005\022\021\n\tmodif" +
      "iers\030\003 \001(\r\022\014\n\004text\030\004 \001(\t\022\020\n\010is_press\030\005 \001(" +
      "\010\022\024\n\frepeat_count\030\006 \001(\005\"p\n\026SendComposition" +
      "Request\022\022\n\nsession_id\030\001 \001(\t\022\030\n\020compositi" +
      "on_text\030\002 \001(\t\022\025\n\rcursor_offset\030\003 \001(\005\022\021\n\t" +
      "committed\030\004 \001(\010\"\323\001\n\025SendMouseEventReques" +
      "t\022\022\n\nsession_id\030\001 \001(\t\022\013\n\003row\030\002 \001(\005\022\013\n\003co" +
      "l\030\003 \001(\005\0221\n\006button\030\004 \001(\0162!.boss.ipc.v1.ser" +
      "vices.MouseButton\0221\n\006action\030\005 \001(\0162!.boss" +
      ".ipc.v1.services.MouseAction\022\021\n\tmodifier" +
      "s\030\006 \001(\r\022\023\n\013wheel_delta\030\007 \001(\005\"Z\n\017SetTheme" +
      "Request\022\022\n\nsession_id\030\001 \001(\t\0223\n\007palette\030\002" +
      " \001(\0132\".boss.ipc.v1.services.ThemePalette" +
      "\"\273\001\n\014ThemePalette\022\027\n\017default_fg_rgba\030\001 \001" +
      "(\r\022\027\n\017default_bg_rgba\030\002 \001(\r\022\026\n\016cursor_fg" +
      "_rgba\030\003 \001(\r\022\026\n\016cursor_bg_rgba\030\004 \001(\r\022\031\n\021s" +
      "election_fg_rgba\030\005 \001(\r\022\031\n\021selection_bg_r" +
      "gba\030\006 \001(\r\022\023\n\013ansi_colors\030\007 \003(\r*\237\002\n\010CellA" +
      "ttr\022\031\n\025CELL_ATTR_UNSPECIFIED\020\000\022\022\n\016CELL_A" +
      "TTR_BOLD\020\001\022\021\n\rCELL_ATTR_DIM\020\002\022\024\n\020CELL_AT" +
      "TR_ITALIC\020\004\022\027\n\023CELL_ATTR_UNDERLINE\020\010\022\023\n\017" +
      "CELL_ATTR_BLINK\020\020\022\025\n\021CELL_ATTR_REVERSE\020 " +
      "\022\033\n\027CELL_ATTR_STRIKETHROUGH\020@\022\030\n\023CELL_AT" +
      "TR_INVISIBLE\020\200\001\022\037\n\032CELL_ATTR_DOUBLE_UNDE" +
      "RLINE\020\200\002\022\036\n\031CELL_ATTR_CURLY_UNDERLINE\020\200\004" +
      "*u\n\013CursorShape\022\034\n\030CURSOR_SHAPE_UNSPECIFI" +
      "ED\020\000\022\026\n\022CURSOR_SHAPE_BLOCK\020\001\022\032\n\026CURSOR_SH" +
      "APE_UNDERLINE\020\002\022\024\n\020CURSOR_SHAPE_BAR\020\003*\317\001" +
      "\n\016ShellEventType\022 \n\034SHELL_EVENT_TYPE_UNSP" +
      "ECIFIED\020\000\022#\n\037SHELL_EVENT_TYPE_PROMPT_STAR" +
      "TED\020\001\022$\n SHELL_EVENT_TYPE_COMMAND_STARTE" +
      "D\020\002\022)\n%SHELL_EVENT_TYPE_COMMAND_OUTPUT_E" +
      "NDED\020\003\022%\n!SHELL_EVENT_TYPE_COMMAND_FINIS" +
      "HED\020\004*\207\001\n\013KeyModifier\022\034\n\030KEY_MODIFIER_UN" +
      "SPECIFIED\020\000\022\026\n\022KEY_MODIFIER_SHIFT\020\001\022\025\n\021K" +
      "EY_MODIFIER_CTRL\020\002\022\024\n\020KEY_MODIFIER_ALT\020\004" +
      "\022\025\n\021KEY_MODIFIER_META\020\010*s\n\013MouseButton\022\034" +
      "\n\030MOUSE_BUTTON_UNSPECIFIED\020\000\022\025\n\021MOUSE_BU" +
      "TTON_LEFT\020\001\022\026\n\022MOUSE_BUTTON_RIGHT\020\002\022\027\n\023M" +
      "OUSE_BUTTON_MIDDLE\020\003*\214\001\n\013MouseAction\022\034\n\030" +
      "MOUSE_ACTION_UNSPECIFIED\020\000\022\026\n\022MOUSE_ACTI" +
      "ON_PRESS\020\001\022\030\n\024MOUSE_ACTION_RELEASE\020\002\022\025\n\021" +
      "MOUSE_ACTION_MOVE\020\003\022\026\n\022MOUSE_ACTION_WHEEL" +
      "\020\0042\343\t\n\017TerminalService\022h\n\rCreateSession\022" +
      "*.boss.ipc.v1.services.CreateSessionReque" +
      "st\032+.boss.ipc.v1.services.CreateSessionRe" +
      "sponse\022G\n\tSendInput\022&.boss.ipc.v1.servic" +
      "es.SendInputRequest\032\022.boss.ipc.v1.Empty\022" +
      "f\n\014StreamOutput\022).boss.ipc.v1.services.St" +
      "reamOutputRequest\032).boss.ipc.v1.services" +
      ".TerminalOutputChunk0\001\022A\n\006Resize\022#.boss." +
      "ipc.v1.services.ResizeRequest\032\022.boss.ipc" +
      ".v1.Empty\022M\n\014CloseSession\022).boss.ipc.v1." +
      "services.CloseSessionRequest\032\022.boss.ipc." +
      "v1.Empty\022N\n\014ListSessions\022\022.boss.ipc.v1.E" +
      "mpty\032*.boss.ipc.v1.services.ListSessions" +
      "Response\022`\n\nStreamGrid\022\'.boss.ipc.v1.ser" +
      "vices.StreamGridRequest\032\'.boss.ipc.v1.se" +
      "rvices.TerminalGridDelta0\001\022^\n\014StreamCurs" +
      "or\022).boss.ipc.v1.services.StreamCursorRe" +
      "quest\032!.boss.ipc.v1.services.CursorState" +
      "0\001\022j\n\020StreamScrollback\022-.boss.ipc.v1.ser" +
      "vices.StreamScrollbackRequest\032%.boss.ipc" +
      ".v1.services.ScrollbackDelta0\001\022g\n\021Stream" +
      "ShellEvents\022..boss.ipc.v1.services.Strea" +
      "mShellEventsRequest\032 .boss.ipc.v1.servic" +
      "es.ShellEvent0\001\022M\n\014SendKeyEvent\022).boss.i" +
      "pc.v1.services.SendKeyEventRequest\032\022.bos" +
      "s.ipc.v1.Empty\022S\n\017SendComposition\022,.boss" +
      ".ipc.v1.services.SendCompositionRequest\032" +
      "\022.boss.ipc.v1.Empty\022Q\n\016SendMouseEvent\022+." +
      "boss.ipc.v1.services.SendMouseEventReque" +
      "st\032\022.boss.ipc.v1.Empty\022E\n\010SetTheme\022%.boss" +
      ".ipc.v1.services.SetThemeRequest\032\022.boss." +
      "ipc.v1.EmptyB$\n ai.rever.boss.ipc.proto.s" +
      "ervicesP\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and resolves its references to another
    // file through the dependency array. Calling Common.getDescriptor() here forces that class to
    // finish its own initialization first, so the linked descriptor already exists when this one
    // is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Message indices follow the order in which messages appear in the serialized data, counting
    // top-level types only. For example, index 0 is CreateSessionRequest and index 23 is
    // ThemePalette, so inserting a message earlier in the data would shift every later lookup.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table maps each camel-case name to the field at the same position in the
    // descriptor. Here Cols is the fourth of five names, so it pairs with the fourth field. A
    // missing, extra or reordered name would attach reflection accessors to the wrong field.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor,
        new java.lang.String[] { "WorkingDirectory", "Command", "Environment", "Cols", "Rows", });
    // Taken from the parent's descriptor rather than getDescriptor(), which is why the
    // CreateSessionRequest lookup on the lines above must run before this one.
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor =
      internal_static_boss_ipc_v1_services_CreateSessionRequest_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionRequest_EnvironmentEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_CreateSessionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSessionResponse_descriptor,
        new java.lang.String[] { "SessionId", "Success", "ErrorMessage", });
    // Each remaining pair follows one pattern: look up the message at the next top-level index,
    // then build its table from that descriptor and its property names in field order.
    internal_static_boss_ipc_v1_services_SendInputRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_SendInputRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendInputRequest_descriptor,
        new java.lang.String[] { "SessionId", "Data", });
    internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_StreamOutputRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamOutputRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // TerminalOutputChunk lists five names, so its descriptor is expected to hold five fields in
    // this same order, from SessionId to ExitCode.
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_TerminalOutputChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalOutputChunk_descriptor,
        new java.lang.String[] { "SessionId", "Data", "Timestamp", "IsExit", "ExitCode", });
    internal_static_boss_ipc_v1_services_ResizeRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_ResizeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ResizeRequest_descriptor,
        new java.lang.String[] { "SessionId", "Cols", "Rows", });
    internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_CloseSessionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CloseSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    // TerminalSessionInfo includes Command, which sits third here even though CreateSessionRequest
    // lists Command second. Each list follows its own message's field order, not a shared one.
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_services_TerminalSessionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalSessionInfo_descriptor,
        new java.lang.String[] { "SessionId", "WorkingDirectory", "Command", "CreatedAt", "IsAlive", });
    internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_services_ListSessionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ListSessionsResponse_descriptor,
        new java.lang.String[] { "Sessions", });
    internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_services_StreamGridRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamGridRequest_descriptor,
        new java.lang.String[] { "SessionId", "MaxFpsHint", });
    internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor =
      getDescriptor().getMessageType(10);
    // TerminalGridDelta has seven names. RowsChanged comes last, so its accessor pairs with the
    // seventh field, the one holding CellRun entries.
    internal_static_boss_ipc_v1_services_TerminalGridDelta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_TerminalGridDelta_descriptor,
        new java.lang.String[] { "SessionId", "Revision", "Cols", "Rows", "IsFullRedraw", "IsAlternateBuffer", "RowsChanged", });
    internal_static_boss_ipc_v1_services_CellRun_descriptor =
      getDescriptor().getMessageType(11);
    // CellRun's GraphemeStarts and Style sit fourth and fifth. This table must line up with
    // CellRun's fields because both TerminalGridDelta and ScrollbackDelta carry CellRun entries.
    internal_static_boss_ipc_v1_services_CellRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CellRun_descriptor,
        new java.lang.String[] { "Row", "Col", "Text", "GraphemeStarts", "Style", });
    internal_static_boss_ipc_v1_services_CellStyle_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_services_CellStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CellStyle_descriptor,
        new java.lang.String[] { "FgRgba", "BgRgba", "Attrs", });
    internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_services_StreamCursorRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamCursorRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_boss_ipc_v1_services_CursorState_descriptor =
      getDescriptor().getMessageType(14);
    // CursorState's Shape is fifth of six, between Visible and Blink.
    internal_static_boss_ipc_v1_services_CursorState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CursorState_descriptor,
        new java.lang.String[] { "SessionId", "Row", "Col", "Visible", "Shape", "Blink", });
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_services_StreamScrollbackRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamScrollbackRequest_descriptor,
        new java.lang.String[] { "SessionId", "StartRow", "EndRow", });
    internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor =
      getDescriptor().getMessageType(16);
    // ScrollbackDelta's Lines sits fourth, after TotalHistoryLines and BaseRow, and HistoryCleared
    // closes the list.
    internal_static_boss_ipc_v1_services_ScrollbackDelta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ScrollbackDelta_descriptor,
        new java.lang.String[] { "SessionId", "TotalHistoryLines", "BaseRow", "Lines", "HistoryCleared", });
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_boss_ipc_v1_services_StreamShellEventsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_StreamShellEventsRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_boss_ipc_v1_services_ShellEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_boss_ipc_v1_services_ShellEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ShellEvent_descriptor,
        new java.lang.String[] { "SessionId", "Type", "ExitCode", "TimestampMs", });
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor =
      getDescriptor().getMessageType(19);
    // SendKeyEventRequest carries six properties, from SessionId through RepeatCount, with
    // Modifiers third.
    internal_static_boss_ipc_v1_services_SendKeyEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendKeyEventRequest_descriptor,
        new java.lang.String[] { "SessionId", "KeyCode", "Modifiers", "Text", "IsPress", "RepeatCount", });
    internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_boss_ipc_v1_services_SendCompositionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendCompositionRequest_descriptor,
        new java.lang.String[] { "SessionId", "CompositionText", "CursorOffset", "Committed", });
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor =
      getDescriptor().getMessageType(21);
    // SendMouseEventRequest has seven names, with Button and Action fourth and fifth and
    // WheelDelta last.
    internal_static_boss_ipc_v1_services_SendMouseEventRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SendMouseEventRequest_descriptor,
        new java.lang.String[] { "SessionId", "Row", "Col", "Button", "Action", "Modifiers", "WheelDelta", });
    internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor =
      getDescriptor().getMessageType(22);
    // SetThemeRequest pairs a SessionId with a Palette, whose message is looked up next at the
    // last top-level index, 23.
    internal_static_boss_ipc_v1_services_SetThemeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SetThemeRequest_descriptor,
        new java.lang.String[] { "SessionId", "Palette", });
    internal_static_boss_ipc_v1_services_ThemePalette_descriptor =
      getDescriptor().getMessageType(23);
    // ThemePalette lists seven names. AnsiColors is last, after six default, cursor and selection
    // colour properties.
    internal_static_boss_ipc_v1_services_ThemePalette_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ThemePalette_descriptor,
        new java.lang.String[] { "DefaultFgRgba", "DefaultBgRgba", "CursorFgRgba", "CursorBgRgba", "SelectionFgRgba", "SelectionBgRgba", "AnsiColors", });
    // Resolves protobuf features across the whole file and makes them immutable. It comes after
    // all the lookups above, so every descriptor field has already been assigned when resolution
    // runs.
    descriptor.resolveAllFeaturesImmutable();
    // Calls Common.getDescriptor() again and discards the result. This keeps a direct reference
    // that makes the Common class initialize along with this one.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
