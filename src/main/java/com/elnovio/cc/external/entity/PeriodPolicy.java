/*
 * Declares typed Java access to a versioned entity that holds Policy and PolicyPeriod references
 * and exposes ClaimInfo and LoadCommandID reads. Overridden members restate the Versionable and
 * Entity contract, and CONSTRUCT obtains instances from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface PeriodPolicy extends Versionable, Entity {

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="BeanVersion" )
  java.lang.Integer getBeanVersion();

  /**
   * ClaimInfo and LoadCommandID have getters but no setters in this interface, so through this
   * type they can only be read.
   */
  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "ClaimInfo")
  public ClaimInfo getClaimInfo();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="ID" )
  com.elnovio.external.entity.Key getID();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public java.lang.Integer getLoadCommandID();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Policy")
  public Policy getPolicy();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Policy")
  public void setPolicy(Policy param);

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "PolicyPeriod")
  public PolicyPeriod getPolicyPeriod();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "PolicyPeriod")
  public void setPolicyPeriod(PolicyPeriod param);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="PublicID" )
  java.lang.String getPublicID();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(java.lang.String value);

  /**
   * This is bound as a METHOD named setPolicy, apart from the Policy property setter declared
   * earlier. It needs its own Java name because Java does not allow two methods named setPolicy
   * that both take a single Policy parameter.
   */
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.METHOD, name="setPolicy" )
  void setPolicy_Method(Policy param);

  public static class CONSTRUCT {
    /**
     * Casts the factory's result to this interface, so a returned object of another type fails
     * with ClassCastException.
     */
    public static PeriodPolicy newInstance() {
      return (PeriodPolicy) EntityFactory.getInstance().newEntity(PeriodPolicy.class);
    }
  }
}
