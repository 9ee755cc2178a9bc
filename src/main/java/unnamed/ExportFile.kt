/*
 * Writes the store's exported config to a chosen URI on the IO dispatcher, then updates the
 * Compose saving, time and message states.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportFile(
    store: RuleStore,
    password: String,
    context: Context,
    uri: Uri,
    saving: MutableState<Boolean>,
    savedAt: MutableState<Long?>,
    message: MutableState<String?>,
) {
    val ok = withContext(Dispatchers.IO) {
        runCatching {
            // ok is true only when the stream opened and the write finished; a null stream or a
            // thrown error gives false.
            context.contentResolver.openOutputStream(uri)?.writer(Charsets.UTF_8)?.use { writer ->
                writer.write(store.exportConfig(password))
            } != null
        }.getOrElse { failure ->
            logFailure(failure)
            false
        }
    }
    // Reset on both outcomes.
    saving.value = false
    if (ok) {
        store.prefs.edit().putLong("backup_at", System.currentTimeMillis()).apply()
        // The time is read back from prefs after apply, which updates memory at once.
        savedAt.value = store.prefs.getLong("backup_at", 0L)
        message.value = "Yedek kaydedildi: ${store.getRules().size} kural, ${store.getProfiles().size} profil."
    } else {
        message.value = "Yedek yazılamadı. Farklı bir klasör deneyin."
    }
}
