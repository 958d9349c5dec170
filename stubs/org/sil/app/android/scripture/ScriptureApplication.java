// Stands in for the library's ScriptureApplication.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract int getLauncherIconResId();
}
