/*
 * Empty abstract class: no state, no methods, no constructors declared here.
 */
package io.github.valdador.lightningcamera;

public abstract class Application_HiltComponents$SingletonC {
}
