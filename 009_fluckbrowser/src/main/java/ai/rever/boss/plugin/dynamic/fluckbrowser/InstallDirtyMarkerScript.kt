package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

// Dirty-form marker: installs a non-configurable `window.__fluckDirty` getter, set to 1 by a trusted
// edit in an editable element (printable key, Backspace/Delete, paste, cut, compositionstart) and
// reset to 0 by a trusted `submit` of the last edited form (or any submit when no form was edited).
// Installation is skipped when the non-configurable getter is already present.
internal suspend fun BrowserHandle.installDirtyMarkerScript(): Any? =
    executeJavaScript("(function(){try{var own = Object.getOwnPropertyDescriptor(window, '__fluckDirty');if (own && typeof own.get === 'function' && !own.configurable) return;var dirty = 0;var lastForm = null;Object.defineProperty(window, '__fluckDirty', {get: function(){ return dirty; },configurable: false});var editable = function(t){if (!t) return false;if (t.readOnly) return false;var tag = (t.tagName || '').toUpperCase();return tag === 'INPUT' || tag === 'TEXTAREA' || tag === 'SELECT' || !!t.isContentEditable;};var mark = function(e){if (!e.isTrusted) return;if (!editable(e.target)) return;if (e.type === 'keydown'){if (e.ctrlKey || e.metaKey || e.altKey) return;var k = e.key || '';if (k.length !== 1 && k !== 'Backspace' && k !== 'Delete') return;}lastForm = (e.target && e.target.form) || null;dirty = 1;};var clear = function(e){if (!e.isTrusted) return;if (lastForm && e.target !== lastForm) return;lastForm = null;dirty = 0;};window.addEventListener('keydown', mark, true);window.addEventListener('paste', mark, true);window.addEventListener('cut', mark, true);window.addEventListener('compositionstart', mark, true);window.addEventListener('submit', clear, true);}catch(e){}})()")
