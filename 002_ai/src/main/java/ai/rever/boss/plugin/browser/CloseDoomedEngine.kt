/*
 * Closes the engine held in the given reference, turning any thrown Throwable into a failed Result
 * instead of propagating it.
 */
package ai.rever.boss.plugin.browser

import com.teamdev.jxbrowser.engine.Engine
import kotlin.jvm.internal.Ref

internal fun closeDoomedEngine(doomed: Ref.ObjectRef<Engine>): Result<Unit> =
                            try {
                                doomed.element.close()
                                Result.success(Unit)
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
