package com.norriria.ebeveynkontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.MutableState
import unnamed.AppRuleScreens
import unnamed.ChildSelector
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.HomeScreen
import unnamed.LifecycleOwner
import unnamed.PinCodeUiKt
import unnamed.RecoveryScreen
import unnamed.ResumeObserver
import unnamed.RuleStore
import unnamed.StructuralEqualityPolicy
import unnamed.UnlockScreen

/**
 * The parent UI: the admin code first (created on first run, checked afterwards, reset through the
 * recovery code), then home and its routes. Started by the overlay with `unlock_package`, it asks
 * for the code and then how long that app may be used.
 */
class MainActivity : Activity(), LifecycleOwner, ChildSelector {
    private lateinit var store: RuleStore
    private lateinit var host: ComposeHost
    private val observers = ArrayList<ResumeObserver>()
    private var documentResult: ((Any?) -> Any?)? = null

    /** What the root shows; a write recomposes. */
    private val screen: MutableState<Any?> = state(CHECK)
    /** Home's route: -1 home, 0 setup, 1 profiles, 2 app rules, 3 hours, 4 report, 5 settings. */
    private val route: MutableState<Any?> = state(-1)
    /** The package the overlay asked to unlock, until the parent has decided. */
    private val unlockPackage: MutableState<Any?> = state(null)

    /** A file picked for "Geri yükle", until the settings screen has taken it. */
    @JvmField val restoreUri: MutableState<Any?> = state(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = RuleStore.getInstance(this)
        screen.value = if (store.hasPin()) CHECK else SET_CODE
        unlockPackage.value = intent.getStringExtra(UNLOCK_EXTRA)
        host = ComposeHost(this)
        setContentView(host.setContent({ composer: Any?, _: Any? -> content(composer as Composer) }))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val pkg = intent.getStringExtra(UNLOCK_EXTRA) ?: return
        unlockPackage.value = pkg
        if (store.hasPin()) screen.value = CHECK
    }

    override fun onResume() {
        super.onResume()
        observers.toList().forEach { it.onResume() }
    }

    private fun content(composer: Composer) {
        composer.startReplaceGroup(screen.value as Int)
        when (screen.value) {
            SET_CODE -> PinCodeUiKt.SetAdminCodeScreen({ code ->
                store.setPin(code as String)
                screen.value = if (unlockPackage.value != null) UNLOCK else HOME
            }, null, null, composer, 0, 6)
            CHECK -> PinCodeUiKt.PinCheckScreen(
                "Yönetici kodu",
                if (unlockPackage.value != null) "Uygulamaya süre vermek için yönetici kodunu girin." else "Devam etmek için yönetici kodunu girin.",
                { store.verifyPin(it as String) },
                { screen.value = if (unlockPackage.value != null) UNLOCK else HOME },
                { store.getPinLockRemaining() },
                if (store.hasRecoveryCode()) fun() { screen.value = RECOVERY } else null,
                composer, 0,
            )
            RECOVERY -> RecoveryScreen.Screen(
                { store.verifyRecoveryCode(it as String) },
                { screen.value = SET_CODE },
                { screen.value = CHECK },
                composer, 0,
            )
            UNLOCK -> UnlockScreen.Screen(unlockPackage.value as String, AppRuleScreens.durationPresets, { minutes ->
                store.unlockPackage(unlockPackage.value as String, minutes as Int)
                finish()
            }, { finish() }, composer, 0)
            else -> HomeScreen.Screen(route, this, {
                route.value = -1
                screen.value = CHECK
            }, composer, 0)
        }
        composer.end(false)
    }

    /** Starts a system document picker; the chosen file's Uri goes to onResult. */
    fun pickDocument(intent: Intent, onResult: (Any?) -> Any?) {
        documentResult = onResult
        startActivityForResult(intent, DOCUMENT_REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        val result = documentResult
        documentResult = null
        if (requestCode == DOCUMENT_REQUEST && resultCode == RESULT_OK && uri != null) result?.invoke(uri)
    }

    /** "Geri yükle": pick the backup file; the settings screen then asks for its code. */
    override fun launch() {
        pickDocument(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"),
            { restoreUri.value = it })
    }

    override fun getLifecycle(): LifecycleOwner = this

    override fun addObserver(observer: ResumeObserver) {
        observers.add(observer)
    }

    override fun removeObserver(observer: ResumeObserver) {
        observers.remove(observer)
    }

    private companion object {
        const val UNLOCK_EXTRA = "unlock_package"
        const val DOCUMENT_REQUEST = 7
        const val SET_CODE = 0
        const val CHECK = 1
        const val RECOVERY = 2
        const val UNLOCK = 3
        const val HOME = 4

        fun state(value: Any?): MutableState<Any?> =
            PinCodeUiKt.createStateHolder(value, StructuralEqualityPolicy.INSTANCE)
    }
}
