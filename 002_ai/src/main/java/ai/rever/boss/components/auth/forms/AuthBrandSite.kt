package ai.rever.boss.components.auth.forms

import androidx.compose.runtime.Composable

/**
 * Shares the files/auth-brand/ prefix with AUTH_BRAND_ASSETS, so renaming that directory means
 * updating all three strings.
 */
const val AUTH_BRAND_PAGE = "files/auth-brand/index.html"

// Assets referenced by the auth brand page.
val AUTH_BRAND_ASSETS = listOf(
    "files/auth-brand/site.css",
    "files/auth-brand/brand.js"
)

/**
 * Process-wide override for [authBrandSiteActive]: `true` forces the site on,
 * `false` off, `null` reverts to the feature flag.
 */
var authBrandSiteOverride: Boolean? = null

/**
 * Whether the site-sourced auth panel is active.
 */
@Composable
fun authBrandSiteActive(): Boolean = authBrandSiteOverride ?: authBrandSiteEnabled()
