/*
 * Image viewer activity with no members of its own, so it keeps its base class's behaviour.
 */
package org.b.lit;

import library.android.ui.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
