/*
 * Suspending call that only forwards to guard.enforce.
 */
package unnamed

suspend fun checkGuard(guard: GuardState) {
    guard.enforce()
}
