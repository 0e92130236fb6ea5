/*
 * A job service that starts work and keeps the job open. Each onStartJob passes an
 * ExecuteLimitJob, built with this service, to a_2.x together with DateFormats.appScope. It
 * returns true so the job counts as still running after the method returns. onStopJob returns
 * false, so a stopped job is not asked to be rescheduled.
 */
package com.torvavel.atomicspacecleaner.service;

import X4.a_2;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.core.DateFormats;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.cleaner.ExecuteLimitJob;

public final class SuperService extends JobService {
    public static final int $stable = 0;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        a_2.x(DateFormats.appScope, null, null, new ExecuteLimitJob(this, null), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
