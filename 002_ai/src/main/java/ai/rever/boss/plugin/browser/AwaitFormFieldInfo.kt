package ai.rever.boss.plugin.browser

import kotlinx.coroutines.Deferred

/**
 * Suspends until the form field lookup completes and returns its result.
 */
internal suspend fun awaitFormFieldInfo(lookup: Deferred<FormFieldInfo?>): FormFieldInfo? =
    lookup.await()
