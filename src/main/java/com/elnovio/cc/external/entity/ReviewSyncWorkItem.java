package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface ReviewSyncWorkItem extends WorkItem, Entity, KeyableEntity
{
  /**
   * Construct ReviewSyncWorkItem instances
   */
  public static class CONSTRUCT
  {
    /**
     * Instances come from the shared EntityFactory, because an interface cannot be constructed
     * directly.
     */
    public static ReviewSyncWorkItem newInstance()
    {
      // The cast is unchecked at compile time. A factory result of any other type throws
      // ClassCastException here, and a null result is passed back as null.
      return (ReviewSyncWorkItem)EntityFactory.getInstance()
          .newEntity(ReviewSyncWorkItem.class);
    }
  }

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy")
  public String getCheckedOutBy();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy")
  public void setCheckedOutBy(String value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
  public Date getCreationTime();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreationTime")
  public void setCreationTime(Date value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exception")
  public String getException();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime")
  public Date getLastUpdateTime();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime")
  public void setLastUpdateTime(Date value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumRetries")
  public Integer getNumRetries();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumRetries")
  public void setNumRetries(Integer value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
  public Integer getPriority();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
  public void setPriority(Integer value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory")
  public ProcessHistory getProcessHistory();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory")
  public void setProcessHistory(ProcessHistory value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Review")
  public Review getReview();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Review")
  public void setReview(Review value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public WorkItemStatusType getStatus();
}
