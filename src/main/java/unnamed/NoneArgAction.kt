package unnamed

/** A callback that takes no argument: an error handler of a request, a click. */
typealias NoneArgAction = () -> Unit
