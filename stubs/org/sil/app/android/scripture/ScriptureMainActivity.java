// Stands in for the library's ScriptureMainActivity.
package org.sil.app.android.scripture;

public class ScriptureMainActivity extends android.app.Activity {}
