// Stand-in for the host platform's Invoker: only what this project calls, derived from its callers.
package com.elnovio.external;

public class Invoker {
  public Invoker() {}
  public <T> T construct(java.lang.Class p0, java.lang.Class[] p1, java.lang.Object[] p2) { return null; }
  public static com.elnovio.external.Invoker getInstance() { return null; }
  public <T> T getProperty(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return null; }
  public <T> T getStaticProperty(java.lang.Class p0, java.lang.String p1) { return null; }
  public <T> T invokeMethod(java.lang.Object p0, java.lang.Class p1, java.lang.String p2, java.lang.Class[] p3, java.lang.Object[] p4) { return null; }
  public <T> T invokeStaticMethod(java.lang.Class p0, java.lang.String p1, java.lang.Class[] p2, java.lang.Object[] p3) { return null; }
  public void setStaticProperty(java.lang.Class p0, java.lang.String p1, java.lang.Object p2) {}
}
