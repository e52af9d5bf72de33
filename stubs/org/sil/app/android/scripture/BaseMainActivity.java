// Stand-in for the base library, not to be had.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity
{
}
