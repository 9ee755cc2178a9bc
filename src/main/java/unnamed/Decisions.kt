/*
 * Decides whether a package may show now, and if not, what covers it. Checks run in a fixed order
 * and the first match wins. A guard that is off, this app or an allowlisted app, and a live unlock
 * all pass. Settings apps are covered only under the settings lock. The rule's mode decides next.
 * Timed apps then face an active break, the allowed-hours window, the per-app allowance and
 * finally the daily total. Home launchers and settings apps are looked up once and cached in
 * Exemptions.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.telecom.TelecomManager
import com.norriria.ebeveynkontrol.R
import java.util.Calendar

/** Why an app is covered: the overlay's texts, colour and icon, and the short toast message. */
class BlockedItem(
    val packageName: String,
    val title: String,
    val reason: String,
    val message: String,
    val color: Int,
    val iconRes: Int,
)

/**
 * The same type under the name used as resolveDecision's result.
 */
typealias BlockDecision = BlockedItem

/** Apps never covered, and apps covered only while the settings lock is on. */
object Exemptions {
    @JvmStatic var settingsPackages: Set<String>? = null
    @JvmStatic var cachedHome: Set<String>? = null

    /** This app, the system UI, the home launcher(s) and the dialer. */
    @JvmStatic fun allowlist(ctx: Context): Set<String> {
        // Later calls reuse cachedHome. The dialer is looked up again on every call.
        val home = cachedHome ?: ctx.packageManager
            .queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
            .map { it.activityInfo.packageName }.toSet().also { cachedHome = it }
        // Any exception while getting the default dialer drops the dialer from the set instead of
        // propagating.
        val dialer = runCatching {
            (ctx.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).defaultDialerPackage
        }.getOrNull()
        return home + listOfNotNull(ctx.packageName, "com.android.systemui", dialer)
    }

    /** The settings app(s). */
    @JvmStatic fun temporaryAllowlist(ctx: Context): Set<String> = settingsPackages
        ?: ctx.packageManager.queryIntentActivities(Intent(Settings.ACTION_SETTINGS), 0)
            .map { it.activityInfo.packageName }.toSet().also { settingsPackages = it }
}

/** Null when [pkg] may show now, else why it is covered. */
fun resolveDecision(ctx: Context, pkg: String): BlockDecision? {
    val store = RuleStore.getInstance(ctx)
    val now = System.currentTimeMillis()
    if (!store.isGuardEnabled() || pkg == ctx.packageName || pkg in Exemptions.allowlist(ctx)) return null
    // A per-package unlock lets everything below it pass until its end time, the settings lock
    // included.
    if (now < store.getUnlockUntil(pkg)) return null
    fun block(title: String, reason: String, color: Long, icon: Int) =
        BlockedItem(pkg, title, reason, title + ".", color.toInt(), icon)
    // Settings apps are decided here alone and never reach the rule check.
    if (pkg in Exemptions.temporaryAllowlist(ctx)) {
        return if (store.isSettingsLocked())
            block("Ayarlar kilitli", "Ayarları açmak için ebeveyn onayı gerekir.", 0xFF37474F, R.drawable.ic_block_lock)
        else null
    }
    val rule = store.getRule(pkg)
    when (rule.mode) {
        Mode.SERBEST -> return null
        Mode.KAPALI -> return block("Bu uygulama kapalı", "Ebeveynin bu uygulamayı kapattı.", 0xFFB71C1C, R.drawable.ic_block_lock)
        Mode.SURELI -> {}
    }
    val prefs = store.prefs
    val breakUntil = prefs.getLong("break_until", 0L)
    if (now < breakUntil) {
        // Rounds the remaining break up to whole minutes, so 61 seconds left gives (61000 + 59999)
        // / 60000 = 2.
        val left = ((breakUntil - now + 59_999) / 60_000).toInt()
        return block("Mola zamanı", "Biraz dinlen; $left dakika sonra devam edebilirsin.", 0xFF2E7D32, R.drawable.ic_block_break)
    }
    val profile = store.getCurrentProfile()
    // Hours are checked only while schedule_enabled is true, and a key that was never written
    // counts as true.
    if (prefs.getBoolean("schedule_enabled", true) && !inWindow(minuteOfDay(now), profile.startMinute, profile.endMinute)) {
        return block("Şu an izinli saat dışında", "İzinli saatler: ${ScreenParts.clock(profile.startMinute)} - ${ScreenParts.clock(profile.endMinute)}.",
            0xFF283593, R.drawable.ic_block_schedule)
    }
    // Today's per-app bonus is added to the rule's limit. An allowance of 0 or less means there is
    // no per-app cap.
    val allowance = rule.limitMinutes + store.getAppBonus(pkg)
    // Use is truncated to whole minutes, so with a 30-minute allowance, 29 min 59 s still passes.
    if (allowance > 0 && (usageMillisByPackage(ctx)[pkg] ?: 0L) / 60_000L >= allowance) {
        return block("Bu uygulamanın süresi doldu", "Bugün bu uygulama için $allowance dakika vardı.", 0xFFBF360C, R.drawable.ic_block_timer)
    }
    val daily = profile.dailyLimit
    // A daily limit of 0 turns this check off. The bonus total extends the limit in both the test
    // and the message.
    if (daily > 0 && usedMillisToday(ctx, store) / 60_000L >= daily + store.getBonusTotal()) {
        return block("Bugünkü süre doldu", "Bugünkü ${daily + store.getBonusTotal()} dakikalık süre kullanıldı.", 0xFF6A1B9A, R.drawable.ic_block_timer)
    }
    return null
}

/** End exclusive; start > end wraps past midnight; start == end is always outside. */
internal fun inWindow(minute: Int, start: Int, end: Int): Boolean =
    if (start <= end) minute in start until end else minute >= start || minute < end

/**
 * Uses Calendar's default time zone, so 14:05 local time gives 14 × 60 + 5 = 845.
 */
private fun minuteOfDay(millis: Long): Int =
    Calendar.getInstance().apply { timeInMillis = millis }.let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
