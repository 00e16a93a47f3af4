/*
 * Declares a work item entity with a checkout owner, creation and last-update times, a retry
 * count, a priority, a ProcessHistory link, an exception text and a status. Exception and Status
 * have getters only, so code using this interface can read them but not set them, while the other
 * properties come in getter/setter pairs. New work items are built with CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface WorkItem extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy")
  String getCheckedOutBy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy")
  void setCheckedOutBy(String checkedOutBy);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
  Date getCreationTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreationTime")
  void setCreationTime(Date creationTime);

  /**
   * The exception is exposed as a String, not a Throwable.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exception")
  String getException();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime")
  Date getLastUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime")
  void setLastUpdateTime(Date lastUpdateTime);

  /**
   * NumRetries and Priority are boxed Integers, so setNumRetries(getNumRetries() + 1) throws
   * NullPointerException while the count is still null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumRetries")
  Integer getNumRetries();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumRetries")
  void setNumRetries(Integer numRetries);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
  Integer getPriority();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
  void setPriority(Integer priority);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory")
  ProcessHistory getProcessHistory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory")
  void setProcessHistory(ProcessHistory processHistory);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  WorkItemStatusType getStatus();

  public static class CONSTRUCT {

    public static WorkItem newInstance() {
      return (WorkItem) EntityFactory.getInstance().newEntity(WorkItem.class);
    }
  }
}
