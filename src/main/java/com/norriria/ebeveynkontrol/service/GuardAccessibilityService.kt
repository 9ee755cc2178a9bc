/*
 * Watches the visible application windows through accessibility events and a main-thread timer,
 * and on each pass asks resolveDecision whether any visible package is blocked. A blocked window
 * gets the overlay, or, when it is an active settings app, a jump to the home screen and a
 * throttled toast; its media is then paused by taking audio focus. Otherwise the overlay is
 * hidden, and the active window is checked for a forced break and a near-limit warning.
 * Window-change bursts are debounced, a foreground package missing from the window list is retried
 * a few times, and the periodic tick runs only while the screen is interactive and a blocked or
 * time-limited app is involved. Screen-off cancels all pending work and clears warnings; screen-on
 * may reset the continuous-use anchor before scanning resumes.
 */
package com.norriria.ebeveynkontrol.service

import android.accessibilityservice.AccessibilityService
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.Toast
import unnamed.BlockDecision
import unnamed.Exemptions
import unnamed.Mode
import unnamed.RuleStore
import unnamed.resolveDecision
import unnamed.usageMillisByPackage
import unnamed.usedMillisToday

/**
 * Ön plandaki uygulama pencerelerini izleyip engellenen uygulamaların üzerine perde koyan,
 * süre uyarısı gösteren ve mola uygulayan erişilebilirlik servisi.
 * Tarama yalnız ekran açıkken yürür.
 */
class GuardAccessibilityService : AccessibilityService() {

    companion object {
        private const val TAG = "Denge"
        /**
         * Re-check interval while a time-limited app is involved; OFFENDER_TICK_MS replaces it
         * while a blocked window is visible.
         */
        private const val TICK_MS = 15_000L
        private const val OFFENDER_TICK_MS = 2_000L
        private const val FG_RETRY_MS = 700L      // ön plan geç yansırsa kısa yoklama
        /**
         * With 700 ms per retry and 5 retries, a foreground package that never appears in the
         * window list is waited for about 3.5 s before the pass is treated as allowed.
         */
        private const val FG_MAX_RETRIES = 5
        private const val WINDOWS_DEBOUNCE_MS = 400L
        /**
         * A screen-off of at least this long (300000 ms) resets the continuous-use anchor when the
         * screen comes back on.
         */
        private const val BREAK_RESET_MS = 5 * 60_000L
        /**
         * Excluded from window evaluation and never taken as the foreground package.
         */
        private const val SYSTEM_UI = "com.android.systemui"

        fun isEnabled(context: Context): Boolean {
            val own = ComponentName(context, GuardAccessibilityService::class.java)
            // A missing setting means no service is enabled, so the method returns false.
            val enabled = Settings.Secure.getString(
                context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            ) ?: return false
            // The setting holds colon-separated component names, in the full or the short
            // (".service.GuardAccessibilityService") form.
            val splitter = TextUtils.SimpleStringSplitter(':').apply { setString(enabled) }
            while (splitter.hasNext()) {
                // unflattenFromString expands the short ".Class" form against the package, so both
                // forms compare equal to own; a malformed entry yields null and never matches.
                if (ComponentName.unflattenFromString(splitter.next()) == own) return true
            }
            return false
        }
    }

    /**
     * The tick, debounce and retry runnables are all posted here, so they run on the main thread
     * alongside the receiver and share the fields below without locking.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null before onServiceConnected and after unbind or destroy; evaluate does nothing while it
     * is null.
     */
    private var overlay: BlockOverlay? = null
    /**
     * elapsedRealtime of the last bounce toast, read by warnBounced.
     */
    private var lastBounceWarning = 0L
    /**
     * Expected foreground package, taken from events or the active window; set to null when the
     * app's own MainActivity comes to the front.
     */
    private var currentPackage: String? = null
    /**
     * Last non-allowlisted package seen in an event; used to catch media that keeps playing after
     * that app has left the screen.
     */
    private var lastAppPackage: String? = null
    private var hasVisibleOffender = false     // görünür engelli pencere var mı
    private var hasTimeSensitiveWindow = false // görünür pencerelerde süreli uygulama var mı
    /**
     * Wall-clock time of the last screen-off; 0 means none has been seen yet, so screen-on skips
     * the reset check.
     */
    private var screenOffAt = 0L

    private val tick = object : Runnable {
        override fun run() {
            // An empty string means no expected package, which skips the retry path in evaluate.
            evaluate(currentPackage.orEmpty())
            scheduleNextTick()
        }
    }

    /** Ön plan paketi pencere listesinde henüz görünmediğinde yapılan tekrar denemeleri. */
    private var foregroundRetries = 0
    private val foregroundRetry = Runnable { retryForeground() }

    /** Ekran kapanınca tarama dursun, açılınca yeniden başlasın. */
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_SCREEN_OFF -> {
                    // Removing all three runnables stops scanning until screen-on; the flags are
                    // cleared so stale values cannot keep scheduleNextTick busy.
                    handler.removeCallbacks(tick)
                    handler.removeCallbacks(windowsChanged)
                    handler.removeCallbacks(foregroundRetry)
                    hasVisibleOffender = false
                    hasTimeSensitiveWindow = false
                    screenOffAt = System.currentTimeMillis()
                    // Cleared so near-limit warnings can be shown again after the screen comes
                    // back on.
                    warnedPackages.clear()
                    log("ekran kapandi, tarama durduruldu")
                }
                Intent.ACTION_SCREEN_ON -> {
                    // Ekran uzun süre kapalı kaldıysa kesintisiz kullanım sayacı sıfırlanır.
                    val off = System.currentTimeMillis() - screenOffAt
                    // Example: screen off for 6 minutes gives off = 360000 ms, which is at least
                    // 300000, so the anchor becomes 0 and maybeStartBreak restarts the count on
                    // its next call.
                    if (screenOffAt > 0 && off >= BREAK_RESET_MS) {
                        RuleStore.getInstance(this@GuardAccessibilityService)
                            .prefs.edit().putLong("continuous_anchor", 0L).apply()
                        log("ekran ${off / 60000} dk kapali kaldi, kesintisiz sayaci sifirlandi")
                    }
                    log("ekran acildi, tarama sürüyor")
                    // Evaluating before scheduling lets the freshly computed flags choose the tick
                    // interval.
                    currentPackage?.let { evaluate(it) }
                    scheduleNextTick()
                }
            }
        }
    }

    /**
     * Runs one pass. It sets hasVisibleOffender and hasTimeSensitiveWindow, which scheduleNextTick
     * reads, and then takes exactly one of three paths: block, schedule a foreground retry, or run
     * the allowed-path checks. pkg is the expected foreground package.
     */
    private fun evaluate(pkg: String) {
        val overlay = overlay ?: run {
            log("evaluate($pkg): perde nesnesi yok, servis bagli degil")
            return
        }
        val cfg = RuleStore.getInstance(this)
        val windows = visibleAppWindows()
        if (windows.isNotEmpty()) {
            log("pencereler: ${windows.joinToString(", ") { it.describe() }}")
        }

        // Kendi uygulamamız ve sistem arayüzü değerlendirme dışında tutulur.
        val subject = windows.filter { it.pkg != packageName && it.pkg != SYSTEM_UI }
        // Pairs each visible window whose decision is a BlockDecision with that decision; any
        // other decision type is dropped.
        val offenders = subject.mapNotNull { w ->
            (resolveDecision(this, w.pkg) as? BlockDecision)?.let { w to it }
        }
        hasVisibleOffender = offenders.isNotEmpty()
        hasTimeSensitiveWindow = subject.any { w ->
            val s = cfg
            // A package counts as limited when the guard is on and it is not allowlisted; then an
            // active unlock counts, a temporarily allowed package counts only while settings are
            // locked, and any other package counts only in SURELI mode. The same test is repeated
            // for the last app and in scheduleNextTick.
            val limited = s.isGuardEnabled() &&
                w.pkg !in Exemptions.allowlist(this) && run {
                    if (System.currentTimeMillis() < s.getUnlockUntil(w.pkg)) true
                    else if (w.pkg in Exemptions.temporaryAllowlist(this))
                        s.isSettingsLocked()
                    else s.getRule(w.pkg).mode == Mode.SURELI
                }
            limited
        }

        if (offenders.isNotEmpty()) {
            // Resetting here lets a later missing-package case get all five retries again.
            foregroundRetries = 0
            // Etkin pencere engelliyse o; yoksa ilk engelli pencere.
            val (w, decision) = offenders.find { it.first.isActive } ?: offenders.first()
            log("evaluate(${w.pkg}): ENGEL -> ${decision.message} [${w.describe()}]")
            // The settings-app set is computed once from the activities handling ACTION_SETTINGS
            // and cached in Exemptions until the next service connection clears it.
            val settingsPkgs = Exemptions.settingsPackages
                ?: packageManager.queryIntentActivities(Intent(Settings.ACTION_SETTINGS), 0)
                    .map { it.activityInfo.packageName }
                    .toSet()
                    .also { Exemptions.settingsPackages = it }
            // A settings window that is visible but not active still falls through to the overlay.
            if (w.pkg in settingsPkgs && w.isActive) {
                // Ayarlar uygulamasında perde yerine ana ekrana dönülür ve uyarı gösterilir.
                overlay.hide()
                performGlobalAction(GLOBAL_ACTION_HOME)
                warnBounced(decision.message)
            } else {
                overlay.show(decision) { goHome() }
            }
            // Runs for both the overlay and the home-screen case; the return skips the retry,
            // break and warning logic.
            silenceMedia(w)
            return
        }

        // Ön plan paketi pencere listesinde yoksa kısa aralıklarla yeniden denenir.
        if (pkg.isEmpty() || windows.any { it.pkg == pkg } || foregroundRetries >= FG_MAX_RETRIES) {
            foregroundRetries = 0
            if (overlay.isShowing()) overlay.hide()
            // Etkin pencerenin paketi güncel paket olarak alınır.
            val active = windows.firstOrNull { it.isActive }
            if (active != null) currentPackage = active.pkg
            // Son uygulama artık görünmüyor ama ses çalıyorsa: engelliyse susturulur,
            // süreliyse taramanın sürmesi sağlanır.
            lastAppPackage?.let { last ->
                if (windows.any { it.pkg == last }) {
                    silencedFor = null
                } else if (isMediaPlaying()) {
                    if (resolveDecision(this, last) is BlockDecision) {
                        log("arka planda oynatma sürüyor ($last) -> susturuluyor")
                        // A non-mini window is passed, so silenceMedia skips the request when
                        // focus was already taken for this package.
                        silenceMedia(VisibleWindow(last, false, false))
                        // Keeps the periodic tick alive so background playback is checked again.
                        hasTimeSensitiveWindow = true
                    } else {
                        val store = cfg
                        val limited = store.isGuardEnabled() &&
                            last !in Exemptions.allowlist(this) && run {
                                if (System.currentTimeMillis() < store.getUnlockUntil(last)) true
                                else if (last in Exemptions.temporaryAllowlist(this))
                                    store.isSettingsLocked()
                                else store.getRule(last).mode == Mode.SURELI
                            }
                        if (limited) {
                            hasTimeSensitiveWindow = true; silencedFor = null
                        } else {
                            silencedFor = null
                        }
                    }
                } else {
                    silencedFor = null
                }
            } ?: run { silencedFor = null }
            log("evaluate($pkg): izinli")
            // Drawn from subject, so the app itself and the system UI never start a break or a
            // warning; null skips both.
            val aimWindow = subject.find { it.isActive }
            maybeStartBreak(aimWindow)
            maybeWarnBeforeLimit(aimWindow)
        } else {
            foregroundRetries++
            handler.removeCallbacks(foregroundRetry)
            handler.postDelayed(foregroundRetry, FG_RETRY_MS)
            log("evaluate($pkg): pencere listesinde yok, $foregroundRetries. deneme planlandi")
        }
    }

    /**
     * Package for which audio focus was last requested; it is cleared on allowed passes so the
     * next block requests focus again.
     */
    private var silencedFor: String? = null

    private fun isMediaPlaying(): Boolean {
        val am = getSystemService(AUDIO_SERVICE) as AudioManager
        // A throwing call is treated as not playing.
        return am.runCatching { isMusicActive }.getOrDefault(false)
    }

    /**
     * Ses odağı istenerek oynatma durdurulur; odak bir saniye sonra bırakılır.
     */
    private fun silenceMedia(w: VisibleWindow) {
        // Aynı paket için tekrar tekrar odak istenmesin; mini pencerede her seferinde istenir.
        if (!w.isPictureInPicture && silencedFor == w.pkg) return
        silencedFor = w.pkg
        val am = getSystemService(AUDIO_SERVICE) as AudioManager
        // Requesting AUDIOFOCUS_GAIN for media usage sends a focus loss to the current player;
        // players that react to it pause.
        val req = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build()
            ).build()
        // null in the log means the request threw.
        val res = am.runCatching { requestAudioFocus(req) }.getOrNull()
        log("oynatma durduruldu (${w.pkg}) -> ses odagi sonucu $res")
        // Focus is released after one second by passing the same request object, so it is not held
        // afterwards.
        handler.postDelayed({ am.runCatching { abandonAudioFocusRequest(req) } }, 1_000)
    }

    private fun goHome() { performGlobalAction(GLOBAL_ACTION_HOME) }

    /**
     * Reads currentPackage at run time, which may have changed since the retry was posted.
     */
    private fun retryForeground() { evaluate(currentPackage.orEmpty()) }

    private fun log(message: String) {}

    /** Görünür bir uygulama penceresi: paket, etkin olup olmadığı ve mini pencere modu. */
    data class VisibleWindow(
        val pkg: String, val isActive: Boolean, val isPictureInPicture: Boolean
    ) {
        /**
         * Example: an active mini window of package p is described as "p*(mini)".
         */
        fun describe(): String = buildString {
            append(pkg)
            if (isActive) append("*")
            if (isPictureInPicture) append("(mini)")
        }
    }

    /**
     * Görünür uygulama pencerelerini paket başına bir kayıtla döndürür; aynı paketten
     * birden fazla pencere varsa etkin olan tercih edilir.
     */
    private fun visibleAppWindows(): List<VisibleWindow> {
        // A failing or null window list gives an empty result, which evaluate treats as nothing
        // visible.
        val allWindows = runCatching { windows }.getOrNull() ?: return emptyList()
        val result = ArrayList<VisibleWindow>(allWindows.size)
        for (win in allWindows) {
            // Only application windows count; system, input-method and overlay windows are
            // skipped.
            if (win.type != AccessibilityWindowInfo.TYPE_APPLICATION) continue
            // Windows whose root node or package cannot be read are skipped.
            val pkg = runCatching { win.root?.packageName?.toString() }.getOrNull() ?: continue
            // Linear search keeps one entry per package; a later window replaces the kept one only
            // when it is active.
            val idx = result.indexOfFirst { it.pkg == pkg }
            val entry = VisibleWindow(pkg, win.isActive, win.isInPictureInPictureMode)
            when {
                idx < 0 -> result.add(entry)
                win.isActive -> result[idx] = entry // aktif olan kazanır
            }
        }
        return result
    }

    /** 3 sn içinde en fazla bir kez uyarı gösterilir. */
    private fun warnBounced(message: String) {
        // elapsedRealtime is used because it is not affected by wall-clock changes.
        val now = SystemClock.elapsedRealtime()
        // Example: toasts requested at 10.0 s and 12.5 s show only the first; one at 13.0 s shows
        // again.
        if (now - lastBounceWarning < 3000) return
        lastBounceWarning = now
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Süreli bir uygulama belirlenen süre kesintisiz kullanıldıysa mola başlatır
     * ve ana ekrana döner.
     */
    private fun maybeStartBreak(active: VisibleWindow?) {
        val pkg = active?.pkg ?: return
        val store = RuleStore.getInstance(this)
        val p = store.prefs
        // Breaks default to enabled when the preference has never been written.
        if (!p.getBoolean("break_enabled", true)) return
        if (store.getRule(pkg).mode != Mode.SURELI) return
        val now = System.currentTimeMillis()
        // No counting while a break is still running.
        if (now < p.getLong("break_until", 0L)) return
        // Kesintisiz sayaç: mola bitişinden başlar.
        if (p.getLong("continuous_anchor", 0L) == 0L) {
            p.edit().putLong("continuous_anchor", now).apply()
            return
        }
        // Example: with break_after_min 30, an anchor set 31 minutes ago gives 1860000 ms, at
        // least 1800000, so a break of break_len_min (default 5) starts. The anchor is reset only
        // here or by a long screen-off, not when switching to other apps.
        if (now - p.getLong("continuous_anchor", 0L) < p.getInt("break_after_min", 30) * 60_000L)
            return
        p.edit()
            .putLong("break_until", now + p.getInt("break_len_min", 5) * 60_000L)
            .putLong("continuous_anchor", 0L).apply()
        // Cleared so near-limit warnings can fire again after the break.
        warnedPackages.clear()
        // Mola başlarken ana ekrana dönülür.
        val w = performGlobalAction(GLOBAL_ACTION_HOME)
        log("mola basladi: ${p.getInt("break_len_min", 5)} dk (" +
            "${p.getInt("break_after_min", 30)} dk kesintisiz), ana ekran=$w")
        Toast.makeText(this, "Mola zamanı — ${p.getInt("break_len_min", 5)} dakika ara ver.",
            Toast.LENGTH_LONG).show()
        // Posted so the re-evaluation runs after the current pass has returned, with the new
        // break_until already stored.
        handler.post { evaluate(pkg) }
    }

    /** Uyarı verilen paketler; ekran kapanana ya da mola başlayana kadar tekrar uyarılmaz. */
    private val warnedPackages = HashSet<String>()

    /**
     * Süreli uygulamada kalan süre ayarlanan eşiğe indiğinde bir kez uyarı gösterir.
     * Uygulama kotası ve günlük cihaz kotasından az kalanı esas alınır.
     */
    private fun maybeWarnBeforeLimit(active: VisibleWindow?) {
        val pkg = active?.pkg ?: return
        val p = RuleStore.getInstance(this).prefs
        // Returns early when warnings are disabled or this package was already warned.
        if (!p.getBoolean("warn_before", true) || pkg in warnedPackages) return
        val store = RuleStore.getInstance(this)
        // left is the smaller of the app's remaining minutes and the device's daily remainder; it
        // is null when the app is not SURELI or neither limit applies.
        val left: Int? =
            if (store.getRule(pkg).mode == Mode.SURELI) {
                val candidates = ArrayList<Int>()
                val remaining: Int? = run {
                    val s = RuleStore.getInstance(this)
                    val rule = s.getRule(pkg)
                    if (rule.mode != Mode.SURELI) { null } else {
                        // Example: limitMinutes 20 plus an app bonus of 10 gives 30. With 25 min
                        // used, 5 remain. A total of 0 or less means no per-app allowance, so the
                        // result is null.
                        val allowance =
                            ((rule.limitMinutes + s.getAppBonus(pkg)).takeIf { it > 0 })
                        // Usage is floored to whole minutes and the remainder is clamped at 0.
                        allowance?.let {
                            (it - ((usageMillisByPackage(this)[pkg] ?: 0L) / 60_000L).toInt())
                                .coerceAtLeast(0)
                        }
                    }
                }
                if (remaining != null) candidates.add(remaining)
                val dailyLimit = store.getCurrentProfile().dailyLimit
                if (dailyLimit > 0) {
                    // Example: bonus 10 plus daily limit 60 minus 65 minutes used today gives 5
                    // minutes left for the device.
                    val deviceQuota =
                        (store.getBonusTotal() + dailyLimit - (usedMillisToday(this, store) / 60_000L).toInt())
                            .coerceAtLeast(0)
                    candidates.add(deviceQuota)
                }
                candidates.minOrNull()
            } else null
        // With the default threshold of 2, left of 1 or 2 warns; 0 (already exhausted) or 3 does
        // not.
        if (left == null || left !in 1..p.getInt("warn_before_min", 2)) return
        warnedPackages.add(pkg)
        // Falls back to a generic label when the package cannot be looked up.
        val name = runCatching {
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(pkg, 0)).toString()
        }.getOrNull() ?: "Bu uygulama"
        log("sure uyarisi: $pkg, $left dk kaldi")
        Toast.makeText(this, "$left dakikan kaldı — $name birazdan kapanacak.",
            Toast.LENGTH_LONG).show()
    }

    /** Pencere değişiklikleri sakinleştikten sonra yeniden değerlendirir. */
    private val windowsChanged = Runnable {
        // Rescheduling after the pass lets the tick interval follow the new window state.
        evaluate(currentPackage.orEmpty())
        scheduleNextTick()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val t = event ?: return

        // Pencere listesi değişikliklerinde değerlendirme kısa bir gecikmeyle toplu yapılır.
        if (t.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            // Example: events 100 ms apart push the run back each time, so a burst yields one
            // evaluation 400 ms after its last event.
            handler.removeCallbacks(windowsChanged)
            handler.postDelayed(windowsChanged, WINDOWS_DEBOUNCE_MS)
            return
        }

        // Events without a package are ignored.
        val pkg = t.packageName?.toString() ?: return

        // Kendi ana ekranımıza geçildiğinde perde kaldırılır.
        if (pkg == packageName) {
            // Only the app's own MainActivity clears the state; its other events are ignored
            // without touching currentPackage.
            if (t.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED &&
                t.className?.toString()?.contains("MainActivity") == true
            ) {
                currentPackage = null
                overlay?.hide()
            }
            return
        }

        // Sistem arayüzü ön plan paketini değiştirmez.
        if (pkg == SYSTEM_UI) return

        // A newly seen package gets the full set of foreground retries.
        if (pkg != currentPackage) foregroundRetries = 0
        currentPackage = pkg
        // An allowlisted app coming to the front leaves the previous app as the
        // background-playback candidate.
        if (pkg !in Exemptions.allowlist(this)) lastAppPackage = pkg
        evaluate(pkg)
        scheduleNextTick()
    }

    private fun scheduleNextTick() {
        // Removing first leaves at most one tick pending.
        handler.removeCallbacks(tick)
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        // Nothing is scheduled while the screen is not interactive; the screen-on receiver
        // restarts the tick.
        if (!pm.isInteractive) return
        // Engelli pencere görünürken sık, süreli uygulamada seyrek tarama yapılır.
        if (hasVisibleOffender) {
            handler.postDelayed(tick, OFFENDER_TICK_MS); return
        }
        // Without a limited window in view, the tick still runs when the current package itself
        // passes the limited test.
        if (!hasTimeSensitiveWindow) {
            val pkg = currentPackage ?: return
            val cfg = RuleStore.getInstance(this)
            val shouldTick = cfg.isGuardEnabled() && pkg !in Exemptions.allowlist(this) && run {
                if (System.currentTimeMillis() < cfg.getUnlockUntil(pkg)) true
                else if (pkg in Exemptions.temporaryAllowlist(this))
                    cfg.isSettingsLocked()
                else cfg.getRule(pkg).mode == Mode.SURELI
            }
            if (!shouldTick) return
        }
        handler.postDelayed(tick, TICK_MS)
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // evaluate relies on this overlay being present.
        overlay = BlockOverlay(this)
        // Clearing the caches makes the home and settings packages get looked up again on this
        // connection.
        Exemptions.cachedHome = null
        Exemptions.settingsPackages = null
        registerReceiver(screenReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        })
        // Starts the tick right away if the current state already needs one.
        scheduleNextTick()
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        overlay?.hide()
        overlay = null
        super.onDestroy()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Unregistering a receiver that is not registered throws; runCatching absorbs that.
        runCatching { unregisterReceiver(screenReceiver) }
        handler.removeCallbacks(tick)
        handler.removeCallbacks(foregroundRetry)
        handler.removeCallbacks(windowsChanged)
        overlay?.hide()
        overlay = null
        return super.onUnbind(intent)
    }

    override fun onInterrupt() {}
}
