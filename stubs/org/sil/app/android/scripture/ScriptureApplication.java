// Host stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSourceInfo;

public abstract class ScriptureApplication extends Application
{
    public abstract AudioProvider createProvider(AudioSourceInfo information);
}
