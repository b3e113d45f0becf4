// Stand-in for the engine's logger under a readable name: logger.logError(error) reports an error that must not stop cleanup.
package io.ktor.client.engine.cio;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Logging {
    public static final Logging logger = new Logging();

    private final Logger real = Logger.getLogger("io.ktor.client.engine.cio");

    public void logError(Throwable error) {
        real.log(Level.WARNING, error.toString(), error);
    }
}
