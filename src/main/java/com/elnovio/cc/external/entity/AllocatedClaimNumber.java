/*
 * Declares an entity that pairs a Claim with a ClaimNumber string, alongside audit fields (create
 * and update time and user), a BeanVersion, a Key ID and a settable PublicID. Each accessor's
 * @Invocation names the external property it reads or writes. The Claim and ClaimNumber accessors
 * are the only ones declared here rather than restated from a parent, as they alone lack
 * @Override.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface AllocatedClaimNumber extends Editable, Extractable, Entity {
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * Claim and ClaimNumber are written through separate setters, so nothing in this interface ties
   * the two together; a caller updating one leaves the other unchanged.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  public String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  public void setClaimNumber(String claimNumber);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  class CONSTRUCT {
    public static AllocatedClaimNumber newInstance() {
      // Asks the EntityFactory singleton for a new entity keyed by this interface's Class and
      // casts the result back to AllocatedClaimNumber.
      return (AllocatedClaimNumber) EntityFactory.getInstance().newEntity(AllocatedClaimNumber.class);
    }
  }
}
