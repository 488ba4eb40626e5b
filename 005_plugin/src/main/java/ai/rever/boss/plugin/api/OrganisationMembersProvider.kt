package ai.rever.boss.plugin.api

interface OrganisationMembersProvider {
    /**
     * List co-members of the active organisation.
     *
     * @param query Optional search query.
     * @param limit Maximum number of rows to return (default 50).
     */
    suspend fun listCoMembers(
        query: String? = null,
        limit: Int = DEFAULT_LIMIT,
    ): Result<List<CoMember>>

    companion object {
        // Default for limit in listCoMembers; callers omitting it get at most 50 rows.
        const val DEFAULT_LIMIT = 50
    }
}
