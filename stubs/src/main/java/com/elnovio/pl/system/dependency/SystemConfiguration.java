// Stand-in for the host platform's SystemConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class SystemConfiguration {
  public SystemConfiguration() {}
  public <T> T getParameterValue(java.lang.Object p0) { return null; }
}
