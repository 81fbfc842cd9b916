package io.github.valdador.lightningcamera;

// The application class that the manifest names; Hilt_Application builds its components.
public class Application extends Hilt_Application {
}
