/*
 * The StorageFileFactory that Storage takes under the SDK the tests run on by default, holding
 * providers of ContentResolver and Clock that are fixed at construction and never called here; the
 * singleton tests get a new instance on every request.
 */
package io.github.valdador.lightningcamera.storage;

import android.content.ContentResolver;

import h.a.a;

import java.time.Clock;

public final class ScopedStorageFileFactory implements StorageFileFactory {
	public final a<ContentResolver> contentResolverProvider;
	public final a<Clock> clockProvider;

	public ScopedStorageFileFactory(final a<ContentResolver> contentResolverProviderParam1, final a<Clock> clockProviderParam2) {
		contentResolverProvider = contentResolverProviderParam1;
		clockProvider = clockProviderParam2;
		return;
	}
}
