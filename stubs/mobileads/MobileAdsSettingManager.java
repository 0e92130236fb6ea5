// Stand-in for the ads SDK's MobileAds settings manager: initializes once, then tells every waiting listener.
package mobileads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ll;
import com.google.android.gms.internal.ads.Pa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object lock = new Object(), settingLock = new Object();
    public boolean initializing, initialized;
    public final List<Runnable> listeners = new ArrayList<>();
    public final Object config = new Object();
    public Client client;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public static Map<String, Object> toStatus(Map<String, Object> adapterStatus) {
        return Collections.unmodifiableMap(adapterStatus);
    }

    public void ensureClient(Context context) {
        if (client == null) client = new Client();
    }

    public void startInitialization(Context context) {
        client.initialize();
    }

    public void finish() {
        List<Runnable> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) listener.run();
    }

    public static final class Client {
        private Ll statusListener;

        /**
         * This is always empty here, while the SDK reports a status for each adapter.
         */
        public Map<String, Object> getStatus() throws RemoteException {
            return Collections.emptyMap();
        }

        public void registerStatusListener(Ll listener) throws RemoteException {
            statusListener = listener;
        }

        public void setAdapterCreator(Pa creator) throws RemoteException {
        }

        /**
         * Initialization finishes at once, running the status listener on the caller's thread,
         * whereas the SDK initializes asynchronously.
         */
        void initialize() {
            if (statusListener != null) statusListener.run();
        }
    }
}
