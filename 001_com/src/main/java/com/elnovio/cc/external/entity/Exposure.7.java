package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClaimSegment;
import com.elnovio.cc.external.typelist.ClaimStrategy;
import com.elnovio.cc.external.typelist.ExposureSecurityType;
import com.elnovio.cc.external.typelist.ExposureState;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.RTWAcceptedExt;
import com.elnovio.cc.external.typelist.RoofMaterial;
import com.elnovio.cc.external.typelist.SPP_LossLocation;
import com.elnovio.cc.external.typelist.SettleMethod;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.cc.external.typelist.SprinkRetServ;
import com.elnovio.cc.external.typelist.SprinklerType;
import com.elnovio.cc.external.typelist.Sublimits;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.financials.CurrencyAmount;
import java.util.Date;

public interface Exposure extends Assignable, CCAssignable, EventAware, Extractable,
    ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner  {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetentionCExt")
  String getRetentionCExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetentionCExt")
  void setRetentionCExt(String param);

  /**
   * Boolean getters here use the "is" prefix but return boxed Boolean, so the result can be null.
   * Assigning it straight to a primitive boolean throws NullPointerException when the property is
   * unset.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkActual")
  Boolean isReturnToModWorkActual();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkActual")
  void setReturnToModWorkActual(Boolean param);
  
  /**
   * The Ext-suffixed name is a separate property from ReturnToModWorkActual. Nothing declared here
   * ties one value to the other, so set each one on its own.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkActualExt")
  Boolean isReturnToModWorkActualExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkActualExt")
  void setReturnToModWorkActualExt(Boolean param);

  /**
   * ReturnToModWorkDate and ReturnToModWorkDateExt are distinct properties. No ordering or
   * consistency between them, or with the Actual and Valid flags, is enforced by this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkDate")
  Date getReturnToModWorkDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkDate")
  void setReturnToModWorkDate(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkDateExt")
  Date getReturnToModWorkDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkDateExt")
  void setReturnToModWorkDateExt(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkValid")
  Boolean isReturnToModWorkValid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkValid")
  void setReturnToModWorkValid(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToModWorkValidExt")
  Boolean isReturnToModWorkValidExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToModWorkValidExt")
  void setReturnToModWorkValidExt(Boolean param);

  /**
   * Typed as the RTWAcceptedExt typelist, not Boolean, so compare against its values rather than
   * true or false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkAcceptExt")
  RTWAcceptedExt getReturnToWorkAcceptExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkAcceptExt")
  void setReturnToWorkAcceptExt(RTWAcceptedExt param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkActual")
  Boolean isReturnToWorkActual();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkActual")
  void setReturnToWorkActual(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkActualExt")
  Boolean isReturnToWorkActualExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkActualExt")
  void setReturnToWorkActualExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkDate")
  Date getReturnToWorkDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkDate")
  void setReturnToWorkDate(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkDateExt")
  Date getReturnToWorkDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkDateExt")
  void setReturnToWorkDateExt(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkOfferedExt")
  Boolean isReturnToWorkOfferedExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkOfferedExt")
  void setReturnToWorkOfferedExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkValid")
  Boolean isReturnToWorkValid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkValid")
  void setReturnToWorkValid(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReturnToWorkValidExt")
  Boolean isReturnToWorkValidExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReturnToWorkValidExt")
  void setReturnToWorkValidExt(Boolean param);
  
  /**
   * Collections are exchanged only as whole arrays. No add or remove methods are declared, so
   * changing one element means reading the array, building a new one and passing it to the setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoleAssignments")
  UserRoleAssignment[] getRoleAssignments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoleAssignments")
  void setRoleAssignments(UserRoleAssignment[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Roles")
  ClaimContactRole[] getRoles();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Roles")
  void setRoles(ClaimContactRole[] param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoofMaterial")
  RoofMaterial getRoofMaterial();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoofMaterial")
  void setRoofMaterial(RoofMaterial param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
  Date getRptCreateDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
  void setRptCreateDateExt(Date param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptUpdateDateExt")
  Date getRptUpdateDateExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptUpdateDateExt")
  void setRptUpdateDateExt(Date param);

  /**
   * Getter only: no setter for Rsbenprovider is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Rsbenprovider")
  Contact[] getRsbenprovider();

  /**
   * Despite the plural name, this property holds a single SIRExt, not an array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIRsExt")
  SIRExt getSIRsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIRsExt")
  void setSIRsExt(SIRExt param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPPDescriptionExt")
  String getSPPDescriptionExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPPDescriptionExt")
  void setSPPDescriptionExt(String param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPP_LossLocationExt")
  SPP_LossLocation getSPP_LossLocationExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPP_LossLocationExt")
  void setSPP_LossLocationExt(SPP_LossLocation param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSBenefit")
  Boolean isSSBenefit();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSBenefit")
  void setSSBenefit(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSDIBenefits")
  Benefits getSSDIBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSDIBenefits")
  void setSSDIBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSDIEligible")
  Boolean isSSDIEligible();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSDIEligible")
  void setSSDIEligible(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageCompany")
  String getSalvageCompany();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageCompany")
  void setSalvageCompany(String param);

  /**
   * SalvageNet has its own setter. Nothing declared here derives it from SalvagePrep,
   * SalvageProceeds, SalvageStorage, SalvageTitle or SalvageTow, so each amount is set
   * independently.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageNet")
  CurrencyAmount getSalvageNet();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageNet")
  void setSalvageNet(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvagePotentialExt")
  Boolean isSalvagePotentialExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvagePotentialExt")
  void setSalvagePotentialExt(Boolean param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvagePrep")
  CurrencyAmount getSalvagePrep();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvagePrep")
  void setSalvagePrep(CurrencyAmount param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageProceeds")
  CurrencyAmount getSalvageProceeds();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageProceeds")
  void setSalvageProceeds(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageStorage")
  CurrencyAmount getSalvageStorage();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageStorage")
  void setSalvageStorage(CurrencyAmount param);
  

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageTitle")
  CurrencyAmount getSalvageTitle();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageTitle")
  void setSalvageTitle(CurrencyAmount param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageTow")
  CurrencyAmount getSalvageTow();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageTow")
  void setSalvageTow(CurrencyAmount param);

  /**
   * Salvagebuyer is a single Contact with a setter, while Salvageservice below is a getter-only
   * Company array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvagebuyer")
  Contact getSalvagebuyer();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Salvagebuyer")
  void setSalvagebuyer(Contact param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvageservice")
  Company[] getSalvageservice();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeatbeltAvailableExt")
  Boolean isSeatbeltAvailableExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeatbeltAvailableExt")
  void setSeatbeltAvailableExt(Boolean param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeatbeltWornExt")
  Boolean isSeatbeltWornExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeatbeltWornExt")
  void setSeatbeltWornExt(Boolean param);

  /**
   * Secdefattorney, Secdefensefirm, Secplaintiffatt and Secplaintifffirm are getter-only arrays;
   * none has a setter on this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney")
  Attorney[] getSecdefattorney();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm")
  LawFirm[] getSecdefensefirm();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt")
  Contact[] getSecplaintiffatt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm")
  Contact[] getSecplaintifffirm();
  
  /**
   * SecurityLevel is a read-write ExposureSecurityType typelist value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityLevel")
  ExposureSecurityType getSecurityLevel();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityLevel")
  void setSecurityLevel(ExposureSecurityType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Segment")
  ClaimSegment getSegment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Segment")
  void setSegment(ClaimSegment param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleDate")
  Date getSettleDate();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleDate")
  void setSettleDate(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettleMethod")
  SettleMethod getSettleMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettleMethod")
  void setSettleMethod(SettleMethod param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Settlements")
  Settlement[] getSettlements();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Settlements")
  void setSettlements(Settlement[] param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Severity")
  SeverityType getSeverity();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Severity")
  void setSeverity(SeverityType param);

  /**
   * Integer, so it can be null. No unit or range is stated or checked here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Speed")
  Integer getSpeed();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Speed")
  void setSpeed(Integer param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SprinkRetServ")
  SprinkRetServ getSprinkRetServ();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SprinkRetServ")
  void setSprinkRetServ(SprinkRetServ param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SprinklerType")
  SprinklerType getSprinklerType();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SprinklerType")
  void setSprinklerType(SprinklerType param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
  Date getStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
  void setStartDate(Date param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatLine")
  StatCode getStatLine();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatLine")
  void setStatLine(StatCode param);

  /**
   * State holds an ExposureState value and is separate from Subtype, which holds an ExposureType
   * value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  ExposureState getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(ExposureState param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatuteOfLimitationsExt")
  Date getStatuteOfLimitationsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatuteOfLimitationsExt")
  void setStatuteOfLimitationsExt(Date param);

  /**
   * Typed as the YesNo typelist rather than Boolean, so compare against its values, not true or
   * false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageAccrInd")
  YesNo getStorageAccrInd();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageAccrInd")
  void setStorageAccrInd(YesNo param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageFclty")
  String getStorageFclty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageFclty")
  void setStorageFclty(String param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageFeeAmt")
  CurrencyAmount getStorageFeeAmt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageFeeAmt")
  void setStorageFeeAmt(CurrencyAmount param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Strategy")
  ClaimStrategy getStrategy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Strategy")
  void setStrategy(ClaimStrategy param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubjectiveComplaints")
  String getSubjectiveComplaints();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubjectiveComplaints")
  void setSubjectiveComplaints(String param);
  
  /**
   * SublimitsExt holds a single Sublimits typelist value, not a collection.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SublimitsExt")
  Sublimits getSublimitsExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SublimitsExt")
  void setSublimitsExt(Sublimits param);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogPotentialExt")
  Boolean isSubrogPotentialExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubrogPotentialExt")
  void setSubrogPotentialExt(Boolean param);

  /**
   * Getter only: no setter for Subrogationvendor is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
  Contact[] getSubrogationvendor();

  /**
   * Subtype is settable through this interface as an ExposureType value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  ExposureType getSubtype();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Subtype")
  void setSubtype(ExposureType param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Supervisor")
  Person getSupervisor();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Supervisor")
  void setSupervisor(Person param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPDBenefits")
  Benefits getTPDBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPDBenefits")
  void setTPDBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TTDBenefits")
  Benefits getTTDBenefits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TTDBenefits")
  void setTTDBenefits(Benefits param);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TempLocation")
  Address getTempLocation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TempLocation")
  void setTempLocation(Address param);

  /**
   * Text is exchanged as a whole ExposureText array, like the other collection properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  ExposureText[] getText();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
  void setText(ExposureText[] param);

  /**
   * Getter only: no setter for Thdptytortfeasor is declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor")
  Contact[] getThdptytortfeasor();

  /**
   * The two metric properties are getter-only and return single objects, not arrays.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeBasedExposureMetric")
  TimeBasedExposureMetric getTimeBasedExposureMetric();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeToFirstPaymentExposureMetric")
  TimeToFirstPaymentExposureMetric getTimeToFirstPaymentExposureMetric();

  /**
   * Getter only: no setter for TotalDamageIndExt is declared here. The boxed Boolean result can be
   * null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalDamageIndExt")
  Boolean isTotalDamageIndExt();
}
