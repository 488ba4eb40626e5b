package ai.rever.boss.plugin.browser

/**
 * Engine-specific opaque context captured to drive context-menu item
 * dispatch.
 */
interface BrowserMenuContext
