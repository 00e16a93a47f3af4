// Stand-in for the host platform's PLLoggerCategory (gw.api.system): the platform categories the project reads here, as slf4j loggers.
package gw.api.system;

public class PLLoggerCategory {
  public static final org.slf4j.Logger ADDRESS_SYNC = com.elnovio.pl.system.logging.PLLoggerCategory.category("ADDRESS_SYNC");
  public static final org.slf4j.Logger APPLICATION_ADDRESSBOOK = com.elnovio.pl.system.logging.PLLoggerCategory.APPLICATION_ADDRESSBOOK;
  public PLLoggerCategory() {}
}
