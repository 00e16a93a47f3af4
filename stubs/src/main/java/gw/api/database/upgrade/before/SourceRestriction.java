// Stand-in for the host platform's SourceRestriction: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class SourceRestriction {
  public SourceRestriction() {}
  public gw.api.bean.compare.Compare compare(java.lang.String p0, gw.api.database.Relop p1, java.lang.Integer p2) { return null; }
}
