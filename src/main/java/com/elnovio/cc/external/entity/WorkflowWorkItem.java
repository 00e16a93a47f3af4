/*
 * Describes a workflow work item as a keyed entity whose accessors are bound by annotation to
 * named properties, each getter and setter of a pair naming the same property. Most accessors
 * carry @Override and so restate members declared by a supertype, while the public ID and workflow
 * pairs are declared here without it. Callers get a new instance through the nested factory helper
 * and then read or set its properties.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface WorkflowWorkItem extends WorkItem, Entity, KeyableEntity {

  /**
   * Exception and Status are read-only through this interface; no setter for either is declared
   * here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exception")
  public String getException();

  /**
   * The identifier is returned as the entity framework's Key type rather than a plain string,
   * unlike the public ID below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * The getter and setter use the same property name, so a value written with setNumRetries is
   * what getNumRetries reads back.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumRetries")
  public Integer getNumRetries();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumRetries")
  public void setNumRetries(Integer numRetries);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
  public Integer getPriority();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
  public void setPriority(Integer priority);

  /**
   * Links the work item to its process history; the setter replaces that link under the same
   * property name.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory")
  public ProcessHistory getProcessHistory();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory")
  public void setProcessHistory(ProcessHistory processHistory);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public WorkItemStatusType getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy")
  public String getCheckedOutBy();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy")
  public void setCheckedOutBy(String checkedOutBy);

  /**
   * Creation and last-update times use java.util.Date, which is mutable.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
  public Date getCreationTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreationTime")
  public void setCreationTime(Date creationTime);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime")
  public Date getLastUpdateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime")
  public void setLastUpdateTime(Date lastUpdateTime);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Workflow")
  public Workflow getWorkflow();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Workflow")
  public void setWorkflow(Workflow workflow);

  /**
   * The cast throws ClassCastException if the factory's object does not implement
   * WorkflowWorkItem.
   */
  public static class CONSTRUCT {
    public static WorkflowWorkItem newInstance() {
      return (WorkflowWorkItem) EntityFactory.getInstance().newEntity(WorkflowWorkItem.class);
    }
  }

}
