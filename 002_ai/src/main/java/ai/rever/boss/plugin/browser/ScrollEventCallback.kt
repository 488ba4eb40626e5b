/*
 * JNA callback signature for native scroll events, passing raw pointers in and out.
 */
package ai.rever.boss.plugin.browser

import com.sun.jna.Callback
import com.sun.jna.Pointer

interface ScrollEventCallback : Callback {
    fun invoke(proxy: Pointer?, type: Int, event: Pointer?, refcon: Pointer?): Pointer?
}
