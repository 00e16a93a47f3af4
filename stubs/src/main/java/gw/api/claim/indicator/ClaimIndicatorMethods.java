// Stand-in for the host platform's ClaimIndicatorMethods: only what this project calls, derived from its callers.
package gw.api.claim.indicator;

public class ClaimIndicatorMethods {
  public ClaimIndicatorMethods() {}
  public java.lang.String getHoverText() { return null; }
  public java.lang.String getIcon() { return null; }
  public java.lang.String getText() { return null; }
  public void update() {}
}
