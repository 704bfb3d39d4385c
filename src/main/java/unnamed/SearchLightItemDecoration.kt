package unnamed

/** The gaps of the three-column grid of light works in the search results. */
class SearchLightItemDecoration : GridSpacingItemDecoration(3, 4)
