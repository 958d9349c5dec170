// Stands in for the library's ScriptureIntroActivity.
package org.sil.app.android.scripture;

public class ScriptureIntroActivity extends android.app.Activity {}
