package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.MainFunctionInfo
import ai.rever.boss.plugin.run.DetectedMainFunction
import ai.rever.boss.plugin.run.Language
import ai.rever.boss.utils.logging.BossLogger

/**
 * Kept private because FilePickerProviderFactory.kt declares its own top-level logger in this same
 * package, and file scope keeps the two from clashing; entries from this file carry the
 * "EditorContentProvider" tag.
 */
private val logger = BossLogger.forComponent("EditorContentProvider")

/**
 * Maps a detected [MainFunctionInfo] to the [Language] it runs under.
 * The language is derived from the file path (its extension), not from
 * [MainFunctionInfo.language].
 */
fun runLanguageForMainFunction(main: MainFunctionInfo): Language =
    Language.fromFileName(main.filePath)

/**
 * Bridges a [DetectedMainFunction] into the [MainFunctionInfo] handed to
 * plugins. The language is reported as the lower-cased enum name, and the
 * package name rides in `attributes["packageName"]` (empty when none was
 * detected).
 */
internal fun DetectedMainFunction.toMainFunctionInfo(): MainFunctionInfo =
    MainFunctionInfo(
        filePath = filePath,
        lineNumber = lineNumber,
        functionName = functionName,
        language = language.name.lowercase(),
        className = className,
        metadata = mapOf("packageName" to (packageName ?: ""))
    )
