/*
 * Declares the BusinessUnitItemExt entity as an interface extending Validatable, Versionable and
 * Entity. Its annotated accessors hold a BusinessUnitExt typelist value, a reference to a
 * ProfitCenterGroupingExt entity and a PublicID, each with a getter and a setter. BeanVersion, ID
 * and LoadCommandID are getter-only. Instances are created through CONSTRUCT.newInstance, which
 * goes through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.external.entity.Key;

/**
 * This interface represents the BusinessUnitItemExt entity.
 */
public interface BusinessUnitItemExt
    extends com.elnovio.cc.external.entity.Validatable,
    com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  /**
   * Getter method for BeanVersion()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * Getter method for BusinessUnit()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "BusinessUnit")
  public BusinessUnitExt getBusinessUnit();

  /**
   * Setter method for BusinessUnit()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "BusinessUnit")
  public void setBusinessUnit(final BusinessUnitExt businessunitext);

  /**
   * Getter method for ID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  /**
   * Getter method for LoadCommandID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Getter method for ProfitCenterGrouping()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ProfitCenterGrouping")
  public ProfitCenterGroupingExt getProfitCenterGrouping();

  /**
   * Setter method for ProfitCenterGrouping()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ProfitCenterGrouping")
  public void setProfitCenterGrouping(final ProfitCenterGroupingExt profitcentergroupingext);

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
   * Implicitly public and static as a member of an interface, so callers use
   * BusinessUnitItemExt.CONSTRUCT directly; it has no fields.
   */
  static class CONSTRUCT
  {
    /**
     * Takes no arguments, so the caller sets BusinessUnit and ProfitCenterGrouping through their
     * setters after creation.
     */
    public static BusinessUnitItemExt newInstance() {
      // Casts the factory's result to BusinessUnitItemExt. A non-implementing object throws a
      // ClassCastException here, while null passes through unchanged.
      return (BusinessUnitItemExt) com.elnovio.external.entity.EntityFactory.getInstance()
          .newEntity(BusinessUnitItemExt.class);
    }
  }
}
