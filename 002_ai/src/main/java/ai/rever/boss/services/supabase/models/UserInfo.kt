package ai.rever.boss.services.supabase.models

/** The signed-in user as the app sees it: identity, roles and the permissions they grant. */
data class UserInfo(
    val id: String,
    val email: String?,
    val roles: List<String>,
    val permissions: List<String>
) {
    val isAdmin: Boolean get() = "admin" in roles
}
