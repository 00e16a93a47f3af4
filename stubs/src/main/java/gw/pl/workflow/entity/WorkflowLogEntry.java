// Stand-in for the host platform's WorkflowLogEntry: only what this project calls, derived from its callers.
package gw.pl.workflow.entity;

public interface WorkflowLogEntry {
  public static final java.lang.Object TYPE = null;
}
