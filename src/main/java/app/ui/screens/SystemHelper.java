/*
 * Groups one-line platform calls with fixed arguments: a notification channel under one id and its
 * lookup, storage stats on the default volume, a sticky-broadcast read, an audio focus builder,
 * and ISO and UTC date conversions.
 */
package app.ui.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioFocusRequest;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class SystemHelper {
    public static NotificationChannel createNotificationChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. getNotificationChannel looks up the
        // same id, so the two strings must stay equal.
        return new NotificationChannel("atomicNotify", "Status Notify", 4);
    }

    public static NotificationChannel getNotificationChannel(NotificationManager getNotificationChannel) {
        // Returns null until a channel with this id has been created on the manager.
        return getNotificationChannel.getNotificationChannel("atomicNotify");
    }

    public static StorageStats queryStatsForPackage(StorageStatsManager queryStatsForPackage, String str, UserHandle userHandle) throws PackageManager.NameNotFoundException, IOException {
        // UUID_DEFAULT selects the primary shared storage volume. NameNotFoundException is thrown
        // when the package is not installed for that user.
        return queryStatsForPackage.queryStatsForPackage(StorageManager.UUID_DEFAULT, str, userHandle);
    }

    public static Intent registerReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing stays registered; the call returns the current sticky
        // Intent matching the filter, or null. Flag 4 is RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        // 1 is AudioManager.AUDIOFOCUS_GAIN.
        return new AudioFocusRequest.Builder(1);
    }

    public static AudioFocusRequest.Builder setWillPauseWhenDucked(AudioFocusRequest.Builder setWillPauseWhenDucked) {
        // With false, the system lowers the volume on ducking instead of telling the app to pause.
        return setWillPauseWhenDucked.setWillPauseWhenDucked(false);
    }

    public static String formatIsoDate(LocalDateTime localDateTime) {
        // ISO_LOCAL_DATE drops the time of day and prints only year-month-day.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime atUtcOffset(Instant instant) {
        // Only the offset is attached; the instant itself is unchanged.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void doNothing() {
    }
}
