/*
 * A single shared ColumnScope content lambda with no children: each call either skips its group or
 * only opens and closes a trace span around nothing.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$3`: Function3<ColumnScope, Composer, Int, Unit> {

  // Empty content of SectionView
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
  ) {
    // Skips only when the composer is skipping and changed has bit 0x10 set with bit 0x01 clear,
    // so 16 or 18 pass but 17 fails.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-135233335, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$-135233335.<anonymous> (MigrateFromDevice.kt:270)")
      }
      // Tracing is checked again here rather than remembered from the start call.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
