// Stand-in for the host platform's Iterator: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class Iterator {
  public Iterator() {}
}
