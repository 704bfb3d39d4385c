package unnamed

/** Marks a click handler that should run once for a quick series of taps within [value] milliseconds. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleClick(val value: Long = 1000L)
