/*
 * Read-only accessors shared by a settings list response message and its builder: an indexed list
 * of setting values, plus a separate total count.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SettingsListResponseOrBuilder extends MessageOrBuilder {
    List<SettingValue> getSettingsList();

    SettingValue getSettings(int i);

    int getSettingsCount();

    List<? extends SettingValueOrBuilder> getSettingsOrBuilderList();

    SettingValueOrBuilder getSettingsOrBuilder(int i);

    int getTotalCount();
}
