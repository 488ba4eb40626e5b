/*
 * Stand-in for the sign-in service (a Supabase auth server and its user-management edge function),
 * which can't be had here. It serves on loopback just what the app's auth client calls:
 *   POST /auth/v1/otp                          magic link: makes the link, logs it, lists it at GET /inbox
 *   GET  /auth/v1/verify                       opening the link: redirects to its redirect_to with ?code=
 *   POST /auth/v1/verify                       a link's token_hash for a session
 *   GET  /auth/v1/authorize                    OAuth: a page that asks which email signs in (login_hint),
 *                                              then redirects to redirect_to with ?code=
 *   POST /auth/v1/token?grant_type=pkce|refresh_token, GET /auth/v1/user, POST /auth/v1/logout
 *   GET  /auth/v1/passkeys, DELETE /auth/v1/passkeys/{id}
 *   POST /functions/v1/user-management         users and roles (admins only): {action, ...}
 * Users, roles, links and tokens live in memory; a new email becomes a user on its first sign-in.
 * A user's roles and their permissions are sent in app_metadata. Settings (main): see README.
 */
package ai.rever.boss.stubs.authserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class AuthServer(
    port: Int = 0,
    private val anonKey: String = DEFAULT_ANON_KEY,
    private val admins: Set<String> = emptySet(),
    roles: Map<String, List<String>> = emptyMap(),
) : AutoCloseable {
    private class User(val id: String, val email: String, val created: Instant) {
        val roles: MutableSet<String> = ConcurrentHashMap.newKeySet()
        @Volatile var lastSignIn: Instant? = null
    }
    private class Role(val id: String, val name: String, val description: String?, val permissions: List<String>)
    private class Grant(val email: String, val challenge: String?, val redirect: String?, val expires: Long, val provider: String)

    private val users = ConcurrentHashMap<String, User>()
    private val roles = ConcurrentHashMap<String, Role>()
    private val grants = ConcurrentHashMap<String, Grant>()
    private val codes = ConcurrentHashMap<String, Grant>()
    private val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val passkeys = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** Every magic link made, oldest first, as (email, link): what a mail would have carried. */
    val inbox = CopyOnWriteArrayList<Pair<String, String>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port
    val url: String get() = "http://localhost:$port"

    init {
        (mapOf(ADMIN to listOf("*")) + roles).forEach { (name, perms) -> this.roles[name] = Role(UUID.randomUUID().toString(), name, null, perms) }
        server.executor = Executors.newCachedThreadPool { Thread(it, "auth-server").apply { isDaemon = true } }
        server.createContext("/") { ex ->
            try { handle(ex) } catch (e: Exception) { runCatching { error(ex, 500, "unexpected_failure", e.toString()) } } finally { ex.close() }
        }
        server.start()
    }

    /** The newest magic link sent to [email], or null. */
    fun lastLink(email: String): String? = inbox.lastOrNull { it.first == email }?.second

    /** Adds a passkey record to [email]'s account, as an enrolled authenticator would. */
    fun addPasskey(email: String, name: String): String = UUID.randomUUID().toString().also { id ->
        passkeys.getOrPut(user(email).id) { CopyOnWriteArrayList() } += buildJsonObject {
            put("id", id); put("friendly_name", name); put("created_at", Instant.now().toString())
        }
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimEnd('/')
        val q = query(ex.requestURI.rawQuery)
        val method = ex.requestMethod
        if (method == "GET" && path == "/inbox") return respond(ex, 200, inbox.reversed().joinToString("\n") { "${it.first}  ${it.second}" })
        // Browser navigations carry no key; nor does the plugin store stand-in's token check at /user.
        val keyless = method == "GET" && (path == "/auth/v1/verify" || path == "/auth/v1/authorize" || path == "/auth/v1/user")
        if (!keyless && ex.requestHeaders.getFirst("apikey") != anonKey) return error(ex, 401, "no_api_key", "Invalid API key")
        val body = if (method == "POST") ex.requestBody.reader().readText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject } else null
        fun str(key: String) = (body?.get(key) as? JsonPrimitive)?.content
        when {
            method == "POST" && path == "/auth/v1/otp" -> {
                val email = str("email")?.trim()?.lowercase()
                if (email.isNullOrBlank() || !EMAIL.matches(email)) return error(ex, 400, "validation_failed", "Unable to validate email address: invalid format")
                val hash = token()
                grants[hash] = Grant(email, str("code_challenge"), q["redirect_to"], System.currentTimeMillis() + LINK_MILLIS, "email")
                val link = "$url/auth/v1/verify?token=$hash&type=magiclink" + (q["redirect_to"]?.let { "&redirect_to=" + enc(it) } ?: "")
                inbox += email to link
                println("Magic link for $email: $link")
                json(ex, 200, JsonObject(emptyMap()))
            }
            method == "GET" && path == "/auth/v1/verify" -> {
                val grant = q["token"]?.let { grants.remove(it) }?.takeIf { it.expires > System.currentTimeMillis() }
                val redirect = q["redirect_to"] ?: grant?.redirect ?: return respond(ex, 400, "no redirect_to")
                if (grant == null) return redirect(ex, append(redirect, "error=access_denied&error_code=otp_expired&error_description=" + enc("Email link is invalid or has expired")))
                redirect(ex, append(redirect, "code=" + code(grant)))
            }
            method == "POST" && path == "/auth/v1/verify" -> {
                val grant = str("token_hash")?.let { grants.remove(it) }?.takeIf { it.expires > System.currentTimeMillis() }
                    ?: return error(ex, 403, "otp_expired", "Email link is invalid or has expired")
                json(ex, 200, session(signIn(grant), "magiclink"))
            }
            method == "GET" && path == "/auth/v1/authorize" -> {
                val provider = q["provider"] ?: return respond(ex, 400, "no provider")
                val redirect = q["redirect_to"] ?: return respond(ex, 400, "no redirect_to")
                val email = q["login_hint"]?.trim()?.lowercase()
                if (email.isNullOrBlank() || !EMAIL.matches(email)) return respond(ex, 200, authorizePage(provider, q), "text/html")
                redirect(ex, append(redirect, "code=" + code(Grant(email, q["code_challenge"], redirect, System.currentTimeMillis() + LINK_MILLIS, provider))))
            }
            method == "POST" && path == "/auth/v1/token" && q["grant_type"] == "pkce" -> {
                val grant = str("auth_code")?.let { codes.remove(it) }?.takeIf { it.expires > System.currentTimeMillis() }
                    ?: return error(ex, 404, "flow_state_not_found", "invalid flow state, no valid flow state found")
                // The challenge is always checked as an S256 hash of the verifier, and any
                // code_challenge_method sent is ignored. Supabase also accepts the plain method.
                if (grant.challenge != null && grant.challenge != challenge(str("code_verifier").orEmpty()))
                    return error(ex, 400, "bad_code_verifier", "code challenge does not match previously saved code verifier")
                json(ex, 200, session(signIn(grant), grant.provider))
            }
            method == "POST" && path == "/auth/v1/token" && q["grant_type"] == "refresh_token" -> {
                // The refresh token is removed on first use, so any second use fails at once.
                // Supabase by default still accepts a reused refresh token within a short
                // interval.
                val user = str("refresh_token")?.let { refreshTokens.remove(it) }?.let { users[it] }
                    ?: return error(ex, 400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                json(ex, 200, session(user, ""))
            }
            else -> {
                val (caller, token) = bearer(ex) ?: return error(ex, 401, "bad_jwt", "invalid JWT")
                when {
                    method == "GET" && path == "/auth/v1/user" -> json(ex, 200, userJson(caller))
                    method == "POST" && path == "/auth/v1/logout" -> {
                        // Deleting the access token ends it at once, whereas Supabase access
                        // tokens are JWTs that stay valid until they expire. Any scope other than
                        // "local", including "others", drops all of the caller's refresh tokens,
                        // while Supabase's "others" scope keeps the current session.
                        accessTokens.remove(token)
                        if (q["scope"] != "local") refreshTokens.values.removeIf { it == caller.id }
                        ex.sendResponseHeaders(204, -1)
                    }
                    method == "GET" && path == "/auth/v1/passkeys" -> json(ex, 200, JsonArray(passkeys[caller.id].orEmpty()))
                    method == "DELETE" && path.startsWith("/auth/v1/passkeys/") -> {
                        val id = path.substringAfterLast('/')
                        if (passkeys[caller.id]?.removeIf { it["id"]?.jsonPrimitive?.content == id } != true) return error(ex, 404, "not_found", "Passkey not found")
                        ex.sendResponseHeaders(204, -1)
                    }
                    method == "POST" && path == "/functions/v1/user-management" -> manage(ex, caller, body ?: JsonObject(emptyMap()))
                    else -> error(ex, 404, "not_found", "not found")
                }
            }
        }
    }

    private fun manage(ex: HttpExchange, caller: User, body: JsonObject) {
        fun str(key: String) = (body[key] as? JsonPrimitive)?.content
        if (ADMIN !in caller.roles) return error(ex, 403, "not_admin", "Only admins can manage users and roles")
        fun page(list: List<User>) {
            val limit = str("limit")?.toIntOrNull() ?: 50
            val offset = str("offset")?.toIntOrNull() ?: 0
            val sorted = list.sortedBy { it.created }
            json(ex, 200, buildJsonObject {
                put("users", JsonArray(sorted.drop(offset).take(limit).map { userJson(it) }))
                put("has_more", sorted.size > offset + limit)
            })
        }
        val target = str("user_id")?.let { users[it] }
        when (str("action")) {
            "list_users" -> page(users.values.toList())
            "search_users" -> page(users.values.filter { it.email.contains(str("query").orEmpty().lowercase()) })
            "list_roles" -> json(ex, 200, JsonArray(roles.values.sortedBy { it.name }.map { role ->
                buildJsonObject { put("id", role.id); put("name", role.name); put("description", role.description); put("permissions", JsonArray(role.permissions.map(::JsonPrimitive))) }
            }))
            "assign_role", "remove_role", "delete_user" -> {
                target ?: return error(ex, 404, "user_not_found", "User not found")
                when (str("action")) {
                    "delete_user" -> { users.remove(target.id); refreshTokens.values.removeIf { it == target.id }; accessTokens.values.removeIf { it.first == target.id } }
                    else -> {
                        val role = str("role")?.takeIf { roles.containsKey(it) } ?: return error(ex, 404, "role_not_found", "Role not found")
                        if (str("action") == "assign_role") target.roles += role else target.roles -= role
                    }
                }
                json(ex, 200, buildJsonObject { put("success", true) })
            }
            else -> error(ex, 400, "bad_action", "Unknown action")
        }
    }

    private fun user(email: String): User =
        users.values.find { it.email == email } ?: User(UUID.randomUUID().toString(), email, Instant.now()).also {
            if (email in admins) it.roles += ADMIN
            users[it.id] = it
        }

    private fun signIn(grant: Grant) = user(grant.email).apply { lastSignIn = Instant.now() }

    private fun code(grant: Grant) = token().also { codes[it] = grant }

    private fun bearer(ex: HttpExchange): Pair<User, String>? {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        val (id, expires) = accessTokens[token] ?: return null
        return users[id]?.takeIf { expires > System.currentTimeMillis() }?.let { it to token }
    }

    private fun session(user: User, type: String) = buildJsonObject {
        // Access and refresh tokens are opaque 64-character hex strings built from two random
        // UUIDs, not the signed JWTs Supabase issues, so a client that decodes the access token
        // for claims finds none. The session's user and role data come only from the user field.
        val access = token()
        val refresh = token()
        accessTokens[access] = user.id to System.currentTimeMillis() + SESSION_SECONDS * 1000
        refreshTokens[refresh] = user.id
        put("access_token", access)
        put("refresh_token", refresh)
        put("expires_in", SESSION_SECONDS)
        put("token_type", "bearer")
        put("type", type)
        put("user", userJson(user))
    }

    private fun userJson(user: User) = buildJsonObject {
        val held = user.roles.mapNotNull { roles[it] }
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("created_at", user.created.toString())
        user.lastSignIn?.let { put("last_sign_in_at", it.toString()) }
        putJsonObject("app_metadata") {
            put("roles", JsonArray(held.map { JsonPrimitive(it.name) }))
            put("permissions", JsonArray(held.flatMap { it.permissions }.distinct().map(::JsonPrimitive)))
        }
        put("user_metadata", JsonObject(emptyMap()))
    }

    private fun authorizePage(provider: String, q: Map<String, String>) = """
        <!doctype html><html><head><title>Sign in with $provider (stand-in)</title></head><body>
        <h3>Sign in with $provider</h3><p>Stand-in sign-in service: enter the email to sign in as.</p>
        <form method="get" action="/auth/v1/authorize">${q.filterKeys { it != "login_hint" }.entries.joinToString("") { (k, v) -> "<input type=\"hidden\" name=\"${html(k)}\" value=\"${html(v)}\">" }}
        <input name="login_hint" type="email" autofocus required> <button type="submit">Continue</button></form></body></html>
    """.trimIndent()

    private fun redirect(ex: HttpExchange, location: String) {
        ex.responseHeaders["Location"] = location
        ex.sendResponseHeaders(303, -1)
    }

    private fun error(ex: HttpExchange, status: Int, code: String, msg: String) =
        json(ex, status, buildJsonObject { put("code", status); put("error_code", code); put("msg", msg) })

    private fun json(ex: HttpExchange, status: Int, body: JsonElement) = respond(ex, status, body.toString(), "application/json")

    private fun respond(ex: HttpExchange, status: Int, body: String, type: String = "text/plain") {
        val bytes = body.toByteArray()
        ex.responseHeaders["Content-Type"] = type
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        const val DEFAULT_ANON_KEY = "boss-local-anon-key"
        const val ADMIN = "admin"
        private const val LINK_MILLIS = 3_600_000L
        private const val SESSION_SECONDS = 3_600L
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+")

        private fun token() = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")
        private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8)
        private fun html(s: String) = s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
        private fun append(url: String, params: String) = url + (if ('?' in url) "&" else "?") + params
        private fun challenge(verifier: String) =
            Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        private fun query(raw: String?) = raw.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
    }
}

/**
 * Starts the stand-in: `port=8791` (0 picks a free one), `anonKey=boss-local-anon-key` (the key the app
 * must send), `admins=a@x.test,b@x.test` (emails that get the admin role when they first sign in),
 * `roles=dev:plugins.dev+tools.run;ops:tools.deploy` (more roles with their permissions).
 */
fun main(args: Array<String>) {
    val settings = args.associate { it.removePrefix("--").substringBefore('=') to it.substringAfter('=', "") }
    val roles = settings["roles"].orEmpty().split(';').filter { it.isNotBlank() }
        .associate { it.substringBefore(':') to it.substringAfter(':', "").split('+').filter(String::isNotBlank) }
    val admins = settings["admins"].orEmpty().split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()
    val server = AuthServer(settings["port"]?.toInt() ?: 8791, settings["anonKey"] ?: AuthServer.DEFAULT_ANON_KEY, admins, roles)
    println("Sign-in service stand-in on ${server.url}/ (magic links are printed here and listed at ${server.url}/inbox)")
    Thread.currentThread().join()
}
