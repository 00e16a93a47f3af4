/*
 * Declares the BulkInvoiceWorkItem entity as an interface that extends WorkItem, Entity and
 * KeyableEntity. It adds annotated accessors for CheckedOutBy, CreationTime, LastUpdateTime,
 * NumRetries, Priority, ProcessHistory, PublicID, Exception, ID and Status. Exception, ID and
 * Status have getters only, so they are read-only through this interface, while each of the other
 * properties has a getter and setter pair. NumRetries and Priority are boxed Integer values whose
 * type allows null, and unboxing a null into an int throws a NullPointerException.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * This interface represents the BulkInvoiceWorkItem entity.
 */
public interface BulkInvoiceWorkItem
    extends com.elnovio.cc.external.entity.WorkItem, com.elnovio.external.entity.Entity,
    com.elnovio.external.entity.KeyableEntity
{
  /**
   * Getter method for CheckedOutBy()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CheckedOutBy")
  public String getCheckedOutBy();

  /**
   * Setter method for CheckedOutBy()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "CheckedOutBy")
  public void setCheckedOutBy(final String checkedoutby);

  /**
   * Getter method for CreationTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CreationTime")
  public Date getCreationTime();

  /**
   * Setter method for CreationTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "CreationTime")
  public void setCreationTime(final Date creationtime);

  /**
   * Getter method for Exception()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "Exception")
  public String getException();

  /**
   * Getter method for ID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  /**
   * Getter method for LastUpdateTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "LastUpdateTime")
  public Date getLastUpdateTime();

  /**
   * Setter method for LastUpdateTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "LastUpdateTime")
  public void setLastUpdateTime(final Date lastupdatetime);

  /**
   * Getter method for NumRetries()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "NumRetries")
  public Integer getNumRetries();

  /**
   * Setter method for NumRetries()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "NumRetries")
  public void setNumRetries(final Integer numretries);

  /**
   * Getter method for Priority()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "Priority")
  public Integer getPriority();

  /**
   * Setter method for Priority()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "Priority")
  public void setPriority(final Integer priority);

  /**
   * Getter method for ProcessHistory()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ProcessHistory")
  public ProcessHistory getProcessHistory();

  /**
   * Setter method for ProcessHistory()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ProcessHistory")
  public void setProcessHistory(final ProcessHistory processhistory);

  /**
   * Getter method for PublicID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "PublicID")
  public String getPublicID();

  /**
   * Setter method for PublicID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "PublicID")
  public void setPublicID(final String publicid);

  /**
   * Getter method for Status()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "Status")
  public WorkItemStatusType getStatus();

  /**
   * Implicitly public and static because it is nested in an interface, so callers reach it as
   * BulkInvoiceWorkItem.CONSTRUCT. It holds no fields, so creation keeps no state between calls.
   */
  static class CONSTRUCT
  {
    /**
     * Builds a fresh work item with no arguments, so the caller must set values such as Priority
     * or NumRetries afterwards. Status has no setter here, so it cannot be changed through this
     * interface.
     */
    public static BulkInvoiceWorkItem newInstance() {
      // Asks the EntityFactory singleton for a new entity of this interface's class and casts the
      // result. If the returned object does not implement BulkInvoiceWorkItem, the cast throws a
      // ClassCastException at run time, while a null result passes through unchanged.
      return (BulkInvoiceWorkItem) com.elnovio.external.entity.EntityFactory.getInstance()
          .newEntity(BulkInvoiceWorkItem.class);
    }
  }
}
