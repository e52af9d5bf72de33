// Stand-in for the base library, not to be had.
package org.sil.app.android.scripture;

public abstract class BaseApplication extends android.app.Application
{
    public abstract int getIconResource();
}
