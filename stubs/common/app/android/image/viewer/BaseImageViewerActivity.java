// Stand-in for the base library, not to be had.
package common.app.android.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity
{
}
