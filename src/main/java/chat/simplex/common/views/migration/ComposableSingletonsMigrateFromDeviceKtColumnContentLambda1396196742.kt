/*
 * A single shared ColumnScope content lambda that adds no children: each call either skips its
 * group or only opens and closes a trace span around nothing.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$lambda$1396196742$1`: Function3<ColumnScope, Composer, Int, Unit> {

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
        // The key and label only tag an empty span.
        traceEventStart(1396196742, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$1396196742.<anonymous> (MigrateFromDevice.kt:331)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
