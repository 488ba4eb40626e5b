package ai.rever.boss.components.plugin.language

import ai.rever.boss.plugin.language.LanguageIds

/** Delegates language detection and the extension → language ID map to [LanguageIds]. */
object EditorLanguages {
    /**
     * Detection comes entirely from LanguageIds; no fallback is added here.
     */
    fun detect(filePath: String): String = LanguageIds.detect(filePath)

    fun extensions(): Map<String, String> = LanguageIds.extensions()
}
