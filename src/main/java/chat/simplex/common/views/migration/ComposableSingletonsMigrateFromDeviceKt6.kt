/*
 * One shared RowScope content object that emits no UI, so callers pass the same instance every
 * time; a call either skips its group or brackets nothing with an optional trace span.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$MigrateFromDeviceKt$6`: Function3<RowScope, Composer, Int, Unit> {

  // Empty content of SettingsActionItemWithContent
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  override fun invoke(
    scope: RowScope,
    composer: Composer,
    changed: Int,
  ) {
    // (changed and 0x11) == 16 needs bit 0x10 set and 0x01 clear: 18 gives 16 and skips, 17 gives
    // 17 and does not.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // Nothing is emitted between this start and the end below.
        traceEventStart(-791186813, changed, -1,
          "chat.simplex.common.views.migration.ComposableSingletons\$MigrateFromDeviceKt.lambda\$-791186813.<anonymous> (MigrateFromDevice.kt:395)")
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
