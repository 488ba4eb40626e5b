package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Performance monitoring service for memory, CPU, and resource metrics.
 * Uses Empty from common.proto for request/response types.
 */
public final class Performance extends GeneratedFile {
  private Performance() {}
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ChildProcessProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ChildProcessProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PerformanceHistoryResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PerformanceHistoryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PerformanceSettingsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ExportMetricsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ExportMetricsResponse_fieldAccessorTable;

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Performance");
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n&boss/ipc/v1/services/performance.proto\u0012\u0014b" +
      "oss.ipc.v1.services\u001a\u0018boss/ipc/v1/common.proto\"\u00c3\u0004" +
      "\n\u0018PerformanceSnapshotProto\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\u0003" +
      "\u0012\u0017\n\u000fheap_used_bytes\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000eheap_max_byt" +
      "es\u0018\u0003 \u0001(\u0003\u0012\u001c\n\u0014heap_committed_bytes\u0018\u0004 \u0001(\u0003\u0012\u001a\n" +
      "\u0012heap_usage_percent\u0018\u0005 \u0001(\u0002\u0012\u001b\n\u0013non_heap_used_byte" +
      "s\u0018\u0006 \u0001(\u0003\u0012 \n\u0018non_heap_committed_bytes\u0018\u0007 \u0001(\u0003\u0012\u001c" +
      "\n\u0014process_load_percent\u0018\b \u0001(\u0002\u0012\u001b\n\u0013system_load_percen" +
      "t\u0018\t \u0001(\u0002\u0012\u001b\n\u0013active_thread_count\u0018\n \u0001(\u0005\u0012\u001c\n\u0014" +
      "available_processors\u0018\u000b \u0001(\u0005\u0012\u001b\n\u0013gc_collection_count" +
      "\u0018\f \u0001(\u0003\u0012\u001d\n\u0015gc_collection_time_ms\u0018\r \u0001(\u0003\u0012\u0019\n\u0011" +
      "browser_tab_count\u0018\u000e \u0001(\u0005\u0012\u0016\n\u000eterminal_count\u0018\u000f \u0001" +
      "(\u0005\u0012\u0018\n\u0010editor_tab_count\u0018\u0010 \u0001(\u0005\u0012\u0013\n\u000bpanel_co" +
      "unt\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fwindow_count\u0018\u0012 \u0001(\u0005\u0012@\n\u000fchil" +
      "d_processes\u0018\u0013 \u0003(\u000b2'.boss.ipc.v1.services.ChildPr" +
      "ocessProto\"\u00f9\u0001\n\u0011ChildProcessProto\u0012\u0012\n\n" +
      "process_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tplugin_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisp" +
      "lay_name\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003pid\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005state" +
      "\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fheap_used_bytes\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000eh" +
      "eap_max_bytes\u0018\u0007 \u0001(\u0003\u0012\u0016\n\u000eactive_threads\u0018\b \u0001(\u0005\u0012" +
      "\u0011\n\tuptime_ms\u0018\t \u0001(\u0003\u0012\u0015\n\rrestart_count\u0018\n \u0001(\u0005\u0012" +
      "\u0018\n\u0010bridge_connected\u0018\u000b \u0001(\b\"_\n\u001aPerfo" +
      "rmanceHistoryResponse\u0012A\n\tsnapshots\u0018\u0001 \u0003(\u000b2." +
      ".boss.ipc.v1.services.PerformanceSnapsho" +
      "tProto\"\u008d\u0003\n\u0018PerformanceSettingsProto\u0012\u000f\n\u0007enabled" +
      "\u0018\u0001 \u0001(\b\u0012\u0016\n\u000eshow_indicator\u0018\u0002 \u0001(\b\u0012(\n memory_warn" +
      "ing_threshold_percent\u0018\u0003 \u0001(\u0005\u0012)\n!memory_critic" +
      "al_threshold_percent\u0018\u0004 \u0001(\u0005\u0012%\n\u001dcpu_warning_thr" +
      "eshold_percent\u0018\u0005 \u0001(\u0005\u0012&\n\u001ecpu_critical_threshold_per" +
      "cent\u0018\u0006 \u0001(\u0005\u0012!\n\u0019memory_sample_interval_ms\u0018\u0007" +
      " \u0001(\u0003\u0012\u001e\n\u0016cpu_sample_interval_ms\u0018\b \u0001(\u0003\u0012!\n\u0019h" +
      "istory_retention_minutes\u0018\t \u0001(\u0005\u0012\u001a\n\u0012plugin" +
      "_jvm_heap_mb\u0018\n \u0001(\u0005\u0012\"\n\u001aplugin_jvm_initial_he" +
      "ap_mb\u0018\u000b \u0001(\u0005\"R\n\u0015ExportMetricsResponse\u0012" +
      "\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0011\n\tfile_path\u0018\u0002 \u0001" +
      "(\t\u0012\u0015\n\rerror_message\u0018\u0003 \u0001(\t2\u00fe\u0003\n\u0012P" +
      "erformanceService\u0012\\\n\u0014WatchCurrentSnapsho" +
      "t\u0012\u0012.boss.ipc.v1.Empty\u001a..boss.ipc.v1.services.Per" +
      "formanceSnapshotProto0\u0001\u0012V\n\fWatchHistory\u0012" +
      "\u0012.boss.ipc.v1.Empty\u001a0.boss.ipc.v1.services.Per" +
      "formanceHistoryResponse0\u0001\u0012U\n\rWatchSettings" +
      "\u0012\u0012.boss.ipc.v1.Empty\u001a..boss.ipc.v1.services.Per" +
      "formanceSettingsProto0\u0001\u00123\n\tRequestGC\u0012\u0012" +
      ".boss.ipc.v1.Empty\u001a\u0012.boss.ipc.v1.Empty\u0012P\n\r" +
      "ExportMetrics\u0012\u0012.boss.ipc.v1.Empty\u001a+.boss.i" +
      "pc.v1.services.ExportMetricsResponse\u0012T" +
      "\n\016UpdateSettings\u0012..boss.ipc.v1.services.Perf" +
      "ormanceSettingsProto\u001a\u0012.boss.ipc.v1.EmptyB$\n" +
      " ai.rever.boss.ipc.proto.servicesP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor,
        new String[] { "Timestamp", "HeapUsedBytes", "HeapMaxBytes", "HeapCommittedBytes", "HeapUsagePercent", "NonHeapUsedBytes", "NonHeapCommittedBytes", "ProcessLoadPercent", "SystemLoadPercent", "ActiveThreadCount", "AvailableProcessors", "GcCollectionCount", "GcCollectionTimeMs", "BrowserTabCount", "TerminalCount", "EditorTabCount", "PanelCount", "WindowCount", "ChildProcesses", });
    internal_static_boss_ipc_v1_services_ChildProcessProto_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_ChildProcessProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ChildProcessProto_descriptor,
        new String[] { "ProcessId", "PluginId", "DisplayName", "Pid", "State", "HeapUsedBytes", "HeapMaxBytes", "ActiveThreads", "UptimeMs", "RestartCount", "BridgeConnected", });
    internal_static_boss_ipc_v1_services_PerformanceHistoryResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_PerformanceHistoryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PerformanceHistoryResponse_descriptor,
        new String[] { "Snapshots", });
    internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_PerformanceSettingsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor,
        new String[] { "Enabled", "ShowIndicator", "MemoryWarningThresholdPercent", "MemoryCriticalThresholdPercent", "CpuWarningThresholdPercent", "CpuCriticalThresholdPercent", "MemorySampleIntervalMs", "CpuSampleIntervalMs", "HistoryRetentionMinutes", "PluginJvmHeapMb", "PluginJvmInitialHeapMb", });
    internal_static_boss_ipc_v1_services_ExportMetricsResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_ExportMetricsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ExportMetricsResponse_descriptor,
        new String[] { "Success", "FilePath", "ErrorMessage", });
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
