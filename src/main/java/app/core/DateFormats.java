/*
 * Creates, once at class load, a shared yyyy-MM-dd formatter and an application-wide
 * ScopeCloseable whose context combines a fresh Job with DispatcherHolder's context.
 */
package app.core;

import coroutines.CoroutineContext;

import async.ChannelFlowBuilder;
import async.Dispatchers;
import async.Job;

import internal.DispatcherHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;

import scheduler.DispatcherType;
import work.core.CoroutineUtils;

abstract public class DateFormats {
    public final static ScopeCloseable appScope;
    public static final SimpleDateFormat dateFormat;

    static {
        Locale locale = Locale.getDefault();
        // The default locale is read only here, so later locale changes do not affect dateFormat.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);

        Job job = ChannelFlowBuilder.createJob();
        DispatcherType dispatcher = Dispatchers.dispatcher;
        CoroutineContext context = CoroutineUtils.createScopeContext(job, DispatcherHolder.instance.context);
        appScope = new ScopeCloseable(context);
    }
}
