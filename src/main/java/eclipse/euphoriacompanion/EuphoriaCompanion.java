/*
 * Exposes one static SLF4J logger, named "euphoriacompanion", shared through the class.
 */
package eclipse.euphoriacompanion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EuphoriaCompanion {

    public static final Logger LOGGER = LoggerFactory.getLogger("euphoriacompanion");
}
