/*
 * Declares a workflow log entry with a read-only action type and step identifier, each bound by
 * its annotation to a named property, plus a helper that gets new instances from the shared entity
 * factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkflowActionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface WorkflowActionLog extends WorkflowLogEntry {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Action")
  public WorkflowActionType getAction();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StepId")
  public String getStepId();

  public static class CONSTRUCT {
    public static WorkflowActionLog newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement this interface.
      return (WorkflowActionLog) EntityFactory.getInstance().newEntity(WorkflowActionLog.class);
    }
  }

}
