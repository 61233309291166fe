package app.util.lazy

/**
 * Implementation of the double locking java singleton
 * MyClass.Companion.get(context).X
 */
open class SingletonHolder<out T, in A : Any>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    /**
     * First checks the volatile field without locking, then checks again inside the lock. The
     * creator is cleared after the first build, and later arguments are ignored.
     */
    fun get(arg: A): T =
        instance ?: synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
}
