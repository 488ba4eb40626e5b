package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Settings extends GeneratedFile {
    private Settings() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_SettingValue_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_SettingValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_GetSettingRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_GetSettingRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_SetSettingRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_SetSettingRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_ListSettingsRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_ListSettingsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_services_SettingsListResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_services_SettingsListResponse_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Settings");
        java.lang.String[] descriptorData = {"\n#boss/ipc/v1/services/settings.proto\u0012\u0014boss.ipc.v1.services\u001a\u0018boss/ipc/v1/common.proto\"`\n\fSettingValue\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0003 \u0001(\t\u0012\u0012\n\nupdated_at\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005found\u0018\u0005 \u0001(\b\"J\n\u0011GetSettingRequest\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0002 \u0001(\t\u0012\u0015\n\rdefault_value\u0018\u0003 \u0001(\t\"B\n\u0011SetSettingRequest\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0011\n\tnamespace\u0018\u0003 \u0001(\t\"N\n\u0013ListSettingsRequest\u0012\u0018\n\u0010namespace_prefix\u0018\u0001 \u0001(\t\u0012\r\n\u0005limit\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006offset\u0018\u0003 \u0001(\u0005\"a\n\u0014SettingsListResponse\u00124\n\bsettings\u0018\u0001 \u0003(\u000b2\".boss.ipc.v1.services.SettingValue\u0012\u0013\n\u000btotal_count\u0018\u0002 \u0001(\u00052\u008d\u0003\n\u000fSettingsService\u0012Y\n\nGetSetting\u0012'.boss.ipc.v1.services.GetSettingRequest\u001a\".boss.ipc.v1.services.SettingValue\u0012Y\n\nSetSetting\u0012'.boss.ipc.v1.services.SetSettingRequest\u001a\".boss.ipc.v1.services.SettingValue\u0012]\n\fWatchSetting\u0012'.boss.ipc.v1.services.GetSettingRequest\u001a\".boss.ipc.v1.services.SettingValue0\u0001\u0012e\n\fListSettings\u0012).boss.ipc.v1.services.ListSettingsRequest\u001a*.boss.ipc.v1.services.SettingsListResponseB$\n ai.rever.boss.ipc.proto.servicesP\u0001b\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{Common.getDescriptor()});
        internal_static_boss_ipc_v1_services_SettingValue_descriptor = getDescriptor().getMessageType(0);
        internal_static_boss_ipc_v1_services_SettingValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_boss_ipc_v1_services_SettingValue_descriptor, new java.lang.String[]{"Key", "Value", "Namespace", "UpdatedAt", "Found"});
        internal_static_boss_ipc_v1_services_GetSettingRequest_descriptor = getDescriptor().getMessageType(1);
        internal_static_boss_ipc_v1_services_GetSettingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_boss_ipc_v1_services_GetSettingRequest_descriptor, new java.lang.String[]{"Key", "Namespace", "DefaultValue"});
        internal_static_boss_ipc_v1_services_SetSettingRequest_descriptor = getDescriptor().getMessageType(2);
        internal_static_boss_ipc_v1_services_SetSettingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_boss_ipc_v1_services_SetSettingRequest_descriptor, new java.lang.String[]{"Key", "Value", "Namespace"});
        internal_static_boss_ipc_v1_services_ListSettingsRequest_descriptor = getDescriptor().getMessageType(3);
        internal_static_boss_ipc_v1_services_ListSettingsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_boss_ipc_v1_services_ListSettingsRequest_descriptor, new java.lang.String[]{"NamespacePrefix", "Limit", "Offset"});
        internal_static_boss_ipc_v1_services_SettingsListResponse_descriptor = getDescriptor().getMessageType(4);
        internal_static_boss_ipc_v1_services_SettingsListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_boss_ipc_v1_services_SettingsListResponse_descriptor, new java.lang.String[]{"Settings", "TotalCount"});
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
