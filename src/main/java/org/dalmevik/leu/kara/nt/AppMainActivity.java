/*
 * Main activity that takes all its behaviour from the scripture main activity, adding nothing.
 */
package org.dalmevik.leu.kara.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
