package com.norriria.ebeveynkontrol.service

import android.app.admin.DeviceAdminReceiver
import android.content.ComponentName
import android.content.Context

/** Device admin: while active, the app cannot be uninstalled without removing it first. */
class AdminReceiver : DeviceAdminReceiver() {
    companion object {
        fun component(c: Context): ComponentName = ComponentName(c, AdminReceiver::class.java)
    }
}
