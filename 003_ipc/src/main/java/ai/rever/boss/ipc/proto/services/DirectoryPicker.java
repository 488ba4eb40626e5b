/*
 * Builds the protobuf file descriptor for the directory picker definitions once, when the class is
 * loaded, from serialized descriptor data and the descriptor of Common as its dependency. It then
 * publishes the descriptor of the file's first message type and a reflective accessor table for
 * that message's Selected and Path fields. The class cannot be instantiated. Its extension
 * registration adds nothing, because the file declares no extensions.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DirectoryPicker extends GeneratedFile {
    static {
        // Fails class loading if the protobuf runtime rejects the 4.35.1 gencode version given
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "DirectoryPicker");
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.DirectoryPicker)
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_DirectoryPickerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_DirectoryPickerResponse_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The pieces are joined into one serialized descriptor, which must stay byte-exact for the
        // descriptor to build.
        String[] descriptorData = {
                "\n+boss/ipc/v1/services/directory_picker." +
                        "proto\022\024boss.ipc.v1.services\032\030boss/ipc/v1" +
                        "/common.proto\"9\n\027DirectoryPickerResponse\022" +
                        "\020\n\010selected\030\001 \001(\010\022\014\n\004path\030\002 \001(\t2l\n\026Direct" +
                        "oryPickerService\022R\n\rPickDirectory\022\022.boss" +
                        ".ipc.v1.Empty\032-.boss.ipc.v1.services.Dir" +
                        "ectoryPickerResponseB$\n ai.rever.boss.ipc" +
                        ".proto.servicesP\001b\006proto3"
        };
        // The dependency array must list every imported file's descriptor, or building the
        // descriptor fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ai.rever.boss.ipc.proto.Common.getDescriptor(),
                        });
        // Index 0 selects the first message type declared in the file.
        internal_static_boss_ipc_v1_services_DirectoryPickerResponse_descriptor =
                getDescriptor().getMessageType(0);
        // The accessor names are matched to getSelected and getPath style methods on the message
        // class by reflection.
        internal_static_boss_ipc_v1_services_DirectoryPickerResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_services_DirectoryPickerResponse_descriptor,
                new String[]{"Selected", "Path",});
        // Resolves language features once so that later readers see a fixed view.
        descriptor.resolveAllFeaturesImmutable();
        // Makes sure Common's descriptor class is initialized along with this one.
        ai.rever.boss.ipc.proto.Common.getDescriptor();
    }

    private DirectoryPicker() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, since there are no full-registry-only extensions to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
