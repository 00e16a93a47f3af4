/*
 * Declares a work item for archiving that carries a numeric Item and a Key ID, plus work-item
 * fields restated from WorkItem: who checked it out, creation and last-update times, retry count,
 * priority, Exception text, a ProcessHistory and Status. Each accessor's @Invocation names the
 * external property it maps to. Status and Exception can only be read through this interface,
 * while the checkout, timing, retry, priority and history fields each have a setter.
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

public interface ArchiveWorkItem extends WorkItem, Entity, KeyableEntity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy")
  public String getCheckedOutBy();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy")
  public void setCheckedOutBy(String checkedOutBy);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
  public Date getCreationTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreationTime")
  public void setCreationTime(Date creationTime);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exception")
  public String getException();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * Item is declared here rather than restated from WorkItem, and as a boxed Integer it may be
   * null, so it must be checked before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Item")
  public Integer getItem();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Item")
  public void setItem(Integer item);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime")
  public Date getLastUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime")
  public void setLastUpdateTime(Date lastUpdateTime);

  /**
   * NumRetries is a boxed Integer; computing getNumRetries() + 1 throws NullPointerException if
   * the property is null.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumRetries")
  public Integer getNumRetries();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumRetries")
  public void setNumRetries(Integer numRetries);

  /**
   * Priority is also a boxed Integer, so sorting or comparing items by it needs the same null
   * handling.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
  public Integer getPriority();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
  public void setPriority(Integer priority);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory")
  public ProcessHistory getProcessHistory();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory")
  public void setProcessHistory(ProcessHistory processHistory);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  /**
   * Status has no setter in this interface, so callers here can read it but cannot change it.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public WorkItemStatusType getStatus();

  class CONSTRUCT {
    public static ArchiveWorkItem newInstance() {
      // Requests a new ArchiveWorkItem from the EntityFactory singleton by its Class and casts the
      // returned object; a mismatched type would throw ClassCastException.
      return (ArchiveWorkItem) EntityFactory.getInstance().newEntity(ArchiveWorkItem.class);
    }
  }
}
