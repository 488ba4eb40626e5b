/*
 * The two directions a swipe navigation can take: back or forward.
 */
package ai.rever.boss.plugin.browser

enum class SwipeNavDirection { BACK, FORWARD }
