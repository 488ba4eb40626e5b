/*
 * Holds a reference to BrowserShareManager.snapshotTabs, which returns the current tab list.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser.share

private val snapshotTabsSource: () -> List<BrowserMirrorShare.TabEntry> = BrowserShareManager::snapshotTabs
