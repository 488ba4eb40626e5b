/*
 * Turns the text of an exported file into an ImportPreview of bookmarks or passwords, and picks
 * the format from the content. Any HTML anchor means a Netscape bookmarks file, a .json path or a
 * leading brace means Chromium JSON, and anything else is read as a password CSV. Parse errors and
 * the error() calls for missing columns come back from parseContent as a failed Result. The CSV
 * path goes through csvRows, which keeps the line each record starts on so that skipped rows can
 * name it.
 */
package ai.rever.boss.services.importer

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Parses browser export files: a bookmarks HTML export (Netscape format), a Chromium
 * `Bookmarks` JSON file, or a password CSV export (header row naming the columns).
 */
object ImportFileReader {
    /**
     * Group 1 is the HREF value and group 2 is the link text; a link must fit on one line, because
     * the HTML parser matches line by line.
     */
    private val anchor = Regex("""<A\s[^>]*HREF="([^"]*)"[^>]*>(.*?)</A>""", RegexOption.IGNORE_CASE)
    private val heading = Regex("""<H3[^>]*>(.*?)</H3>""", RegexOption.IGNORE_CASE)
    private val folderEnd = Regex("""</DL>""", RegexOption.IGNORE_CASE)

    private val urlColumns = listOf("url", "website", "login_uri", "origin")
    private val userColumns = listOf("username", "login_username", "user", "login")
    private val passwordColumns = listOf("password", "login_password")
    private val noteColumns = listOf("note", "notes", "extra", "comments")

    fun parseContent(path: String, content: String): Result<ImportPreview> = runCatching {
        // Drops a leading byte order mark so that the brace check and the CSV header's first
        // column name still match.
        val text = content.removePrefix("\uFEFF")
        when {
            anchor.containsMatchIn(text) -> ImportPreview(bookmarks = parseBookmarksHtml(text))
            path.endsWith(".json", ignoreCase = true) || text.trimStart().startsWith("{") -> ImportPreview(bookmarks = parseChromiumBookmarks(text))
            else -> parsePasswordCsv(text)
        }
    }

    /** Bookmarks of a Netscape bookmark file, each with the folder heading it stands under. */
    fun parseBookmarksHtml(text: String): List<ImportedBookmark> {
        val folders = ArrayDeque<String>()
        var pendingFolder: String? = null
        val result = mutableListOf<ImportedBookmark>()
        for (line in text.lines()) {
            // A heading becomes the current folder only once the <DL> that opens its contents is
            // seen: <H3>Work</H3> followed by <DL> pushes Work, and links after it get Work until
            // the matching </DL> pops it.
            heading.find(line)?.let { pendingFolder = unescape(it.groupValues[1]) }
            if (line.contains("<DL>", ignoreCase = true)) pendingFolder?.let { folders.addLast(it); pendingFolder = null }
            anchor.find(line)?.let { m ->
                val url = unescape(m.groupValues[1])
                if (url.isNotBlank() && !url.startsWith("place:")) result += ImportedBookmark(unescape(m.groupValues[2]).ifBlank { url }, url, folders.lastOrNull())
            }
            // Checked after the anchor, so a link on the same line as a closing </DL> still gets
            // the inner folder.
            if (folderEnd.containsMatchIn(line)) folders.removeLastOrNull()
        }
        return result
    }

    /** Bookmarks of a Chromium profile's `Bookmarks` JSON, with their folder names. */
    fun parseChromiumBookmarks(text: String): List<ImportedBookmark> {
        val roots = Json.parseToJsonElement(text) as? JsonObject ?: error("Not a bookmarks file.")
        val result = mutableListOf<ImportedBookmark>()
        // Each folder passes its own name down and an unnamed folder keeps its parent's name, so a
        // top-level root's name becomes the folder of the bookmarks directly under it.
        fun walk(node: JsonObject, folder: String?) {
            val name = node["name"]?.jsonPrimitive?.content.orEmpty()
            when (node["type"]?.jsonPrimitive?.content) {
                "url" -> node["url"]?.jsonPrimitive?.content?.let { result += ImportedBookmark(name.ifBlank { it }, it, folder) }
                else -> (node["children"] as? JsonArray)?.forEach { child -> (child as? JsonObject)?.let { walk(it, name.ifBlank { folder }) } }
            }
        }
        (roots["roots"] as? JsonObject ?: error("Not a bookmarks file.")).values.forEach { (it as? JsonObject)?.let { root -> walk(root, null) } }
        return result
    }

    /** Passwords of a CSV export; rows without a site or password are skipped with their line. */
    fun parsePasswordCsv(text: String): ImportPreview {
        val rows = csvRows(text)
        val header = rows.firstOrNull()?.second?.map { it.trim().lowercase() } ?: error("The file is empty.")
        // Tries the candidate names in order and returns the first index found, so when both url
        // and origin exist, url wins.
        fun column(names: List<String>) = names.firstNotNullOfOrNull { n -> header.indexOf(n).takeIf { it >= 0 } }
        val url = column(urlColumns) ?: error("No website or URL column was found.")
        val password = column(passwordColumns) ?: error("No password column was found.")
        val user = column(userColumns)
        val note = column(noteColumns)
        val passwords = mutableListOf<ImportedPassword>()
        val skipped = mutableListOf<SkippedRow>()
        for ((line, cells) in rows.drop(1)) {
            if (cells.all { it.isBlank() }) continue
            val site = cells.getOrNull(url).orEmpty().trim()
            val secret = cells.getOrNull(password).orEmpty()
            when {
                // Short rows are skipped before the other checks, which keeps the later cells[it]
                // lookups for user and note in range.
                cells.size < header.size -> skipped += SkippedRow(line, "has ${cells.size} of ${header.size} columns")
                site.isEmpty() -> skipped += SkippedRow(line, "no website")
                secret.isEmpty() -> skipped += SkippedRow(line, "no password")
                else -> passwords += ImportedPassword(site, user?.let { cells[it] }.orEmpty(), secret, note?.let { cells[it] }?.ifBlank { null })
            }
        }
        return ImportPreview(passwords = passwords, skipped = skipped)
    }

    /** CSV records with the line each starts on; quoted cells may hold commas, quotes ("") and line breaks. */
    private fun csvRows(text: String): List<Pair<Int, List<String>>> {
        val rows = mutableListOf<Pair<Int, List<String>>>()
        var cells = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var line = 1
        var start = 1
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                // Inside quotes a doubled quote stands for one literal quote; the extra i++
                // consumes the second quote.
                quoted && c == '"' && text.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                c == '"' -> quoted = !quoted
                // A line break inside a quoted cell stays in the cell but is still counted, so
                // start remains the line where the record began.
                quoted -> { cell.append(c); if (c == '\n') line++ }
                c == ',' -> { cells += cell.toString(); cell.clear() }
                c == '\n' || c == '\r' -> {
                    // A CR LF pair ends one record, not two.
                    if (c == '\r' && text.getOrNull(i + 1) == '\n') i++
                    cells += cell.toString(); cell.clear()
                    rows += start to cells; cells = mutableListOf()
                    line++; start = line
                }
                else -> cell.append(c)
            }
            i++
        }
        // Flushes a last record that has no trailing line break; a file that ends in a newline
        // adds nothing here.
        if (cell.isNotEmpty() || cells.isNotEmpty()) rows += start to (cells + cell.toString())
        return rows
    }

    /**
     * &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
     */
    private fun unescape(s: String) =
        s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&").trim()
}
