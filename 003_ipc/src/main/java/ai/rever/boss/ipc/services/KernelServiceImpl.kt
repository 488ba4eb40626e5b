package ai.rever.boss.ipc.services

/**
 * Always answers with success false and the requested plugin id, and never throws.
 */
private suspend fun unwiredCapabilityInvocation(
    request: ai.rever.boss.ipc.proto.InvokeCapabilityRequest
): ai.rever.boss.ipc.proto.InvokeCapabilityResponse {
    return ai.rever.boss.ipc.proto.InvokeCapabilityResponse.newBuilder()
        .setSuccess(false)
        .setErrorMessage("Capability invocation is not configured on this kernel: ${request.pluginId}")
        .build()
}
