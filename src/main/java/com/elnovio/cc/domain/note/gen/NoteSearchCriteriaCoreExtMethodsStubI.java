/*
 * Declares the accessor contract for the note-search criteria properties, with one metadata
 * reference for each property, built from NoteSearchCriteria.TYPE and the property name.
 * SortAscending uses a column reference; the other six use link references, to match their
 * entity-typed getters. Implementers pass these references to field accessors instead of naming
 * properties by string.
 */
package com.elnovio.cc.domain.note.gen;

import gw.pl.note.entity.NoteSearchCriteria;

public interface NoteSearchCriteriaCoreExtMethodsStubI
{
  /**
   * Interface fields are implicitly public static final, so this reference is created once, when
   * the interface initializes, and every implementer shares it. The raw cast adapts the cache
   * object to the typed reference, and the string names the property on NoteSearchCriteria.TYPE
   * that it stands for.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SORTASCENDING_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(NoteSearchCriteria.TYPE, "SortAscending");

  public java.lang.Boolean isSortAscending();

  public void setSortAscending(java.lang.Boolean value);

  /**
   * Link references describe properties that point to other entities. The getters return those
   * entities, and the implementing aspect can also read the same links as keys.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "Claim");

  public gw.cc.claim.entity.Claim getClaim();

  public void setClaim(gw.cc.claim.entity.Claim value);

  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DATECRITERIONCHOICE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "DateCriterionChoice");

  public gw.pl.custom.entity.DateCriterionChoice getDateCriterionChoice();

  public void setDateCriterionChoice(gw.pl.custom.entity.DateCriterionChoice value);

  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "Exposure");

  public gw.cc.exposure.entity.Exposure getExposure();

  public void setExposure(gw.cc.exposure.entity.Exposure value);

  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "Matter");

  public gw.cc.matter.entity.Matter getMatter();

  public void setMatter(gw.cc.matter.entity.Matter value);

  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "ClaimContact");

  public gw.cc.claim.entity.ClaimContact getClaimContact();

  public void setClaimContact(gw.cc.claim.entity.ClaimContact value);

  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(NoteSearchCriteria.TYPE, "ServiceRequest");

  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest();

  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value);
}
