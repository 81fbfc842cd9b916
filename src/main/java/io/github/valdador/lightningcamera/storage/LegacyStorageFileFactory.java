/*
 * One StorageFileFactory implementation, holding just a provider of ContentResolver; the tests get
 * it when SDK_INT is forced to P and as a fresh object on each get.
 */
package io.github.valdador.lightningcamera.storage;

import android.content.ContentResolver;

import h.a.a;

public final class LegacyStorageFileFactory implements StorageFileFactory {
	public final a<ContentResolver> contentResolverProvider;

	public LegacyStorageFileFactory(final a<ContentResolver> contentResolverProviderParam1) {
		contentResolverProvider = contentResolverProviderParam1;
		return;
	}
}
