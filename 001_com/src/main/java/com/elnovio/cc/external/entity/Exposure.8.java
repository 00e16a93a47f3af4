package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.ReasonForUse;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.cc.external.typelist.VehCondType;
import com.elnovio.cc.external.typelist.VehicleDirection;
import com.elnovio.cc.external.typelist.VehiclePolicyStatus;
import com.elnovio.cc.external.typelist.VehicleType;
import com.elnovio.cc.external.typelist.WCInjuryTypeExt;
import com.elnovio.cc.external.typelist.WageDeterminationExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.financials.CurrencyAmount;
import external.libraries.ExposuresUI.ExposureUIHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Typed view of an exposure entity, one method per property or entity method. Each method is bound
 * by its Invocation annotation: the type says getter, setter or method call, and the name string
 * is the property or method it resolves to. Renaming a Java method leaves the binding intact, but
 * editing a name string changes what is read or written.
 */
public interface Exposure extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner {
  /**
   * This property has a setter here but no getter, so code that uses only this interface can write
   * TotalDamageIndExt but cannot read it back.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalDamageIndExt")
  void setTotalDamageIndExt(Boolean value);

  /**
   * Boolean getters use the "is" prefix while the name string keeps the plain property name; the
   * binding comes from the annotation, not the prefix. The return type is Boolean rather than
   * boolean, so the interface allows null. Unboxing without a null check would throw
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLoss")
  Boolean isTotalLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLoss")
  void setTotalLoss(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLossIndExt")
  Boolean isTotalLossIndExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLossIndExt")
  void setTotalLossIndExt(Boolean value);

  /**
   * Integer is boxed, so the interface allows null. Guard before doing arithmetic on it or
   * unboxing it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLossPoints")
  Integer getTotalLossPoints();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalLossPoints")
  void setTotalLossPoints(Integer value);

  /**
   * Getter only. This interface exposes no way to set TotalPaidExposureMetric, TotalRecoveries or
   * Tptortfeasorcarr.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaidExposureMetric")
  TotalPaidExposureMetric getTotalPaidExposureMetric();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries")
  CurrencyAmount getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr")
  Contact[] getTptortfeasorcarr();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrafficViolation")
  YesNo getTrafficViolation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrafficViolation")
  void setTrafficViolation(YesNo value);

  /**
   * The getter and setter both use a plain Transaction array. TransactionsQuery below returns the
   * same relation as an IQueryBeanResult.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transactions")
  Transaction[] getTransactions();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transactions")
  void setTransactions(Transaction[] value);

  /**
   * Returns a query result, not an array. Use this when the result is to be filtered or paged
   * rather than loaded whole.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionsQuery")
  IQueryBeanResult getTransactionsQuery();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatedPatientBfr")
  Boolean isTreatedPatientBfr();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatedPatientBfr")
  void setTreatedPatientBfr(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentRendered")
  String getTreatmentRendered();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentRendered")
  void setTreatmentRendered(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripIncident")
  TripIncident getTripIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripIncident")
  void setTripIncident(TripIncident value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripRU")
  TripRU getTripRU();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripRU")
  void setTripRU(TripRU value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeOfLossMostExt")
  String getTypeOfLossMostExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeOfLossMostExt")
  void setTypeOfLossMostExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UIHelper")
  ExposureUIHelper getUIHelper();

  /**
   * Declared by a supertype and redeclared so it carries its own Invocation binding. UpdateTime
   * and UpdateUser are getters only, so this interface cannot set them.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel")
  ValidationLevel getValidationLevel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel")
  void setValidationLevel(ValidationLevel value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehCondType")
  VehCondType getVehCondType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehCondType")
  void setVehCondType(VehCondType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehLockInd")
  Boolean isVehLockInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehLockInd")
  void setVehLockInd(Boolean value);

  /**
   * VehOwnClaimClose and VehOwnClaimOpen are separate read-only properties. Neither has a setter
   * here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
  Contact[] getVehOwnClaimClose();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
  Contact[] getVehOwnClaimOpen();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehStolenInd")
  Boolean isVehStolenInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehStolenInd")
  void setVehStolenInd(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehTowedInd")
  Boolean isVehTowedInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehTowedInd")
  void setVehTowedInd(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
  Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vehicle")
  void setVehicle(Vehicle value);

  /**
   * VehicleACV is a CurrencyAmount and carries its currency. The BigDecimal amounts further down,
   * VocRehabLimitAmtExt and WeeklyCompRateExt, carry no currency of their own.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleACV")
  CurrencyAmount getVehicleACV();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleACV")
  void setVehicleACV(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleAge10Years")
  Boolean isVehicleAge10Years();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleAge10Years")
  void setVehicleAge10Years(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleAge5Years")
  Boolean isVehicleAge5Years();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleAge5Years")
  void setVehicleAge5Years(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleDirection")
  VehicleDirection getVehicleDirection();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleDirection")
  void setVehicleDirection(VehicleDirection value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleDriveable")
  Boolean isVehicleDriveable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleDriveable")
  void setVehicleDriveable(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleIncident")
  VehicleIncident getVehicleIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleIncident")
  void setVehicleIncident(VehicleIncident value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleInfoExt")
  String getVehicleInfoExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleInfoExt")
  void setVehicleInfoExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleLocation")
  String getVehicleLocation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleLocation")
  void setVehicleLocation(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleLossParty")
  LossPartyType getVehicleLossParty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleLossParty")
  void setVehicleLossParty(LossPartyType value);

  /**
   * VehicleOperable and VehicleOperableExt below bind to two distinct properties. Setting one does
   * not set the other through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleOperable")
  Boolean isVehicleOperable();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleOperable")
  void setVehicleOperable(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleOperableExt")
  Boolean isVehicleOperableExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleOperableExt")
  void setVehicleOperableExt(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleParked")
  Boolean isVehicleParked();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleParked")
  void setVehicleParked(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehiclePolStatus")
  VehiclePolicyStatus getVehiclePolStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehiclePolStatus")
  void setVehiclePolStatus(VehiclePolicyStatus value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleRollOver")
  Boolean isVehicleRollOver();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleRollOver")
  void setVehicleRollOver(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleSubmerged")
  Boolean isVehicleSubmerged();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleSubmerged")
  void setVehicleSubmerged(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleTitleRecvd")
  YesNo getVehicleTitleRecvd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleTitleRecvd")
  void setVehicleTitleRecvd(YesNo value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleTitleReqd")
  YesNo getVehicleTitleReqd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleTitleReqd")
  void setVehicleTitleReqd(YesNo value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleType")
  VehicleType getVehicleType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleType")
  void setVehicleType(VehicleType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleUseReason")
  ReasonForUse getVehicleUseReason();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleUseReason")
  void setVehicleUseReason(ReasonForUse value);

  /**
   * Vendor, Venue, Vet and Witness are array getters with no matching setter on this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vendor")
  Contact[] getVendor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Venue")
  LegalVenue[] getVenue();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VenueChoiceExt")
  String getVenueChoiceExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VenueChoiceExt")
  void setVenueChoiceExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
  Contact[] getVet();

  /**
   * VeterinarianExt is a single Contact with a getter and setter. Vet above is a read-only Contact
   * array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VeterinarianExt")
  Contact getVeterinarianExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VeterinarianExt")
  void setVeterinarianExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocBenefits")
  Benefits getVocBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocBenefits")
  void setVocBenefits(Benefits value);

  /**
   * Plain BigDecimal with no currency attached. Any currency context must come from elsewhere.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabLimitAmtExt")
  BigDecimal getVocRehabLimitAmtExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabLimitAmtExt")
  void setVocRehabLimitAmtExt(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabLimitWeeksExt")
  Integer getVocRehabLimitWeeksExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabLimitWeeksExt")
  void setVocRehabLimitWeeksExt(Integer value);

  /**
   * VocRehabSpecialistExt and Vocrehabspecialist differ only in case and suffix, and their name
   * strings bind to two separate properties. Writing one leaves the other unchanged.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VocRehabSpecialistExt")
  Contact getVocRehabSpecialistExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VocRehabSpecialistExt")
  void setVocRehabSpecialistExt(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
  Contact getVocrehabspecialist();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vocrehabspecialist")
  void setVocrehabspecialist(Contact value);

  /**
   * WCBenefit is a Boolean flag. WCBenefits below is a Benefits object. The names differ by one
   * letter but bind to different properties with different types.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefit")
  Boolean isWCBenefit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefit")
  void setWCBenefit(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCBenefits")
  Benefits getWCBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCBenefits")
  void setWCBenefits(Benefits value);

  /**
   * WCExpenseInjuryTypeExt and WCLossInjuryTypeExt share the WCInjuryTypeExt type but are
   * independent properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCExpenseInjuryTypeExt")
  WCInjuryTypeExt getWCExpenseInjuryTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCExpenseInjuryTypeExt")
  void setWCExpenseInjuryTypeExt(WCInjuryTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCImpairmentExt")
  Integer getWCImpairmentExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCImpairmentExt")
  void setWCImpairmentExt(Integer value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCLossInjuryTypeExt")
  WCInjuryTypeExt getWCLossInjuryTypeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCLossInjuryTypeExt")
  void setWCLossInjuryTypeExt(WCInjuryTypeExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCPreexDisblty")
  Boolean isWCPreexDisblty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCPreexDisblty")
  void setWCPreexDisblty(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCPreexDisbltyInfo")
  String getWCPreexDisbltyInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCPreexDisbltyInfo")
  void setWCPreexDisbltyInfo(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageBenefit")
  Boolean isWageBenefit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageBenefit")
  void setWageBenefit(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageStmtRecd")
  Date getWageStmtRecd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageStmtRecd")
  void setWageStmtRecd(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WageStmtSent")
  Date getWageStmtSent();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WageStmtSent")
  void setWageStmtSent(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaterLevelDash")
  Boolean isWaterLevelDash();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaterLevelDash")
  void setWaterLevelDash(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaterLevelSeats")
  Boolean isWaterLevelSeats();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaterLevelSeats")
  void setWaterLevelSeats(Boolean value);

  /**
   * Wccarrier is typed as Company, not Contact, so only a Company can be assigned through this
   * setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wccarrier")
  Company getWccarrier();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Wccarrier")
  void setWccarrier(Company value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyCompRateExt")
  BigDecimal getWeeklyCompRateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyCompRateExt")
  void setWeeklyCompRateExt(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeeklyWageDeterminExt")
  WageDeterminationExt getWeeklyWageDeterminExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeeklyWageDeterminExt")
  void setWeeklyWageDeterminExt(WageDeterminationExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WhenToView")
  String getWhenToView();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WhenToView")
  void setWhenToView(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
  Person[] getWitness();

  /**
   * YearBuilt is typed as a full Date, not a year number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearBuilt")
  Date getYearBuilt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearBuilt")
  void setYearBuilt(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "YearsInHome")
  Integer getYearsInHome();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "YearsInHome")
  void setYearsInHome(Integer value);

  /**
   * Bound as a method call, not a property. It takes only a ContactRole and returns the new
   * ClaimContactRole. Callers must handle GenericCheckedException.
   */
  @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
  ClaimContactRole addEmptyRole(ContactRole role0) throws GenericCheckedException;

  /**
   * Method call that links the given Contact under the given role and returns the resulting
   * ClaimContactRole. It declares GenericCheckedException, so callers must catch it or propagate
   * it.
   */
  @Invocation(type = InvocationType.METHOD, name = "addRole")
  ClaimContactRole addRole(ContactRole role0, Contact contact) throws GenericCheckedException;
}
