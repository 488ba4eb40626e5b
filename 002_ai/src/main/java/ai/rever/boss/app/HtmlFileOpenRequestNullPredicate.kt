package ai.rever.boss.app

import ai.rever.boss.html.HtmlFileOpenRequest

/**
 * Predicate that matches once the pending HTML file open request has been cleared (is null).
 */
internal class HtmlFileOpenRequestNullPredicate : suspend (HtmlFileOpenRequest?) -> Boolean {
    /**
     * Only null matches, so a null already present when collection starts also ends the wait.
     */
    override suspend fun invoke(request: HtmlFileOpenRequest?): Boolean = request == null
}
