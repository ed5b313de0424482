package com.pellemex.app;

/**
 * Receiver for the TYPE widget type.
 */
public final class TypeTvWidget extends RemoteWidget
{
}
