/*
 * Declares an entity that pairs a work queue name with a last execution time, identified by an ID
 * and a PublicID, and extends both Entity and KeyableEntity.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface WorkQueueWorkerControl extends Entity, KeyableEntity {

  /**
   * ID is read-only here, while PublicID can be both read and set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastExecutionTime")
  Date getLastExecutionTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastExecutionTime")
  void setLastExecutionTime(Date lastExecutionTime);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * The queue is referenced by a plain String name, not by a typed link to another entity.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WorkQueueName")
  String getWorkQueueName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WorkQueueName")
  void setWorkQueueName(String workQueueName);

  public static class CONSTRUCT {

    public static WorkQueueWorkerControl newInstance() {
      return (WorkQueueWorkerControl) EntityFactory.getInstance().newEntity(WorkQueueWorkerControl.class);
    }
  }
}
