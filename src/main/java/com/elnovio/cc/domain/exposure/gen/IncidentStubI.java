/*
 * Declares the typed contract for the Incident entity. It holds a type reference, one
 * property-info reference for each property, and abstract accessors that implementing bean classes
 * fill in. Each reference pairs TYPE with a property name and a cache class chosen by the
 * property's kind (column, typekey, link or array), and the generic parameter records that kind.
 * Accessors follow the same kinds. Column, typekey and link properties get a getter and, apart
 * from Subtype and LoadCommandID, a setter. Array properties get an array getter plus addTo and
 * removeFrom methods instead of a setter.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.exposure.entity.Incident;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface IncidentStubI extends SubtypeBean,Extractable,Retireable {

  /**
   * Identifies the entity by the string "entity.Incident". Every property reference below passes
   * this TYPE into its initializer, so TYPE must stay declared above them. Moving it lower turns
   * those uses into illegal forward references.
   */
  public static final EntityTypeReference<Incident> TYPE = new EntityIntrinsicTypeReference("entity.Incident");

  /**
   * Subtype is a typekey property. Its getter returns the typekey type
   * gw.cc.exposure.typekey.Incident, which is a different type from the entity Incident that TYPE
   * is parameterised with.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  /**
   * Link properties such as Claim use LinkPropertyInfoCache and are exposed as the linked entity
   * type through getClaim and setClaim.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE,"Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE,"Description");
  /**
   * Array properties use ArrayPropertyInfoCache and map to an array getter with addTo and
   * removeFrom methods, never a setter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ROLES_PROP = new ArrayPropertyInfoCache(TYPE,"Roles");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSESSMENTNAME_PROP = new ColumnPropertyInfoCache(TYPE,"AssessmentName");
  /**
   * AssessmentStatus and AssessmentType are typekeys, so they use TypekeyPropertyInfoCache rather
   * than the column cache that AssessmentName and AssessmentComment use.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSESSMENTSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE,"AssessmentStatus");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSESSMENTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"AssessmentType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSESSMENTCOMMENT_PROP = new ColumnPropertyInfoCache(TYPE,"AssessmentComment");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSESSMENTTARGETCLOSEDATE_PROP = new ColumnPropertyInfoCache(TYPE,"AssessmentTargetCloseDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSESSMENTCLOSEDATE_PROP = new ColumnPropertyInfoCache(TYPE,"AssessmentCloseDate");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INTERNALUSER_PROP = new LinkPropertyInfoCache(TYPE,"InternalUser");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SOURCELINE_PROP = new ArrayPropertyInfoCache(TYPE,"SourceLine");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ITEMLINE_PROP = new ArrayPropertyInfoCache(TYPE,"ItemLine");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CONTENTITEMLINE_PROP = new ArrayPropertyInfoCache(TYPE,"ContentItemLine");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> EXPOSURES_PROP = new ArrayPropertyInfoCache(TYPE,"Exposures");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDELINEITEMS_PROP = new ColumnPropertyInfoCache(TYPE,"IncludeLineItems");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCLUDECONTENTLINEITEMS_PROP = new ColumnPropertyInfoCache(TYPE,"IncludeContentLineItems");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SEVERITY_PROP = new TypekeyPropertyInfoCache(TYPE,"Severity");

  // PropertyInfo for fields defined by parent entities
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  /**
   * These inherited properties are built against Incident's TYPE, not a parent type, and this
   * interface declares no accessors for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE,"ArchivePartition");
  /**
   * Read-only here: no setSubtype is declared on this interface.
   */
  public abstract gw.cc.exposure.typekey.Incident getSubtype();

  /**
   * Read-only here, and the boxed Long return type allows null, so callers unboxing it must handle
   * that case.
   */
  public abstract Long getLoadCommandID();

  public abstract gw.cc.claim.entity.Claim getClaim();

  public abstract void setClaim(gw.cc.claim.entity.Claim value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * In this interface, roles change only through addToRoles and removeFromRoles, which correspond
   * to the Roles array property.
   */
  public abstract gw.cc.claim.entity.ClaimContactRole[] getRoles();

  public abstract void addToRoles(gw.cc.claim.entity.ClaimContactRole element);

  public abstract void removeFromRoles(gw.cc.claim.entity.ClaimContactRole  element);

  public abstract String getAssessmentName();

  public abstract void setAssessmentName(String value);

  public abstract gw.cc.exposure.typekey.AssessmentStatus getAssessmentStatus();

  public abstract void setAssessmentStatus(gw.cc.exposure.typekey.AssessmentStatus value);

  public abstract gw.cc.exposure.typekey.AssessmentType getAssessmentType();

  public abstract void setAssessmentType(gw.cc.exposure.typekey.AssessmentType value);

  public abstract String getAssessmentComment();

  public abstract void setAssessmentComment(String value);

  public abstract java.util.Date getAssessmentTargetCloseDate();

  public abstract void setAssessmentTargetCloseDate(java.util.Date value);

  public abstract java.util.Date getAssessmentCloseDate();

  public abstract void setAssessmentCloseDate(java.util.Date value);

  /**
   * InternalUser links to a User entity from the community package rather than to a claim contact.
   */
  public abstract gw.pl.community.entity.User getInternalUser();

  public abstract void setInternalUser(gw.pl.community.entity.User value);

  /**
   * SourceLine, ItemLine and ContentItemLine are three separate array properties, each with its
   * own element type and its own addTo and removeFrom pair.
   */
  public abstract gw.cc.exposure.entity.AssessmentSource[] getSourceLine();

  public abstract void addToSourceLine(gw.cc.exposure.entity.AssessmentSource element);

  public abstract void removeFromSourceLine(gw.cc.exposure.entity.AssessmentSource  element);

  public abstract gw.cc.exposure.entity.AssessmentItem[] getItemLine();

  public abstract void addToItemLine(gw.cc.exposure.entity.AssessmentItem element);

  public abstract void removeFromItemLine(gw.cc.exposure.entity.AssessmentItem  element);

  public abstract gw.cc.exposure.entity.AssessmentContentItem[] getContentItemLine();

  public abstract void addToContentItemLine(gw.cc.exposure.entity.AssessmentContentItem element);

  public abstract void removeFromContentItemLine(gw.cc.exposure.entity.AssessmentContentItem  element);

  /**
   * Exposures follows the same array pattern, holding Exposure entities that belong to this
   * incident.
   */
  public abstract gw.cc.exposure.entity.Exposure[] getExposures();

  public abstract void addToExposures(gw.cc.exposure.entity.Exposure element);

  public abstract void removeFromExposures(gw.cc.exposure.entity.Exposure  element);

  /**
   * Returns a boxed Boolean under an is prefix, so a caller that unboxes the result to boolean
   * must guard against null.
   */
  public abstract Boolean isIncludeLineItems();

  public abstract void setIncludeLineItems(Boolean value);

  public abstract Boolean isIncludeContentLineItems();

  public abstract void setIncludeContentLineItems(Boolean value);

  /**
   * Severity is a typekey taken from the claim package, not from the exposure package used by the
   * assessment typekeys.
   */
  public abstract gw.cc.claim.typekey.SeverityType getSeverity();

  public abstract void setSeverity(gw.cc.claim.typekey.SeverityType value);
}
