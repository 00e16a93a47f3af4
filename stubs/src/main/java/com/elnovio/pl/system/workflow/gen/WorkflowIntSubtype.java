// Stand-in for the host platform's WorkflowIntSubtype: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.gen;

public class WorkflowIntSubtype {
  public WorkflowIntSubtype() {}
  public static typekey.Workflow getTypeKey(java.lang.String p0) { return typekey.Workflow.getTypeKey(p0); }
}
