package ai.rever.boss.plugin.dynamic.fluckbrowser

import java.security.SecureRandom

/**
 * Strong passwords for new-password fields, within the field's maxlength and pattern: letters,
 * digits and symbols, at least one of each, 20 characters unless the field allows fewer.
 */
object PasswordGenerator {
    const val DEFAULT_LENGTH = 20
    const val MIN_LENGTH = 8
    private const val ATTEMPTS = 200
    private const val LOWER = "abcdefghijkmnopqrstuvwxyz"
    private const val UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ"
    private const val DIGITS = "23456789"
    private const val SYMBOLS = "-_!@#%*+?"
    private val random = SecureRandom()

    sealed interface Outcome {
        data class Generated(val password: String) : Outcome
        /** The field's limits leave no strong password. */
        data class Unsupported(val reason: String) : Outcome
    }

    /** [maxLength] below 1 means no limit; a [pattern] the field declares must match the whole password. */
    fun generate(maxLength: Int, pattern: String?): Outcome {
        val length = if (maxLength > 0) minOf(maxLength, DEFAULT_LENGTH) else DEFAULT_LENGTH
        if (length < MIN_LENGTH) return Outcome.Unsupported("field allows only $maxLength characters")
        val regex = pattern?.let { runCatching { Regex(it) }.getOrNull() }
        // A pattern that refuses symbols (or mixed case) gets the narrower alphabets in turn.
        for (sets in listOf(listOf(LOWER, UPPER, DIGITS, SYMBOLS), listOf(LOWER, UPPER, DIGITS), listOf(LOWER, DIGITS))) {
            val all = sets.joinToString("")
            repeat(if (regex == null) 1 else ATTEMPTS) {
                val chars = (sets.map { it[random.nextInt(it.length)] } + List(length - sets.size) { all[random.nextInt(all.length)] })
                    .toMutableList().also { java.util.Collections.shuffle(it, random) }
                val candidate = chars.joinToString("")
                if (regex == null || regex.matches(candidate)) return Outcome.Generated(candidate)
            }
        }
        return Outcome.Unsupported("no password fits the field's pattern")
    }
}
