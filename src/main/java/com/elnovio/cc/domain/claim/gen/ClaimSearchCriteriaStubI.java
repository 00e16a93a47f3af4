/*
 * Declares the property surface of the claim search criteria entity. It pairs a set of static
 * metadata references, built from the type name "entity.ClaimSearchCriteria" and one property name
 * each, with getter and setter pairs for the criteria fields. Callers can either address a
 * criterion by reference, for metadata-driven access, or read and write it through the typed
 * accessors. The references come in four kinds: link for entity references, column for plain
 * values, typekey for enumerated codes and array for the one multi-valued criterion. All of them
 * depend on TYPE, which is declared first, so Java's textual order of static initialization builds
 * it before the property caches that take it.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.claim.archiving.entity.ClaimInfoCriteria;
import gw.cc.claim.entity.ClaimIndicatorCriterion;
import gw.cc.claim.entity.ClaimSearchCriteria;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.FlaggedType;
import gw.cc.claim.typekey.LOBCode;
import gw.cc.claim.typekey.LossType;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.typekey.LitigationStatus;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends ClaimInfoCriteria, so implementations must also supply the inherited criteria accessors,
 * not only those declared here.
 */
public interface ClaimSearchCriteriaStubI extends ClaimInfoCriteria {

  /**
   * The raw cast turns the intrinsic type reference into a typed EntityTypeReference; its generic
   * argument is unchecked and only matches the entity because of the string passed in.
   */
  public final static EntityTypeReference<ClaimSearchCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimSearchCriteria");
  /**
   * Each property cache below is bound to TYPE plus a property name string, and that string must
   * match the entity's property name exactly, since nothing here checks it at compile time.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDTOGROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AssignedToGroup");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDTOUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AssignedToUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEDBYUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreatedByUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Catastrophe");
  /**
   * The names "vinNumber", "licensePlate" and "pendingAssignment" start lower-case, unlike their
   * neighbours, and must keep that exact spelling to resolve.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> VINNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "vinNumber");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LICENSEPLATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "licensePlate");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> DATECRITERIONCHOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");
  /**
   * Same entity type as DATECRITERIONCHOICE_PROP but a separate link, so the ordinary date choice
   * and the archive date choice are stored and set independently.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> ARCHIVEDATECRITERIONCHOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ArchiveDateCriterionChoice");
  /**
   * Typekey references address enumerated code values such as Jurisdiction, LOBCode and ClaimState
   * rather than free-form columns.
   */
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOBCODE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LOBCode");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimState");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LossType");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PENDINGASSIGNMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "pendingAssignment");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> LITIGATIONSTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LitigationStatus");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> REINSURANCEREPORTABLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReinsuranceReportable");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTREPORT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IncidentReport");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> FLAGGEDTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "FlaggedType");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGEINQUESTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CoverageInQuestion");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> FINANCIALCRITERION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "FinancialCriterion");
  /**
   * The only array-kind reference: it backs a collection that is read whole and changed one
   * element at a time.
   */
  public final static EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMINDICATORCRITERION_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "ClaimIndicatorCriterion");

  /**
   * The group criterion is a GroupSearchCriterion entity, not a Group, whereas the user criteria
   * below take User directly.
   */
  public GroupSearchCriterion getAssignedToGroup();
  public void setAssignedToGroup(GroupSearchCriterion value);

  public User getAssignedToUser();
  public void setAssignedToUser(User value);

  public User getCreatedByUser();
  public void setCreatedByUser(User value);

  public Catastrophe getCatastrophe();
  public void setCatastrophe(Catastrophe value);

  public String getVinNumber();
  public void setVinNumber(String value);

  public String getLicensePlate();
  public void setLicensePlate(String value);

  public DateCriterionChoice getDateCriterionChoice();
  public void setDateCriterionChoice(DateCriterionChoice value);

  public DateCriterionChoice getArchiveDateCriterionChoice();
  public void setArchiveDateCriterionChoice(DateCriterionChoice value);

  public Jurisdiction getJurisdictionState();
  public void setJurisdictionState(Jurisdiction value);

  public LOBCode getLOBCode();
  public void setLOBCode(LOBCode value);

  public ClaimState getClaimState();
  public void setClaimState(ClaimState value);

  public LossType getLossType();
  public void setLossType(LossType value);

  /**
   * Boolean criteria are boxed and use the is-prefix, so null is a legal third value, distinct
   * from true and false.
   */
  public Boolean isPendingAssignment();
  public void setPendingAssignment(Boolean value);

  public LitigationStatus getLitigationStatus();
  public void setLitigationStatus(LitigationStatus value);

  public Boolean isReinsuranceReportable();
  public void setReinsuranceReportable(Boolean value);

  public Boolean isIncidentReport();
  public void setIncidentReport(Boolean value);

  public FlaggedType getFlaggedType();
  public void setFlaggedType(FlaggedType value);

  public Boolean isCoverageInQuestion();
  public void setCoverageInQuestion(Boolean value);

  /**
   * FinancialCriterionMC is a linked entity, so financial filters live on a separate record
   * reached through FINANCIALCRITERION_PROP.
   */
  public FinancialCriterionMC getFinancialCriterion();
  public void setFinancialCriterion(FinancialCriterionMC value);

  /**
   * No setter exists for the array; it is built through addTo and removeFrom, and
   * getClaimIndicatorCriterion returns the current elements as an array.
   */
  public ClaimIndicatorCriterion[] getClaimIndicatorCriterion();
  public void addToClaimIndicatorCriterion(ClaimIndicatorCriterion element);
  public void removeFromClaimIndicatorCriterion(ClaimIndicatorCriterion element);
}
