/*
 * Declares a workflow log entry whose description and summary are read through annotated property
 * getters; no setters are declared here, and new instances come from the shared entity factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface WorkflowTextLog extends WorkflowLogEntry {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  public String getDescription();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Summary")
  public String getSummary();

  public static class CONSTRUCT {
    public static WorkflowTextLog newInstance() {
      return (WorkflowTextLog) EntityFactory.getInstance().newEntity(WorkflowTextLog.class);
    }
  }

}
