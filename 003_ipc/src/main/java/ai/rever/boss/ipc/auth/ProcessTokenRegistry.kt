package ai.rever.boss.ipc.auth

import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * The process tokens the kernel hands its children: one random token per process id, given to the child at spawn
 * and sent back on every call ([ProcessTokenClientInterceptor]); a call is that process's only while the token stands.
 */
class ProcessTokenRegistry {
    private val tokens = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    /** A fresh token for [processId], replacing any earlier one. */
    fun issue(processId: String): String {
        val token = ByteArray(32).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        tokens[processId] = token
        return token
    }

    /** The process id [token] stands for, or null for an unknown or revoked token. */
    fun processIdFor(token: String?): String? = token?.let { t -> tokens.entries.firstOrNull { it.value == t }?.key }

    fun revoke(processId: String) {
        tokens.remove(processId)
    }
}
