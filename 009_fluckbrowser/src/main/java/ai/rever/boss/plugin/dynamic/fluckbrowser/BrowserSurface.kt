/*
 * Lists five surface values; declaration order gives ordinals from ERROR=0 to BROWSER=4.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

enum class BrowserSurface { ERROR, FULLSCREEN, STARTING, DASHBOARD, BROWSER }
