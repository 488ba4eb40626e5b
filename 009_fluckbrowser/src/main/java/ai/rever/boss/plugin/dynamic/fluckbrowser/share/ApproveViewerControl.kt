package ai.rever.boss.plugin.dynamic.fluckbrowser.share

/**
 * Asks the host to approve a viewer's request to take control. Approving enables the
 * viewer's control flag, marks its stored grant (if any) as allowed to control, and grants
 * control on the share. Denying tells the share to deny control to the viewer.
 */
internal suspend fun grantViewerControl(vc: BrowserMirrorShare.ViewerConnection, share: BrowserMirrorShare) {
    val ok = BrowserShareManager.awaitApproval(vc.name, true)
    if (ok) {
        // Set before grantControl so the share sees the flag enabled.
        vc.canControl = true
        // Without a grantKey or stored grant, only this connection's flag changes.
        vc.grantKey?.let { key -> BrowserShareManager.grants.get(key)?.let { it.canControl = true } }
        share.grantControl(vc)
    } else {
        share.denyControl(vc)
    }
}
