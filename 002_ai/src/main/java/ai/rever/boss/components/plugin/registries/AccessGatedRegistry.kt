package ai.rever.boss.components.plugin.registries

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The signed-in user's access: admin rights and granted permissions. */
data class RegistryAccess(val isAdmin: Boolean = false, val permissions: Set<String> = emptySet())

/** A registry whose entries depend on the user's access; told of every access change. */
interface AccessGatedRegistry {
    fun updateAccess(isAdmin: Boolean, permissions: Set<String>)

    companion object {
        /** Every access-gated registry of the app. */
        val ACCESS_GATED: List<AccessGatedRegistry> get() = listOf(HomeToolAccess)
    }
}

/** The access the home screen's tools are shown for. */
object HomeToolAccess : AccessGatedRegistry {
    private val _access = MutableStateFlow(RegistryAccess())
    val access: StateFlow<RegistryAccess> = _access.asStateFlow()

    override fun updateAccess(isAdmin: Boolean, permissions: Set<String>) {
        _access.value = RegistryAccess(isAdmin, permissions)
    }
}
