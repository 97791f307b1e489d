package net.bralalio.android;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Shadows, listed in robolectric.properties, that replace Robolectric's own for the tab classes
 * and implement nothing, so that the real TabHost and LocalActivityManager start each tab's
 * activity. With them, use shadowOf((Activity) tabActivity).
 */
public class SombrasPestanas {

	@Implements(TabActivity.class)
	public static class Actividad extends ShadowActivity {
	}

	@Implements(ActivityGroup.class)
	public static class Grupo extends ShadowActivity {
	}

	@Implements(TabHost.class)
	public static class Anfitrion extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class Pestana {
	}

	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class Sandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}
}
