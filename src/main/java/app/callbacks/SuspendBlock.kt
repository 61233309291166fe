/*
 * Wraps a suspending lambda so that invoking the object suspends and runs it.
 */
package app.callbacks

class SuspendBlock(private val block: suspend () -> Unit) {
    suspend operator fun invoke() {
        block.invoke()
    }
}
