/*
 * A single shared RowScope content lambda with nothing to render: each call either skips its group
 * or only opens and closes a trace span around no content.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$5`: Function3<RowScope, Composer, Int, Unit> {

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
        traceEventStart(-24071093, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$-24071093.<anonymous> (MigrateFromDevice.kt:202)")
      }
      // Tracing is checked again rather than remembered, so the end call follows the current
      // tracing state.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
