package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. patches is repeated field 1 holding FilePatch
 * entries; explanation and root_cause_analysis are strings at fields 2 and 3. The OrBuilder
 * variants let callers read entries without building them.
 */
public interface PatchSourceActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.PatchSourceAction)
    MessageOrBuilder {

  /**
   * <code>repeated .boss.ipc.v1.FilePatch patches = 1;</code>
   */
  List<FilePatch> 
      getPatchesList();
  /**
   * <code>repeated .boss.ipc.v1.FilePatch patches = 1;</code>
   */
  FilePatch getPatches(int index);
  /**
   * <code>repeated .boss.ipc.v1.FilePatch patches = 1;</code>
   */
  int getPatchesCount();
  /**
   * <code>repeated .boss.ipc.v1.FilePatch patches = 1;</code>
   */
  List<? extends FilePatchOrBuilder> 
      getPatchesOrBuilderList();
  /**
   * <code>repeated .boss.ipc.v1.FilePatch patches = 1;</code>
   */
  FilePatchOrBuilder getPatchesOrBuilder(
      int index);

  /**
   * <code>string explanation = 2;</code>
   * @return The explanation.
   */
  String getExplanation();
  /**
   * <code>string explanation = 2;</code>
   * @return The bytes for explanation.
   */
  ByteString
      getExplanationBytes();

  /**
   * <code>string root_cause_analysis = 3;</code>
   * @return The rootCauseAnalysis.
   */
  String getRootCauseAnalysis();
  /**
   * <code>string root_cause_analysis = 3;</code>
   * @return The bytes for rootCauseAnalysis.
   */
  ByteString
      getRootCauseAnalysisBytes();
}
