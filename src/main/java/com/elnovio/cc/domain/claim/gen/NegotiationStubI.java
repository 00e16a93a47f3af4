/*
 * Holds the entity type reference for entity.Negotiation and cached metadata references to its
 * fields, each resolved by property name through that shared TYPE. Link constants such as Matter,
 * ClaimContact, Claim and Exposure refer to other entities, while column constants cover stored
 * values such as offers, name, rationale and text. Implementers must supply setExposure, the only
 * abstract method, while getAllowedContactRolesForEntity defaults to null.
 */
package com.elnovio.cc.domain.claim.gen;

public interface NegotiationStubI {
  /**
   * Must stay above the property constants, which take TYPE as an argument; interface fields
   * initialise in declaration order, so a later TYPE would still be null there.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Negotiation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.Negotiation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIABILITYEVAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "LiabilityEval");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Negotiation>(TYPE, "Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAXOFFER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "MaxOffer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "Name");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RATIONALE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "Rationale");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SETTLENEGOTIATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "SettleNegotiation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETOFFER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "TargetOffer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Negotiation>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Negotiation>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Negotiation>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEXT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Negotiation>(TYPE, "Text");
  /**
   * The caller infers T; iterating or unboxing the default null throws NullPointerException.
   */
  default <T> T getAllowedContactRolesForEntity() { return null; }
  /**
   * Every implementer must define this. It takes the domain-package Exposure type rather than an
   * entity type.
   */
  public void setExposure(com.elnovio.cc.domain.exposure.Exposure value);
}
