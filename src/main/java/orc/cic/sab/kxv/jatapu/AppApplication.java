/*
 * Gives the inherited scripture application base class this app's launcher icon resource ID.
 */
package orc.cic.sab.kxv.jatapu;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication
{
    @Override
    public int getIconResource()
    {
        return R.mipmap.ic_launcher;
    }
}
