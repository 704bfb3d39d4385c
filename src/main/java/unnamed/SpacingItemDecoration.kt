package unnamed

/** The item spacing of the tag, light and course lists: the same decoration as [SpaceItemDecoration]. */
typealias SpacingItemDecoration = SpaceItemDecoration
