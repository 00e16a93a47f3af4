// Stand-in for the host platform's StringParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class StringParameterKey {
  public StringParameterKey() {}
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2) {}
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) {}
  public <T> T getName() { return null; }
  public java.lang.String getValue() { return null; }
  public gw.api.system.StringParameterKey nullOK() { return null; }
  public gw.api.system.StringParameterKey withPermanent() { return null; }
  public gw.api.system.StringParameterKey withRequired() { return null; }
}
