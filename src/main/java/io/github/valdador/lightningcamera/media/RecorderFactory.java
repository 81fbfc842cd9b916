/*
 * Keeps a provider of SamplesWriterFactory, not an instance; nothing here calls get(), so no
 * writer factory is fetched at construction.
 */
package io.github.valdador.lightningcamera.media;

import h.a.a;

public final class RecorderFactory {
	public final a<SamplesWriterFactory> samplesWriterFactoryProvider;

	public RecorderFactory(final a<SamplesWriterFactory> samplesWriterFactoryProviderParam1) {
		samplesWriterFactoryProvider = samplesWriterFactoryProviderParam1;
		return;
	}
}
