/*
 * Holds the protobuf file descriptor for the browser service schema, plus a descriptor and a
 * reflection accessor table for each of its eight message types. All of this is built once, in the
 * static initializer. The serialized schema in descriptorData becomes a FileDescriptor linked
 * against Common's descriptor. Each message descriptor is then taken by position and paired with
 * the list of property names used for reflective field access. The per-message fields are
 * package-private and static final, so only code in this package can read them, and they are fixed
 * once class initialization ends.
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
 * Extends GeneratedFile and only holds static state; it is never instantiated.
 */
public final class Browser extends GeneratedFile {
  private Browser() {}
  /**
   * The schema declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype, so both overloads go through the same
    // method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one descriptor field and one accessor-table field, in the same order as
   * their getMessageType index below.
   */
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_NavigateBrowserRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_NavigateBrowserRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_NavigateBrowserResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_NavigateBrowserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ExecuteJSRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ExecuteJSRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ExecuteJSResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ExecuteJSResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_BrowserNavigationEvent_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_BrowserNavigationEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_GetFaviconRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_GetFaviconRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_GetFaviconResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_GetFaviconResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PageInfoResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. A call to getDescriptor triggers class initialization
   * first, so it never sees this unassigned.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime compatibility check runs before any descriptor is built, so a rejected runtime
    // fails at class load with no partly built fields.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Browser");
    // The serialized schema is split across concatenated literals only to keep each literal short.
    // Its content must stay exactly as written: the getMessageType indices and accessor-name
    // arrays below depend on the order and fields of the message types encoded in it.
    String[] descriptorData = {
      "\n\"boss/ipc/v1/services/browser.proto\022\024bo" +
      "ss.ipc.v1.services\032\030boss/ipc/v1/common.p" +
      "roto\"8\n\026NavigateBrowserRequest\022\013\n\003url\030\001 \001" +
      "(\t\022\021\n\twindow_id\030\002 \001(\t\"c\n\027NavigateBrowser" +
      "Response\022\017\n\007success\030\001 \001(\010\022\021\n\tfinal_url\030\002" +
      " \001(\t\022\r\n\005title\030\003 \001(\t\022\025\n\rerror_message\030\004 \001(" +
      "\t\"5\n\020ExecuteJSRequest\022\016\n\006script\030\001 \001(\t\022\021\n" +
      "\twindow_id\030\002 \001(\t\"K\n\021ExecuteJSResponse\022\017\n\007" +
      "success\030\001 \001(\010\022\016\n\006result\030\002 \001(\t\022\025\n\rerror_m" +
      "essage\030\003 \001(\t\"\231\001\n\026BrowserNavigationEvent\022" +
      "\013\n\003url\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\021\n\twindow_id" +
      "\030\003 \001(\t\022=\n\nevent_type\030\004 \001(\0162).boss.ipc.v1" +
      ".services.NavigationEventType\022\021\n\ttimesta" +
      "mp\030\005 \001(\003\" \n\021GetFaviconRequest\022\013\n\003url\030\001 \001" +
      "(\t\"A\n\022GetFaviconResponse\022\025\n\rfavicon_bytes" +
      "\030\001 \001(\014\022\024\n\014content_type\030\002 \001(\t\"o\n\020PageInfo" +
      "Response\022\013\n\003url\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\023\n\013" +
      "can_go_back\030\003 \001(\010\022\026\n\016can_go_forward\030\004 \001(" +
      "\010\022\022\n\nis_loading\030\005 \001(\010*\313\001\n\023NavigationEven" +
      "tType\022%\n!NAVIGATION_EVENT_TYPE_UNSPECIFI" +
      "ED\020\000\022!\n\035NAVIGATION_EVENT_TYPE_STARTED\020\001\022" +
      "#\n\037NAVIGATION_EVENT_TYPE_COMMITTED\020\002\022#\n\037" +
      "NAVIGATION_EVENT_TYPE_COMPLETED\020\003\022 \n\034NAV" +
      "IGATION_EVENT_TYPE_FAILED\020\0042\365\004\n\016BrowserS" +
      "ervice\022g\n\010Navigate\022,.boss.ipc.v1.services" +
      ".NavigateBrowserRequest\032-.boss.ipc.v1.se" +
      "rvices.NavigateBrowserResponse\022\\\n\tExecut" +
      "eJS\022&.boss.ipc.v1.services.ExecuteJSRequ" +
      "est\032\'.boss.ipc.v1.services.ExecuteJSResp" +
      "onse\022W\n\021OnNavigationEvent\022\022.boss.ipc.v1.E" +
      "mpty\032,.boss.ipc.v1.services.BrowserNaviga" +
      "tionEvent0\001\022_\n\nGetFavicon\022\'.boss.ipc.v1." +
      "services.GetFaviconRequest\032(.boss.ipc.v1" +
      ".services.GetFaviconResponse\022I\n\013GetPageI" +
      "nfo\022\022.boss.ipc.v1.Empty\032&.boss.ipc.v1.se" +
      "rvices.PageInfoResponse\0220\n\006GoBack\022\022.boss" +
      ".ipc.v1.Empty\032\022.boss.ipc.v1.Empty\0223\n\tGoFo" +
      "rward\022\022.boss.ipc.v1.Empty\032\022.boss.ipc.v1.E" +
      "mpty\0220\n\006Reload\022\022.boss.ipc.v1.Empty\032\022.boss" +
      ".ipc.v1.EmptyB$\n ai.rever.boss.ipc.proto" +
      ".servicesP\001b\006proto3"
    };
    // Parses descriptorData and links type references against the listed dependency. Calling
    // Common.getDescriptor() here makes sure Common's descriptor exists before references into it
    // are resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Index 0 is the first message type in the schema. If the schema changed order, every later
    // index would point at the wrong message.
    internal_static_boss_ipc_v1_services_NavigateBrowserRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are turned into accessor method names such as getUrl or getWindowId and looked up
    // reflectively. Their order must match the field order in the descriptor: here two names for
    // two fields.
    internal_static_boss_ipc_v1_services_NavigateBrowserRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_NavigateBrowserRequest_descriptor,
        new String[] { "Url", "WindowId", });
    internal_static_boss_ipc_v1_services_NavigateBrowserResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_NavigateBrowserResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_NavigateBrowserResponse_descriptor,
        new String[] { "Success", "FinalUrl", "Title", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_ExecuteJSRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_ExecuteJSRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ExecuteJSRequest_descriptor,
        new String[] { "Script", "WindowId", });
    internal_static_boss_ipc_v1_services_ExecuteJSResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_ExecuteJSResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ExecuteJSResponse_descriptor,
        new String[] { "Success", "Result", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_BrowserNavigationEvent_descriptor =
      getDescriptor().getMessageType(4);
    // Five names for five fields. EventType refers to an enum-typed field, so its accessor works
    // with enum values rather than plain scalars.
    internal_static_boss_ipc_v1_services_BrowserNavigationEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_BrowserNavigationEvent_descriptor,
        new String[] { "Url", "Title", "WindowId", "EventType", "Timestamp", });
    internal_static_boss_ipc_v1_services_GetFaviconRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_GetFaviconRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_GetFaviconRequest_descriptor,
        new String[] { "Url", });
    internal_static_boss_ipc_v1_services_GetFaviconResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_GetFaviconResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_GetFaviconResponse_descriptor,
        new String[] { "FaviconBytes", "ContentType", });
    internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor =
      getDescriptor().getMessageType(7);
    // The last of the eight tables (index 7). Three of the five names (CanGoBack, CanGoForward,
    // IsLoading) are flags in the page-info message.
    internal_static_boss_ipc_v1_services_PageInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor,
        new String[] { "Url", "Title", "CanGoBack", "CanGoForward", "IsLoading", });
    // Resolves the language features for every descriptor in the file once, at the end of setup,
    // so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
