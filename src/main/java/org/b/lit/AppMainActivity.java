/*
 * Main activity with no members, so the scripture main activity's behaviour applies unchanged.
 */
package org.b.lit;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {}
