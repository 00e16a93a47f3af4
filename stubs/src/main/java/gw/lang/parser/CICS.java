// Stand-in for the host platform's CICS: only what this project calls, derived from its callers.
package gw.lang.parser;

public class CICS {
  public CICS() {}
  public static int getLowerCaseHashCode(java.lang.String p0) { return 0; }
}
