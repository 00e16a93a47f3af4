package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.cc.external.typelist.ClaimSecurityType;
import com.elnovio.cc.external.typelist.LevelOfReserveExt;
import com.elnovio.cc.external.typelist.LitigationStatus;
import com.elnovio.cc.external.typelist.LocationOfTheft;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.MATownCodeExt;
import com.elnovio.cc.external.typelist.ManagedCareOrgTypeExt;
import com.elnovio.cc.external.typelist.OtherRecoverableStatus;
import com.elnovio.cc.external.typelist.PersonRelationType;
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
import java.util.List;

public interface Claim extends Assignable, CCAssignable, EventAware, Extractable,
        ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods,
        UserRoleOwner, ClaimUpdateMetricsMethods, AnswerSetContainer {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegacyClaimNumberExt")
    String getLegacyClaimNumberExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LegacyClaimNumberExt")
    void setLegacyClaimNumberExt(String legacyClaimNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Legalcasemanagement")
    Contact[] getLegalcasemanagement();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LevelOfReserveExt")
    LevelOfReserveExt getLevelOfReserveExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LevelOfReserveExt")
    void setLevelOfReserveExt(LevelOfReserveExt levelOfReserveExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholder")
    Contact[] getLienholder();

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are not equal. Compare limits
     * with compareTo, which returns 0 for that pair.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitsInsuranceExt")
    BigDecimal getLimitsInsuranceExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitsInsuranceExt")
    void setLimitsInsuranceExt(BigDecimal limitsInsuranceExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationClaimIndicator")
    LitigationClaimIndicator getLitigationClaimIndicator();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationStatus")
    LitigationStatus getLitigationStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LitigationStatus")
    void setLitigationStatus(LitigationStatus litigationStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncidentsOnly")
    LivingExpensesIncident[] getLivingExpensesIncidentsOnly();

    /**
     * This is an Integer rather than an int, so it can be null. Assigning it to an int throws
     * NullPointerException when it is null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationCode")
    PolicyLocation getLocationCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationCode")
    void setLocationCode(PolicyLocation locationCode);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationOfTheft")
    LocationOfTheft getLocationOfTheft();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationOfTheft")
    void setLocationOfTheft(LocationOfTheft locationOfTheft);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCause")
    LossCause getLossCause();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCause")
    void setLossCause(LossCause lossCause);

    /**
     * This returns a boxed Boolean, so it can hold null as well as true or false. Unboxing a null,
     * as in "if (claim.isLossCauseChangedExt())", throws NullPointerException.
     * Boolean.TRUE.equals(...) treats null as false instead. The same holds for every Boolean
     * getter in this interface, but not for the primitive boolean ones such as isMetroEnable.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseChangedExt")
    Boolean isLossCauseChangedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseChangedExt")
    void setLossCauseChangedExt(Boolean lossCauseChangedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseOtherDescExt")
    String getLossCauseOtherDescExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseOtherDescExt")
    void setLossCauseOtherDescExt(String lossCauseOtherDescExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
    Date getLossDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
    void setLossDate(Date lossDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocation")
    Address getLossLocation();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocation")
    void setLossLocation(Address lossLocation);

    /**
     * LossLocationCode is a plain String, separate from the Address-typed LossLocation above. The
     * two are set independently through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocationCode")
    String getLossLocationCode();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocationCode")
    void setLossLocationCode(String lossLocationCode);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
    LossType getLossType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
    void setLossType(LossType lossType);

    /**
     * The value is typed by MATownCodeExt, not a free string, so the setter accepts only members
     * of that typelist.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MAAccidentLocationExt")
    MATownCodeExt getMAAccidentLocationExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MAAccidentLocationExt")
    void setMAAccidentLocationExt(MATownCodeExt mAAccidentLocationExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMIdate")
    Date getMMIdate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMIdate")
    void setMMIdate(Date mMIdate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMInote")
    String getMMInote();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMInote")
    void setMMInote(String mMInote);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MainContactExt")
    Contact getMainContactExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MainContactExt")
    void setMainContactExt(Contact mainContactExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MainContactType")
    PersonRelationType getMainContactType();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MainContactType")
    void setMainContactType(PersonRelationType mainContactType);

    /**
     * Maincontact and MainContactExt are two separate properties, and their names differ only in
     * case and suffix. Copy the annotation name exactly, or the accessor binds to the other
     * property or to none.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Maincontact")
    Contact getMaincontact();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Maincontact")
    void setMaincontact(Contact maincontact);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManagedCareOrgTypeExt")
    ManagedCareOrgTypeExt getManagedCareOrgTypeExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManagedCareOrgTypeExt")
    void setManagedCareOrgTypeExt(ManagedCareOrgTypeExt managedCareOrgTypeExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManifestationDate")
    Date getManifestationDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManifestationDate")
    void setManifestationDate(Date manifestationDate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ManualClaimNumExt")
    String getManualClaimNumExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ManualClaimNumExt")
    void setManualClaimNumExt(String manualClaimNumExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mattermanager")
    Contact[] getMattermanager();

    /**
     * Array-valued setters take the whole array in one call. This interface has no way to add or
     * remove a single Matter; to change the property, pass the complete new array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matters")
    Matter[] getMatters();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matters")
    void setMatters(Matter[] matters);

    /**
     * This is a primitive int, so unlike LoadCommandID it can never be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxClaimOrder")
    int getMaxClaimOrder();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager")
    Contact[] getMedcasemanager();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt")
    Contact[] getMedcasemgmt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
    Contact[] getMediator();

    /**
     * This setter also takes the full MedicalContactStatus array. A caller that wants to keep the
     * existing entries must include them in the array it passes.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalContactStatus")
    MedicalContactStatus[] getMedicalContactStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalContactStatus")
    void setMedicalContactStatus(MedicalContactStatus[] medicalContactStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalDiagnosis")
    String getMedicalDiagnosis();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalDiagnosis")
    void setMedicalDiagnosis(String medicalDiagnosis);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalReport")
    Boolean isMedicalReport();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalReport")
    void setMedicalReport(Boolean medicalReport);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatments")
    MedicalTreatment[] getMedicalTreatments();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatments")
    void setMedicalTreatments(MedicalTreatment[] medicalTreatments);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician")
    Contact[] getMednonphysician();

    /**
     * This primitive boolean getter has no setter, so the value is read-only here and never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetroEnable")
    boolean isMetroEnable();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetroReports")
    MetroReport[] getMetroReports();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetroReports")
    void setMetroReports(MetroReport[] metroReports);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MobilePropertyIncidentsOnly")
    MobilePropertyIncident[] getMobilePropertyIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ModifiedDutyAvail")
    Boolean isModifiedDutyAvail();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ModifiedDutyAvail")
    void setModifiedDutyAvail(Boolean modifiedDutyAvail);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mold")
    Boolean isMold();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Mold")
    void setMold(Boolean mold);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyClaimMetric")
    MoneyClaimMetric getMoneyClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Monitoringcounsel")
    Contact[] getMonitoringcounsel();

    /**
     * This is a read-only primitive boolean and is never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MultiCurrencyDisplayMode")
    boolean isMultiCurrencyDisplayMode();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCWOnlyBusinessUnitExt")
    BusinessUnitExt getNCWOnlyBusinessUnitExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCWOnlyBusinessUnitExt")
    void setNCWOnlyBusinessUnitExt(BusinessUnitExt nCWOnlyBusinessUnitExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negcontact")
    Contact[] getNegcontact();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negotiations")
    Negotiation[] getNegotiations();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Negotiations")
    void setNegotiations(Negotiation[] negotiations);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetTotalIncurredClaimMetric")
    NetTotalIncurredClaimMetric getNetTotalIncurredClaimMetric();

    /**
     * This property name keeps an underscore before Ext, unlike the other Ext properties here. The
     * annotation name must match it character for character.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NonReservedFile_Ext")
    Boolean isNonReservedFile_Ext();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NonReservedFile_Ext")
    void setNonReservedFile_Ext(Boolean nonReservedFile_Ext);

    /**
     * Unlike Notes, which is an array with a setter, this is read-only and comes back as an
     * IQueryBeanResult rather than an array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NonconfidentialNotes")
    IQueryBeanResult getNonconfidentialNotes();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    Note[] getNotes();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    void setNotes(Note[] notes);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NoticeDateExt")
    Date getNoticeDateExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NoticeDateExt")
    void setNoticeDateExt(Date noticeDateExt);

    /**
     * This is a read-only primitive count and is never null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumTransactions")
    int getNumTransactions();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
    Contact[] getNursecasemanagement();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr")
    Contact[] getNursecasemgr();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OWCPCaseNumberExt")
    String getOWCPCaseNumberExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OWCPCaseNumberExt")
    void setOWCPCaseNumberExt(String oWCPCaseNumberExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ObjFindings")
    String getObjFindings();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ObjFindings")
    void setObjFindings(String objFindings);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccTherapist")
    Contact[] getOccTherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Officials")
    Official[] getOfficials();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Officials")
    void setOfficials(Official[] officials);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenEscalatedActivitiesClaimMetric")
    OpenEscalatedActivitiesClaimMetric getOpenEscalatedActivitiesClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Opposingcounsel")
    Contact[] getOpposingcounsel();

    /**
     * There is no setter, so the ordered exposure array can only be read through this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedExposures")
    Exposure[] getOrderedExposures();

    /**
     * OrderedIndicators and OrderedOnIndicators are separate read-only properties with the same
     * element type. Select between them by the exact name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedIndicators")
    ClaimIndicator[] getOrderedIndicators();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrderedOnIndicators")
    ClaimIndicator[] getOrderedOnIndicators();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalLossDtExt")
    Date getOriginalLossDtExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalLossDtExt")
    void setOriginalLossDtExt(Date originalLossDtExt);

    /**
     * OriginalPolicyNumber is read-only here. Policy below has both a getter and a setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalPolicyNumber")
    String getOriginalPolicyNumber();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    Contact[] getOther();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherBenefits")
    OtherBenefit[] getOtherBenefits();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherBenefits")
    void setOtherBenefits(OtherBenefit[] otherBenefits);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRecovStatus")
    OtherRecoverableStatus getOtherRecovStatus();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherRecovStatus")
    void setOtherRecovStatus(OtherRecoverableStatus otherRecovStatus);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncidentsOnly")
    OtherStructureIncident[] getOtherStructureIncidentsOnly();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverallClaimMetrics")
    ClaimMetric[] getOverallClaimMetrics();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverdueActivitiesClaimMetric")
    OverdueActivitiesClaimMetric getOverdueActivitiesClaimMetric();

    /**
     * Only the annotation name, PTPinMPN, identifies the property. The lower-case spelling of the
     * setter parameter has no effect on binding.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PTPinMPN")
    Boolean isPTPinMPN();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PTPinMPN")
    void setPTPinMPN(Boolean ptpinMPN);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaidLastDayWorkedExt")
    Boolean isPaidLastDayWorkedExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaidLastDayWorkedExt")
    void setPaidLastDayWorkedExt(Boolean paidLastDayWorkedExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Passenger")
    Person[] getPassenger();

    /**
     * The raw List declares no element type. Callers must cast each element, and a wrong cast
     * fails only at runtime with ClassCastException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeCandidates")
    List getPayeeCandidates();

    /**
     * This is read-only and returns a query result, not an array. No setter pairs with it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentsQuery")
    IQueryBeanResult getPaymentsQuery();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingClose")
    Boolean isPendingClose();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingClose")
    void setPendingClose(Boolean pendingClose);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentClaimMetric")
    PercentClaimMetric getPercentClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentEscalatedActivitiesClaimMetric")
    PercentEscalatedActivitiesClaimMetric getPercentEscalatedActivitiesClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentIncurredLossCostsClaimMetric")
    PercentIncurredLossCostsClaimMetric getPercentIncurredLossCostsClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentPaidLossCostsClaimMetric")
    PercentPaidLossCostsClaimMetric getPercentPaidLossCostsClaimMetric();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentReserveChangeClaimMetric")
    PercentReserveChangeClaimMetric getPercentReserveChangeClaimMetric();

    /**
     * The value is typed as ClaimSecurityType, so only members of that typelist can be passed to
     * the setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PermissionRequired")
    ClaimSecurityType getPermissionRequired();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PermissionRequired")
    void setPermissionRequired(ClaimSecurityType permissionRequired);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysTherapist")
    Contact[] getPhysTherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Physocctherapist")
    Contact[] getPhysocctherapist();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Pilot")
    Person[] getPilot();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiff")
    Contact[] getPlaintiff();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffatt")
    Attorney[] getPlaintiffatt();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffcounsel")
    Contact[] getPlaintiffcounsel();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintifffirm")
    LawFirm[] getPlaintifffirm();

    /**
     * Plaintiffs and Plaintiff are distinct properties with the same element type. Choose one by
     * its exact name, not by singular or plural meaning.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Plaintiffs")
    Contact[] getPlaintiffs();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PoliceDeptInfo")
    String getPoliceDeptInfo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PoliceDeptInfo")
    void setPoliceDeptInfo(String policeDeptInfo);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
    Policy getPolicy();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
    void setPolicy(Policy policy);

    /**
     * This is a read-only primitive boolean. No matching setter exists, so it cannot be set
     * through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyChanged")
    boolean isPolicyChanged();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyDisconnectedWarningExt")
    Boolean isPolicyDisconnectedWarningExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyDisconnectedWarningExt")
    void setPolicyDisconnectedWarningExt(Boolean policyDisconnectedWarningExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyFormExt")
    String getPolicyFormExt();
}
