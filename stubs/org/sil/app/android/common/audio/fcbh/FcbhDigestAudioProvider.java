// Host stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioProvider;

public class FcbhDigestAudioProvider implements AudioProvider
{
    public FcbhDigestAudioProvider(Context context)
    {
    }
}
