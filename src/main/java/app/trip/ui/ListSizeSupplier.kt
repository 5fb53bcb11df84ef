package app.trip.ui

class ListSizeSupplier(
    val items: List<Any?>,
    val kind: Int
) : j7.a_2 {
    // The tree's no-argument function type (LazyItemFactory kind 2 reads the page count as one).
    override fun a(): Any = invoke()

    /**
     * Kinds 0 and 1 return the size. Any other kind needs at least three items, with an Int at
     * index 2, or it throws.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                return items.size
            }

            1 -> {
                return items.size
            }

            else -> {
                return items[2] as Int
            }
        }
    }
}
