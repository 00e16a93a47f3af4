// Stand-in for the host platform's WorkflowWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public class WorkflowWorkItem {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.workflow.WorkflowWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.workflow.WorkflowWorkItem>("entity.WorkflowWorkItem");
  public WorkflowWorkItem() {}
}
