package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.cc.external.typelist.ClaimLifeCycleState;
import com.elnovio.cc.external.typelist.ClaimProgressType;
import com.elnovio.cc.external.typelist.ClaimReopenedReason;
import com.elnovio.cc.external.typelist.PersonRelationType;
import com.elnovio.cc.external.typelist.ProjectCategoryExt;
import com.elnovio.cc.external.typelist.ReinsuranceFlaggedStatus;
import com.elnovio.cc.external.typelist.ReinsuranceStatus;
import com.elnovio.cc.external.typelist.ReportStatusExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;

import java.math.BigDecimal;
import java.util.Date;

public interface Claim extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner, ClaimUpdateMetricsMethods, AnswerSetContainer
{
  // Properties

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyFormExt")
  void setPolicyFormExt( String value );

  /**
   * PolicyProperties and Properties both return PolicyLocation[] but are separate property names.
   * Neither has a setter here, so both are read-only through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyProperties")
  PolicyLocation[] getPolicyProperties( );

  /**
   * Boolean getters use the "is" prefix, while the property name in the annotation has no prefix.
   * The boxed return can be null, and unboxing null into a boolean throws NullPointerException, so
   * treat null as a third state.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyRefreshedExt")
  Boolean isPolicyRefreshedExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyRefreshedExt")
  void setPolicyRefreshedExt( Boolean value );

  /**
   * This is a BigDecimal, so compare amounts with compareTo. equals also compares scale, so 1.0
   * and 1.00 are not equal under it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PotentialDevelopmentExt")
  BigDecimal getPotentialDevelopmentExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PotentialDevelopmentExt")
  void setPotentialDevelopmentExt( BigDecimal value );

  /**
   * This contact array has only a getter here. The property name keeps its lower-case "l" and must
   * be written that way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Potentiallitigation")
  Contact[] getPotentiallitigation( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Powerofattorneyrole")
  Contact[] getPowerofattorneyrole( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreexDisblty")
  Boolean isPreexDisblty( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreexDisblty")
  void setPreexDisblty( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreexDisbltyInfo")
  String getPreexDisbltyInfo( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreexDisbltyInfo")
  void setPreexDisbltyInfo( String value );

  /**
   * This is declared on a super-interface, so the signature and the property name "PreviousGroup"
   * must stay in step with it. PreviousQueue and PreviousUser follow the same rule.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousGroup")
  Group getPreviousGroup( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousLossLocationExt")
  Address getPreviousLossLocationExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreviousLossLocationExt")
  void setPreviousLossLocationExt( Address value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousPolicyExt")
  Policy getPreviousPolicyExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreviousPolicyExt")
  void setPreviousPolicyExt( Policy value );

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousQueue")
  AssignableQueue getPreviousQueue( );

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousUser")
  User getPreviousUser( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryDoctor")
  Doctor getPrimaryDoctor( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryDoctor")
  void setPrimaryDoctor( Doctor value );

  /**
   * PrimaryPilotExt holds a single Person and can be set. Primarypilot below is a separate,
   * read-only Person[] property. Changing the case of either name points at the other property or
   * at none.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryPilotExt")
  Person getPrimaryPilotExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryPilotExt")
  void setPrimaryPilotExt( Person value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryTrainer")
  Contact[] getPrimaryTrainer( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Primarypilot")
  Person[] getPrimarypilot( );

  /**
   * The producing business unit and its display name both have getters only, so neither can be
   * written through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProducingBusinessUnitExt")
  BusinessUnitExt getProducingBusinessUnitExt( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProducingBusinessUnitNameForDisplayExt")
  String getProducingBusinessUnitNameForDisplayExt( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProductInvolvedExt")
  String getProductInvolvedExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProductInvolvedExt")
  void setProductInvolvedExt( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Progress")
  ClaimProgressType getProgress( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Progress")
  void setProgress( ClaimProgressType value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProjectCategoryExt")
  ProjectCategoryExt getProjectCategoryExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProjectCategoryExt")
  void setProjectCategoryExt( ProjectCategoryExt value );

  /**
   * This is a second PolicyLocation[] property, distinct from PolicyProperties above.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Properties")
  PolicyLocation[] getProperties( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyContentsIncidentsOnly")
  PropertyContentsIncident[] getPropertyContentsIncidentsOnly( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyFireDamage")
  PropertyFireDamage getPropertyFireDamage( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyFireDamage")
  void setPropertyFireDamage( PropertyFireDamage value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyIncidentsOnly")
  PropertyIncident[] getPropertyIncidentsOnly( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyWaterDamage")
  PropertyWaterDamage getPropertyWaterDamage( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyWaterDamage")
  void setPropertyWaterDamage( PropertyWaterDamage value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Proseplaintiff")
  Contact[] getProseplaintiff( );

  /**
   * PublicID overrides a super-interface member. The getter and setter must keep the same property
   * name.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID( );

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurgeDate")
  Date getPurgeDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurgeDate")
  void setPurgeDate( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReOpenDate")
  Date getReOpenDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReOpenDate")
  void setReOpenDate( Date value );

  /**
   * These return a query result rather than an array, unlike most multi-valued properties here.
   * The same holds for RecoveryReservesQuery and ReservesQuery.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveriesQuery")
  IQueryBeanResult getRecoveriesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryReservesQuery")
  IQueryBeanResult getRecoveryReservesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverycounsel")
  Contact[] getRecoverycounsel( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Recoverypayer")
  Contact[] getRecoverypayer( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceFlaggedStatus")
  ReinsuranceFlaggedStatus getReinsuranceFlaggedStatus( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceFlaggedStatus")
  void setReinsuranceFlaggedStatus( ReinsuranceFlaggedStatus value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceReason")
  String getReinsuranceReason( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceReason")
  void setReinsuranceReason( String value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceReportable")
  Boolean isReinsuranceReportable( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceReportable")
  void setReinsuranceReportable( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceStatus")
  ReinsuranceStatus getReinsuranceStatus( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceStatus")
  void setReinsuranceStatus( ReinsuranceStatus value );

  /**
   * The Related...Array getters are read-only and typed by contact subtype. Names such as
   * RelatedEx_ForeignCoVenLawFrmArray and Relatedex_AgencyArray keep their mixed case and
   * underscores exactly.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAdjudicatorArray")
  Adjudicator[] getRelatedAdjudicatorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAttorneyArray")
  Attorney[] getRelatedAttorneyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAutoRepairShopArray")
  AutoRepairShop[] getRelatedAutoRepairShopArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedAutoTowingAgcyArray")
  AutoTowingAgcy[] getRelatedAutoTowingAgcyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedCompanyArray")
  Company[] getRelatedCompanyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedCompanyVendorArray")
  CompanyVendor[] getRelatedCompanyVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedContacts")
  Contact[] getRelatedContacts( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedDoctorArray")
  Doctor[] getRelatedDoctorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVenLawFrmArray")
  Ex_ForeignCoVenLawFrm[] getRelatedEx_ForeignCoVenLawFrmArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVenMedOrgArray")
  Ex_ForeignCoVenMedOrg[] getRelatedEx_ForeignCoVenMedOrgArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignCoVendorArray")
  Ex_ForeignCoVendor[] getRelatedEx_ForeignCoVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPerVndrAttnyArray")
  Ex_ForeignPerVndrAttny[] getRelatedEx_ForeignPerVndrAttnyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPerVndrDocArray")
  Ex_ForeignPerVndrDoc[] getRelatedEx_ForeignPerVndrDocArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_ForeignPersonVndrArray")
  Ex_ForeignPersonVndr[] getRelatedEx_ForeignPersonVndrArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedEx_GAIVendorArray")
  Ex_GAIVendor[] getRelatedEx_GAIVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedFrgnAutoRepairShopExtArray")
  FrgnAutoRepairShopExt[] getRelatedFrgnAutoRepairShopExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedInjuredWorkerExtArray")
  InjuredWorkerExt[] getRelatedInjuredWorkerExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLawFirmArray")
  LawFirm[] getRelatedLawFirmArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLegacyVendorCompanyExtArray")
  LegacyVendorCompanyExt[] getRelatedLegacyVendorCompanyExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedLegalVenueArray")
  LegalVenue[] getRelatedLegalVenueArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedMedicalCareOrgArray")
  MedicalCareOrg[] getRelatedMedicalCareOrgArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedNonVendorPayeeCompanyExtArray")
  NonVendorPayeeCompanyExt[] getRelatedNonVendorPayeeCompanyExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedNonVendorPayeePersonExtArray")
  NonVendorPayeePersonExt[] getRelatedNonVendorPayeePersonExtArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPersonArray")
  Person[] getRelatedPersonArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPersonVendorArray")
  PersonVendor[] getRelatedPersonVendorArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedPlaceArray")
  Place[] getRelatedPlaceArray( );

  /**
   * This returns the base Entity type, so check the runtime type before casting an element.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedToCandidates")
  Entity[] getRelatedToCandidates( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUserContactArray")
  UserContact[] getRelatedUserContactArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUserContacts")
  Contact[] getRelatedUserContacts( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedUsers")
  User[] getRelatedUsers( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Relatedex_AgencyArray")
  ex_Agency[] getRelatedex_AgencyArray( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReopenedReason")
  ClaimReopenedReason getReopenedReason( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReopenedReason")
  void setReopenedReason( ClaimReopenedReason value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Repairshop")
  Contact[] getRepairshop( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportStatusExt")
  ReportStatusExt getReportStatusExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportStatusExt")
  void setReportStatusExt( ReportStatusExt value );

  /**
   * ReportedByExt, Reporter and ReporterExt are three separate Contact properties, each with its
   * own setter. Setting one leaves the others as they were.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedByExt")
  Contact getReportedByExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedByExt")
  void setReportedByExt( Contact value );

  /**
   * The reporter's relation uses the PersonRelationType typelist, not a free string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedByType")
  PersonRelationType getReportedByType( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedByType")
  void setReportedByType( PersonRelationType value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedDate")
  Date getReportedDate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedDate")
  void setReportedDate( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reporter")
  Contact getReporter( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reporter")
  void setReporter( Contact value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReporterExt")
  Contact getReporterExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReporterExt")
  void setReporterExt( Contact value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveChangeCountClaimMetric")
  ReserveChangeCountClaimMetric getReserveChangeCountClaimMetric( );

  /**
   * The setter takes the whole array. This interface declares no add or remove for single lines,
   * so a caller changing one element passes the complete array. RoleAssignments, SIAnswerSet,
   * SITriggers and SIUInvestigationsExt work the same way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveLines")
  ReserveLine[] getReserveLines( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveLines")
  void setReserveLines( ReserveLine[] value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReservedFileExt")
  Boolean isReservedFileExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReservedFileExt")
  void setReservedFileExt( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReservesQuery")
  IQueryBeanResult getReservesQuery( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retailbroker")
  Contact[] getRetailbroker( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetentionCostDefExt")
  Boolean isRetentionCostDefExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetentionCostDefExt")
  void setRetentionCostDefExt( Boolean value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoleAssignments")
  UserRoleAssignment[] getRoleAssignments( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoleAssignments")
  void setRoleAssignments( UserRoleAssignment[] value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
  Date getRptCreateDateExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
  void setRptCreateDateExt( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptUpdateDateExt")
  Date getRptUpdateDateExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptUpdateDateExt")
  void setRptUpdateDateExt( Date value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider")
  Contact[] getRsbenprovider( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIAnswerSet")
  SIUAnswerSet[] getSIAnswerSet( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIAnswerSet")
  void setSIAnswerSet( SIUAnswerSet[] value );

  /**
   * This flag uses the YesNo typelist rather than Boolean.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIU")
  YesNo getSIEscalateSIU( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIU")
  void setSIEscalateSIU( YesNo value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIUNote")
  String getSIEscalateSIUNote( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIUNote")
  void setSIEscalateSIUNote( String value );

  /**
   * The property name ends in lower-case "date", unlike the other date properties, and must be
   * written that way.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIEscalateSIUdate")
  Date getSIEscalateSIUdate( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIEscalateSIUdate")
  void setSIEscalateSIUdate( Date value );

  /**
   * Integer is boxed, so an unset score can come back null. Unboxing it into an int throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIScore")
  Integer getSIScore( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIScore")
  void setSIScore( Integer value );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SITriggers")
  SITrigger[] getSITriggers( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SITriggers")
  void setSITriggers( SITrigger[] value );

  /**
   * This has a getter only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUClaimIndicator")
  SIUClaimIndicator getSIUClaimIndicator( );

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigationsExt")
  SIUInvestigationExt[] getSIUInvestigationsExt( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigationsExt")
  void setSIUInvestigationsExt( SIUInvestigationExt[] value );

  /**
   * The SIU state uses the ClaimLifeCycleState typelist, so it takes the same values as a claim
   * life cycle state.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIULifeCycleState")
  ClaimLifeCycleState getSIULifeCycleState( );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIULifeCycleState")
  void setSIULifeCycleState( ClaimLifeCycleState value );
}
