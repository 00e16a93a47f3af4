// Stand-in for the host platform's Typecode: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class Typecode {
  public Typecode() {}
}
