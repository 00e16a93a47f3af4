/*
 * Describes a deductible record linked to a Policy, holding a BigDecimal amount, several typelist
 * classifiers, a State and a coinsurance flag, along with bookkeeping properties. The audit and
 * identity values have getters only, while PublicID and the business fields also have setters. It
 * also inherits the Extractable, Retireable and Entity contracts. CONSTRUCT.newInstance creates
 * instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface PolicyDeductibleExt extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

  /**
   * Read-only in this interface, as are CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and
   * UpdateUser, since none of them has a setter here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * The getter uses the is prefix but returns a boxed Boolean, so it can return null, and using a
   * null result directly in a boolean condition throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoinsuranceExt")
  public Boolean isCoinsuranceExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoinsuranceExt")
  public void setCoinsuranceExt(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public java.util.Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals, because
   * equals also compares scale: 10.0 and 10.00 are not equal under equals.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleAmountExt")
  public java.math.BigDecimal getDeductibleAmountExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleAmountExt")
  public void setDeductibleAmountExt(java.math.BigDecimal value);

  /**
   * The property name DeductibleAppliesExt differs from its typelist class
   * WCDeductibleAppliesToExt, so search by the type when tracing where the value is used.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleAppliesExt")
  public com.elnovio.cc.external.typelist.WCDeductibleAppliesToExt getDeductibleAppliesExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleAppliesExt")
  public void setDeductibleAppliesExt(com.elnovio.cc.external.typelist.WCDeductibleAppliesToExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleBasisExt")
  public com.elnovio.cc.external.typelist.DeductibleBasisExt getDeductibleBasisExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleBasisExt")
  public void setDeductibleBasisExt(com.elnovio.cc.external.typelist.DeductibleBasisExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductiblePurposeExt")
  public com.elnovio.cc.external.typelist.DeductiblePurposeExt getDeductiblePurposeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductiblePurposeExt")
  public void setDeductiblePurposeExt(com.elnovio.cc.external.typelist.DeductiblePurposeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleStateExt")
  public com.elnovio.cc.external.typelist.State getDeductibleStateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductibleStateExt")
  public void setDeductibleStateExt(com.elnovio.cc.external.typelist.State value);

  /**
   * ID is a Key object with no setter, while PublicID below is a String that can be set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Links the deductible to its Policy through a single settable reference.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  public com.elnovio.cc.external.entity.Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  public void setPolicy(com.elnovio.cc.external.entity.Policy value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public java.util.Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

  static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.PolicyDeductibleExt newInstance() {
      // Casts the EntityFactory result to PolicyDeductibleExt, which fails with ClassCastException
      // if the returned object does not implement it.
      return (com.elnovio.cc.external.entity.PolicyDeductibleExt)
          com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PolicyDeductibleExt.class);
    }

  }

}
