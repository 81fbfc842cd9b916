/*
 * Keeps a provider of Handler; in the tests its get() returns the component's shared handler.
 */
package io.github.valdador.lightningcamera.media;

import android.os.Handler;

import h.a.a;

public final class EncoderFactory {
	public final a<Handler> handlerProvider;

	public EncoderFactory(final a<Handler> handlerProviderParam1) {
		handlerProvider = handlerProviderParam1;
		return;
	}
}
