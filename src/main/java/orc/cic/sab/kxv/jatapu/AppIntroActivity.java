/*
 * Intro activity whose behavior all comes unchanged from its base class.
 */
package orc.cic.sab.kxv.jatapu;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{

}
