// Stand-in for androidx.lifecycle.ViewModelProvider's default factories: an (Application) or no-argument constructor.
package factories;

import android.app.Application;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import extras.CreationExtras;

public final class DefaultFactory implements Y_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(null);
    private final Application application;

    public DefaultFactory(Application application) {
        this.application = application;
    }

    /**
     * Extras are ignored, so unlike the library, no Application is read from them.
     */
    @Override
    public W_2 create(Class modelClass, CreationExtras extras) {
        try {
            if (application != null) {
                try {
                    return (W_2) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                }
            }
            return (W_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
