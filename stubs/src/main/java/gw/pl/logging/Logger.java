// Stand-in for the host platform's Logger: an slf4j logger.
package gw.pl.logging;

public interface Logger extends org.slf4j.Logger {
}
