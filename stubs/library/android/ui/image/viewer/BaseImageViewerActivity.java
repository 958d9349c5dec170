// Stands in for the library's BaseImageViewerActivity.
package library.android.ui.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity {}
