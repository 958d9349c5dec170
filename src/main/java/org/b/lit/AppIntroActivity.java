/*
 * Intro activity with no members of its own, so it keeps its base class's behaviour.
 */
package org.b.lit;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity {
}
