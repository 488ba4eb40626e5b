package ai.rever.boss.services.supabase.models

/** A role that can be assigned to users. */
data class Role(val id: String?, val name: String, val description: String?)
