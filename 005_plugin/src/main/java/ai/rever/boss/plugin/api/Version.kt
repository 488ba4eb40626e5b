/*
 * Parses version text through one regex into a Version, and orders versions first by major, minor
 * and patch, then by pre-release identifiers.
 */
package ai.rever.boss.plugin.api

/**
 * A semantic version `major.minor.patch[-preRelease]`. A release orders above its pre-releases;
 * pre-release labels compare by dot-separated identifiers, numeric ones numerically and below
 * alphanumeric ones.
 */
data class Version(
    val major: Int,
    val minor: Int = 0,
    val patch: Int = 0,
    val preRelease: String? = null,
) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        compareValuesBy(this, other, Version::major, Version::minor, Version::patch).let { if (it != 0) return it }
        // With equal numbers, a version without a label ranks above one with a label, so 1.0.0 is
        // above 1.0.0-beta and this returns 1.
        val a = preRelease ?: return if (other.preRelease == null) 0 else 1
        val b = other.preRelease ?: return -1
        val x = a.split('.')
        val y = b.split('.')
        for (i in 0 until minOf(x.size, y.size)) {
            val m = x[i].toIntOrNull()
            val n = y[i].toIntOrNull()
            val c = when {
                m != null && n != null -> m.compareTo(n)
                // A numeric identifier ranks below an alphanumeric one: comparing alpha.1 with
                // alpha.beta gives -1 at index 1.
                m != null -> -1
                n != null -> 1
                else -> x[i].compareTo(y[i])
            }
            if (c != 0) return c
        }
        // When all shared identifiers are equal, the longer label ranks higher: 1.0.0-alpha is
        // below 1.0.0-alpha.1.
        return x.size.compareTo(y.size)
    }

    override fun toString(): String = "$major.$minor.$patch" + (preRelease?.let { "-$it" } ?: "")

    companion object {
        private val PATTERN = Regex("""v?(\d+)(?:\.(\d+))?(?:\.(\d+))?(?:-([0-9A-Za-z.-]+))?(?:\+[0-9A-Za-z.-]+)?""")

        /** Parses `1`, `1.2`, `1.2.3`, `v1.2.3-beta.1` (build metadata ignored); null when it is no version. */
        fun parse(text: String): Version? {
            val m = PATTERN.matchEntire(text.trim()) ?: return null
            val (major, minor, patch, pre) = m.destructured
            // Unmatched minor and patch groups come back empty and become 0, so v2 parses to
            // 2.0.0. Digits too large for Int make toIntOrNull return null, so parse returns null.
            return Version(
                major.toIntOrNull() ?: return null,
                minor.ifEmpty { "0" }.toIntOrNull() ?: return null,
                patch.ifEmpty { "0" }.toIntOrNull() ?: return null,
                pre.ifEmpty { null },
            )
        }
    }
}
