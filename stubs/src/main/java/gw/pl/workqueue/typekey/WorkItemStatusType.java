// Stand-in for the host platform's WorkItemStatusType: only what this project calls, derived from its callers.
package gw.pl.workqueue.typekey;

public class WorkItemStatusType {
  public WorkItemStatusType() {}
}
