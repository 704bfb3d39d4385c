package unnamed

/** The item spacing of the invoice list: the same decoration as [SpaceItemDecoration]. */
typealias SpaceDecoration = SpaceItemDecoration
