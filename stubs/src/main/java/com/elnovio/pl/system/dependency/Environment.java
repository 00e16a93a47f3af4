// Stand-in for the host platform's Environment: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class Environment {
  public Environment() {}
  public java.lang.String getServerId() { return null; }
}
