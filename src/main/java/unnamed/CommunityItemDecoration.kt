package unnamed

/** The gaps between the topics of the topic-discovery list. */
class CommunityItemDecoration : SpaceItemDecoration(16f, 16f, 16f, 0f)
