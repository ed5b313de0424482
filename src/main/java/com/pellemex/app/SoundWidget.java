package com.pellemex.app;

/**
 * Receiver for the SOUND widget type.
 */
public final class SoundWidget extends RemoteWidget
{
}
