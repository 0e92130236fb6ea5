/*
 * Hands out values for lazy holders, chosen by kind. Kind 0 builds the Retrofit NetworkApi. Kind 1
 * builds an AppController, and kinds 3 and 4 switch settings on. Kinds 2 and 5 to 7 return
 * constants or Dimension objects. Any kind outside 0 to 7, negatives included, returns one
 * process-wide FirebaseAnalytics.
 */
package network.service;

import runtime.Checks;

import units.Dimension;

import settings.SettingsStore;

import appstate.AppController;

import com.google.firebase.analytics.FirebaseAnalytics;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Durations;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import core.LazyValue;
import core.VoidResult;

import analytics.AnalyticsProvider;

import appcore.AppInstance;

import functions.NoArgFunction;

// Produces a different lazily created value depending on kind.
public final class ServiceProvider implements NoArgFunction {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HttpClient client = new HttpClient();
                HttpClientBuilder builder = new HttpClientBuilder(client);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // All three timeouts use Durations.defaultTimeout(). A new HttpClient is then
                // built from the builder so the timeouts take effect.
                builder.readTimeoutMillis = Durations.defaultTimeout();
                builder.writeTimeoutMillis = Durations.defaultTimeout();
                builder.connectTimeoutMillis = Durations.defaultTimeout();
                // Relative @Url values in NetworkApi resolve against this base URL, and Retrofit
                // requires it to end with a slash.
                return (NetworkApi) new Retrofit.Builder().client(new HttpClient(builder)).baseUrl("https://backend.example/").addConverterFactory(GsonConverterFactory.create()).build().create(NetworkApi.class);
            case 1:
                return new AppController();
            case 2:
                return VoidResult.INSTANCE;
            case 3:
                LazyValue controllerLazy = AppController.lazyInstance;
                SettingsStore.getInstance().setEnabled(true);
                return VoidResult.INSTANCE;
            case 4:
                LazyValue controllerLazy2 = AppController.lazyInstance;
                SettingsStore.getInstance().setEnabled(true);
                return VoidResult.INSTANCE;
            case 5:
                return 3;
            case 6:
                return new Dimension(0);
            case 7:
                return new Dimension(0);
            default:
                // The check outside the lock skips locking once the instance exists. The second
                // check inside the lock stops two racing threads from both creating it.
                if (AnalyticsProvider.instance == null) {
                    synchronized (AnalyticsProvider.lock) {
                        if (AnalyticsProvider.instance == null) {
                            AppInstance appInstance = AppInstance.getInstance();
                            appInstance.checkNotDeleted();
                            AnalyticsProvider.instance = FirebaseAnalytics.getInstance(appInstance.applicationContext);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.instance;
                // Fails fast if getInstance gave back null, so callers always receive a non-null
                // instance.
                Checks.checkNotNull(firebaseAnalytics);
                return firebaseAnalytics;
        }
    }
}
