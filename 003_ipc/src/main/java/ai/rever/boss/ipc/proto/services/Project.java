/*
 * Builds the protobuf file descriptor for the project service schema when the class loads, linked
 * to the descriptor from Common that it depends on. From that descriptor it takes three message
 * descriptors by position and pairs each with a reflection accessor table. These are held in
 * package-private static fields. The descriptor must be built before the per-message lookups, and
 * feature resolution runs last. The class holds only static state and cannot be instantiated.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Project extends GeneratedFile {
    /**
     * Private, so no instances can be created.
     */
    private Project() {}
    static {
        // Same class-load compatibility check against the protobuf runtime as in the message
        // classes.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "Project");
    }
    /**
     * No extensions are declared, so this registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload instead of calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_boss_ipc_v1_services_ProjectProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_boss_ipc_v1_services_ProjectProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_boss_ipc_v1_services_ProjectListResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_boss_ipc_v1_services_ProjectListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_boss_ipc_v1_services_ProjectPathRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_boss_ipc_v1_services_ProjectPathRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema data split across string literals, treated here as opaque input to the
        // builder below.
        String[] descriptorData = {
                "\n\"boss/ipc/v1/services/project.proto\022\024boss.ipc.v1.s" +
                        "ervices\032\030boss/ipc/v1/common.proto\"?\n\014ProjectPro" +
                        "to\022\014\n\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\023\n\013last_open" +
                        "ed\030\003 \001(\003\"K\n\023ProjectListResponse\0224\n\010projects" +
                        "\030\001 \003(\0132\".boss.ipc.v1.services.ProjectProto" +
                        "\"\"\n\022ProjectPathRequest\022\014\n\004path\030\001 \001(\t2\332\002\n\022P" +
                        "rojectDataService\022V\n\023WatchRecentProjects\022" +
                        "\022.boss.ipc.v1.Empty\032).boss.ipc.v1.service" +
                        "s.ProjectListResponse0\001\022N\n\024UpdateRecentP" +
                        "rojects\022\".boss.ipc.v1.services.ProjectPro" +
                        "to\032\022.boss.ipc.v1.Empty\022S\n\023RemoveRecentPro" +
                        "ject\022(.boss.ipc.v1.services.ProjectPathRe" +
                        "quest\032\022.boss.ipc.v1.Empty\022G\n\rSelectProject" +
                        "\022\".boss.ipc.v1.services.ProjectProto\032\022.bo" +
                        "ss.ipc.v1.EmptyB$\n ai.rever.boss.ipc.prot" +
                        "o.servicesP\001b\006proto3"
        };
        // Parses the data and links it to Common's descriptor, which is passed as its only
        // dependency. Invalid data fails class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Common.getDescriptor(),
                        });
        // Indices 0, 1 and 2 are positions of the messages in the descriptor data. Reordering the
        // messages there silently shifts these lookups.
        internal_static_boss_ipc_v1_services_ProjectProto_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_boss_ipc_v1_services_ProjectProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_services_ProjectProto_descriptor,
                new String[] { "Name", "Path", "LastOpened", });
        internal_static_boss_ipc_v1_services_ProjectListResponse_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_boss_ipc_v1_services_ProjectListResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_services_ProjectListResponse_descriptor,
                new String[] { "Projects", });
        internal_static_boss_ipc_v1_services_ProjectPathRequest_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_boss_ipc_v1_services_ProjectPathRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_services_ProjectPathRequest_descriptor,
                new String[] { "Path", });
        // Resolves features for every element now, so later reads see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Touches Common's descriptor so that class is initialized alongside this one.
        Common.getDescriptor();
    }
}
