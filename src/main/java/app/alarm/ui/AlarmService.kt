/*
 * The alert's sound and vibration. They start with the alert, each only when its setting ("sound",
 * "vibrate" in the "rappels" preferences, on by default) allows, and keep going until the last
 * reminder is answered: then stopAlarmAndAudio silences them, closes the alert screen still open
 * and removes the overlay.
 */
package app.alarm.ui

import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.VibrationEffect
import android.os.Vibrator
import app.alert.ui.DismissOverlayRunnable

object AlarmService {
    private var ringtone: Ringtone? = null
    private var vibrator: Vibrator? = null

    /** The alert screen on show, if any. */
    @JvmField
    var alert: Activity? = null

    @JvmStatic
    fun startAlarmAndAudio(c: Context) {
        val prefs = c.getSharedPreferences("rappels", 0)
        if (ringtone == null && prefs.getBoolean("sound", true)) {
            ringtone = RingtoneManager.getRingtone(c, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
            ringtone?.audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build()
            ringtone?.isLooping = true
            ringtone?.play()
        }
        if (vibrator == null && prefs.getBoolean("vibrate", true)) {
            vibrator = c.getSystemService(Vibrator::class.java)
            vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 800L, 600L), 0))
        }
    }

    @JvmStatic
    fun stopAlarmAndAudio() {
        ringtone?.stop()
        ringtone = null
        vibrator?.cancel()
        vibrator = null
        val screen = alert
        alert = null
        screen?.finish()
        DismissOverlayRunnable().run()
    }
}
