/*
 * Describes a limit record tied to a Policy through PlPolicyExt. It holds a BigDecimal limit
 * amount, a limit basis, a coverage type, a governing law and a State, each with a getter and a
 * setter. BeanVersion, create and update time and user, ID and LoadCommandID are exposed
 * read-only, while PublicID is writable. It inherits the Extractable, Retireable and Entity
 * contracts, and new instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface PolicyLimitExt extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

  /**
   * Read-only here, as are the other audit and identity values up to LoadCommandID and the
   * UpdateTime and UpdateUser getters.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public java.util.Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Method and annotation names use the Pl prefix, while the typelist classes use PL
   * (PLCovLimitBasisExt, PLCoverageTypeExt), and GoverningLawExt and State carry no prefix.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlCovLimitBasisExt")
  public com.elnovio.cc.external.typelist.PLCovLimitBasisExt getPlCovLimitBasisExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlCovLimitBasisExt")
  public void setPlCovLimitBasisExt(com.elnovio.cc.external.typelist.PLCovLimitBasisExt value);

  /**
   * The limit is an exact BigDecimal, so compare limits with compareTo, because equals also treats
   * 5.0 and 5.00 as different.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlCoverageLimitExt")
  public java.math.BigDecimal getPlCoverageLimitExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlCoverageLimitExt")
  public void setPlCoverageLimitExt(java.math.BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlCoverageTypeExt")
  public com.elnovio.cc.external.typelist.PLCoverageTypeExt getPlCoverageTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlCoverageTypeExt")
  public void setPlCoverageTypeExt(com.elnovio.cc.external.typelist.PLCoverageTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlGoverningLawExt")
  public com.elnovio.cc.external.typelist.GoverningLawExt getPlGoverningLawExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlGoverningLawExt")
  public void setPlGoverningLawExt(com.elnovio.cc.external.typelist.GoverningLawExt value);

  /**
   * Unlike PolicyDeductibleExt, whose Policy link is named Policy, this link keeps the Pl prefix,
   * so code that handles both entities must use the two different accessor names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlPolicyExt")
  public com.elnovio.cc.external.entity.Policy getPlPolicyExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlPolicyExt")
  public void setPlPolicyExt(com.elnovio.cc.external.entity.Policy value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PlStateExt")
  public com.elnovio.cc.external.typelist.State getPlStateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PlStateExt")
  public void setPlStateExt(com.elnovio.cc.external.typelist.State value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public java.util.Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

  static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.PolicyLimitExt newInstance() {
      // Casts the EntityFactory result to PolicyLimitExt, which fails with ClassCastException if
      // the returned object does not implement it.
      return (com.elnovio.cc.external.entity.PolicyLimitExt)
          com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PolicyLimitExt.class);
    }

  }

}
