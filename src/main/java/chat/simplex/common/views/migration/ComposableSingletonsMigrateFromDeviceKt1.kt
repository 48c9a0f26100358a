/*
 * A single shared RowScope content lambda that draws nothing: each call either skips its group or
 * only opens and closes a trace span around no content.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$1`: Function3<RowScope, Composer, Int, Unit> {

  // Empty content of SettingsActionItemWithContent
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(
    scope: RowScope,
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
        traceEventStart(-1035952160, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$-1035952160.<anonymous> (MigrateFromDevice.kt:244)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
