package com.pellemex.app;

/**
 * Receiver for the YOUR_TVS widget type.
 */
public final class YourTvsWidget extends RemoteWidget
{
}
