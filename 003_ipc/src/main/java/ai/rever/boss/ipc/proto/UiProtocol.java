/*
 * Builds the protobuf schema for the plugin UI protocol once, when the class loads, and keeps it
 * for the rest of the program. The static blocks run in source order. First comes the runtime
 * version check. Next the file descriptor is built from serialized bytes, with Common's descriptor
 * as a dependency. Then each message descriptor is fetched by index and gets a reflection accessor
 * table keyed by field names, and finally feature settings are resolved. The class has no
 * instances and no mutable state: every cached field is static final and assigned exactly once
 * during initialization.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protocol for plugin UI rendering via IPC.
 * Plugins send declarative widget trees to the host and receive UI events back.
 */
public final class UiProtocol extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class can't be instantiated; it only carries static descriptors, the descriptor
   * getter and the extension hooks.
   */
  private UiProtocol() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the protobuf runtime on the classpath is incompatible with code expecting version 4.35.1,
    // this throws, and class initialization fails with an ExceptionInInitializerError, so no
    // descriptor is ever exposed. The last argument names this file in the error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UiProtocol");
  }
  /**
   * Has an empty body, so any registry passed in, including null, is left exactly as it was;
   * nothing is dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * this forwards to the lite version and ends up registering nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload at compile time; without it the call would
    // resolve back to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table pairs follow, one pair per message type. They are
   * package-private so other classes in this package can reach them, and each is assigned exactly
   * once in the second static block. Code that read one while that block was still running would
   * see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_UIRegistration_descriptor;
  /**
   * An accessor table maps a message's fields to reflective getters and setters by the names given
   * in the static block. It is built from the descriptor field directly above, so that descriptor
   * must be assigned first.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_UIRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_UIRegistrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_UIRegistrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_UIUnregistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_UIUnregistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetNode_fieldAccessorTable;
  /**
   * Map fields are carried as nested entry messages, so WidgetNode's properties need their own
   * descriptor and table for each key and value pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetNode_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetNode_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetModifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetModifier_fieldAccessorTable;
  /**
   * WidgetUpdate's table is built from a four-name list, one more name than several of the other
   * messages carry, so its count matters when the schema changes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_WidgetDiff_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_WidgetDiff_fieldAccessorTable;
  /**
   * DiffOperation's table likewise carries a name beyond its four node-change fields; see the note
   * where the table is created.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_DiffOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_DiffOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeAdded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeRemoved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeRemoved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeUpdated_fieldAccessorTable;
  /**
   * Second map entry in the file: NodeUpdated's changed properties get their own entry descriptor
   * and table, just like WidgetNode's properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeUpdated_ChangedPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeUpdated_ChangedPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeMoved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeMoved_fieldAccessorTable;
  /**
   * UIEvent has the longest name list of any message here, twelve entries, so it is the easiest
   * table to misalign when fields are added.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_UIEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_UIEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ClickEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ClickEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_TextChangeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_TextChangeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_SelectionEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_SelectionEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_KeyEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_KeyEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ScrollEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ScrollEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_FocusEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_FocusEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ToggleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ToggleEvent_fieldAccessorTable;
  /**
   * LifecycleEvent is the last pair; its descriptor is fetched at the highest index used by the
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_LifecycleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_LifecycleEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller outside the class triggers
   * initialization first and so always gets the finished descriptor. Inside the static block it
   * would return null until the build step has run, which is why every lookup below comes after
   * that step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Plain read of a static final with no locking. Class initialization makes the assigned value
    // visible to every thread that later uses the class.
    return descriptor;
  }
  /**
   * Assigned only by the build step in the static block; being final, the reference can't be
   * replaced after initialization.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated string literals in which
    // each char carries one byte. Lengths are encoded inline, so hand edits break parsing. The
    // order of message types inside it also fixes the indexes passed to getMessageType below.
    java.lang.String[] descriptorData = {
      "\n\035boss/ipc/v1/ui_protocol.proto\022\013boss.ipc" +
      ".v1\032\030boss/ipc/v1/common.proto\"\320\001\n\016UIRegi" +
      "stration\022\022\n\nsurface_id\030\001 \001(\t\022\024\n\014surface" +
      "_type\030\002 \001(\t\022\024\n\014display_name\030\003 \001(\t\022\021\n\tico" +
      "n_name\030\004 \001(\t\022\022\n\nprocess_id\030\005 \001(\t\022-\n\finit" +
      "ial_tree\030\006 \001(\0132\027.boss.ipc.v1.WidgetTree\022" +
      "\024\n\014default_slot\030\007 \001(\t\022\022\n\nwants_keys\030\010 \001(" +
      "\b\"@\n\026UIRegistrationResponse\022\017\n\007success\030\001" +
      " \001(\b\022\025\n\rerror_message\030\002 \001(\t\"&\n\020UIUnregis" +
      "tration\022\022\n\nsurface_id\030\001 \001(\t\"V\n\nWidgetTre" +
      "e\022\017\n\007root_id\030\001 \001(\t\022&\n\005nodes\030\002 \003(\0132\027.boss" +
      ".ipc.v1.WidgetNode\022\017\n\007version\030\003 \001(\003\"\361\001\n\n" +
      "WidgetNode\022\n\n\002id\030\001 \001(\t\022%\n\004type\030\002 \001(\0162\027.b" +
      "oss.ipc.v1.WidgetType\022;\n\nproperties\030\003 \003(" +
      "\0132\'.boss.ipc.v1.WidgetNode.PropertiesEnt" +
      "ry\022\021\n\tchild_ids\030\004 \003(\t\022-\n\010modifier\030\005 \001(\0132" +
      "\033.boss.ipc.v1.WidgetModifier\0321\n\017Properti" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "\334\001\n\016WidgetModifier\022\r\n\005width\030\001 \001(\005\022\016\n\006hei" +
      "ght\030\002 \001(\005\022\025\n\rpadding_start\030\003 \001(\005\022\023\n\013padd" +
      "ing_top\030\004 \001(\005\022\023\n\013padding_end\030\005 \001(\005\022\026\n\016pa" +
      "dding_bottom\030\006 \001(\005\022\030\n\020background_color\030\007" +
      " \001(\t\022\r\n\005alpha\030\010 \001(\002\022\021\n\tclickable\030\t \001(\010\022\026" +
      "\n\016click_event_id\030\n \001(\t\"\203\001\n\014WidgetUpdate\022" +
      "\022\n\nsurface_id\030\001 \001(\t\022,\n\tfull_tree\030\002 \001(\0132\027" +
      ".boss.ipc.v1.WidgetTreeH\000\022\'\n\004diff\030\003 \001(\0132" +
      "\027.boss.ipc.v1.WidgetDiffH\000B\010\n\006update\"g\n\n" +
      "WidgetDiff\022\024\n\014base_version\030\001 \001(\003\022\023\n\013new_" +
      "version\030\002 \001(\003\022.\n\noperations\030\003 \003(\0132\032.boss" +
      ".ipc.v1.DiffOperation\"\301\001\n\rDiffOperation\022\'" +
      "\n\005added\030\001 \001(\0132\026.boss.ipc.v1.NodeAddedH\000\022+" +
      "\n\007removed\030\002 \001(\0132\030.boss.ipc.v1.NodeRemoved" +
      "H\000\022+\n\007updated\030\003 \001(\0132\030.boss.ipc.v1.NodeUpd" +
      "atedH\000\022\'\n\005moved\030\004 \001(\0132\026.boss.ipc.v1.Node" +
      "MovedH\000B\004\n\002op\"T\n\tNodeAdded\022%\n\004node\030\001 \001(\013" +
      "2\027.boss.ipc.v1.WidgetNode\022\021\n\tparent_id\030\002 " +
      "\001(\t\022\r\n\005index\030\003 \001(\005\"\036\n\013NodeRemoved\022\017\n\007nod" +
      "e_id\030\001 \001(\t\"\360\001\n\013NodeUpdated\022\017\n\007node_id\030\001 \001" +
      "(\t\022K\n\022changed_properties\030\002 \003(\0132/.boss.ip" +
      "c.v1.NodeUpdated.ChangedPropertiesEntry\022-" +
      "\n\010modifier\030\003 \001(\0132\033.boss.ipc.v1.WidgetMod" +
      "ifier\022\032\n\022removed_properties\030\004 \003(\t\0328\n\026Cha" +
      "ngedPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"F\n\tNodeMoved\022\017\n\007node_id\030\001 \001(" +
      "\t\022\025\n\rnew_parent_id\030\002 \001(\t\022\021\n\tnew_index\030\003 " +
      "\001(\005\"\274\003\n\007UIEvent\022\022\n\nsurface_id\030\001 \001(\t\022\026\n\016t" +
      "arget_node_id\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022(" +
      "\n\005click\030\004 \001(\0132\027.boss.ipc.v1.ClickEventH\000\022" +
      "3\n\013text_change\030\005 \001(\0132\034.boss.ipc.v1.TextC" +
      "hangeEventH\000\0220\n\tselection\030\006 \001(\0132\033.boss.i" +
      "pc.v1.SelectionEventH\000\022$\n\003key\030\007 \001(\0132\025.bo" +
      "ss.ipc.v1.KeyEventH\000\022*\n\006scroll\030\010 \001(\0132\030.bo" +
      "ss.ipc.v1.ScrollEventH\000\022(\n\005focus\030\t \001(\0132\027" +
      ".boss.ipc.v1.FocusEventH\000\022*\n\006toggle\030\n \001(\013" +
      "2\030.boss.ipc.v1.ToggleEventH\000\0220\n\tlifecycl" +
      "e\030\013 \001(\0132\033.boss.ipc.v1.LifecycleEventH\000B\007" +
      "\n\005event\"\036\n\nClickEvent\022\020\n\010event_id\030\001 \001(\t\"$" +
      "\n\017TextChangeEvent\022\021\n\tnew_value\030\001 \001(\t\"@\n\016" +
      "SelectionEvent\022\026\n\016selected_value\030\001 \001(\t\022\026\n" +
      "\016selected_index\030\002 \001(\005\"T\n\010KeyEvent\022\020\n\010key_" +
      "code\030\001 \001(\005\022\014\n\004ctrl\030\002 \001(\010\022\013\n\003alt\030\003 \001(\010\022\r\n\005" +
      "shift\030\004 \001(\010\022\014\n\004meta\030\005 \001(\010\"/\n\013ScrollEvent" +
      "\022\017\n\007delta_x\030\001 \001(\002\022\017\n\007delta_y\030\002 \001(\002\"\037\n\nFoc" +
      "usEvent\022\021\n\thas_focus\030\001 \001(\010\"\036\n\013ToggleEvent" +
      "\022\017\n\007checked\030\001 \001(\010\")\n\016LifecycleEvent\022\027\n\017li" +
      "fecycle_state\030\001 \001(\t*\325\004\n\nWidgetType\022\033\n\027WID" +
      "GET_TYPE_UNSPECIFIED\020\000\022\026\n\022WIDGET_TYPE_CO" +
      "LUMN\020\001\022\023\n\017WIDGET_TYPE_ROW\020\002\022\023\n\017WIDGET_TY" +
      "PE_BOX\020\003\022\026\n\022WIDGET_TYPE_SCROLL\020\004\022\024\n\020WIDG" +
      "ET_TYPE_TEXT\020\n\022\024\n\020WIDGET_TYPE_ICON\020\013\022\025\n\021" +
      "WIDGET_TYPE_IMAGE\020\014\022\027\n\023WIDGET_TYPE_DIVIDE" +
      "R\020\r\022\026\n\022WIDGET_TYPE_SPACER\020\016\022\030\n\024WIDGET_TY" +
      "PE_PROGRESS\020\017\022\026\n\022WIDGET_TYPE_BUTTON\020\024\022\032\n\026" +
      "WIDGET_TYPE_TEXT_FIELD\020\025\022\030\n\024WIDGET_TYPE_C" +
      "HECKBOX\020\026\022\030\n\024WIDGET_TYPE_DROPDOWN\020\027\022\026\n\022WI" +
      "DGET_TYPE_TOGGLE\020\030\022\024\n\020WIDGET_TYPE_LIST\020\036\022" +
      "\024\n\020WIDGET_TYPE_TREE\020\037\022\025\n\021WIDGET_TYPE_TABL" +
      "E\020 \022\027\n\023WIDGET_TYPE_TAB_ROW\020!\022\033\n\027WIDGET_TY" +
      "PE_CODE_EDITOR\020d\022\030\n\024WIDGET_TYPE_TERMINAL\020" +
      "e\022\027\n\023WIDGET_TYPE_BROWSER\020f\022\026\n\022WIDGET_TYPE" +
      "_CANVAS\020n2\345\001\n\017PluginUIService\022N\n\nRegiste" +
      "rUI\022\033.boss.ipc.v1.UIRegistration\032#.boss.i" +
      "pc.v1.UIRegistrationResponse\022?\n\010StreamUI\022" +
      "\031.boss.ipc.v1.WidgetUpdate\032\024.boss.ipc.v1" +
      ".UIEvent(\0010\001\022A\n\014UnregisterUI\022\035.boss.ipc." +
      "v1.UIUnregistration\032\022.boss.ipc.v1.EmptyB\033" +
      "\n\027ai.rever.boss.ipc.protoP\001b\006proto3"
    };
    // Parses the serialized bytes and links them against the dependency array. Fetching Common's
    // descriptor here also initializes the Common class, so type references into that file can be
    // resolved. If the array doesn't match the dependencies the data declares, the build throws
    // and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Message types are fetched by position in the serialized file, so index 0 must be the
    // registration message. Reordering messages in the data without updating every index here
    // would pair descriptors with the wrong accessor names.
    internal_static_boss_ipc_v1_UIRegistration_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position to the message's fields in declaration order, here eight of
    // them. The table later turns each name into reflective method names such as getSurfaceId, so
    // a missing or shifted name binds accessors to the wrong field or to none.
    internal_static_boss_ipc_v1_UIRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_UIRegistration_descriptor,
        new java.lang.String[] { "SurfaceId", "SurfaceType", "DisplayName", "IconName", "ProcessId", "InitialTree", "DefaultSlot", "WantsKeys", });
    internal_static_boss_ipc_v1_UIRegistrationResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Two names for two fields: Success pairs with the first declared field and ErrorMessage with
    // the second.
    internal_static_boss_ipc_v1_UIRegistrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_UIRegistrationResponse_descriptor,
        new java.lang.String[] { "Success", "ErrorMessage", });
    // Index 2; this message's table holds only the single SurfaceId name.
    internal_static_boss_ipc_v1_UIUnregistration_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_UIUnregistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_UIUnregistration_descriptor,
        new java.lang.String[] { "SurfaceId", });
    // Index 3. The tree's table lists RootId, Nodes and Version, so the repeated Nodes field sits
    // between two single-valued ones and keeps that middle position.
    internal_static_boss_ipc_v1_WidgetTree_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_WidgetTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetTree_descriptor,
        new java.lang.String[] { "RootId", "Nodes", "Version", });
    // Index 4. The map entry nested inside this message is fetched from this descriptor next, so
    // this assignment has to come first.
    internal_static_boss_ipc_v1_WidgetNode_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_WidgetNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetNode_descriptor,
        new java.lang.String[] { "Id", "Type", "Properties", "ChildIds", "Modifier", });
    // getNestedType(0) takes the first type declared inside WidgetNode rather than a top-level
    // type. The entry holds one Key and one Value, and WidgetNode's Properties field is read
    // through it.
    internal_static_boss_ipc_v1_WidgetNode_PropertiesEntry_descriptor =
      internal_static_boss_ipc_v1_WidgetNode_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_WidgetNode_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetNode_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 5. At ten names, the modifier table is the second longest, and each position must
    // track the field order exactly.
    internal_static_boss_ipc_v1_WidgetModifier_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_WidgetModifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetModifier_descriptor,
        new java.lang.String[] { "Width", "Height", "PaddingStart", "PaddingTop", "PaddingEnd", "PaddingBottom", "BackgroundColor", "Alpha", "Clickable", "ClickEventId", });
    internal_static_boss_ipc_v1_WidgetUpdate_descriptor =
      getDescriptor().getMessageType(6);
    // The table takes names for the descriptor's fields first and then for its oneof groups. The
    // count here, four, must therefore equal fields plus oneofs, and a trailing entry such as
    // Update has to stay after all field names.
    internal_static_boss_ipc_v1_WidgetUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetUpdate_descriptor,
        new java.lang.String[] { "SurfaceId", "FullTree", "Diff", "Update", });
    // Index 7. The diff's table names two version fields before the repeated Operations list.
    internal_static_boss_ipc_v1_WidgetDiff_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_WidgetDiff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_WidgetDiff_descriptor,
        new java.lang.String[] { "BaseVersion", "NewVersion", "Operations", });
    internal_static_boss_ipc_v1_DiffOperation_descriptor =
      getDescriptor().getMessageType(8);
    // DiffOperation's five names follow the same fields-then-oneofs order. Dropping one from the
    // middle would shift every later accessor by one position.
    internal_static_boss_ipc_v1_DiffOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_DiffOperation_descriptor,
        new java.lang.String[] { "Added", "Removed", "Updated", "Moved", "Op", });
    // Index 9. Together with indexes 10 to 12 below, this gives one descriptor per kind of node
    // change.
    internal_static_boss_ipc_v1_NodeAdded_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_NodeAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeAdded_descriptor,
        new java.lang.String[] { "Node", "ParentId", "Index", });
    internal_static_boss_ipc_v1_NodeRemoved_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_NodeRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeRemoved_descriptor,
        new java.lang.String[] { "NodeId", });
    // Index 11. Its table lists four names, one of which, ChangedProperties, is a map resolved
    // through the nested entry set up right after.
    internal_static_boss_ipc_v1_NodeUpdated_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_NodeUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeUpdated_descriptor,
        new java.lang.String[] { "NodeId", "ChangedProperties", "Modifier", "RemovedProperties", });
    // As with WidgetNode, the entry is the first nested type of its parent and must be looked up
    // after the parent descriptor is assigned above.
    internal_static_boss_ipc_v1_NodeUpdated_ChangedPropertiesEntry_descriptor =
      internal_static_boss_ipc_v1_NodeUpdated_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_NodeUpdated_ChangedPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeUpdated_ChangedPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_boss_ipc_v1_NodeMoved_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_NodeMoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeMoved_descriptor,
        new java.lang.String[] { "NodeId", "NewParentId", "NewIndex", });
    // Index 13. The twelve names again put fields first and group names last, so new event kinds
    // must be inserted before the trailing entry, never after it.
    internal_static_boss_ipc_v1_UIEvent_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_UIEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_UIEvent_descriptor,
        new java.lang.String[] { "SurfaceId", "TargetNodeId", "Timestamp", "Click", "TextChange", "Selection", "Key", "Scroll", "Focus", "Toggle", "Lifecycle", "Event", });
    // Indexes 14 through 21 cover the per-event payload messages, each fetched and tabled in the
    // same two steps.
    internal_static_boss_ipc_v1_ClickEvent_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_boss_ipc_v1_ClickEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ClickEvent_descriptor,
        new java.lang.String[] { "EventId", });
    internal_static_boss_ipc_v1_TextChangeEvent_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_TextChangeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_TextChangeEvent_descriptor,
        new java.lang.String[] { "NewValue", });
    internal_static_boss_ipc_v1_SelectionEvent_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_boss_ipc_v1_SelectionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_SelectionEvent_descriptor,
        new java.lang.String[] { "SelectedValue", "SelectedIndex", });
    // KeyEvent's five names pair one key code with four modifier flags, in that declared order.
    internal_static_boss_ipc_v1_KeyEvent_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_boss_ipc_v1_KeyEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_KeyEvent_descriptor,
        new java.lang.String[] { "KeyCode", "Ctrl", "Alt", "Shift", "Meta", });
    internal_static_boss_ipc_v1_ScrollEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_boss_ipc_v1_ScrollEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ScrollEvent_descriptor,
        new java.lang.String[] { "DeltaX", "DeltaY", });
    internal_static_boss_ipc_v1_FocusEvent_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_boss_ipc_v1_FocusEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_FocusEvent_descriptor,
        new java.lang.String[] { "HasFocus", });
    internal_static_boss_ipc_v1_ToggleEvent_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_boss_ipc_v1_ToggleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ToggleEvent_descriptor,
        new java.lang.String[] { "Checked", });
    // Last message type, index 21. Indexes 0 through 21 cover twenty-two top-level messages, while
    // the two map entries are reached through their parents instead.
    internal_static_boss_ipc_v1_LifecycleEvent_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_boss_ipc_v1_LifecycleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_LifecycleEvent_descriptor,
        new java.lang.String[] { "LifecycleState", });
    // Runs only after every descriptor and table is assigned. It resolves the effective feature
    // settings for the file and all descriptors in it and makes them immutable, so later reads
    // don't have to resolve features lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Calls Common's getDescriptor once more, which ensures the Common class has finished its own
    // static initialization before this class counts as initialized.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
