/*
 * Records the Compose trace events of one content lambda while a real Row or Column hosts it in a
 * 64 by 64 offscreen scene. Host installs itself as the global composition tracer, but it reports
 * a trace in progress only inside traced. That way only the content's own sections are recorded,
 * not those of its holder. compose renders once, then recomposes by changing the state behind the
 * changed argument. Events, size and tracing are shared singleton state, so compose calls must not
 * overlap.
 */
@file:OptIn(InternalComposeTracingApi::class)

package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

// The host's part: composes a content singleton as the content of a real Row or Column in a compose-ui scene.
data class Start(val key: Int, val info: String)
/**
 * Ends the most recent Start; it carries no data, so starts and ends pair up by their order in
 * events.
 */
object End

class Content(val name: String, val holder: String, val host: @Composable (changed: Int) -> Unit)

object Host : CompositionTracer {
  var tracing = false
  val events = mutableListOf<Any>()
  /**
   * Stays at -1 by -1 unless the holder is positioned during a render.
   */
  var size = IntSize(-1, -1)
  val held = Modifier.onGloballyPositioned { size = it.size }

  override fun isTraceInProgress() = tracing
  override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) { events += Start(key, info) }
  override fun traceEventEnd() { events += End }

  inline fun traced(call: () -> Unit) { tracing = true; call(); tracing = false }

  // Composes content with the first changed value, then recomposes it with each further one;
  // returns the trace events of the last pass and the holder's measured size.
  fun compose(content: Content, vararg changes: Int): Pair<List<Any>, IntSize> {
    Composer.setTracer(this)
    val changed = mutableStateOf(changes.first())
    // Clears whatever an earlier compose call left behind, so one content's results never mix with
    // the next.
    events.clear(); tracing = false; size = IntSize(-1, -1)
    val scene = ImageComposeScene(64, 64) { content.host(changed.value) }
    try {
      scene.render()
      // Changing the state invalidates the scene lambda, so the next render recomposes it.
      // Clearing first keeps only that pass's events: with changes 0 and 0x11, the returned events
      // come from the 0x11 pass.
      for (c in changes.drop(1)) { events.clear(); changed.value = c; scene.render() }
    } finally { scene.close() }
    return events.toList() to size
  }
}

/**
 * For a class named ComposableSingletons$MigrateFromDeviceKt$1 this gives "$1"; without that
 * marker it returns the whole class name.
 */
fun name(content: Any) = content.javaClass.name.substringAfter("MigrateFromDeviceKt")

fun row(content: Function3<RowScope, Composer, Int, Unit>) = Content(name(content), "Row") { changed ->
  Row(Host.held) { Host.traced { content(this, currentComposer, changed) } }
}

fun column(content: Function3<ColumnScope, Composer, Int, Unit>) = Content(name(content), "Column") { changed ->
  Column(Host.held) { Host.traced { content(this, currentComposer, changed) } }
}

val rows = listOf(
  `ComposableSingletons$MigrateFromDeviceKt$1`, `ComposableSingletons$MigrateFromDeviceKt$2`,
  `ComposableSingletons$MigrateFromDeviceKt$4`, `ComposableSingletons$MigrateFromDeviceKt$5`,
  `ComposableSingletons$MigrateFromDeviceKt$6`, `ComposableSingletons$MigrateFromDeviceKt$lambda$1124869019$1`,
  `ComposableSingletons$MigrateFromDeviceKt$lambda$384080337$1`, `ComposableSingletons$MigrateFromDeviceKt$lambda$741769937$1`,
).map(::row)

val columns = listOf(
  `ComposableSingletons$MigrateFromDeviceKt$3`, `ComposableSingletons$MigrateFromDeviceKt$lambda$1396196742$1`,
  `ComposableSingletons$MigrateFromDeviceKt$lambda$148169284$1`, `ComposableSingletons$MigrateFromDeviceKt$lambda$66181202$1`,
).map(::column)
