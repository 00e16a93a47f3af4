// Stand-in for the host platform's PLLoggerCategory: only what this project calls, derived from its callers.
package gw.api.system;

public class PLLoggerCategory {
  public static gw.api.system.ADDRESS_SYNC ADDRESS_SYNC = null;
  public static com.elnovio.pl.system.logging.APPLICATION_ADDRESSBOOK APPLICATION_ADDRESSBOOK = null;
  public PLLoggerCategory() {}
}
