package unnamed

/** The gaps of the two-column grid of works in the search results. */
class WorkItemDecoration : GridSpacingItemDecoration(2, 10)
