/*
 * A single shared INSTANCE with no other members or behaviour.
 */
package io.github.valdador.lightningcamera.storage;

public final class StorageModule {
	public static final StorageModule INSTANCE = new StorageModule();
}
