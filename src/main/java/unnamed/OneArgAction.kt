package unnamed

/** A callback that takes one argument: a route to run on an Activity, a success handler of a request. */
typealias OneArgAction<T> = (T) -> Unit
