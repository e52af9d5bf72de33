/*
 * Main activity whose behavior all comes unchanged from its base class.
 */
package orc.cic.sab.kxv.jatapu;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{

}
