package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Timekeeper entity; unlike ThirdPartyAdminExt, it does not extend Validatable. BaseRate and
 * MatterRate are BigDecimal, whose equals compares scale as well as value. For example, 150.0 and
 * 150.00 are not equal, although compareTo reports them the same. LeadAttorney returns a boxed
 * Boolean that may be null. Category and ReviewStatus are plain strings, so this interface accepts
 * any text for them. BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and
 * UpdateUser have getters only.
 */
public interface TimekeeperExt extends Extractable, Retireable, Entity {

  /**
   * Gets the value of the <code>BaseRate</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BaseRate")
  public BigDecimal getBaseRate();

  /**
   * Sets the value of the <code>BaseRate</code> field.
   *
   * @param BaseRate a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BaseRate")
  public void setBaseRate(BigDecimal BaseRate);

  /**
   * Gets the value of the <code>BeanVersion</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  /**
   * Gets the value of the <code>Category</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Category")
  public String getCategory();

  /**
   * Sets the value of the <code>Category</code> field.
   *
   * @param Category a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Category")
  public void setCategory(String Category);

  /**
   * Gets the value of the <code>CreateTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  /**
   * Gets the value of the <code>CreateUser</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  /**
   * Gets the value of the <code>ID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  /**
   * Gets the value of the <code>LeadAttorney</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LeadAttorney")
  public Boolean isLeadAttorney();

  /**
   * Sets the value of the <code>LeadAttorney</code> field.
   *
   * @param LeadAttorney a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LeadAttorney")
  public void setLeadAttorney(Boolean LeadAttorney);

  /**
   * Gets the value of the <code>LoadCommandID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Gets the value of the <code>MatterRate</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MatterRate")
  public BigDecimal getMatterRate();

  /**
   * Sets the value of the <code>MatterRate</code> field.
   *
   * @param MatterRate a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MatterRate")
  public void setMatterRate(BigDecimal MatterRate);

  /**
   * Gets the value of the <code>PublicID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  /**
   * Sets the value of the <code>PublicID</code> field.
   *
   * @param PublicID a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  /**
   * Gets the value of the <code>ReviewStatus</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReviewStatus")
  public String getReviewStatus();

  /**
   * Sets the value of the <code>ReviewStatus</code> field.
   *
   * @param ReviewStatus a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReviewStatus")
  public void setReviewStatus(String ReviewStatus);

  /**
   * Gets the value of the <code>StaffingPlanExt</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StaffingPlanExt")
  public StaffingPlanExt getStaffingPlanExt();

  /**
   * Sets the value of the <code>StaffingPlanExt</code> field.
   *
   * @param StaffingPlanExt a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StaffingPlanExt")
  public void setStaffingPlanExt(StaffingPlanExt StaffingPlanExt);

  /**
   * Gets the value of the <code>TimekeeperName</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TimekeeperName")
  public String getTimekeeperName();

  /**
   * Sets the value of the <code>TimekeeperName</code> field.
   *
   * @param TimekeeperName a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TimekeeperName")
  public void setTimekeeperName(String TimekeeperName);

  /**
   * Gets the value of the <code>UpdateTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  /**
   * Gets the value of the <code>UpdateUser</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  /**
   * Holds the factory method for TimekeeperExt.
   */
  public static class CONSTRUCT {
    /**
     * Each call asks the shared EntityFactory again; nothing is cached in this class.
     */
    public static TimekeeperExt newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement TimekeeperExt.
      return (TimekeeperExt)EntityFactory.getInstance().newEntity(TimekeeperExt.class);
    }
  }
}
