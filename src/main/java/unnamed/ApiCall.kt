package unnamed

import kotlinx.coroutines.Deferred

/** What the ApiService functions return and BaseViewModel.startRequest takes: the pending response envelope. */
typealias ApiCall<T> = Deferred<T>

/** The name BaseViewModel's request closures give to the same [ApiCall]. */
typealias Endpoint<T> = Deferred<T>
