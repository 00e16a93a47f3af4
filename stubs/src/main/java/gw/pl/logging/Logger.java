// Stand-in for the host platform's Logger: only what this project calls, derived from its callers.
package gw.pl.logging;

public class Logger {
  public Logger() {}
}
