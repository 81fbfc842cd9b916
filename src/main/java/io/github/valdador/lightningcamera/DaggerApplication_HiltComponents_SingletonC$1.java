package io.github.valdador.lightningcamera;

// Marker type for the component constructors' extra parameter.
public abstract class DaggerApplication_HiltComponents_SingletonC$1 {
}
