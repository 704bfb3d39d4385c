package unnamed

/** A callback without arguments: a success or error handler of a request. */
typealias NoneArgAction = () -> Unit
