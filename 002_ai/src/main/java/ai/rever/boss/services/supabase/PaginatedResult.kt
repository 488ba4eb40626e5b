package ai.rever.boss.services.supabase

/**
 * Result wrapper for paginated queries.
 */
data class PaginatedResult<T>(
    val data: List<T>,
    val hasMore: Boolean
)
