package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.browser.BrowserHandle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Autofill: writes a secret into the page's login form through the page's own value setter, with
 * input and change events, so frameworks see the edit. [index] picks the password field (the
 * probe's key prefix); without it, the first visible one.
 */
object CredentialFill {
    enum class Mode { None, PasswordOnly, UsernameOnly, UsernameAndPassword }

    data class Result(val mode: Mode) {
        val message: String get() = when (mode) {
            Mode.None -> "No login form to fill on this page"
            Mode.PasswordOnly -> "Password filled"
            Mode.UsernameOnly -> "Username filled"
            Mode.UsernameAndPassword -> "Username and password filled"
        }
    }

    private fun str(s: String?) = if (s == null) "null" else Json.encodeToString(JsonPrimitive.serializer(), JsonPrimitive(s))

    /** Script that fills [password] (and [username] when given) and answers `{"user":b,"pass":b,"landed":v}`. */
    internal fun fillJs(username: String?, password: String, index: Int?) = """(function(){try{
var set=function(el,v){var d=Object.getOwnPropertyDescriptor(HTMLInputElement.prototype,'value');d.set.call(el,v);
el.dispatchEvent(new Event('input',{bubbles:true}));el.dispatchEvent(new Event('change',{bubbles:true}));};
var ps=document.querySelectorAll('input[type=password]'),pw=${if (index != null) "ps[$index]" else "null"};
for(var i=0;!pw&&i<ps.length;i++){if(ps[i].offsetParent!==null)pw=ps[i];}if(!pw)pw=ps[0];
var u=${str(username)},ue=null;if(u!==null){var ins=pw?(pw.form||document).querySelectorAll('input'):document.querySelectorAll('input[type=email],input[autocomplete=username]');
for(var j=0;j<ins.length&&ins[j]!==pw;j++){var t=(ins[j].type||'text').toLowerCase();if(t==='text'||t==='email'||t==='tel')ue=ins[j];}}
if(ue)set(ue,u);if(pw)set(pw,${str(password)});
return JSON.stringify({user:!!ue,pass:!!pw,landed:pw?pw.value:null,username:ue?ue.value:null});}catch(e){return null;}})()"""

    internal fun modeOf(raw: Any?): Mode {
        val s = normalizeJsStringResult(raw) ?: return Mode.None
        val user = "\"user\":true" in s.replace(" ", "")
        val pass = "\"pass\":true" in s.replace(" ", "")
        return when { user && pass -> Mode.UsernameAndPassword; pass -> Mode.PasswordOnly; user -> Mode.UsernameOnly; else -> Mode.None }
    }

    suspend fun fillSecretCredential(browserHandle: BrowserHandle, secret: SecretEntryData, index: Int? = null): Result =
        Result(modeOf(browserHandle.executeJavaScript(fillJs(secret.username, secret.password, index))))
}

/** Fills [secret] into [handle]'s page; with no browser nothing is filled. */
internal suspend fun fillCredential(handle: BrowserHandle?, secret: SecretEntryData, index: Int? = null): CredentialFill.Result =
    handle?.let { runCatching { CredentialFill.fillSecretCredential(it, secret, index) }.getOrNull() }
        ?: CredentialFill.Result(CredentialFill.Mode.None)

internal suspend fun menuFillSecret(showFillNotice: (CredentialFill.Result) -> Unit, secret: SecretEntryData, browserHandle: BrowserHandle?) {
    showFillNotice(fillCredential(browserHandle, secret))
}

/** What a new-password fill left in the page: whether it ran, the value that landed, the username beside it. */
data class NewPasswordFill(val filled: Boolean, val landed: String?, val username: String?)

internal suspend fun fillNewPassword(handle: BrowserHandle?, password: String, index: Int?): NewPasswordFill {
    val raw = handle?.let { runCatching { it.executeJavaScript(CredentialFill.fillJs(null, password, index)) }.getOrNull() }
    val obj = normalizeJsStringResult(raw)?.let { runCatching { Json.parseToJsonElement(it) as kotlinx.serialization.json.JsonObject }.getOrNull() }
        ?: return NewPasswordFill(false, null, null)
    fun field(k: String) = (obj[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
    return NewPasswordFill(CredentialFill.modeOf(raw) != CredentialFill.Mode.None, field("landed"), field("username"))
}

/** Script answering the focused login field as [FocusedLoginField] JSON, or null when none has focus. */
internal const val LOGIN_FIELD_PROBE_JS = """(function(){try{var el=document.activeElement;if(!el||el.tagName!=='INPUT')return null;
var t=(el.type||'text').toLowerCase(),ac=(el.autocomplete||'').toLowerCase();var isPw=t==='password';
if(!isPw&&!(t==='email'||ac==='username'||(t==='text'&&el.form&&el.form.querySelector('input[type=password]'))))return null;
var ps=Array.prototype.slice.call(document.querySelectorAll('input[type=password]'));var i=isPw?ps.indexOf(el):-1;var r=el.getBoundingClientRect();
return JSON.stringify({key:i+'|'+(el.name||el.id||''),isPassword:isPw,isNewPassword:ac==='new-password',maxLength:el.maxLength,
pattern:el.pattern||null,pageUrl:location.href,hasValue:!!el.value,left:r.left,top:r.top,width:r.width,height:r.height});}catch(e){return null;}})()"""
