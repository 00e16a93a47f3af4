/*
 * Declares the BodyPartDetails contract: a TYPE reference to the entity by name, plus one property
 * reference per attribute. Each reference is a cache built from TYPE and the attribute name, and
 * its kind depends on the attribute: ColumnPropertyInfoCache for plain values,
 * LinkPropertyInfoCache for Incident and the user links, TypekeyPropertyInfoCache for the three
 * coded values. The stub class calls get() on these references for every field access. Retire,
 * audit, identity and archive attributes have references here but no accessors. LoadCommandID has
 * a getter but no setter, and there are no Incident key accessors; the stub class still implements
 * both.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.BodyPartDetails;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** Generated proxy interface for entity BodyPartDetails */
@SuppressWarnings({"UnusedDeclaration"})
public interface BodyPartDetailsStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable
{
  // Every *_PROP reference below is built from this TYPE, so the entity name string
  // "entity.BodyPartDetails" decides which metadata they all resolve against. Interface fields are
  // implicitly public static final, so this is shared by all implementers.
  EntityTypeReference<BodyPartDetails> TYPE = new EntityIntrinsicTypeReference("entity.BodyPartDetails");

  /**
   * Attribute LoadCommandID
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Attribute Incident
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = new LinkPropertyInfoCache(TYPE, "Incident");
  /**
   * Attribute PrimaryBodyPart
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIMARYBODYPART_PROP = new TypekeyPropertyInfoCache(TYPE, "PrimaryBodyPart");
  /**
   * Attribute DetailedBodyPart
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> DETAILEDBODYPART_PROP = new TypekeyPropertyInfoCache(TYPE, "DetailedBodyPart");
  /**
   * Attribute CompensabilityDecision
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COMPENSABILITYDECISION_PROP = new TypekeyPropertyInfoCache(TYPE, "CompensabilityDecision");
  /**
   * Attribute CompensabilityDecisionDate
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPENSABILITYDECISIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "CompensabilityDecisionDate");
  /**
   * Attribute CompensabilityComments
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPENSABILITYCOMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "CompensabilityComments");
  /**
   * Attribute Ordering
   *
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ORDERING_PROP = new ColumnPropertyInfoCache(TYPE, "Ordering");
  /**
   * Attribute RetiredValue
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  /**
   * Attribute CreateTime
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  /**
   * Attribute UpdateTime
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * Attribute CreateUser
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  /**
   * Attribute UpdateUser
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  /**
   * Attribute BeanVersion
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * Attribute ID
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Attribute PublicID
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * Attribute ArchivePartition
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  // Only the getter is declared here, so callers holding this interface cannot change
  // LoadCommandID; setLoadCommandID exists on the stub class.
  java.lang.Long getLoadCommandID();

  // Incident is a link property, so this returns the linked entity; the stub's getIncidentID
  // returns the stored Key for the same link.
  gw.cc.exposure.entity.InjuryIncident getIncident();
  void setIncident(gw.cc.exposure.entity.InjuryIncident value);

  // PrimaryBodyPart, DetailedBodyPart and CompensabilityDecision are all typekey properties, so
  // they take typekey values rather than strings.
  gw.cc.exposure.typekey.BodyPartType getPrimaryBodyPart();
  void setPrimaryBodyPart(gw.cc.exposure.typekey.BodyPartType value);

  gw.cc.exposure.typekey.DetailedBodyPartType getDetailedBodyPart();
  void setDetailedBodyPart(gw.cc.exposure.typekey.DetailedBodyPartType value);

  gw.cc.exposure.typekey.CompensabilityDecision getCompensabilityDecision();
  void setCompensabilityDecision(gw.cc.exposure.typekey.CompensabilityDecision value);

  // This holds a java.util.Date. It is set on its own, independently of setCompensabilityDecision,
  // so the decision and its date can disagree unless callers set both.
  java.util.Date getCompensabilityDecisionDate();
  void setCompensabilityDecisionDate(java.util.Date value);

  java.lang.String getCompensabilityComments();
  void setCompensabilityComments(java.lang.String value);

  // Ordering is a boxed Integer, so null is a possible value, and unboxing it to int would throw
  // NullPointerException.
  java.lang.Integer getOrdering();
  void setOrdering(java.lang.Integer value);
}
