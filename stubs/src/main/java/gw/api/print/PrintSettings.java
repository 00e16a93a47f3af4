// Stand-in for the host platform's PrintSettings: only what this project calls, derived from its callers.
package gw.api.print;

public class PrintSettings {
  public PrintSettings() {}
  public gw.api.print.InternalSettings getInternalSettings() { return null; }
}
