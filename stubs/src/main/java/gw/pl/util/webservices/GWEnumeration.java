// Stand-in for the host platform's GWEnumeration: only what this project calls, derived from its callers.
package gw.pl.util.webservices;

public class GWEnumeration {
  public GWEnumeration() {}
  public GWEnumeration(java.lang.String p0) {}
  public gw.pl.community.typekey.ApprovalStatus get() { return null; }
}
