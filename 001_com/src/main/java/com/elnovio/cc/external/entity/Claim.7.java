package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ClaimSegment;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.ClaimStrategy;
import com.elnovio.cc.external.typelist.SIUStatus;
import com.elnovio.cc.external.typelist.SalvageStatus;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.StorageCategory;
import com.elnovio.cc.external.typelist.StorageType;
import com.elnovio.cc.external.typelist.SubroGovernmentInvolved;
import com.elnovio.cc.external.typelist.SubrogationStatus;
import com.elnovio.cc.external.typelist.TreatmentTypeExt;
import com.elnovio.cc.external.typelist.UnderlyingDamagesExt;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.cc.external.typelist.WeatherType;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.metric.ClaimUpdateMetricsMethods;
import external.gw.api.question.AnswerSetContainer;
import external.libraries.ClaimsUI.ClaimUIHelper;

public interface Claim extends  Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable,
        Validatable, Entity, CCAssignableMethods, UserRoleOwner, ClaimUpdateMetricsMethods, AnswerSetContainer {

    /**
     * SIUStatus is a typelist value, so callers get a typelist entry rather than a free string.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUStatus")
    SIUStatus getSIUStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUStatus")
    void setSIUStatus(SIUStatus siuStatus);

    /**
     * Boolean wrapper, not primitive, so the property can be unset. Auto-unboxing a null result
     * into a boolean throws NullPointerException, so test for null or compare with Boolean.TRUE.
     * This holds for every Boolean getter in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyEquipProv")
    Boolean isSafetyEquipProv();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyEquipProv")
    void setSafetyEquipProv(Boolean safetyEquipProv);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyEquipUsed")
    Boolean isSafetyEquipUsed();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyEquipUsed")
    void setSafetyEquipUsed(Boolean safetyEquipUsed);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SafetyViolationExt")
    Boolean isSafetyViolationExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SafetyViolationExt")
    void setSafetyViolationExt(Boolean safetyViolationExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalvageStatus")
    SalvageStatus getSalvageStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalvageStatus")
    void setSalvageStatus(SalvageStatus salvageStatus);

    /**
     * Getter only, with no matching setter here, so callers cannot assign this contact list
     * through this interface. The same holds for the other contact-role arrays below.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvageservice")
    Contact[] getSalvageservice();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SchedReviewDateExt")
    java.util.Date getSchedReviewDateExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SchedReviewDateExt")
    void setSchedReviewDateExt(java.util.Date schedReviewDateExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefattorney")
    Attorney[] getSecdefattorney();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secdefensefirm")
    LawFirm[] getSecdefensefirm();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintiffatt")
    Contact[] getSecplaintiffatt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Secplaintifffirm")
    Contact[] getSecplaintifffirm();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Segment")
    ClaimSegment getSegment();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Segment")
    void setSegment(ClaimSegment segment);

    /**
     * Integer wrapper, so the value may be null. Unboxing it into an int throws when it is unset.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SelectedCovNumExt")
    java.lang.Integer getSelectedCovNumExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SelectedCovNumExt")
    void setSelectedCovNumExt(java.lang.Integer selectedCovNumExt);

    /**
     * Unlike the other flags, this returns a primitive boolean. Callers always get true or false
     * and never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShouldSendOriginalLossDate")
    boolean isShouldSendOriginalLossDate();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowMedicalFirstInfo")
    YesNo getShowMedicalFirstInfo();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShowMedicalFirstInfo")
    void setShowMedicalFirstInfo(YesNo showMedicalFirstInfo);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SiteNameExt")
    String getSiteNameExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SiteNameExt")
    void setSiteNameExt(String siteNameExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SiteNumberExt")
    String getSiteNumberExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SiteNumberExt")
    void setSiteNumberExt(String siteNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecClaimHandlingExt")
    Boolean isSpecClaimHandlingExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecClaimHandlingExt")
    void setSpecClaimHandlingExt(Boolean specClaimHandlingExt);

    /**
     * BigDecimal amount. Compare it with compareTo rather than equals, because equals also
     * compares scale: 100.0 and 100.00 are not equal under equals but compare as 0.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecClaimThresholdExt")
    java.math.BigDecimal getSpecClaimThresholdExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecClaimThresholdExt")
    void setSpecClaimThresholdExt(java.math.BigDecimal specClaimThresholdExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SpecialStateSelectedExt")
    Boolean isSpecialStateSelectedExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SpecialStateSelectedExt")
    void setSpecialStateSelectedExt(Boolean specialStateSelectedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StandardAirworthinessExt")
    Boolean isStandardAirworthinessExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StandardAirworthinessExt")
    void setStandardAirworthinessExt(Boolean standardAirworthinessExt);

    /**
     * State is read-only here, since no setter is declared. ClaimState is a different typelist
     * from the State type used for StorageLocationState.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    ClaimState getState();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateAckNumber")
    String getStateAckNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateAckNumber")
    void setStateAckNumber(String stateAckNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StateFileNumber")
    String getStateFileNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StateFileNumber")
    void setStateFileNumber(String stateFileNumber);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatuteDate")
    java.util.Date getStatuteDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatuteDate")
    void setStatuteDate(java.util.Date statuteDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageBarCodeNum")
    String getStorageBarCodeNum();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageBarCodeNum")
    void setStorageBarCodeNum(String storageBarCodeNum);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageBoxNum")
    String getStorageBoxNum();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageBoxNum")
    void setStorageBoxNum(String storageBoxNum);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageCategory")
    StorageCategory getStorageCategory();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageCategory")
    void setStorageCategory(StorageCategory storageCategory);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageDate")
    java.util.Date getStorageDate();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageDate")
    void setStorageDate(java.util.Date storageDate);

    /**
     * The property is named StorageLocationState, but its type is the State typelist, not
     * ClaimState.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageLocationState")
    State getStorageLocationState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageLocationState")
    void setStorageLocationState(State storageLocationState);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageNotes")
    String getStorageNotes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageNotes")
    void setStorageNotes(String storageNotes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageType")
    StorageType getStorageType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageType")
    void setStorageType(StorageType storageType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StorageVolumes")
    String getStorageVolumes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StorageVolumes")
    void setStorageVolumes(String storageVolumes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Strategy")
    ClaimStrategy getStrategy();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Strategy")
    void setStrategy(ClaimStrategy strategy);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubjComplaints")
    String getSubjComplaints();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubjComplaints")
    void setSubjComplaints(String subjComplaints);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogationStatus")
    SubrogationStatus getSubrogationStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubrogationStatus")
    void setSubrogationStatus(SubrogationStatus subrogationStatus);

    /**
     * Read-only single object, with no setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubrogationSummary")
    SubrogationSummary getSubrogationSummary();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subrogationvendor")
    Contact[] getSubrogationvendor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Supervisor")
    Person getSupervisor();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Supervisor")
    void setSupervisor(Person supervisor);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TailNumberExt")
    String getTailNumberExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TailNumberExt")
    void setTailNumberExt(String tailNumberExt);

    /**
     * The setter takes a whole ClaimText array in the same shape the getter returns.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
    ClaimText[] getText();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
    void setText(ClaimText[] text);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thdptytortfeasor")
    Contact[] getThdptytortfeasor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThirdPartyAdminsExt")
    ThirdPartyAdminExt[] getThirdPartyAdminsExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ThirdPartyAdminsExt")
    void setThirdPartyAdminsExt(ThirdPartyAdminExt[] thirdPartyAdminsExt);

    /**
     * The claim metric getters (TimeBasedClaimMetric, TimeToFirstPaymentClaimMetric,
     * TotalPaidClaimMetric) are read-only here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeBasedClaimMetric")
    TimeBasedClaimMetric getTimeBasedClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeLossReport")
    Boolean isTimeLossReport();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TimeLossReport")
    void setTimeLossReport(Boolean timeLossReport);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimeToFirstPaymentClaimMetric")
    TimeToFirstPaymentClaimMetric getTimeToFirstPaymentClaimMetric();

    /**
     * BigDecimal limit. The same compareTo rule as SpecClaimThresholdExt applies.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotAggLimitExt")
    java.math.BigDecimal getTotAggLimitExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotAggLimitExt")
    void setTotAggLimitExt(java.math.BigDecimal totAggLimitExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaidClaimMetric")
    TotalPaidClaimMetric getTotalPaidClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TowingAgcy")
    Contact[] getTowingAgcy();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Tptortfeasorcarr")
    Contact[] getTptortfeasorcarr();

    /**
     * The array form and TransactionsQuery below are separate properties. The query form returns
     * an IQueryBeanResult rather than an array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transactions")
    Transaction[] getTransactions();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transactions")
    void setTransactions(Transaction[] transactions);

    /**
     * Returns a query result, not a Transaction array, so there is no matching setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionsQuery")
    IQueryBeanResult getTransactionsQuery();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatedPatientBfr")
    Boolean isTreatedPatientBfr();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatedPatientBfr")
    void setTreatedPatientBfr(Boolean treatedPatientBfr);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentRend")
    String getTreatmentRend();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentRend")
    void setTreatmentRend(String treatmentRend);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentTypeExt")
    TreatmentTypeExt getTreatmentTypeExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentTypeExt")
    void setTreatmentTypeExt(TreatmentTypeExt treatmentTypeExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripIncidentsOnly")
    TripIncident[] getTripIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeOfLossMostExt")
    String getTypeOfLossMostExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeOfLossMostExt")
    void setTypeOfLossMostExt(String typeOfLossMostExt);

    /**
     * Read-only helper object of type ClaimUIHelper.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UIHelper")
    ClaimUIHelper getUIHelper();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnderlyingCoveragesExt")
    UnderlyingCoverageExt[] getUnderlyingCoveragesExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnderlyingCoveragesExt")
    void setUnderlyingCoveragesExt(UnderlyingCoverageExt[] underlyingCoveragesExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnderlyingDamagesExt")
    UnderlyingDamagesExt getUnderlyingDamagesExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnderlyingDamagesExt")
    void setUnderlyingDamagesExt(UnderlyingDamagesExt underlyingDamagesExt);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    java.util.Date getUpdateTime();

    /**
     * Also overrides a supertype declaration. There is no setter here, so UpdateUser is read-only
     * through Claim.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel")
    ValidationLevel getValidationLevel();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel")
    void setValidationLevel(ValidationLevel validationLevel);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimClose")
    Contact[] getVehOwnClaimClose();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehOwnClaimOpen")
    Contact[] getVehOwnClaimOpen();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleIncidentsOnly")
    VehicleIncident[] getVehicleIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicles")
    Vehicle[] getVehicles();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vendor")
    Contact[] getVendor();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorFraudExt")
    Boolean isVendorFraudExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorFraudExt")
    void setVendorFraudExt(Boolean vendorFraudExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Venue")
    LegalVenue[] getVenue();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vet")
    Contact[] getVet();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ViewableNoteAuthors")
    User[] getViewableNoteAuthors();

    /**
     * Query-result form, like TransactionsQuery. ViewableNoteAuthors above returns a plain User
     * array instead.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ViewableNotes")
    IQueryBeanResult getViewableNotes();

    /**
     * Unlike most contact roles here, this one holds a single Contact and has a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vocrehabspecialist")
    Contact getVocrehabspecialist();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vocrehabspecialist")
    void setVocrehabspecialist(Contact vocrehabspecialist);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCCatastropheExt")
    String getWCCatastropheExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCCatastropheExt")
    void setWCCatastropheExt(String wcCatastropheExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodApplied")
    Boolean isWaitingPeriodApplied();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodApplied")
    void setWaitingPeriodApplied(Boolean waitingPeriodApplied);

    /**
     * Typed as a Company array rather than the Contact arrays used by the other role getters.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wccarrier")
    Company[] getWccarrier();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Weather")
    WeatherType getWeather();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Weather")
    void setWeather(WeatherType weather);

    /**
     * WeatherRelated and WeatherRelated_Ext are two distinct properties with different names, each
     * with its own getter and setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeatherRelated")
    Boolean isWeatherRelated();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeatherRelated")
    void setWeatherRelated(Boolean weatherRelated);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WeatherRelated_Ext")
    Boolean isWeatherRelated_Ext();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WeatherRelated_Ext")
    void setWeatherRelated_Ext(Boolean weatherRelated_Ext);

    /**
     * BigDecimal amount. Compare it with compareTo, not equals.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WindHurricaneDedAmtExt")
    java.math.BigDecimal getWindHurricaneDedAmtExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WindHurricaneDedAmtExt")
    void setWindHurricaneDedAmtExt(java.math.BigDecimal windHurricaneDedAmtExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WindHurricaneDedTriExt")
    Boolean isWindHurricaneDedTriExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WindHurricaneDedTriExt")
    void setWindHurricaneDedTriExt(Boolean windHurricaneDedTriExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Witness")
    Person[] getWitness();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Workflows")
    ClaimWorkflow[] getWorkflows();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Workflows")
    void setWorkflows(ClaimWorkflow[] workflows);

    /**
     * METHOD invocations call a named operation rather than a property. The Java method keeps the
     * capitalised name given in the annotation.
     */
    @Invocation(type = InvocationType.METHOD, name = "ActivateSubroModule")
    java.lang.Boolean ActivateSubroModule();

    /**
     * Returns a Double wrapper, so the result may be null. Check before unboxing into a double.
     */
    @Invocation(type = InvocationType.METHOD, name = "AdversePartyExpectedRecoveryPercent")
    java.lang.Double AdversePartyExpectedRecoveryPercent();

    @Invocation(type = InvocationType.METHOD, name = "AdversePartyLiabilityPercent")
    java.lang.Double AdversePartyLiabilityPercent();

    /**
     * The argument is a Boolean wrapper and the result is a String.
     */
    @Invocation(type = InvocationType.METHOD, name = "AutoSetOpenRecoveryReserve")
    java.lang.String AutoSetOpenRecoveryReserve(java.lang.Boolean autoSet);

    /**
     * Takes a primitive int, so callers cannot pass null. Returns a primitive boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "CheckCorpClaimAssistForTotalIncurred")
    boolean CheckCorpClaimAssistForTotalIncurred(int vmn);

    @Invocation(type = InvocationType.METHOD, name = "CheckExposureClaimAssist")
    boolean CheckExposureClaimAssist(int vmn);

    @Invocation(type = InvocationType.METHOD, name = "Msg_CatMatch")
    java.lang.String Msg_CatMatch();

    /**
     * Returns an array of ReserveLine. Callers get a plain array, not a query result.
     */
    @Invocation(type = InvocationType.METHOD, name = "ReserveLinesforClaimCost")
    ReserveLine[] ReserveLinesforClaimCost();

    /**
     * The result is a SubroGovernmentInvolved typelist value, not a Boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "SubroIsGovernmentInvolved")
    SubroGovernmentInvolved SubroIsGovernmentInvolved();
}
