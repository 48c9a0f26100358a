/*
 * Composes each Row and Column content once with a changed value of 0, then prints its name, its
 * traced sections, its holder and the holder's size.
 */
package chat.simplex.common.views.migration

// Composes all twelve content singletons, each in its Row or Column, and prints what each did.
fun main() {
  for (content in rows + columns) {
    val (events, size) = Host.compose(content, 0)
    val start = events.filterIsInstance<Start>().joinToString { "key ${it.key}, ${it.info}" }
    println("${content.name}: $start; ${content.holder} ${size.width}x${size.height}")
  }
}
