/*
 * Declares the Matter entity's contract: the type reference, one property-info reference per named
 * property, three event-name strings and typed accessors. Each constant is built from TYPE plus
 * the property's name string, so renaming an entity property means changing the string in its
 * constant and the matching accessors together. The constants fall into four kinds by their
 * generic parameter: column, typekey, link and array. Those kinds line up with the accessor
 * shapes: scalar get/set pairs, typekey get/set pairs, entity get/set pairs, and
 * get/addTo/removeFrom triples. Implementers must also satisfy the assignment, extract, event,
 * retire and validation interfaces this one extends.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.assignment.CCAssignableMethods;
import gw.api.financials.CurrencyAmount;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.claim.entity.SubrogationSummary;
import gw.cc.matter.entity.BudgetLine;
import gw.cc.matter.entity.LitStatusTypeLine;
import gw.cc.matter.entity.Matter;
import gw.cc.matter.entity.MatterExposure;
import gw.cc.matter.typekey.LegalSpecialty;
import gw.cc.matter.typekey.MatterCourtDistrict;
import gw.cc.matter.typekey.MatterCourtType;
import gw.cc.matter.typekey.MatterMethodServed;
import gw.cc.matter.typekey.MatterReopenedReason;
import gw.cc.matter.typekey.MatterRiskType;
import gw.cc.matter.typekey.MatterType;
import gw.cc.matter.typekey.MatterVenueRating;
import gw.cc.matter.typekey.PrimaryCauseType;
import gw.cc.matter.typekey.ResolutionType;
import gw.cc.matter.typekey.SuitType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.assignment.entity.Assignable;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.util.Date;

/**
 * Logical declaration of the properties for the entity
 */
public interface MatterStubI extends CCAssignableMethods, CCAssignable, Assignable, Extractable, EventAware, Retireable, Validatable {
  /**
   * Must stay first. Every later constant passes TYPE to its constructor, and interface fields
   * initialize in textual order, so a reference to TYPE placed before its declaration would not
   * compile.
   */
  EntityTypeReference<Matter> TYPE = new EntityIntrinsicTypeReference<Matter>("entity.Matter");
  /**
   * Only a getter, getLoadCommandID, is declared for this property, so through this interface it
   * is read-only.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");;
  /**
   * Column references name a scalar property, such as a string, boolean, date or money amount,
   * matched by the exact name string given here.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = new ColumnPropertyInfoCache(TYPE, "Name");;
  EntityPropertyInfoReference<IColumnPropertyInfo> CASENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "CaseNumber");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ROOM_PROP = new ColumnPropertyInfoCache(TYPE, "Room");;
  EntityPropertyInfoReference<IColumnPropertyInfo> DECLARATORYJGMT_PROP = new ColumnPropertyInfoCache(TYPE, "DeclaratoryJgmt");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ARBITRATION_PROP = new ColumnPropertyInfoCache(TYPE, "Arbitration");;
  EntityPropertyInfoReference<IColumnPropertyInfo> STRUCTUREDSETTLE_PROP = new ColumnPropertyInfoCache(TYPE, "StructuredSettle");;
  EntityPropertyInfoReference<IColumnPropertyInfo> MOTIONSUMMARYJGMT_PROP = new ColumnPropertyInfoCache(TYPE, "MotionSummaryJgmt");;
  EntityPropertyInfoReference<IColumnPropertyInfo> MEDIATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "MediationDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> TRIALDATE_PROP = new ColumnPropertyInfoCache(TYPE, "TrialDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FILEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "FileDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FINALLEGALCOST_PROP = new ColumnPropertyInfoCache(TYPE, "FinalLegalCost");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FINALSETTLECOST_PROP = new ColumnPropertyInfoCache(TYPE, "FinalSettleCost");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FINALSETTLEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "FinalSettleDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> DEFENSEAPPTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "DefenseApptDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> SENTTODEFENSEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "SentToDefenseDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNOTICE_PROP = new ColumnPropertyInfoCache(TYPE, "FirstNotice");;
  /**
   * Typekey references pair with the get/set methods whose types come from the typekey packages,
   * for example SuitType with getSuitType and setSuitType.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUITTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "SuitType");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> RESOLUTION_PROP = new TypekeyPropertyInfoCache(TYPE, "Resolution");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> REOPENEDREASON_PROP = new TypekeyPropertyInfoCache(TYPE, "ReopenedReason");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIMARYCAUSE_PROP = new TypekeyPropertyInfoCache(TYPE, "PrimaryCause");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> RISKTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "RiskType");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> VALIDATIONLEVEL_PROP = new TypekeyPropertyInfoCache(TYPE, "ValidationLevel");;
  /**
   * Link references point at single related entities; Claim and SubrogationSummary each have a
   * get/set pair below.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");;
  EntityPropertyInfoReference<ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = new LinkPropertyInfoCache(TYPE, "SubrogationSummary");;
  /**
   * Array references cover the three-method groups below: Exposures, StatusTypeLines and Roles,
   * plus BudgetLines further down.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo> EXPOSURES_PROP = new ArrayPropertyInfoCache(TYPE, "Exposures");;
  EntityPropertyInfoReference<IArrayPropertyInfo> STATUSTYPELINES_PROP = new ArrayPropertyInfoCache(TYPE, "StatusTypeLines");;
  EntityPropertyInfoReference<IArrayPropertyInfo> ROLES_PROP = new ArrayPropertyInfoCache(TYPE, "Roles");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> MATTERTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "MatterType");;
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBRORELATED_PROP = new ColumnPropertyInfoCache(TYPE, "SubroRelated");;
  EntityPropertyInfoReference<IColumnPropertyInfo> MATTERCASENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "MatterCaseNumber");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ARBITRATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ArbitrationDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> HEARINGDATE_PROP = new ColumnPropertyInfoCache(TYPE, "HearingDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ARBITRATIONROOM_PROP = new ColumnPropertyInfoCache(TYPE, "ArbitrationRoom");;
  EntityPropertyInfoReference<IColumnPropertyInfo> HEARINGROOM_PROP = new ColumnPropertyInfoCache(TYPE, "HearingRoom");;
  EntityPropertyInfoReference<IColumnPropertyInfo> MEDIATIONROOM_PROP = new ColumnPropertyInfoCache(TYPE, "MediationRoom");;
  EntityPropertyInfoReference<IColumnPropertyInfo> DOCKETNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "DocketNumber");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COURTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "CourtType");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COURTDISTRICT_PROP = new TypekeyPropertyInfoCache(TYPE, "CourtDistrict");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> LEGALSPECIALTY_PROP = new TypekeyPropertyInfoCache(TYPE, "LegalSpecialty");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> VENUERATING_PROP = new TypekeyPropertyInfoCache(TYPE, "VenueRating");;
  EntityPropertyInfoReference<IColumnPropertyInfo> FILINGDATE_PROP = new ColumnPropertyInfoCache(TYPE, "FilingDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ServiceDate");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> METHODSERVED_PROP = new TypekeyPropertyInfoCache(TYPE, "MethodServed");;
  EntityPropertyInfoReference<IColumnPropertyInfo> RESPONSEDUE_PROP = new ColumnPropertyInfoCache(TYPE, "ResponseDue");;
  EntityPropertyInfoReference<IColumnPropertyInfo> RESPONSEFILED_PROP = new ColumnPropertyInfoCache(TYPE, "ResponseFiled");;
  /**
   * AdDamnumSpecified and AdDamnumAmount are separate properties with independent setters; nothing
   * here keeps the flag and the amount consistent.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ADDAMNUMSPECIFIED_PROP = new ColumnPropertyInfoCache(TYPE, "AdDamnumSpecified");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ADDAMNUMAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "AdDamnumAmount");;
  EntityPropertyInfoReference<IColumnPropertyInfo> PUNITIVEDAMAGES_PROP = new ColumnPropertyInfoCache(TYPE, "PunitiveDamages");;
  EntityPropertyInfoReference<IColumnPropertyInfo> PUNITIVEAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "PunitiveAmount");;
  EntityPropertyInfoReference<IArrayPropertyInfo> BUDGETLINES_PROP = new ArrayPropertyInfoCache(TYPE, "BudgetLines");;
  /**
   * From here to ArchivePartition, the constants have no accessor declared in this interface; for
   * example CREATETIME_PROP and ASSIGNEDUSER_PROP have none among the methods below.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");;
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");;
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");;
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");;
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");;
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");;
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "AssignmentDate");;
  EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "CloseDate");;
  EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new LinkPropertyInfoCache(TYPE, "AssignedGroup");;
  EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDUSER_PROP = new LinkPropertyInfoCache(TYPE, "AssignedUser");;
  EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = new LinkPropertyInfoCache(TYPE, "AssignedQueue");;
  EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSGROUP_PROP = new LinkPropertyInfoCache(TYPE, "PreviousGroup");;
  EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSUSER_PROP = new LinkPropertyInfoCache(TYPE, "PreviousUser");;
  EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSQUEUE_PROP = new LinkPropertyInfoCache(TYPE, "PreviousQueue");;
  EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");;
  EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDBYUSER_PROP = new LinkPropertyInfoCache(TYPE, "AssignedByUser");;
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");;
  /**
   * Plain string event names, not property references, in the pattern Matter plus Added, Changed
   * or Removed; code comparing event names must match these strings exactly.
   */
  String MATTERADDED_EVENT = "MatterAdded";
  String MATTERCHANGED_EVENT = "MatterChanged";
  String MATTERREMOVED_EVENT = "MatterRemoved";

// Property accessors
  Long getLoadCommandID();

  /**
   * Marked as an override, so getName also satisfies a declaration in one of the extended
   * interfaces, and its return type must stay compatible with that declaration.
   */
  @Override
  String getName();

  /**
   * Also an override; changing its parameter type would turn it into an overload and break the
   * override.
   */
  @Override
  void setName( String label );

  /**
   * CaseNumber and MatterCaseNumber are two distinct properties with their own constants and
   * accessors; setting one does not touch the other.
   */
  String getCaseNumber();

  void setCaseNumber( String label );

  /**
   * Room is separate from the ArbitrationRoom, HearingRoom and MediationRoom properties declared
   * further down.
   */
  String getRoom();

  void setRoom( String label );

  /**
   * Returns the Boolean wrapper, so the result may be null; unboxing it into a primitive boolean
   * when unset throws NullPointerException. The same holds for every is-getter here.
   */
  Boolean isDeclaratoryJgmt();

  void setDeclaratoryJgmt( Boolean DeclaratoryJgmt );

  Boolean isArbitration();

  void setArbitration( Boolean Arbitration );

  Boolean isStructuredSettle();

  void setStructuredSettle( Boolean StructuredSettle );

  Boolean isMotionSummaryJgmt();

  void setMotionSummaryJgmt( Boolean MotionSummaryJgmt );

  /**
   * Dates use java.util.Date, a mutable type, so a caller holding the returned object could change
   * it without calling the setter.
   */
  Date getMediationDate();

  void setMediationDate( Date MediationDate );

  Date getTrialDate();

  void setTrialDate( Date TrialDate );

  /**
   * FileDate and FilingDate are separate properties, FILEDATE_PROP and FILINGDATE_PROP, despite
   * the similar names.
   */
  Date getFileDate();

  void setFileDate( Date FileDate );

  /**
   * Money values are CurrencyAmount rather than a bare number, so amounts carry their currency
   * through the getter and setter.
   */
  CurrencyAmount getFinalLegalCost();

  void setFinalLegalCost( CurrencyAmount FinalLegalCost );

  CurrencyAmount getFinalSettleCost();

  void setFinalSettleCost( CurrencyAmount FinalSettleCost );

  Date getFinalSettleDate();

  void setFinalSettleDate( Date FinalSettleDate );

  Date getDefenseApptDate();

  void setDefenseApptDate( Date DefenseApptDate );

  Date getSentToDefenseDate();

  void setSentToDefenseDate( Date SentToDefenseDate );

  Boolean isFirstNotice();

  void setFirstNotice( Boolean FirstNotice );

  /**
   * Typekey getters return a value from a fixed typekey set; SuitType here has no tie to
   * MatterType below.
   */
  SuitType getSuitType();

  void setSuitType( SuitType suitType );

  ResolutionType getResolution();

  void setResolution( ResolutionType resolution );

  MatterReopenedReason getReopenedReason();

  void setReopenedReason( MatterReopenedReason reopenedReason );

  PrimaryCauseType getPrimaryCause();

  void setPrimaryCause( PrimaryCauseType primaryCause );

  MatterRiskType getRiskType();

  void setRiskType( MatterRiskType riskType );

  /**
   * The ValidationLevel property is declared here as a typekey alongside the Validatable interface
   * this type extends.
   */
  ValidationLevel getValidationLevel();

  void setValidationLevel( ValidationLevel validationLevel );

  /**
   * A link to the owning Claim, exposed through CLAIM_PROP; setClaim replaces the single linked
   * entity.
   */
  Claim getClaim();

  void setClaim( Claim value );

  SubrogationSummary getSubrogationSummary();

  void setSubrogationSummary( SubrogationSummary value );

  /**
   * Arrays are read whole through the getter and changed one element at a time via addTo and
   * removeFrom; there is no setter for the whole array.
   */
  MatterExposure[] getExposures();

  /**
   * Adds a single MatterExposure; removeFromExposures below is its counterpart.
   */
  void addToExposures( MatterExposure value );

  void removeFromExposures( MatterExposure value );

  LitStatusTypeLine[] getStatusTypeLines();

  void addToStatusTypeLines( LitStatusTypeLine value );

  void removeFromStatusTypeLines( LitStatusTypeLine value );

  ClaimContactRole[] getRoles();

  void addToRoles( ClaimContactRole value );

  void removeFromRoles( ClaimContactRole value );

  /**
   * MatterType is declared after the array properties, but like the other typekeys it has its own
   * MATTERTYPE_PROP constant.
   */
  MatterType getMatterType();

  void setMatterType( MatterType matterType );

  /**
   * SubroRelated is a column flag, separate from the SubrogationSummary link; setting one does not
   * set the other.
   */
  Boolean isSubroRelated();

  void setSubroRelated( Boolean SubroRelated );

  /**
   * The second case-number property, read and written independently of getCaseNumber.
   */
  String getMatterCaseNumber();

  void setMatterCaseNumber( String label );

  Date getArbitrationDate();

  void setArbitrationDate( Date ArbitrationDate );

  Date getHearingDate();

  void setHearingDate( Date HearingDate );

  /**
   * Each proceeding kind has its own room property: arbitration, hearing and mediation, plus the
   * general Room above.
   */
  String getArbitrationRoom();

  void setArbitrationRoom( String label );

  String getHearingRoom();

  void setHearingRoom( String label );

  String getMediationRoom();

  void setMediationRoom( String label );

  /**
   * DocketNumber is a free-form string with no link to CaseNumber or MatterCaseNumber.
   */
  String getDocketNumber();

  void setDocketNumber( String label );

  /**
   * CourtType, CourtDistrict, LegalSpecialty and VenueRating are each independent typekey
   * properties with matching constants.
   */
  MatterCourtType getCourtType();

  void setCourtType( MatterCourtType courtType );

  MatterCourtDistrict getCourtDistrict();

  void setCourtDistrict( MatterCourtDistrict courtDistrict );

  LegalSpecialty getLegalSpecialty();

  void setLegalSpecialty( LegalSpecialty legalSpecialty );

  MatterVenueRating getVenueRating();

  void setVenueRating( MatterVenueRating venueRating );

  /**
   * FilingDate sits with ServiceDate, MethodServed and the response dates; it is a different
   * property from FileDate above.
   */
  Date getFilingDate();

  void setFilingDate( Date FilingDate );

  Date getServiceDate();

  void setServiceDate( Date ServiceDate );

  /**
   * The method of service is a typekey, while ServiceDate just above is a plain date column.
   */
  MatterMethodServed getMethodServed();

  void setMethodServed( MatterMethodServed methodServed );

  /**
   * ResponseDue and ResponseFiled are two separate dates; nothing in this interface orders one
   * relative to the other.
   */
  Date getResponseDue();

  void setResponseDue( Date ResponseDue );

  Date getResponseFiled();

  void setResponseFiled( Date ResponseFiled );

  /**
   * The flag for AdDamnumSpecified; AdDamnumAmount is set through its own setter regardless of
   * this value.
   */
  Boolean isAdDamnumSpecified();

  void setAdDamnumSpecified( Boolean AdDamnumSpecified );

  /**
   * Holds the AdDamnum figure as a CurrencyAmount; it may be set even when AdDamnumSpecified is
   * false or null.
   */
  CurrencyAmount getAdDamnumAmount();

  void setAdDamnumAmount( CurrencyAmount AdDamnumAmount );

  /**
   * PunitiveDamages is a flag separate from PunitiveAmount, in the same pattern as the AdDamnum
   * pair.
   */
  Boolean isPunitiveDamages();

  void setPunitiveDamages( Boolean PunitiveDamages );

  CurrencyAmount getPunitiveAmount();

  void setPunitiveAmount( CurrencyAmount PunitiveAmount );

  /**
   * The last array property, backed by BUDGETLINES_PROP, with the same get/addTo/removeFrom shape
   * as Exposures.
   */
  BudgetLine[] getBudgetLines();

  void addToBudgetLines( BudgetLine value );

  /**
   * Removes a single BudgetLine.
   */
  void removeFromBudgetLines( BudgetLine value );
}
