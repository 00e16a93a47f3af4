/*
 * Declares a claim validation work item: a WorkItem tied to one Claim. It carries the work item's
 * checkout, timing, retry, priority and process history properties, each as an annotated getter or
 * setter naming the entity member it addresses. Exception and Status have getters only, so this
 * interface can read them but not set them. New items come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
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

public interface ClaimValidationWorkItem
  extends WorkItem, Entity, KeyableEntity
{
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CheckedOutBy" )
  public String getCheckedOutBy();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CheckedOutBy" )
  public void setCheckedOutBy( String checkedOutBy);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claim" )
  public Claim getClaim();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Claim" )
  public void setClaim( Claim claim);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreationTime" )
  public Date getCreationTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CreationTime" )
  public void setCreationTime( Date creationTime);

  /**
   * Exception is read-only here: no setter for it is declared in this interface.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Exception" )
  public String getException();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LastUpdateTime" )
  public Date getLastUpdateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LastUpdateTime" )
  public void setLastUpdateTime( Date lastUpdateTime);

  /**
   * NumRetries and Priority are Integer wrappers, so a null result is allowed by the type, and
   * unboxing it into an int throws a NullPointerException.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NumRetries" )
  public Integer getNumRetries();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "NumRetries" )
  public void setNumRetries( Integer numRetries);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Priority" )
  public Integer getPriority();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Priority" )
  public void setPriority( Integer priority);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ProcessHistory" )
  public ProcessHistory getProcessHistory();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ProcessHistory" )
  public void setProcessHistory( ProcessHistory processHistory);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String selectedPublicID);

  /**
   * Status is read-only here; this interface declares no setter for it.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Status" )
  public WorkItemStatusType getStatus();

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimValidationWorkItem newInstance()
    {
      // The factory result is cast to ClaimValidationWorkItem, so an object of another type fails
      // here with a ClassCastException.
      return (ClaimValidationWorkItem) EntityFactory.getInstance().newEntity( ClaimValidationWorkItem.class );
    }
  }    
}
