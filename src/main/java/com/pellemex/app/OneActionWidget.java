/*
 * A final RemoteWidget subclass with no fields or methods of its own.
 */
package com.pellemex.app;

public final class OneActionWidget extends RemoteWidget {}
