package unnamed

/** The names callers give to [ApiService], the app's one Retrofit interface. */
typealias AppApiService = ApiService

typealias ApiModuleService = ApiService
