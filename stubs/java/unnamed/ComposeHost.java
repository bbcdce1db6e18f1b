// Stand-in for Compose UI's AndroidComposeView as the platform callbacks see it: its configuration, window focus and resource caches.
package unnamed;

import android.content.res.Configuration;

public final class ComposeHost {
    public final ImageCache imageCache = new ImageCache();
    public final ResourceCache resourceCache = new ResourceCache();
    public final WindowInfo windowInfo = new WindowInfo();
    public final MutableState configuration = StateFactory.mutableStateOf(null);

    public void applyConfiguration(Configuration newConfiguration) {
        configuration.setValue(new Configuration(newConfiguration));
    }
}
