/*
 * Bundles a Context, a Clock and a StorageFileFactory, all fixed at construction; the tests expect
 * the application as context, the singleton component's clock, and a file factory picked by SDK
 * level.
 */
package io.github.valdador.lightningcamera.storage;

import android.content.Context;

import java.time.Clock;

public final class Storage {
	public final Context context;
	public final Clock clock;
	public final StorageFileFactory storageFileFactory;

	public Storage(final Context contextParam1, final Clock clockParam2, final StorageFileFactory storageFileFactoryParam3) {
		context = contextParam1;
		clock = clockParam2;
		storageFileFactory = storageFileFactoryParam3;
		return;
	}
}
