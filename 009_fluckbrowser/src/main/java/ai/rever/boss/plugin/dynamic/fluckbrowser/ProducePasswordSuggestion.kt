package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.ProduceStateScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces a password suggestion for [generatorField]. Runs the generation
 * off the composition thread and publishes the `Generated` outcome, or
 * `null` when no suggestion is wanted or generation did not succeed.
 */
internal suspend fun ProduceStateScope<PasswordGenerator.Outcome.Generated?>
    .producePasswordSuggestion(
        wantsSuggestion: Boolean,
        generatorField: FocusedLoginField?
    ) {
    value =
        if (wantsSuggestion && generatorField != null) {
            // Generation runs on Dispatchers.Default so it does not block the composition thread.
            withContext(Dispatchers.Default) {
                PasswordGenerator.generate(
                        generatorField.maxLength,
                        generatorField.pattern
                    )
                    // Any outcome other than Generated becomes null, so the state holds either a
                    // usable suggestion or nothing.
                    as? PasswordGenerator.Outcome.Generated
            }
        } else {
            null
        }
}
