package ai.rever.boss.keymap

import ai.rever.boss.keymap.model.KeyBinding
import ai.rever.boss.keymap.model.KeyStroke
import ai.rever.boss.keymap.model.KeymapSettings
import ai.rever.boss.keymap.model.isKnownKeyName
import ai.rever.boss.keymap.model.keyNameForStoredKeyCode
import ai.rever.boss.keymap.presets.KeymapPresets
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.utils.logging.BossLogger

/**
 * Adds the preset's alternate chords to persisted bindings the user has not
 * customized (primary still on the preset chord). A chord is only added when
 * the binding does not already have it and no other enabled binding claims
 * it, so an existing shortcut is never stolen.
 *
 * @param loaded the persisted settings
 * @param presetShortcuts the current default preset's bindings
 * @return replacement bindings to merge into the loaded settings
 */
internal fun alternateTopUps(
    loaded: KeymapSettings,
    presetShortcuts: Map<String, KeyBinding>,
): Map<String, KeyBinding> {
    // Holders come from the loaded settings only, so chords gained in this pass are not counted as
    // claims for later bindings.
    val holders = chordHolders(loaded)

    return loaded.shortcuts.entries.mapNotNull { (actionId, stored) ->
        val preset = presetShortcuts[actionId] ?: return@mapNotNull null
        // A primary that differs from the preset marks the binding as customized, so it gains no
        // alternates even when some are free.
        val untouched = stored.primaryKeystroke.sameChordAs(preset.primaryKeystroke)
        val gained = preset.alternateKeystrokes.filter { candidate ->
            stored.alternateKeystrokes.none { it.sameChordAs(candidate) } &&
                holders.none {
                    // A binding never blocks its own candidate; only other enabled actions can.
                    it.actionId != actionId &&
                        with(KeymapPresets) { it.claimsChord(candidate, stored.context) }
                }
        }
        // Null drops the action, so the result holds only bindings that gained a chord, and is
        // empty when nothing changes.
        if (untouched && gained.isNotEmpty()) {
            actionId to stored.copy(alternateKeystrokes = stored.alternateKeystrokes + gained)
        } else {
            null
        }
    }.toMap()
}

/**
 * The bindings of [settings] that can claim a chord: enabled bindings only.
 */
internal fun chordHolders(settings: KeymapSettings): List<KeyBinding> = settings.shortcuts.values
    .filter { binding ->
        binding.enabled
    }

private fun KeyStroke.sameChordAs(other: KeyStroke): Boolean = signature() == other.signature()

/**
 * Rewrites every shortcut's `key`, and the keys of its alternates, through
 * [keyNameForStoredKeyCode], replacing packed key codes that were stored
 * instead of key names. Keys that are already real names are left as they are.
 *
 * @return [loaded] unchanged when nothing needs correcting; otherwise a copy
 *   with repaired shortcuts.
 */
internal fun repairStoredKeyCodes(
    loaded: KeymapSettings,
    logger: ComponentLogger,
): KeymapSettings {
    var repairs = 0
    // Counts every rewritten key, alternates included, so one binding can add several repairs.
    fun repair(key: String): String {
        val real = keyNameForStoredKeyCode(key)
        return if (real != null) {
            repairs++
            real
        } else {
            key
        }
    }

    val shortcuts = loaded.shortcuts.mapValues { (_, binding) ->
        binding.copy(
            key = repair(binding.key),
            alternateKeystrokes = binding.alternateKeystrokes.map { it.copy(key = repair(it.key)) },
        )
    }
    // With no repairs the same instance is returned, the copied map is discarded and nothing is
    // logged.
    if (repairs == 0) return loaded
    logger.info(
        LogCategory.SYSTEM,
        "Repaired keymap entries that stored a packed Key.keyCode instead of a key name",
        mapOf("count" to repairs),
    )
    return loaded.copy(shortcuts = shortcuts)
}

/**
 * The keymap in use, kept in the app's data folder (settings/keymap.json). Starts as the BOSS
 * Default preset; stored keymaps are repaired and topped up with the preset's new alternates on
 * load.
 */
object KeymapSettingsManager : SettingsStore<KeymapSettings>("keymap.json", KeymapSettings.serializer(), { KeymapPresets.getBOSSDefault() }) {
    private val logger = BossLogger.forComponent("KeymapSettingsManager")

    override fun loaded(settings: KeymapSettings): KeymapSettings {
        val repaired = repairStoredKeyCodes(settings, logger)
        val preset = presetNamed(repaired.name) ?: KeymapPresets.getBOSSDefault()
        val topUps = alternateTopUps(repaired, preset.shortcuts)
        return if (topUps.isEmpty()) repaired else repaired.copy(shortcuts = repaired.shortcuts + topUps)
    }

    /** Switches to a built-in preset, keeping the tab-switch mode; an unknown name changes nothing. */
    suspend fun loadPreset(presetName: String) {
        val preset = presetNamed(presetName) ?: return logger.warn(LogCategory.SYSTEM, "Unknown keymap preset", mapOf("name" to presetName))
        updateSettings(preset.copy(tabSwitchMode = currentSettings.value.tabSwitchMode))
    }

    /**
     * Applies a keymap given as JSON (the form of keymap.json). Returns false, changing nothing,
     * when the text is not such a keymap or a binding names a key no shortcut can use.
     */
    suspend fun importKeymap(jsonString: String): Boolean {
        val imported = runCatching { SettingsStore.json.decodeFromString(KeymapSettings.serializer(), jsonString) }
            .map { repairStoredKeyCodes(it, logger) }
            .getOrElse {
                logger.warn(LogCategory.SYSTEM, "Keymap import refused: not a keymap", throwable = it)
                return false
            }
        val bad = imported.shortcuts.values.flatMap { it.allKeystrokes }.filterNot { isKnownKeyName(it.key) }
        if (imported.shortcuts.isEmpty() || bad.isNotEmpty()) {
            logger.warn(LogCategory.SYSTEM, "Keymap import refused", mapOf("unknownKeys" to bad.map { it.key }))
            return false
        }
        updateSettings(imported.copy(isCustom = true))
        return true
    }

    private fun presetNamed(name: String): KeymapSettings? = when (name) {
        "BOSS Default" -> KeymapPresets.getBOSSDefault()
        "VS Code" -> KeymapPresets.getVSCodePreset()
        "IntelliJ IDEA" -> KeymapPresets.getIntelliJPreset()
        "Emacs" -> KeymapPresets.getEmacsPreset()
        else -> null
    }
}
