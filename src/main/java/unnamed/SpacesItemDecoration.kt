package unnamed

/** The item spacing of the demand list: the same decoration as [SpaceItemDecoration]. */
typealias SpacesItemDecoration = SpaceItemDecoration
