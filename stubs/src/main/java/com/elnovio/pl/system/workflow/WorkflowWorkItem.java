// Stand-in for the host platform's WorkflowWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public class WorkflowWorkItem {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public WorkflowWorkItem() {}
}
