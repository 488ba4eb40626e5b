package ai.rever.boss.plugin.dynamic.bookmarks

/**
 * Pairs every item of the list with a key that is **guaranteed unique** over the list, regardless
 * of whether the id-source is unique.
 *
 * The base key encodes the entry's `section` plus its **id with an explicit length prefix**.
 * The length prefix makes the `(section, id)` pair injective even when an id may itself contain
 * the delimiter characters. Only when the base keys would collide do later duplicates get a
 * deterministic distinct `#n` suffix (occurrences in list order, starting at 2; a suffix is bumped
 * past any key that is already taken).
 */
fun <T> List<T>.keyedUniquely(
    section: String,
    id: (T) -> String,
): List<Keyed<T>> {
    // Each item adds exactly one key to seen, so this sizes the set for size entries at the
    // default 0.75 load factor and avoids rehashing.
    val seen = HashSet<String>((size / 0.75f).toInt() + 1)
    val nextRepeatSuffix = HashMap<String, Int>()
    return map { item ->
        val rawId = id(item)
        // The length prefix keeps ids apart, e.g. section "s" with id "a:b" gives "s:3:a:b".
        val base = "$section:${rawId.length}:$rawId"
        val key = if (seen.add(base)) {
            base // common case: id-source was unique
        } else {
            // rare path: this (section, id) repeats — suffix it with a nth-occurrence number,
            // skipping any value occupied by a real base key or by an already-emitted suffixed key
            var n = nextRepeatSuffix[base] ?: 2
            var candidate = "$base#$n"
            while (!seen.add(candidate)) candidate = "$base#${++n}"
            // Ids "a","a","a" give "s:1:a", "s:1:a#2", "s:1:a#3"; storing n+1 lets the next repeat
            // skip suffixes already used.
            nextRepeatSuffix[base] = n + 1
            candidate
        }
        Keyed(key, item)
    }
}
