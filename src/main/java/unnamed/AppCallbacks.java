/*
 * Forwards system callbacks to its ComposeHost. Configuration changes go to applyConfiguration,
 * focus changes are written into the host's windowInfo focused state, and both memory callbacks
 * empty the image cache and the resource cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
	public final ComposeHost owner;

	public AppCallbacks(ComposeHost owner) {
		this.owner = owner;
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		this.owner.applyConfiguration(configuration);
	}

	@Override
	public final void onLowMemory() {
		ComposeHost host = this.owner;
		host.imageCache.entries.clear();
		ResourceCache cache = host.resourceCache;
		// Clears the store while holding the cache's monitor, so the clear cannot interleave with
		// other code that synchronizes on the same cache.
		synchronized(cache) {
			cache.store.clear();
		}
	}

	@Override
	public final void onTrimMemory(int level) {
		ComposeHost host = this.owner;
		host.imageCache.entries.clear();
		ResourceCache cache = host.resourceCache;
		synchronized(cache) {
			cache.store.clear();
		}
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		this.owner.windowInfo.focused.setValue(hasFocus);
	}
}
