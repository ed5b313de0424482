package com.pellemex.app;

/**
 * Receiver for the SEARCH widget type.
 */
public final class SearchTvWidget extends RemoteWidget
{
}
