/*
 * Makes an element accept files dropped from the operating system and hands their paths to a
 * callback. Drags that carry no file list are refused before they start.
 */
package ai.rever.boss.platform

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.awtTransferable
import java.awt.datatransfer.DataFlavor
import java.io.File

/** Takes files dropped from the system onto this element: [onDrop] gets their paths. */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
fun Modifier.bossFileDropTarget(onDrop: (List<String>) -> Unit): Modifier = composed {
    // Keyed on onDrop, so a new callback builds a new target instead of calling a stale one.
    val target = remember(onDrop) {
        object : DragAndDropTarget {
            override fun onDrop(event: DragAndDropEvent): Boolean {
                // Entries that are not Files are skipped. If nothing remains, the drop is declined
                // with false and onDrop is not called.
                val files = (event.awtTransferable.getTransferData(DataFlavor.javaFileListFlavor) as? List<*>)
                    ?.filterIsInstance<File>()?.map { it.path }.orEmpty()
                if (files.isEmpty()) return false
                onDrop(files)
                return true
            }
        }
    }
    dragAndDropTarget(shouldStartDragAndDrop = { it.awtTransferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor) }, target = target)
}
