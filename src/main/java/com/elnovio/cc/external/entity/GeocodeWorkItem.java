package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.WorkItemStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

/** 
 * Extension of the WorkItem supertype for geo-code work items.
 */
public interface GeocodeWorkItem extends WorkItem, Entity, KeyableEntity {

  /**
   * Property Getter for the Address property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="Address", type=InvocationType.PROPERTY_GETTER)
  public Address getAddress();

  /**
   * Property Setter for the Address property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="Address", type=InvocationType.PROPERTY_SETTER)
  public void setAddress(Address pValue);

  /**
   * Property Getter for the CheckedOutBy property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="CheckedOutBy", type=InvocationType.PROPERTY_GETTER)
  public String getCheckedOutBy();

  /**
   * Property Setter for the CheckedOutBy property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="CheckedOutBy", type=InvocationType.PROPERTY_SETTER)
  public void setCheckedOutBy(String pValue);

  /**
   * Property Getter for the CreationTime property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="CreationTime", type=InvocationType.PROPERTY_GETTER)
  public Date getCreationTime();

  /**
   * Property Setter for the CreationTime property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="CreationTime", type=InvocationType.PROPERTY_SETTER)
  public void setCreationTime(Date pValue);

  /**
   * Property Getter for the Exception property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="Exception", type=InvocationType.PROPERTY_GETTER)
  public String getException();

  /**
   * Property Getter for the ID property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public Key getID();

  /**
   * Property Getter for the LastUpdateTime property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="LastUpdateTime", type=InvocationType.PROPERTY_GETTER)
  public Date getLastUpdateTime();

  /**
   * Property Setter for the LastUpdateTime property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="LastUpdateTime", type=InvocationType.PROPERTY_SETTER)
  public void setLastUpdateTime(Date pValue);

  /**
   * Property Getter for the NumRetries property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="NumRetries", type=InvocationType.PROPERTY_GETTER)
  public Integer getNumRetries();

  /**
   * Property Setter for the NumRetries property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="NumRetries", type=InvocationType.PROPERTY_SETTER)
  public void setNumRetries(Integer pValue);

  /**
   * Property Getter for the Priority property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="Priority", type=InvocationType.PROPERTY_GETTER)
  public Integer getPriority();

  /**
   * Property Setter for the Priority property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="Priority", type=InvocationType.PROPERTY_SETTER)
  public void setPriority(Integer pValue);

  /**
   * Property Getter for the ProcessHistory property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="ProcessHistory", type=InvocationType.PROPERTY_GETTER)
  public ProcessHistory getProcessHistory();

  /**
   * Property Setter for the ProcessHistory property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="ProcessHistory", type=InvocationType.PROPERTY_SETTER)
  public void setProcessHistory(ProcessHistory pValue);

  /**
   * Property Getter for the PublicID property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public String getPublicID();

  /**
   * Property Setter for the PublicID property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public void setPublicID(String pValue);

  /**
   * Property Getter for the Status property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="Status", type=InvocationType.PROPERTY_GETTER)
  public WorkItemStatusType getStatus();


  /**
   * Because it is nested in an interface, this class is implicitly public and static. Callers
   * therefore reach the factory as GeocodeWorkItem.CONSTRUCT.newInstance() without needing an
   * implementing object. It holds no state of its own, and every call goes through the shared
   * EntityFactory.getInstance().
   */
  class CONSTRUCT {

    /**
     * Creates a new instance of the GeocodeWorkItem entity.
     */
    public static GeocodeWorkItem newInstance() {
      // The class token passed to newEntity selects which entity is built. The cast assumes the
      // returned object implements GeocodeWorkItem; if it does not, a ClassCastException is thrown
      // here. No property is set before returning, so Address, CreationTime, NumRetries, Priority,
      // ProcessHistory and PublicID keep whatever the factory gave them until their setters run.
      // Exception, ID and Status have only getters in this interface, so callers cannot assign
      // them through it.
      return (GeocodeWorkItem) EntityFactory.getInstance().newEntity(GeocodeWorkItem.class);
    }
  }
}
