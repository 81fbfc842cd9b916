/*
 * Keeps a provider of Storage; the view-model test checks that its get() yields a Storage.
 */
package io.github.valdador.lightningcamera.media;

import h.a.a;

import io.github.valdador.lightningcamera.storage.Storage;

public final class SamplesWriterFactory {
	public final a<Storage> storageProvider;

	public SamplesWriterFactory(final a<Storage> storageProviderParam1) {
		storageProvider = storageProviderParam1;
		return;
	}
}
