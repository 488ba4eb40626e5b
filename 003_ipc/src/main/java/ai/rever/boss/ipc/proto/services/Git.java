/*
 * Holds the file-level descriptor for the Git IPC protocol and the reflection tables for its
 * twelve message types. When the class first loads, one static block checks the protobuf runtime
 * version. A second static block parses the embedded serialized definition against the common
 * file's descriptor, then looks up each message by position and builds its field accessor table.
 * Message classes in this package read the package-private static fields, so the class must finish
 * loading before any of them is used. The extension-registration methods do nothing, because
 * nothing here declares extensions.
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
 * Static-only holder. Every field is final and set exactly once in the static initializers below,
 * so it is ready by the time any caller sees the class.
 */
public final class Git extends GeneratedFile {
    /**
     * The private constructor blocks instantiation, since all state and behaviour are static.
     */
    private Git() {}
    static {
        // Checks that the protobuf runtime on the classpath can run classes built for 4.35.1 in
        // the public domain, and throws during class loading if it cannot. The check fails early
        // instead of letting descriptor parsing fail later. "Git" names this file in the error
        // message.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "Git");
    }
    /**
     * Empty because the file declares no extensions. Callers may still pass a registry uniformly
     * across all protocol files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry so callers holding either registry type can use it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload above; without it, this call would resolve to this same
        // method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor and an accessor-table pair. Both are package-private so
     * the matching message classes can reach them, and both are assigned only in the static block
     * below.
     */
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_BoolResponse_descriptor;
    /**
     * A table that maps the message's field names to the reflective getters and setters used by
     * generic protobuf code.
     */
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_BoolResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_StringResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_StringResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_RefreshLogRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_RefreshLogRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitFilePathRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitFilePathRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitHashRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitHashRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitRefRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitRefRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitOpenFileRequest_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitOpenFileRequest_fieldAccessorTable;
    /**
     * Descriptor of the list response whose files field repeats GitFileStatusProto, so its type
     * must resolve inside this same file.
     */
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitFileStatusListResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitFileStatusListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitFileStatusProto_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitFileStatusProto_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitCommitLogResponse_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitCommitLogResponse_fieldAccessorTable;
    /**
     * Descriptor of the commit record that GitCommitLogResponse repeats; its refs field is itself
     * a repeated string.
     */
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitCommitInfoProto_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitCommitInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_boss_ipc_v1_services_GitOperationResultProto_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_boss_ipc_v1_services_GitOperationResultProto_fieldAccessorTable;

    /**
     * Public entry point to the parsed file. Calling it from outside triggers class loading, so
     * the descriptor it returns is always fully built.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Kept private; other code reaches it only through getDescriptor.
     */
    private static final Descriptors.FileDescriptor
        descriptor;
    static {
      // The file's serialized definition, written as Java string literals whose escapes stand for
      // raw bytes. It is split into short literals joined with plus signs, and the parse step
      // below consumes it as one array element. Editing any byte by hand would corrupt the
      // definition.
      String[] descriptorData = {
        "\n\036boss/ipc/v1/services/git.proto\022\024boss.i" +
        "pc.v1.services\032\030boss/ipc/v1/common.prot" +
        "o\"\035\n\014BoolResponse\022\r\n\005value\030\001 \001(\b\"\037\n\016Str" +
        "ingResponse\022\r\n\005value\030\001 \001(\t\"\"\n\021RefreshLo" +
        "gRequest\022\r\n\005limit\030\001 \001(\005\"\"\n\022GitFilePathR" +
        "equest\022\014\n\004path\030\001 \001(\t\"\036\n\016GitHashRequest\022" +
        "\014\n\004hash\030\001 \001(\t\"\034\n\rGitRefRequest\022\013\n\003ref\030\001 " +
        "\001(\t\":\n\022GitOpenFileRequest\022\021\n\tfile_path\030\001" +
        " \001(\t\022\021\n\twindow_id\030\002 \001(\t\"T\n\031GitFileStatus" +
        "ListResponse\0227\n\005files\030\001 \003(\0132(.boss.ipc.v" +
        "1.services.GitFileStatusProto\"z\n\022GitFile" +
        "StatusProto\022\014\n\004path\030\001 \001(\t\022\024\n\014index_stat" +
        "us\030\002 \001(\t\022\030\n\020work_tree_status\030\003 \001(\t\022\021\n\tis" +
        "_staged\030\004 \001(\b\022\023\n\013is_unstaged\030\005 \001(\b\"Q\n\024Gi" +
        "tCommitLogResponse\0229\n\007commits\030\001 \003(\0132(.bo" +
        "ss.ipc.v1.services.GitCommitInfoProto\"\211\001" +
        "\n\022GitCommitInfoProto\022\014\n\004hash\030\001 \001(\t\022\022\n\ns" +
        "hort_hash\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022\016\n\006auth" +
        "or\030\004 \001(\t\022\024\n\014author_email\030\005 \001(\t\022\014\n\004date\030\006" +
        " \001(\003\022\014\n\004refs\030\007 \003(\t\";\n\027GitOperationResult" +
        "Proto\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 \001(\t2" +
        "\346\n\n\nGitService\022X\n\017WatchFileStatus\022\022.boss" +
        ".ipc.v1.Empty\032/.boss.ipc.v1.services.Git" +
        "FileStatusListResponse0\001\022R\n\016WatchCommitL" +
        "og\022\022.boss.ipc.v1.Empty\032*.boss.ipc.v1.ser" +
        "vices.GitCommitLogResponse0\001\022J\n\016WatchIsG" +
        "itRepo\022\022.boss.ipc.v1.Empty\032\".boss.ipc.v1" +
        ".services.BoolResponse0\001\022J\n\016WatchIsLoadi" +
        "ng\022\022.boss.ipc.v1.Empty\032\".boss.ipc.v1.ser" +
        "vices.BoolResponse0\001\0227\n\rRefreshStatus\022\022." +
        "boss.ipc.v1.Empty\032\022.boss.ipc.v1.Empty\022I\n" +
        "\nRefreshLog\022\'.boss.ipc.v1.services.Refre" +
        "shLogRequest\032\022.boss.ipc.v1.Empty\022`\n\005Stag" +
        "e\022(.boss.ipc.v1.services.GitFilePathReque" +
        "st\032-.boss.ipc.v1.services.GitOperationRes" +
        "ultProto\022b\n\007Unstage\022(.boss.ipc.v1.service" +
        "s.GitFilePathRequest\032-.boss.ipc.v1.servi" +
        "ces.GitOperationResultProto\022M\n\010StageAll\022" +
        "\022.boss.ipc.v1.Empty\032-.boss.ipc.v1.service" +
        "s.GitOperationResultProto\022O\n\nUnstageAll\022" +
        "\022.boss.ipc.v1.Empty\032-.boss.ipc.v1.service" +
        "s.GitOperationResultProto\022i\n\016DiscardChan" +
        "ges\022(.boss.ipc.v1.services.GitFilePathReq" +
        "uest\032-.boss.ipc.v1.services.GitOperationR" +
        "esultProto\022a\n\nCherryPick\022$.boss.ipc.v1.s" +
        "ervices.GitHashRequest\032-.boss.ipc.v1.serv" +
        "ices.GitOperationResultProto\022]\n\006Revert\022$." +
        "boss.ipc.v1.services.GitHashRequest\032-.bos" +
        "s.ipc.v1.services.GitOperationResultProto" +
        "\022^\n\010Checkout\022#.boss.ipc.v1.services.GitR" +
        "efRequest\032-.boss.ipc.v1.services.GitOper" +
        "ationResultProto\022Q\n\025GetCurrentProjectPat" +
        "h\022\022.boss.ipc.v1.Empty\032$.boss.ipc.v1.serv" +
        "ices.StringResponse\022H\n\010OpenFile\022(.boss.ip" +
        "c.v1.services.GitOpenFileRequest\032\022.boss." +
        "ipc.v1.EmptyB$\n ai.rever.boss.ipc.proto." +
        "servicesP\001b\006proto3"
      };
      // Parses the serialized bytes and links type names that refer to the common file, which is
      // why Common's descriptor is passed as a dependency. If the dependency array left it out,
      // references to boss.ipc.v1.Empty could not resolve and loading would fail.
      descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              Common.getDescriptor(),
            });
      // Messages are looked up by their position in the serialized definition, from 0 through 11.
      // If a message were inserted or reordered there and these indices were not updated, every
      // later field would bind to the wrong type.
      internal_static_boss_ipc_v1_services_BoolResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names must follow the message's field order, one per field. "Value" tells the table to
      // find getValue and related accessors on the message and builder classes.
      internal_static_boss_ipc_v1_services_BoolResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_BoolResponse_descriptor,
          new String[] { "Value", });
      // Position 1 is the string counterpart of the response above; it also has one field, named
      // Value.
      internal_static_boss_ipc_v1_services_StringResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_boss_ipc_v1_services_StringResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_StringResponse_descriptor,
          new String[] { "Value", });
      // Position 2, the request carrying a limit; its single accessor name is Limit.
      internal_static_boss_ipc_v1_services_RefreshLogRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_boss_ipc_v1_services_RefreshLogRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_RefreshLogRequest_descriptor,
          new String[] { "Limit", });
      internal_static_boss_ipc_v1_services_GitFilePathRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_boss_ipc_v1_services_GitFilePathRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitFilePathRequest_descriptor,
          new String[] { "Path", });
      internal_static_boss_ipc_v1_services_GitHashRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_boss_ipc_v1_services_GitHashRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitHashRequest_descriptor,
          new String[] { "Hash", });
      internal_static_boss_ipc_v1_services_GitRefRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_boss_ipc_v1_services_GitRefRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitRefRequest_descriptor,
          new String[] { "Ref", });
      internal_static_boss_ipc_v1_services_GitOpenFileRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // Two names for the message's two fields. FilePath and WindowId are the camel-case forms of
      // file_path and window_id.
      internal_static_boss_ipc_v1_services_GitOpenFileRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitOpenFileRequest_descriptor,
          new String[] { "FilePath", "WindowId", });
      internal_static_boss_ipc_v1_services_GitFileStatusListResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // Files is a repeated field, so the table binds list-style accessors rather than a single
      // getter.
      internal_static_boss_ipc_v1_services_GitFileStatusListResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitFileStatusListResponse_descriptor,
          new String[] { "Files", });
      internal_static_boss_ipc_v1_services_GitFileStatusProto_descriptor =
        getDescriptor().getMessageTypes().get(8);
      // Five names for five fields, in field-number order. IsStaged and IsUnstaged are separate
      // booleans, so both can be true for one path.
      internal_static_boss_ipc_v1_services_GitFileStatusProto_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitFileStatusProto_descriptor,
          new String[] { "Path", "IndexStatus", "WorkTreeStatus", "IsStaged", "IsUnstaged", });
      internal_static_boss_ipc_v1_services_GitCommitLogResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
      internal_static_boss_ipc_v1_services_GitCommitLogResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitCommitLogResponse_descriptor,
          new String[] { "Commits", });
      internal_static_boss_ipc_v1_services_GitCommitInfoProto_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // Seven names, one per field. Refs is repeated and gets list accessors, while Date maps to a
      // long getter.
      internal_static_boss_ipc_v1_services_GitCommitInfoProto_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitCommitInfoProto_descriptor,
          new String[] { "Hash", "ShortHash", "Subject", "Author", "AuthorEmail", "Date", "Refs", });
      internal_static_boss_ipc_v1_services_GitOperationResultProto_descriptor =
        getDescriptor().getMessageTypes().get(11);
      // The last message is at position 11. The highest index used must stay below the message
      // count in the parsed file, or get throws.
      internal_static_boss_ipc_v1_services_GitOperationResultProto_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_boss_ipc_v1_services_GitOperationResultProto_descriptor,
          new String[] { "Success", "Message", });
      // Resolves language features for every element after all tables are built, leaving the
      // descriptor in its final fixed form before anyone else can reach it.
      descriptor.resolveAllFeaturesImmutable();
      // Touches Common's descriptor so that file's class is fully initialized along with this one.
      // The call has no effect if it already ran during parsing above.
      Common.getDescriptor();
    }
}
