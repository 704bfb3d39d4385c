package unnamed

/** The gaps of the two-column grid of a course's students' works. */
class ItemSpacingDecoration : GridSpacingItemDecoration(2, 10)
