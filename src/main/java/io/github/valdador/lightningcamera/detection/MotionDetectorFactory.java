/*
 * Keeps a provider of Context rather than the Context itself, and nothing here calls its get().
 */
package io.github.valdador.lightningcamera.detection;

import android.content.Context;

import h.a.a;

public final class MotionDetectorFactory {
	public final a<Context> contextProvider;

	public MotionDetectorFactory(final a<Context> contextProviderParam1) {
		contextProvider = contextProviderParam1;
		return;
	}
}
