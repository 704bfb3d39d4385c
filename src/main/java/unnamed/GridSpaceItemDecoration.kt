package unnamed

/** The gaps of the two-column grid of a course's software. */
class GridSpaceItemDecoration : GridSpacingItemDecoration(2, 10)
