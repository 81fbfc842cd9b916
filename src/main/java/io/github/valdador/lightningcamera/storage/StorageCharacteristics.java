/*
 * Holds one shared INSTANCE and declares no other members.
 */
package io.github.valdador.lightningcamera.storage;

public final class StorageCharacteristics {
	public static final StorageCharacteristics INSTANCE = new StorageCharacteristics();
}
