// Stand-in for the base library, not to be had.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity
{
}
