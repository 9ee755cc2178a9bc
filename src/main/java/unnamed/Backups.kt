package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** "Dosyaya yedekle": exportFile writes the encrypted backup on Dispatchers.IO; the backup card's states follow it. */
@Suppress("UNCHECKED_CAST")
fun saveBackup(
    store: RuleStore, code: String, context: Context, uri: Uri,
    saving: MutableState<Any?>, savedAt: MutableState<Any?>, message: MutableState<Any?>,
) {
    saving.value = true
    message.value = null
    CoroutineScope(Dispatchers.IO).launch {
        exportFile(store, code, context, uri, saving as MutableState<Boolean>, savedAt as MutableState<Long?>, message as MutableState<String?>)
    }
}
