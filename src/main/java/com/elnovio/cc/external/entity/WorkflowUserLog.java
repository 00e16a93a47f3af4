package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Declares a workflow log entry that exposes the associated user through a read-only annotated
 * property, with a helper obtaining new instances from the shared entity factory.
 */
public interface WorkflowUserLog extends WorkflowLogEntry {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  public User getUser();

  public static class CONSTRUCT {
    public static WorkflowUserLog newInstance() {
      return (WorkflowUserLog) EntityFactory.getInstance().newEntity(WorkflowUserLog.class);
    }
  }

}
