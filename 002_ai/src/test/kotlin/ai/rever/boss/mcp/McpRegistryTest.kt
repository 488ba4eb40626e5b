/*
 * Exercises the MCP tool registry core with one in-memory provider whose two tools append each
 * call to calls and answer "did <name>". Each test builds a fresh McpToolRegistryCore over files
 * in a JUnit temporary folder: disabled.json holds the kill switch set, policy.json the policy
 * rules and calls.jsonl the ledger. Calling engine() or core() again over the same folder is how
 * the tests read back what was saved. Approval requests pass through the shared McpApprovalBus,
 * and answerNext is launched before the call that raises a request. Faults reported through the
 * callbacks collect in faults.
 */
package ai.rever.boss.mcp

import ai.rever.boss.plugin.api.McpToolDefinition
import ai.rever.boss.plugin.api.McpToolProvider
import ai.rever.boss.plugin.api.McpToolResult
import ai.rever.boss.plugin.api.RegisteredMcpTool
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.modelcontextprotocol.kotlin.sdk.client.mcpStreamableHttp
import io.modelcontextprotocol.kotlin.sdk.types.TextContent
import java.io.File
import java.nio.file.Path
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class McpRegistryTest {
    @TempDir lateinit var dir: Path

    /**
     * Each handler run appends "<tool name> <raw arguments>", so tests can check which handlers
     * ran, in what order and with what arguments.
     */
    private val calls = mutableListOf<String>()
    /**
     * Both tools share one handler shape built from the name; the provider id "test" is the key
     * that trustProvider approvals and revokeProviderPolicy use.
     */
    private val provider = object : McpToolProvider {
        override val providerId = "test"
        override val tools = listOf("list_things", "create_thing").map { name ->
            RegisteredMcpTool("test", McpToolDefinition(name, "$name tool"), { args -> calls += "$name ${args.arguments}"; McpToolResult("did $name") })
        }
    }
    private val faults = mutableListOf<String>()
    private fun file(name: String) = dir.resolve(name).toFile()
    /**
     * Every call builds a new engine over the same policy.json, so a second engine() shows what an
     * earlier one saved; fault messages land in faults.
     */
    private fun engine() = McpPolicyEngine(file("policy.json")) { faults += it.message }
    private val bus = McpApprovalBus()
    /**
     * Lazy, so the ledger file is resolved only after JUnit has injected dir; an eager initializer
     * would run at construction and hit the uninitialised lateinit. All cores in one test share
     * this one ledger.
     */
    private val ledger by lazy { McpOperationLedger(file("calls.jsonl")) }
    /**
     * The provider is registered on every core, so a core built later in a test lists the same two
     * tools and differs only in what it reads from disabled.json.
     */
    private fun core(policy: McpPolicyEngine = engine()) =
        McpToolRegistryCore(file("disabled.json"), { faults += it.message }, policy, bus, ledger).apply { registerProvider(provider) }

    /** Answers the next approval request with [decision] and returns it. */
    private fun answerNext(decision: McpApprovalDecision) = kotlinx.coroutines.GlobalScope.async {
        // first() suspends until the next request is published; completing its deferred lets the
        // waiting invoke go on, and the request is returned so the test can check its toolName.
        bus.requests.first().also { it.deferred.complete(decision) }
    }

    @Test
    fun `a read-only tool runs at once, a mutating one waits for approval and each call lands in the ledger`() = runBlocking {
        val core = core()
        // list_things gets no answerNext, so the test expects it to run without asking; the ledger
        // records it as AUTO_ALLOWED.
        assertEquals("did list_things", core.invoke("list_things", """{"a":1}""")?.text)
        // Launched before invoke, because invoke suspends until the request's deferred is
        // completed.
        val asked = answerNext(McpApprovalDecision.Approved())
        assertEquals("did create_thing", core.invoke("create_thing", "{}")?.text)
        assertEquals("create_thing", asked.await().toolName)
        assertEquals(listOf("list_things {\"a\":1}", "create_thing {}"), calls)
        assertEquals(listOf(McpApprovalDisposition.AUTO_ALLOWED, McpApprovalDisposition.APPROVED_ONCE), ledger.entries().map { it.disposition })
    }

    @Test
    fun `a denied call is refused, a saved denial refuses without asking and revoking it asks again`() = runBlocking {
        val core = core()
        answerNext(McpApprovalDecision.Denied(persistPolicy = true))
        val refused = core.invoke("create_thing", "{}")!!
        assertTrue(refused.isError)
        assertEquals(McpPolicyAction.DENY, engine().config.value.rules["create_thing"])
        // No answerNext is pending here, so the saved rule has to refuse the call without raising
        // a request; the ledger records it as POLICY_DENIED.
        assertTrue(core.invoke("create_thing", "{}")!!.isError)
        assertEquals(listOf(McpApprovalDisposition.PERSISTENTLY_DENIED, McpApprovalDisposition.POLICY_DENIED), ledger.entries().map { it.disposition })
        // Revoking returns true when a saved rule was removed and false when none is left, as the
        // second call shows.
        assertTrue(core.policyEngine.revokePersistedPolicy("create_thing"))
        assertFalse(core.policyEngine.revokePersistedPolicy("create_thing"))
        // trustProvider saves an ALLOW rule under the provider id rather than the tool name.
        answerNext(McpApprovalDecision.Approved(trustProvider = true))
        assertFalse(core.invoke("create_thing", "{}")!!.isError)
        assertEquals(McpPolicyAction.ALLOW, engine().config.value.providerRules["test"])
        // Only this approved call reached the handler; the two refused calls never ran it.
        assertTrue(calls.single().startsWith("create_thing"))
        assertTrue(core.policyEngine.revokeProviderPolicy("test"))
        assertTrue(engine().config.value.providerRules.isEmpty())
    }

    @Test
    fun `section policies are saved together and an unreadable policy file means the defaults and a fault`() {
        val policy = engine()
        assertEquals(McpProactivePolicyOutcome.SAVED, policy.setSectionPolicies(listOf(McpSectionPolicyChange("a", McpPolicyAction.ALLOW), McpSectionPolicyChange("b", McpPolicyAction.DENY))))
        // A null action removes the saved rule for "a" and leaves "b" as it was.
        assertEquals(McpProactivePolicyOutcome.SAVED, policy.setSectionPolicies(listOf(McpSectionPolicyChange("a", null))))
        assertEquals(mapOf("b" to McpPolicyAction.DENY), engine().config.value.rules)
        file("policy.json").writeText("{ broken")
        val broken = engine()
        assertEquals(McpToolPolicyConfig(), broken.config.value)
        assertNotNull(broken.fault.value)
        // Exactly one fault: the two successful saves reported none, and the broken file reported
        // one.
        assertEquals(1, faults.size)
    }

    @Test
    fun `the kill switch withholds tools, is saved, and an unreadable set withholds every tool until one is turned on`() = runBlocking {
        val core = core()
        core.setToolEnabled("list_things", false)
        // A disabled tool gives null, the same as an unknown tool, not an error result.
        assertNull(core.invoke("list_things", "{}"))
        // A new core reads disabled.json and lists only the tool still enabled.
        assertEquals(listOf("create_thing"), core().tools.value.map { it.definition.name })
        file("disabled.json").writeText("[\"list_things\", oops")
        // With the saved set unreadable, every tool is withheld, not just the ones it might have
        // named.
        val withheld = core()
        assertTrue(withheld.tools.value.isEmpty())
        assertNull(withheld.invoke("list_things", "{}"))
        assertIs<McpKillSwitchFault.PersistedSetUnreadable>(withheld.fault.value)
        // Enabling one tool lists only that tool and clears the fault.
        withheld.setToolEnabled("list_things", true)
        assertEquals(listOf("list_things"), withheld.tools.value.map { it.definition.name })
        assertNull(withheld.fault.value)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun `unknown tools, tools beyond the user's access and bad arguments are refused`() = runBlocking {
        val admin = RegisteredMcpTool("admin", McpToolDefinition("list_users", "", requiresAdmin = true), { McpToolResult("users") })
        val core = core().apply {
            registerProvider(object : McpToolProvider { override val providerId = "admin"; override val tools = listOf(admin) })
            // A non-admin user with no permissions cannot reach the requiresAdmin tool.
            updateAccess(isAdmin = false, permissions = emptySet())
        }
        assertNull(core.invoke("nope", "{}"))
        // A tool beyond the user's access gives null, just like "nope", so its existence is not
        // revealed.
        assertNull(core.invoke("list_users", "{}"))
        // "[1]" parses as JSON but is an array, not an argument object, so the call gives an error
        // result and is logged as "invalid arguments" without running the handler.
        val bad = core.invoke("list_things", "[1]")!!
        assertTrue(bad.isError)
        assertEquals("invalid arguments", ledger.entries().single().detail)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun `an MCP client on loopback lists the tools and calls one`() = runBlocking {
        val core = core()
        // The server gets the core's listing and invoking functions, so the test covers the same
        // checks over HTTP.
        val server = BossMcpServer(core::permittedTools, core::invoke)
        // Port 0 lets the system choose a free port; the real one is read from state.
        server.setPort(0)
        server.setEnabled(true)
        try {
            val state = server.state.value
            assertTrue(state.running, state.error)
            // A Ktor CIO client with the SSE plugin speaks streamable HTTP to the /mcp path.
            val client = HttpClient(CIO) { install(io.ktor.client.plugins.sse.SSE) }.mcpStreamableHttp("http://127.0.0.1:${state.port}/mcp")
            assertEquals(listOf("create_thing", "list_things"), client.listTools().tools.map { it.name }.sorted())
            val result = client.callTool("list_things", mapOf("x" to 1))
            assertEquals("did list_things", (result.content.single() as TextContent).text)
            // The server writes its port to .boss/mcp.port under the real user home, where other
            // tools can find it.
            assertEquals("${state.port}", File(System.getProperty("user.home"), ".boss/mcp.port").readText())
            client.close()
        } finally {
            server.setEnabled(false)
        }
        assertFalse(server.state.value.running)
        // Stopping the server keeps the stored port setting at the 0 this test set.
        assertEquals(0, McpServerSettingsManager.currentSettings.value.port)
    }
}
