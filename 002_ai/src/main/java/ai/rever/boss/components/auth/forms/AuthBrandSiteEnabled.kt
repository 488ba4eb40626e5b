package ai.rever.boss.components.auth.forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The feature flag of the site-sourced auth panel: the setting `boss.auth.brandSite` (off unless "true"). */
@Composable
fun authBrandSiteEnabled(): Boolean = remember { System.getProperty("boss.auth.brandSite").toBoolean() }
