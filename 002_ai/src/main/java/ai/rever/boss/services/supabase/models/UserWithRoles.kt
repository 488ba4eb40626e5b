package ai.rever.boss.services.supabase.models

/** A user as the user-management function lists it. */
data class UserWithRoles(val userId: String, val email: String?, val roles: List<String>)
