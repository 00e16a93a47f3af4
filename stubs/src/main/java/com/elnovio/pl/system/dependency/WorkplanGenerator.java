// Stand-in for the host platform's WorkplanGenerator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class WorkplanGenerator {
  public WorkplanGenerator() {}
  public void createWorkplan(java.lang.Object p0) {}
}
