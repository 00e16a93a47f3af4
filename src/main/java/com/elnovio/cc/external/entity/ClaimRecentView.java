/*
 * Declares the typed Java view of an entry holding a claim link, a claim number, claimant and
 * insured text, and a loss type. It extends only Entity and KeyableEntity and marks none of its
 * methods @Override, so the compiler checks none of them against inherited signatures.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ClaimRecentView extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(com.elnovio.cc.external.entity.Claim Claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String ClaimNumber);

  /**
   * ClaimantDenorm and InsuredDenorm are plain String fields with their own setters, and nothing
   * in this interface ties them to the linked claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantDenorm")
  String getClaimantDenorm();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantDenorm")
  void setClaimantDenorm(String ClaimantDenorm);

  /**
   * ID has a getter only; PublicID, below, is settable.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredDenorm")
  String getInsuredDenorm();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredDenorm")
  void setInsuredDenorm(String InsuredDenorm);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
  com.elnovio.cc.external.typelist.LossType getLossType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
  void setLossType(com.elnovio.cc.external.typelist.LossType LossType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  /**
   * Fully qualified because the simple name ClaimRecentView here means this interface, not the
   * typelist type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.ClaimRecentView getSubtype();

  class CONSTRUCT {

    public static ClaimRecentView newInstance() {
      // The factory singleton creates the instance, and the cast narrows it; a result of another
      // type would throw ClassCastException.
      return (ClaimRecentView) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(ClaimRecentView.class);
    }
  }
}
