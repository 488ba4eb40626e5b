package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.PAGE_EVENT_BRIDGE
import ai.rever.boss.plugin.browser.PAGE_EVENT_EMIT
import com.google.common.net.InternetDomainName
import java.net.URI
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Login capture: the page script reports a form that is submitted (or whose submit button is
 * clicked) with a filled password field, as `{"kind":"credential","username":..,"password":..}`
 * through the page event bridge.
 */
object CredentialCapture {
    val INSTALL_JS = """(function(){if(window.__fluckCapture)return;window.__fluckCapture=1;
var sent=null;function report(root){try{var pw=null,ps=(root||document).querySelectorAll('input[type=password]');
for(var i=0;i<ps.length;i++){if(ps[i].value){pw=ps[i];break;}}if(!pw)return;var user='',ins=(pw.form||document).querySelectorAll('input');
for(var j=0;j<ins.length&&ins[j]!==pw;j++){var t=(ins[j].type||'text').toLowerCase();if((t==='text'||t==='email'||t==='tel')&&ins[j].value)user=ins[j].value;}
var key=user+'\u0000'+pw.value;if(key===sent)return;sent=key;
window.$PAGE_EVENT_BRIDGE.$PAGE_EVENT_EMIT(JSON.stringify({kind:'credential',username:user,password:pw.value}));}catch(e){}}
window.addEventListener('submit',function(e){report(e.target);},true);
window.addEventListener('click',function(e){var b=e.target&&e.target.closest&&e.target.closest('button,input[type=submit]');if(b)report(b.form);},true);})()"""

    @Serializable
    data class Event(val kind: String, val username: String = "", val password: String = "")

    private val json = Json { ignoreUnknownKeys = true }

    /** The captured login for [pageUrl], or null when the event is not a usable credential. */
    fun parse(pageUrl: String, eventJson: String, nowMs: Long = System.currentTimeMillis()): CredentialSavePolicy.Pending? {
        val event = runCatching { json.decodeFromString(Event.serializer(), eventJson) }.getOrNull() ?: return null
        if (event.kind != "credential" || event.password.isEmpty()) return null
        val domain = extractMainDomain(pageUrl) ?: return null
        return CredentialSavePolicy.Pending(domain, event.username, event.password, nowMs)
    }
}

/**
 * The site a login belongs to: the URL's host without `www.`, cut to the label before its public
 * suffix (accounts.example.com -> example.com, shop.example.co.uk -> example.co.uk), or to its last
 * two labels where no public suffix is known; IP addresses and one-label hosts stay whole. A bare
 * host without scheme is read as https. Null when there is no host.
 */
fun extractMainDomain(url: String): String? {
    val withScheme = if ("://" in url) url else "https://$url"
    val host = runCatching { URI(withScheme).host }.getOrNull()?.lowercase()?.removePrefix("www.") ?: return null
    if (host.isBlank()) return null
    if (host.all { it.isDigit() || it == '.' } || host.contains(':')) return host
    val name = runCatching { InternetDomainName.from(host) }.getOrNull()
    if (name != null && name.isUnderPublicSuffix) return name.topPrivateDomain().toString()
    return host.split('.').takeLast(2).joinToString(".")
}

internal fun secretMatchesDomain(domain: String, secret: ai.rever.boss.plugin.api.SecretEntryData): Boolean =
    extractMainDomain(secret.website) == domain
