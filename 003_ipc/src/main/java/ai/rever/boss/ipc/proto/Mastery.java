package ai.rever.boss.ipc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Mastery extends GeneratedFile {

    private Mastery() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Mastery");
    }

    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryDefinition_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryNode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryEdge_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryId_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryExecutionId_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryExecutionId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_ExecuteMasteryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryProgress_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryStarted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeStarted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeCompleted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeCompleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeFailed_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeFailed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeSkipped_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeSkipped_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryCompleted_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryCompleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryFailed_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryFailed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasteryStatus_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_NodeStatus_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_NodeStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_ListMasteriesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_ListMasteriesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_MasterySummary_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_MasterySummary_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_boss_ipc_v1_CancelMasteryResponse_fieldAccessorTable;
    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0019boss/ipc/v1/mastery.proto\u0012\u000bboss.ipc.v1\u001a\u0018boss/ipc/v1/common.proto\"\u0083\u0002\n\u0011MasteryDefinition\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0019\n" +
                        "\u0011input_schema_json\u0018\u0004 \u0001(\t\u0012\u001a\n" +
                        "\u0012output_schema_json\u0018\u0005 \u0001(\t\u0012'\n" +
                        "\u0005nodes\u0018\u0006 \u0003(\u000b2\u0018.boss.ipc.v1.MasteryNode\u0012'\n" +
                        "\u0005edges\u0018\u0007 \u0003(\u000b2\u0018.boss.ipc.v1.MasteryEdge\u0012\u000e\n" +
                        "\u0006author\u0018\b \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "created_at\u0018\t \u0001(\u0003\u0012\u0012\n" +
                        "\n" +
                        "updated_at\u0018\n" +
                        " \u0001(\u0003\"\u0098\u0003\n" +
                        "\u000bMasteryNode\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tplugin_id\u0018\u0002 \u0001(\t\u0012\u000e\n" +
                        "\u0006action\u0018\u0003 \u0001(\t\u0012A\n" +
                        "\rinput_mapping\u0018\u0004 \u0003(\u000b2*.boss.ipc.v1.MasteryNode.InputMappingEntry\u0012A\n" +
                        "\rstatic_config\u0018\u0005 \u0003(\u000b2*.boss.ipc.v1.MasteryNode.StaticConfigEntry\u0012\u0015\n" +
                        "\ris_agent_call\u0018\u0006 \u0001(\b\u0012\u0014\n" +
                        "\fagent_prompt\u0018\u0007 \u0001(\t\u0012\u0013\n" +
                        "\u000bmax_retries\u0018\b \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "timeout_ms\u0018\t \u0001(\u0003\u0012\u0014\n" +
                        "\fdisplay_name\u0018\n" +
                        " \u0001(\t\u001a3\n" +
                        "\u0011InputMappingEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a3\n" +
                        "\u0011StaticConfigEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"k\n" +
                        "\u000bMasteryEdge\u0012\u0011\n" +
                        "\tfrom_node\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                        "\u0007to_node\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "output_key\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                        "\tinput_key\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\tcondition\u0018\u0005 \u0001(\t\"\u0017\n" +
                        "\tMasteryId\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\"*\n" +
                        "\u0012MasteryExecutionId\u0012\u0014\n" +
                        "\fexecution_id\u0018\u0001 \u0001(\t\"\u00b1\u0001\n" +
                        "\u0015ExecuteMasteryRequest\u0012\u0012\n" +
                        "\n" +
                        "mastery_id\u0018\u0001 \u0001(\t\u0012<\n" +
                        "\u0005input\u0018\u0002 \u0003(\u000b2-.boss.ipc.v1.ExecuteMasteryRequest.InputEntry\u0012\u0018\n" +
                        "\u0010source_window_id\u0018\u0003 \u0001(\t\u001a,\n" +
                        "\n" +
                        "InputEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00a2\u0003\n" +
                        "\u000fMasteryProgress\u0012\u0014\n" +
                        "\fexecution_id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\ttimestamp\u0018\u0002 \u0001(\u0003\u0012.\n" +
                        "\u0007started\u0018\u0003 \u0001(\u000b2\u001b.boss.ipc.v1.MasteryStartedH\u0000\u00120\n" +
                        "\fnode_started\u0018\u0004 \u0001(\u000b2\u0018.boss.ipc.v1.NodeStartedH\u0000\u00124\n" +
                        "\u000enode_completed\u0018\u0005 \u0001(\u000b2\u001a.boss.ipc.v1.NodeCompletedH\u0000\u0012.\n" +
                        "\u000bnode_failed\u0018\u0006 \u0001(\u000b2\u0017.boss.ipc.v1.NodeFailedH\u0000\u00122\n" +
                        "\tcompleted\u0018\u0007 \u0001(\u000b2\u001d.boss.ipc.v1.MasteryCompletedH\u0000\u0012,\n" +
                        "\u0006failed\u0018\b \u0001(\u000b2\u001a.boss.ipc.v1.MasteryFailedH\u0000\u00120\n" +
                        "\fnode_skipped\u0018\t \u0001(\u000b2\u0018.boss.ipc.v1.NodeSkippedH\u0000B\n" +
                        "\n" +
                        "\bprogress\"O\n" +
                        "\u000eMasteryStarted\u0012\u0012\n" +
                        "\n" +
                        "mastery_id\u0018\u0001 \u0001(\t\u0012\u0014\n" +
                        "\fmastery_name\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000btotal_nodes\u0018\u0003 \u0001(\u0005\"W\n" +
                        "\u000bNodeStarted\u0012\u000f\n" +
                        "\u0007node_id\u0018\u0001 \u0001(\t\u0012\u0014\n" +
                        "\fdisplay_name\u0018\u0002 \u0001(\t\u0012\u0011\n" +
                        "\tplugin_id\u0018\u0003 \u0001(\t\u0012\u000e\n" +
                        "\u0006action\u0018\u0004 \u0001(\t\"\u009c\u0001\n\r" +
                        "NodeCompleted\u0012\u000f\n" +
                        "\u0007node_id\u0018\u0001 \u0001(\t\u00126\n" +
                        "\u0006output\u0018\u0002 \u0003(\u000b2&.boss.ipc.v1.NodeCompleted.OutputEntry\u0012\u0013\n" +
                        "\u000bduration_ms\u0018\u0003 \u0001(\u0003\u001a-\n" +
                        "\u000bOutputEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"_\n\n" +
                        "NodeFailed\u0012\u000f\n" +
                        "\u0007node_id\u0018\u0001 \u0001(\t\u0012\u0015\n\r" +
                        "error_message\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                        "retry_attempt\u0018\u0003 \u0001(\u0005\u0012\u0012\n\n" +
                        "will_retry\u0018\u0004 \u0001(\b\".\n" +
                        "\u000bNodeSkipped\u0012\u000f\n" +
                        "\u0007node_id\u0018\u0001 \u0001(\t\u0012\u000e\n" +
                        "\u0006reason\u0018\u0002 \u0001(\t\"\u00af\u0001\n" +
                        "\u0010MasteryCompleted\u00129\n" +
                        "\u0006output\u0018\u0001 \u0003(\u000b2).boss.ipc.v1.MasteryCompleted.OutputEntry\u0012\u0019\n" +
                        "\u0011total_duration_ms\u0018\u0002 \u0001(\u0003\u0012\u0016\n" +
                        "\u000enodes_executed\u0018\u0003 \u0001(\u0005\u001a-\n" +
                        "\u000bOutputEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"Y\n\r" +
                        "MasteryFailed\u0012\u0015\n\r" +
                        "error_message\u0018\u0001 \u0001(\t\u0012\u0016\n" +
                        "\u000efailed_node_id\u0018\u0002 \u0001(\t\u0012\u0019\n" +
                        "\u0011total_duration_ms\u0018\u0003 \u0001(\u0003\"\u00a2\u0001\n\r" +
                        "MasteryStatus\u0012\u0014\n" +
                        "\fexecution_id\u0018\u0001 \u0001(\t\u0012\u0012\n\n" +
                        "mastery_id\u0018\u0002 \u0001(\t\u0012\r\n" +
                        "\u0005state\u0018\u0003 \u0001(\t\u0012.\n\r" +
                        "node_statuses\u0018\u0004 \u0003(\u000b2\u0017.boss.ipc.v1.NodeStatus\u0012\u0012\n\n" +
                        "started_at\u0018\u0005 \u0001(\u0003\u0012\u0014\n" +
                        "\fcompleted_at\u0018\u0006 \u0001(\u0003\"m\n\n" +
                        "NodeStatus\u0012\u000f\n" +
                        "\u0007node_id\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005state\u0018\u0002 \u0001(\t\u0012\u0012\n\n" +
                        "started_at\u0018\u0003 \u0001(\u0003\u0012\u0014\n" +
                        "\fcompleted_at\u0018\u0004 \u0001(\u0003\u0012\u0015\n\r" +
                        "error_message\u0018\u0005 \u0001(\t\"M\n" +
                        "\u0016GenerateMasteryRequest\u0012\u0018\n" +
                        "\u0010task_description\u0018\u0001 \u0001(\t\u0012\u0019\n" +
                        "\u0011preferred_plugins\u0018\u0002 \u0003(\t\"E\n" +
                        "\u0014ListMasteriesRequest\u0012\u000e\n" +
                        "\u0006filter\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005limit\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006offset\u0018\u0003 \u0001(\u0005\"\\\n" +
                        "\u0015ListMasteriesResponse\u0012.\n" +
                        "\tmasteries\u0018\u0001 \u0003(\u000b2\u001b.boss.ipc.v1.MasterySummary\u0012\u0013\n" +
                        "\u000btotal_count\u0018\u0002 \u0001(\u0005\"\u0096\u0001\n" +
                        "\u000eMasterySummary\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\t\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
                        "node_count\u0018\u0004 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006author\u0018\u0005 \u0001(\t\u0012\u0018\n" +
                        "\u0010last_executed_at\u0018\u0006 \u0001(\u0003\u0012\u0017\n" +
                        "\u000fexecution_count\u0018\u0007 \u0001(\u0005\"9\n" +
                        "\u0015CancelMasteryResponse\u0012\u000f\n" +
                        "\u0007success\u0018\u0001 \u0001(\b\u0012\u000f\n" +
                        "\u0007message\u0018\u0002 \u0001(\t2\u00c3\u0004\n" +
                        "\u000eMasteryService\u0012G\n\r" +
                        "CreateMastery\u0012\u001e.boss.ipc.v1.MasteryDefinition\u001a\u0016.boss.ipc.v1.MasteryId\u0012T\n" +
                        "\u000eExecuteMastery\u0012\".boss.ipc.v1.ExecuteMasteryRequest\u001a\u001c.boss.ipc.v1.MasteryProgress0\u0001\u0012T\n\r" +
                        "CancelMastery\u0012\u001f.boss.ipc.v1.MasteryExecutionId\u001a\".boss.ipc.v1.CancelMasteryResponse\u0012O\n" +
                        "\u0010GetMasteryStatus\u0012\u001f.boss.ipc.v1.MasteryExecutionId\u001a\u001a.boss.ipc.v1.MasteryStatus\u0012V\n" +
                        "\u000fGenerateMastery\u0012#.boss.ipc.v1.GenerateMasteryRequest\u001a\u001e.boss.ipc.v1.MasteryDefinition\u0012V\n\r" +
                        "ListMasteries\u0012!.boss.ipc.v1.ListMasteriesRequest\u001a\".boss.ipc.v1.ListMasteriesResponse\u0012;\n\r" +
                        "DeleteMastery\u0012\u0016.boss.ipc.v1.MasteryId\u001a\u0012.boss.ipc.v1.EmptyB\u001b\n" +
                        "\u0017ai.rever.boss.ipc.protoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                        });
        internal_static_boss_ipc_v1_MasteryDefinition_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_boss_ipc_v1_MasteryDefinition_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryDefinition_descriptor,
                new String[]{"Id", "Name", "Description", "InputSchemaJson", "OutputSchemaJson", "Nodes", "Edges", "Author", "CreatedAt", "UpdatedAt",});
        internal_static_boss_ipc_v1_MasteryNode_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryNode_descriptor,
                new String[]{"Id", "PluginId", "Action", "InputMapping", "StaticConfig", "IsAgentCall", "AgentPrompt", "MaxRetries", "TimeoutMs", "DisplayName",});
        internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor =
                internal_static_boss_ipc_v1_MasteryNode_descriptor.getNestedType(0);
        internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor =
                internal_static_boss_ipc_v1_MasteryNode_descriptor.getNestedType(1);
        internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_boss_ipc_v1_MasteryEdge_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryEdge_descriptor,
                new String[]{"FromNode", "ToNode", "OutputKey", "InputKey", "Condition",});
        internal_static_boss_ipc_v1_MasteryId_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_boss_ipc_v1_MasteryId_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryId_descriptor,
                new String[]{"Id",});
        internal_static_boss_ipc_v1_MasteryExecutionId_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_boss_ipc_v1_MasteryExecutionId_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryExecutionId_descriptor,
                new String[]{"ExecutionId",});
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor,
                new String[]{"MasteryId", "Input", "SourceWindowId",});
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor =
                internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor.getNestedType(0);
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_boss_ipc_v1_MasteryProgress_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryProgress_descriptor,
                new String[]{"ExecutionId", "Timestamp", "Started", "NodeStarted", "NodeCompleted", "NodeFailed", "Completed", "Failed", "NodeSkipped", "Progress",});
        internal_static_boss_ipc_v1_MasteryStarted_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_boss_ipc_v1_MasteryStarted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryStarted_descriptor,
                new String[]{"MasteryId", "MasteryName", "TotalNodes",});
        internal_static_boss_ipc_v1_NodeStarted_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_boss_ipc_v1_NodeStarted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeStarted_descriptor,
                new String[]{"NodeId", "DisplayName", "PluginId", "Action",});
        internal_static_boss_ipc_v1_NodeCompleted_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_boss_ipc_v1_NodeCompleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeCompleted_descriptor,
                new String[]{"NodeId", "Output", "DurationMs",});
        internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor =
                internal_static_boss_ipc_v1_NodeCompleted_descriptor.getNestedType(0);
        internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_boss_ipc_v1_NodeFailed_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_boss_ipc_v1_NodeFailed_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeFailed_descriptor,
                new String[]{"NodeId", "ErrorMessage", "RetryAttempt", "WillRetry",});
        internal_static_boss_ipc_v1_NodeSkipped_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_boss_ipc_v1_NodeSkipped_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeSkipped_descriptor,
                new String[]{"NodeId", "Reason",});
        internal_static_boss_ipc_v1_MasteryCompleted_descriptor =
                getDescriptor().getMessageType(12);
        internal_static_boss_ipc_v1_MasteryCompleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryCompleted_descriptor,
                new String[]{"Output", "TotalDurationMs", "NodesExecuted",});
        internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor =
                internal_static_boss_ipc_v1_MasteryCompleted_descriptor.getNestedType(0);
        internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_boss_ipc_v1_MasteryFailed_descriptor =
                getDescriptor().getMessageType(13);
        internal_static_boss_ipc_v1_MasteryFailed_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryFailed_descriptor,
                new String[]{"ErrorMessage", "FailedNodeId", "TotalDurationMs",});
        internal_static_boss_ipc_v1_MasteryStatus_descriptor =
                getDescriptor().getMessageType(14);
        internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasteryStatus_descriptor,
                new String[]{"ExecutionId", "MasteryId", "State", "NodeStatuses", "StartedAt", "CompletedAt",});
        internal_static_boss_ipc_v1_NodeStatus_descriptor =
                getDescriptor().getMessageType(15);
        internal_static_boss_ipc_v1_NodeStatus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_NodeStatus_descriptor,
                new String[]{"NodeId", "State", "StartedAt", "CompletedAt", "ErrorMessage",});
        internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor =
                getDescriptor().getMessageType(16);
        internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor,
                new String[]{"TaskDescription", "PreferredPlugins",});
        internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor =
                getDescriptor().getMessageType(17);
        internal_static_boss_ipc_v1_ListMasteriesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor,
                new String[]{"Filter", "Limit", "Offset",});
        internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor =
                getDescriptor().getMessageType(18);
        internal_static_boss_ipc_v1_ListMasteriesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor,
                new String[]{"Masteries", "TotalCount",});
        internal_static_boss_ipc_v1_MasterySummary_descriptor =
                getDescriptor().getMessageType(19);
        internal_static_boss_ipc_v1_MasterySummary_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_MasterySummary_descriptor,
                new String[]{"Id", "Name", "Description", "NodeCount", "Author", "LastExecutedAt", "ExecutionCount",});
        internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor =
                getDescriptor().getMessageType(20);
        internal_static_boss_ipc_v1_CancelMasteryResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor,
                new String[]{"Success", "Message",});
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
