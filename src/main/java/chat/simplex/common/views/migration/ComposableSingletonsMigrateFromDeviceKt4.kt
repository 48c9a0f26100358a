/*
 * One shared RowScope content object that draws nothing, so callers reuse the same instance every
 * time; a call either skips its group or brackets no content with an optional trace span.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$4`: Function3<RowScope, Composer, Int, Unit> {

  // Empty content of SettingsActionItemWithContent
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(
    scope: RowScope,
    composer: Composer,
    changed: Int,
  ) {
    // Masking with 0x11 keeps bits 0x10 and 0x01, so 16 or 18 skip, while 17 or 1 fall through to
    // the trace branch.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // The key and label only mark an empty span.
        traceEventStart(-1761216198, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$-1761216198.<anonymous> (MigrateFromDevice.kt:411)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
