package io.github.valdador.lightningcamera.storage;

// What Storage makes its files with: the scoped factory from API 29 on, the legacy one below.
public interface StorageFileFactory {
}
