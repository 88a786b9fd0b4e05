/*
 * Extends the scripture application so that each audio source's type picks its audio provider;
 * only the FCBH digest type is supported.
 */
package org.dalmevik.leu.kara.nt;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSourceInfo;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioProvider createProvider(AudioSourceInfo information)
    {
        if (information.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            return new FcbhDigestAudioProvider(this);
        }
        // Any other source type, including a null one, gets no provider.
        return null;
    }
}
