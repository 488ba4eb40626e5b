/*
 * Returns a bound reference, so each call updates the query of that same search state.
 */
package ai.rever.boss.components.windows

import ai.rever.boss.components.settings.search.SettingsSearchState

internal fun SettingsSearchUpdateQuery(receiver: SettingsSearchState): (String) -> Unit = receiver::updateQuery
