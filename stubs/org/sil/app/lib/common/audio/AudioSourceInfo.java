// Host stand-in.
package org.sil.app.lib.common.audio;

public interface AudioSourceInfo
{
    AudioSourceType getSourceType();
}
