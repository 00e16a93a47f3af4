// Stand-in for the host platform's WorkflowIntSubtype: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.gen;

public class WorkflowIntSubtype {
  public WorkflowIntSubtype() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
