package ai.rever.boss.crash

import ai.rever.boss.plugin.sandbox.causeChain

/**
 * Every throwable in this throwable's cause chain, as reported by the sandbox
 * SDK's [causeChain].
 */
internal fun Throwable.chainOfCauses(): List<Throwable> = causeChain()
