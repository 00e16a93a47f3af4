/*
 * Declares the contract for a claim-contact role record: a TYPE reference for
 * entity.ClaimContactRole, one cached property-info reference per persisted property, three
 * event-name strings and typed accessors. Every _PROP constant is built from TYPE plus a property
 * name string. The wrapper class chosen (column, link or typekey cache) fixes which kind of
 * property info its get() yields. The accessors cover links to other claim objects, a ContactRole
 * typekey, simple columns, and witness typekeys and text. Through Extractable, EventAware and
 * Retireable it also takes on those interfaces' members.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.claim.entity.Evaluation;
import gw.cc.claim.entity.Negotiation;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.claim.typekey.WitnessPosition;
import gw.cc.claim.typekey.YesNo;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.Incident;
import gw.cc.matter.entity.Matter;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.typekey.CoveredPartyType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Claim Party Role Relationship
 */
@SuppressWarnings("all")
public interface ClaimContactRoleStubI extends Extractable, EventAware, Retireable {

  /**
   * Entity Type Reference for entity.ClaimContactRole
   */
  public static final EntityTypeReference<ClaimContactRole> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimContactRole");

  // PROPERTY REFERENCES
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Link references, typed to ILinkPropertyInfo, cover the properties whose accessors take and
   * return whole entities (ClaimContact, Evaluation, Exposure, Matter, Negotiation, Policy,
   * Incident). Each one passes TYPE to its constructor, so TYPE must stay declared above them;
   * moving a _PROP line above TYPE fails to compile as an illegal forward reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimContact");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EVALUATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Evaluation");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NEGOTIATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Negotiation");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Policy");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Incident");
  /**
   * Typekey references such as Role describe properties whose values are typekey instances like
   * ContactRole rather than plain column values.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ROLE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Role");
  /**
   * Column references are typed to IColumnPropertyInfo; Active, Comments and PartyNumber here back
   * the simple getter and setter pairs declared further down.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACTIVE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Active");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Comments");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PARTYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PartyNumber");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COVEREDPARTYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoveredPartyType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> WITNESSSTATEMENTIND_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "WitnessStatementInd");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> WITNESSPOSITION_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "WitnessPosition");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WITNESSPERSPECTIVE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WitnessPerspective");
  /**
   * From RetiredValue on, the references name properties with no accessor declared in this
   * interface, such as audit times, users, version, ID and partition; they still give callers
   * typed metadata for those names.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Event-name strings are plain constants of the kind addEvent(String) accepts; the three differ
   * only in their Added, Changed and Removed suffixes.
   */
  public static final String CLAIMCONTACTROLEADDED_EVENT = "ClaimContactRoleAdded";
  public static final String CLAIMCONTACTROLECHANGED_EVENT = "ClaimContactRoleChanged";
  public static final String CLAIMCONTACTROLEREMOVED_EVENT = "ClaimContactRoleRemoved";

  // Simple Getters and Setters
  public Long getLoadCommandID();

  // Link Getters and Setters
  public ClaimContact getClaimContact();
  /**
   * Each link property has a getter returning the linked entity and a setter taking one; no
   * Key-based ID accessor is declared here, unlike in ClaimContactStub.
   */
  public void setClaimContact( ClaimContact value );

  public Evaluation getEvaluation();
  public void setEvaluation( Evaluation value );

  public Exposure getExposure();
  public void setExposure( Exposure value );

  public Matter getMatter();
  public void setMatter( Matter value );

  public Negotiation getNegotiation();
  public void setNegotiation( Negotiation value );

  public Policy getPolicy();
  public void setPolicy( Policy value );

  public Incident getIncident();
  public void setIncident( Incident value );

  // Typekey Getters and Setters
  public ContactRole getRole();
  /**
   * Role is typed to the ContactRole typekey, matching the typekey kind of ROLE_PROP.
   */
  public void setRole( ContactRole value );

  // Simple Getters and Setters
  public Boolean isActive();

  /**
   * Active, read through isActive, uses the wrapper Boolean, so it can carry null; unboxing a null
   * result into a boolean throws NullPointerException.
   */
  public void setActive( Boolean value );

  public String getComments();

  public void setComments( String value );

  /**
   * PartyNumber is an Integer wrapper as well, so null is a possible value, and arithmetic on it
   * must check for that first.
   */
  public Integer getPartyNumber();

  public void setPartyNumber( Integer value );

  // Typekey Getters and Setters
  public CoveredPartyType getCoveredPartyType();
  /**
   * CoveredPartyType, WitnessStatementInd and WitnessPosition are typekey-valued, matching their
   * TypekeyPropertyInfoCache references, and WitnessStatementInd reuses the general YesNo typekey.
   */
  public void setCoveredPartyType( CoveredPartyType value );

  public YesNo getWitnessStatementInd();
  public void setWitnessStatementInd( YesNo value );

  public WitnessPosition getWitnessPosition();
  public void setWitnessPosition( WitnessPosition value );

  /**
   * WitnessPerspective is a plain String column, unlike the typekey-valued witness fields above
   * it.
   */
  public String getWitnessPerspective();

  public void setWitnessPerspective( String value );

}
