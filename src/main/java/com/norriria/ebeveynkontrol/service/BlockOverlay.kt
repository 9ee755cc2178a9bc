/*
 * Shows a full-screen window over other apps to block one package at a time, and removes it. The
 * fields view and shownFor describe that window and change together. show keeps the window when
 * the package is the same and replaces it when the package differs. Both buttons call hide before
 * going home or opening the main screen.
 */
package com.norriria.ebeveynkontrol.service

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.norriria.ebeveynkontrol.MainActivity
import com.norriria.ebeveynkontrol.R
import unnamed.BlockedItem
import unnamed.RuleStore

class BlockOverlay(private val context: Context) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Set only after addView succeeds and cleared in hide, so isShowing reflects a window that was
     * actually added.
     */
    private var view: View? = null
    private var shownFor: String? = null

    fun canDraw(): Boolean = Settings.canDrawOverlays(context)

    fun isShowing(): Boolean = view != null

    /** Bloğu göster. Zaten aynı uygulama için açıksa yeniden ekleme, metni tazele. */
    fun show(block: BlockedItem, onHome: () -> Any?) {
        // Without overlay permission nothing is added and state stays as it was.
        if (!canDraw()) return
        val current = view
        val pkg = block.packageName
        if (current != null) {
            // For the same package only colors and texts are refreshed; the click handlers from
            // the first show stay, so this call's onHome is not used.
            if (shownFor == pkg) {
                bindTexts(current, block)
                return
            }
            // Farklı uygulamaya geçilmiş, eskisini kaldır.
            hide()
        }

        val root = LayoutInflater.from(context).inflate(R.layout.overlay_block, null)
        bindTexts(root, block)

        // hide runs first so the fields are cleared before the callback navigates away.
        root.findViewById<View>(R.id.overlay_home).setOnClickListener {
            hide()
            onHome()
        }
        root.findViewById<View>(R.id.overlay_parent).setOnClickListener {
            hide()
            launchParentUi(block)
        }

        // The window covers the whole screen and is not focusable, so key input goes to the app
        // beneath, while touches land on the overlay.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START }

        // If addView throws, view and shownFor stay null, so a later show tries again.
        runCatching {
            windowManager.addView(root, params)
        }.onSuccess {
            view = root
            shownFor = pkg
        }
    }

    /** Bloğu kaldır. Zaten yoksa dokunmaz. */
    fun hide() {
        val current = view
        if (current != null) {
            // A failed removal is ignored, and the fields are cleared anyway so the next show adds
            // a fresh view.
            runCatching { windowManager.removeView(current) }
        }
        view = null
        shownFor = null
    }

    private fun bindTexts(root: View, block: BlockedItem) {
        // The profile name is read on every bind, so a new name shows on the next refresh.
        val childName = RuleStore.getInstance(context).getCurrentProfile().name.trim()
        root.setBackgroundColor(block.color)
        root.findViewById<ImageView>(R.id.overlay_icon).setImageResource(block.iconRes)
        // With the name "Ali" and the title "App Blocked", the result is "Ali, app blocked"; a
        // blank name leaves the title unchanged.
        root.findViewById<TextView>(R.id.overlay_title).text = if (childName.isEmpty()) {
            block.title
        } else {
            "$childName, ${block.title.lowercase()}"
        }
        root.findViewById<TextView>(R.id.overlay_reason).text = block.reason
    }

    private fun launchParentUi(block: BlockedItem) {
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK lets the start work from a context that is not an activity; CLEAR_TOP
            // reuses an existing MainActivity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("unlock_package", block.packageName)
        }
        context.startActivity(intent)
    }
}
