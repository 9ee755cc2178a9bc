/*
 * Logs a failed operation as a warning together with its throwable.
 */
package unnamed

import android.util.Log

fun logFailure(t: Throwable) {
    Log.w("EbeveynKontrol", "işlem başarısız", t)
}
