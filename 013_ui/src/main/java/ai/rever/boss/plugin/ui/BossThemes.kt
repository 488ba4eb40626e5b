/*
 * Defines the shipped colour palettes and ties each one to a settings id and a Material 2 colour
 * set. Each palette is built positionally as a BossColorScheme. darkMaterial or lightMaterial maps
 * its named roles onto Material slots, and the BossThemes enum picks which mapping to use from its
 * isLight flag. BossThemes.byId turns a stored id back into an enum entry.
 */
package ai.rever.boss.plugin.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

// The shipped palette set.

internal fun darkMaterial(s: BossColorScheme): Colors = darkColors(
    primary = s.signal, primaryVariant = s.signalDim, secondary = s.data, secondaryVariant = s.data,
    background = s.panel, surface = s.raised, error = s.alert,
    onPrimary = s.onSignal, onSecondary = s.onData, onBackground = s.textPrimary,
    onSurface = s.textPrimary, onError = s.onSignal,
)

/**
 * Same role mapping as darkMaterial except that surface takes panel rather than raised, and
 * onError is fixed white instead of onSignal. In both mappings, secondary and secondaryVariant
 * both take data.
 */
internal fun lightMaterial(s: BossColorScheme): Colors = lightColors(
    primary = s.signal, primaryVariant = s.signalDim, secondary = s.data, secondaryVariant = s.data,
    background = s.panel, surface = s.panel, error = s.alert,
    onPrimary = s.onSignal, onSecondary = s.onData, onBackground = s.textPrimary,
    onSurface = s.textPrimary, onError = Color.White,
)

/**
 * Blueprint — dark theme with near-black cool surfaces and a blue accent.
 */
val BossBlueprintColorScheme = BossColorScheme(
    Color(0xFF05070B),
    Color(0xFF080B11),
    Color(0xFF0E141E),
    Color(0xFF1C2432),
    Color(0xFF2E3B4F),
    Color(0xFFE7EDFA),
    Color(0xFF9AA7BB),
    Color(0xFF69768B),
    Color(0xFF0F5BFF),
    Color(0xFF0A45C4),
    Color(0xFF0A1A3C),
    Color(0xFF88A9FF),
    Color(0xFF88A9FF),
    Color(0xFF2FD98A),
    Color(0xFFF0B429),
    Color(0xFFFF5D5D),
    Color(0xFFFFFFFF),
    Color(0xFF05070B),
)

/**
 * Blueprint Light — the light variant of Blueprint on a pale sheet.
 */
val BossBlueprintLightColorScheme = BossColorScheme(
    Color(0xFFF5F7FB),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFDCE2EB),
    Color(0xFFA8B2C2),
    Color(0xFF05070B),
    Color(0xFF687081),
    Color(0xFF9AA3B2),
    Color(0xFF0F5BFF),
    Color(0xFF0A45C4),
    Color(0xFFDCE7FF),
    Color(0xFF0F5BFF),
    Color(0xFF0C3FBF),
    Color(0xFF1E9E63),
    Color(0xFFA8710A),
    Color(0xFFD33B4A),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
)

/**
 * NVIDIA — black body, signature lime accent.
 */
val BossNvidiaColorScheme = BossColorScheme(
    Color(0xFF000000),
    Color(0xFF0C0C0C),
    Color(0xFF1A1A1A),
    Color(0xFF313131),
    Color(0xFF4B4B4B),
    Color(0xFFEEEEEE),
    Color(0xFFCCCCCC),
    Color(0xFF999999),
    Color(0xFF76B900),
    Color(0xFF549A00),
    Color(0xFF19210B),
    Color(0xFF76B900),
    Color(0xFF10B1FB),
    Color(0xFF1DBBA4),
    Color(0xFFEF9100),
    Color(0xFFFF8181),
    Color(0xFF000000),
    Color(0xFF000000),
)

/**
 * Light — light surfaces with an amber accent.
 */
val BossLightColorScheme = BossColorScheme(
    Color(0xFFF5F7FA),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFE2E7EE),
    Color(0xFFC9D2DC),
    Color(0xFF131820),
    Color(0xFF5A6675),
    Color(0xFF94A0AE),
    Color(0xFFD9871A),
    Color(0xFFB36F12),
    Color(0xFFFBEFD8),
    Color(0xFF95580A),
    Color(0xFF1E7FA8),
    Color(0xFF2F9E54),
    Color(0xFFB87D0A),
    Color(0xFFD2453B),
    Color(0xFF2A1B05),
    Color(0xFFFFFFFF),
)

/**
 * Blueprint Clean — muted graphite surfaces with a slate-blue accent.
 */
val BossCleanColorScheme = BossColorScheme(
    Color(0xFF15171A),
    Color(0xFF1C1F23),
    Color(0xFF24282D),
    Color(0xFF2E333A),
    Color(0xFF424954),
    Color(0xFFEDEFF2),
    Color(0xFF9BA3AD),
    Color(0xFF6A727C),
    Color(0xFF6E94C4),
    Color(0xFF5A7DAB),
    Color(0xFF1B2430),
    Color(0xFF6E94C4),
    Color(0xFF58B0A8),
    Color(0xFF6FB58A),
    Color(0xFFD8B66A),
    Color(0xFFD9776E),
    Color(0xFF0C1420),
    Color(0xFF04201E),
)

/** The shipped themes: an id (as stored in settings), its palette, and the Material colours bridged from it. */
enum class BossThemes(val id: String, val colors: BossColorScheme, val isLight: Boolean = false) {
    // isLight defaults to false, so only BLUEPRINT_LIGHT and LIGHT get the light Material mapping.
    // Declaration order is also the order of all and the search order of byId, so if two entries
    // shared an id the earlier one would win.
    BLUEPRINT("blueprint", BossBlueprintColorScheme),
    BLUEPRINT_LIGHT("blueprint-light", BossBlueprintLightColorScheme, true),
    NVIDIA("nvidia", BossNvidiaColorScheme),
    LIGHT("light", BossLightColorScheme, true),
    CLEAN("clean", BossCleanColorScheme),
    OPERATOR("operator", BossDarkColorScheme);

    // Computed once per entry when the enum is initialised. For example, LIGHT has isLight true,
    // so it gets lightMaterial(BossLightColorScheme), whose surface equals that palette's panel
    // colour rather than raised.
    val material: Colors = if (isLight) lightMaterial(colors) else darkMaterial(colors)

    companion object {
        // entries lists the constants in declaration order. byId scans it linearly with exact,
        // case-sensitive string equality, so a stored "Nvidia" does not match NVIDIA and falls
        // back to BLUEPRINT.
        val all: List<BossThemes> = entries

        /** Unknown ids resolve to [BLUEPRINT], the default. */
        fun byId(id: String): BossThemes = all.firstOrNull { it.id == id } ?: BLUEPRINT
    }
}
