/*
 * Image viewer activity whose behavior all comes unchanged from its base class.
 */
package orc.cic.sab.kxv.jatapu;

import common.app.android.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
