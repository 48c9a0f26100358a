/*
 * Checks that every Row and Column content composes to nothing, is traced as one section under its
 * own key, and is skipped or rerun as the changed value directs.
 */
package chat.simplex.common.views.migration

import androidx.compose.ui.unit.IntSize
import kotlin.test.Test
import kotlin.test.assertEquals

class MigrateFromDeviceTest {
  // Each content adds nothing to its holder and opens and closes one trace section of its own key.
  private fun assertEmptyTraced(contents: List<Content>) {
    val keys = contents.map { content ->
      val (events, size) = Host.compose(content, 0)
      val start = events.first() as Start
      assertEquals(listOf(start, End), events, content.name)
      assertEquals(IntSize.Zero, size, content.name)
      assert(start.info.matches(Regex(
        "chat\\.simplex\\.common\\.views\\.migration\\.ComposableSingletons\\\$MigrateFromDeviceKt\\.lambda\\\$${start.key}" +
          "\\.<anonymous> \\(MigrateFromDevice\\.kt:\\d+\\)"))) { start.info }
      // A name like $lambda$N$1 splits into "", lambda, N and 1, so N must equal the key; a name
      // like $1 has no third part and is not checked.
      content.name.split('$').getOrNull(2)?.let { assertEquals(it, start.key.toString(), content.name) }
      start.key
    }
    // No two contents may share a key.
    assertEquals(keys.size, keys.toSet().size)
  }

  @Test fun rowContentIsEmptyAndTraced() = assertEmptyTraced(rows)

  @Test fun columnContentIsEmptyAndTraced() = assertEmptyTraced(columns)

  @Test fun skipsOnlyUnchangedContentOfASkippingComposer() {
    for (content in rows + columns) {
      fun sections(vararg changes: Int) = Host.compose(content, *changes).first.count { it is Start }
      // After a first pass with 0, recomposing with 0x10 must skip the content and 0x11 must rerun
      // it; a first composition runs it even with 0x10.
      assertEquals(0, sections(0, 0x10), content.name)
      assertEquals(1, sections(0, 0x11), content.name)
      assertEquals(1, sections(0x10), content.name)
    }
  }
}
