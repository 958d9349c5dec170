/*
 * Application subclass whose only customization is returning this app's launcher icon resource.
 */
package org.b.lit;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
	@Override
	public int getLauncherIconResId() { return R.mipmap.ic_launcher; }
}
