package ai.rever.boss.plugin.api

/**
 * Data provider for secret management (vault) operations.
 *
 * Provides access to the user's secrets.
 *
 * Implemented by the host.
 */
@HostImplemented
interface SecretDataProvider {

    /**
     * Get authenticated user's secrets.
     *
     * @param limit Maximum number of items per page
     * @param offset Pagination offset
     * @return Result with paginated secret data
     */
    suspend fun getUserSecrets(limit: Int = 50, offset: Int = 0): Result<PaginatedSecretsData>

    /**
     * Get authenticated user's secrets with access level information.
     *
     * Default implementation wraps [getUserSecrets], giving each entry the
     * default access info of [SecretEntryWithAccessData].
     *
     * @param limit Maximum number of items per page
     * @param offset Pagination offset
     * @return Result with paginated secret data including access info
     */
    suspend fun getUserSecretsWithAccess(limit: Int = 50, offset: Int = 0): Result<PaginatedSecretsWithAccessData> {
        // A failure from getUserSecrets is returned as the same failure, and only a successful
        // page is rewrapped. Entry order and hasMore are kept, so paging with offset += limit
        // walks the same pages as getUserSecrets. An empty page maps to an empty page.
        return getUserSecrets(limit, offset).map { paginated ->
            PaginatedSecretsWithAccessData(
                data = paginated.data.map { SecretEntryWithAccessData(it) },
                hasMore = paginated.hasMore
            )
        }
    }

    /**
     * Get authenticated user's secrets with sharing information.
     *
     * @param limit Maximum number of items per page
     * @param offset Pagination offset
     * @return Result with paginated secret data including sharing info
     */
    suspend fun getUserSecretsWithSharingInfo(
        limit: Int = 50,
        offset: Int = 0
    ): Result<PaginatedSecretsWithSharingData>

    /**
     * Get authenticated user's secrets with sharing access information.
     *
     * Default implementation wraps [getUserSecretsWithSharingInfo], giving every
     * entry in the page the default access info of [SecretEntryWithSharingAccessData].
     */
    suspend fun getUserSecretsWithSharingAccess(
        limit: Int = 50,
        offset: Int = 0
    ): Result<PaginatedSecretsWithSharingAccessData> {
        // limit and offset reach getUserSecretsWithSharingInfo unchanged, so an implementation
        // that overrides only that method also changes what this one returns. A failed Result
        // passes through untouched.
        return getUserSecretsWithSharingInfo(limit, offset).map { paginated ->
            PaginatedSecretsWithSharingAccessData(
                data = paginated.data.map { SecretEntryWithSharingAccessData(it) },
                hasMore = paginated.hasMore
            )
        }
    }

    /**
     * Search user's secrets.
     *
     * @param query Search query string
     * @param limit Maximum number of items per page
     * @param offset Pagination offset
     * @return Result with paginated secret data
     */
    suspend fun searchSecrets(
        query: String,
        limit: Int = 50,
        offset: Int = 0
    ): Result<PaginatedSecretsData>

    /**
     * Search user's secrets with access level information.
     *
     * Same as [searchSecrets] but returns [SecretEntryWithAccessData] entries.
     *
     * @param query Search query string
     * @param limit Maximum number of items per page
     * @param offset Pagination offset
     * @return Result with paginated secret data including access info
     */
    suspend fun searchSecretsWithAccess(
        query: String,
        limit: Int = 50,
        offset: Int = 0
    ): Result<PaginatedSecretsWithAccessData> {
        // The query is forwarded as is, so any empty-query handling is left to searchSecrets.
        // hasMore is copied, not recomputed from the entry count.
        return searchSecrets(query, limit, offset).map { paginated ->
            PaginatedSecretsWithAccessData(
                data = paginated.data.map { SecretEntryWithAccessData(it) },
                hasMore = paginated.hasMore
            )
        }
    }

    /**
     * Create a new user secret.
     *
     * @param request Secret creation request
     * @return Result with creation result
     */
    suspend fun createSecret(request: CreateSecretRequestData): Result<Unit>

    /**
     * Update an existing user secret.
     *
     * @param request Secret update request
     * @return Result with update result
     */
    suspend fun updateSecret(request: UpdateSecretRequestData): Result<Unit>

    /**
     * Delete a user secret.
     *
     * @param id The secret ID
     * @return Result with delete result
     */
    suspend fun deleteSecret(id: String): Result<Unit>

    /**
     * Get shares for a specific secret.
     *
     * @param secretId The secret ID
     * @return Result with list of shares
     */
    suspend fun getSecretShares(secretId: String): Result<List<SecretShareData>>

    /**
     * Get secret shares with target details.
     *
     * Default implementation wraps [getSecretShares] without target details.
     */
    suspend fun getSecretSharesWithTargets(secretId: String): Result<List<SecretShareWithTargetData>> {
        // Unlike the paged methods, this wraps the whole list at once. It gives one wrapper per
        // share, in the same order and count. Result.map does not catch exceptions thrown by the
        // wrapper constructor, so they propagate rather than becoming a failed Result.
        return getSecretShares(secretId).map { shares ->
            shares.map { SecretShareWithTargetData(it) }
        }
    }

    /**
     * Share a secret.
     *
     * @param request Share request.
     * @return Result indicating success or failure.
     */
    suspend fun shareSecret(request: ShareSecretRequestData): Result<Unit>

    /**
     * Unshare a secret.
     *
     * @param request Unshare request.
     * @return Result indicating success or failure.
     */
    suspend fun unshareSecret(request: UnshareSecretRequestData): Result<Unit>
}
