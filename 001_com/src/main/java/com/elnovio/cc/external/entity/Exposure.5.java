package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.LossApplicableTo;
import com.elnovio.cc.external.typelist.LossArea;
import com.elnovio.cc.external.typelist.LossCategory;
import com.elnovio.cc.external.typelist.LossDueTo;
import com.elnovio.cc.external.typelist.LossLocation;
import com.elnovio.cc.external.typelist.LossOccured;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.LostPropertyType;
import com.elnovio.cc.external.typelist.MedicalTreatmentType;
import com.elnovio.cc.external.typelist.MethodOfSettlement;
import com.elnovio.cc.external.typelist.MethodVerifyDamages;
import com.elnovio.cc.external.typelist.NoLegalExpenseTypeExt;
import com.elnovio.cc.external.typelist.OccupancyType;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.financials.CurrencyAmount;
import java.util.Date;

public interface Exposure extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner {

    /**
     * Only a setter is declared here for LifePensionBenefits, so this interface gives no way to
     * read the value back.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LifePensionBenefits")
    public void setLifePensionBenefits(Benefits value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncident")
    public LivingExpensesIncident getLivingExpensesIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LivingExpensesIncident")
    public void setLivingExpensesIncident(LivingExpensesIncident value);
    
    /**
     * LoadCommandID has a getter and no setter, so it is read-only through the methods declared
     * here.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationAddress")
    public Address getLocationAddress();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationAddress")
    public void setLocationAddress(Address value);
    
    /**
     * The return type is the Boolean wrapper, so null is a possible value, and unboxing null into
     * a boolean throws NullPointerException. Test for null before using it in a condition. The
     * same holds for every Boolean and Integer accessor in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationInd")
    public Boolean isLocationInd();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationInd")
    public void setLocationInd(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Locked")
    public Boolean isLocked();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Locked")
    public void setLocked(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossAppToExt")
    public LossApplicableTo getLossAppToExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossAppToExt")
    public void setLossAppToExt(LossApplicableTo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossArea")
    public LossArea getLossArea();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossArea")
    public void setLossArea(LossArea value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCategory")
    public LossCategory getLossCategory();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCategory")
    public void setLossCategory(LossCategory value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCauseChangedExt")
    public Boolean isLossCauseChangedExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCauseChangedExt")
    public void setLossCauseChangedExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDesc")
    public String getLossDesc();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDesc")
    public void setLossDesc(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDueToExt")
    public LossDueTo getLossDueToExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDueToExt")
    public void setLossDueToExt(LossDueTo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossEstimate")
    public CurrencyAmount getLossEstimate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossEstimate")
    public void setLossEstimate(CurrencyAmount value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossLocationExt")
    public LossLocation getLossLocationExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossLocationExt")
    public void setLossLocationExt(LossLocation value);
    
    /**
     * The spelling LossOccured is shared by the methods, the annotation string and the typelist
     * type. Keep it exactly as written when referring to this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossOccured")
    public LossOccured getLossOccured();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossOccured")
    public void setLossOccured(LossOccured value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossParty")
    public LossPartyType getLossParty();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossParty")
    public void setLossParty(LossPartyType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossPayeeExt")
    public Contact getLossPayeeExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossPayeeExt")
    public void setLossPayeeExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossPayeeIndicatorExt")
    public Boolean isLossPayeeIndicatorExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossPayeeIndicatorExt")
    public void setLossPayeeIndicatorExt(Boolean value);
    
    /**
     * LossofUse is written with a lowercase "of" in both method names and in the annotation
     * string, and each must match its partner.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossofUse")
    public Boolean isLossofUse();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossofUse")
    public void setLossofUse(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostPropertyType")
    public LostPropertyType getLostPropertyType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostPropertyType")
    public void setLostPropertyType(LostPropertyType value);
    
    /**
     * LostWages and LostWagesExt are bound to two different property names, each with its own
     * getter and setter. As far as this interface goes they are separate properties, so keep their
     * name strings distinct when editing.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostWages")
    public Boolean isLostWages();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostWages")
    public void setLostWages(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LostWagesExt")
    public Boolean isLostWagesExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LostWagesExt")
    public void setLostWagesExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LotNumber")
    public String getLotNumber();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LotNumber")
    public void setLotNumber(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MMIDateExt")
    public Date getMMIDateExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MMIDateExt")
    public void setMMIDateExt(Date value);
    
    /**
     * Role-style contact lists such as Maincontact, Mattermanager, Mediator, Negcontact and Other
     * are arrays with a getter and no setter. The array type allows null as well as an empty
     * array, so callers should handle both.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Maincontact")
    public Contact[] getMaincontact();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaterialsDamaged")
    public String getMaterialsDamaged();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaterialsDamaged")
    public void setMaterialsDamaged(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mattermanager")
    public Contact[] getMattermanager();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsDays")
    public Integer getMealsDays();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsDays")
    public void setMealsDays(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsPeople")
    public Integer getMealsPeople();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsPeople")
    public void setMealsPeople(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MealsRate")
    public CurrencyAmount getMealsRate();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MealsRate")
    public void setMealsRate(CurrencyAmount value);
    
    /**
     * Array-valued properties that have setters take and return the whole array. This applies to
     * MedTreatmentsPrescribedExt, MedicalActions, Notes and OtherCoverageDet. No add or remove
     * method is declared, so changing the list means passing a complete array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedTreatmentsPrescribedExt")
    public MedTreatmentPrescribedExt[] getMedTreatmentsPrescribedExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedTreatmentsPrescribedExt")
    public void setMedTreatmentsPrescribedExt(MedTreatmentPrescribedExt[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemanager")
    public Contact[] getMedcasemanager();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Medcasemgmt")
    public Contact[] getMedcasemgmt();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mediator")
    public Contact[] getMediator();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalActions")
    public MedicalAction[] getMedicalActions();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalActions")
    public void setMedicalActions(MedicalAction[] value);
    
    /**
     * MedicalTreatmentExt and MedicalTreatmentType both use the MedicalTreatmentType typelist but
     * are bound to different property names. Writing one is not declared here to affect the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatmentExt")
    public MedicalTreatmentType getMedicalTreatmentExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatmentExt")
    public void setMedicalTreatmentExt(MedicalTreatmentType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalTreatmentType")
    public MedicalTreatmentType getMedicalTreatmentType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalTreatmentType")
    public void setMedicalTreatmentType(MedicalTreatmentType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareExposureExt")
    public Boolean isMedicareExposureExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareExposureExt")
    public void setMedicareExposureExt(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mednonphysician")
    public Contact[] getMednonphysician();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MethodOfSettlementExt")
    public MethodOfSettlement getMethodOfSettlementExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MethodOfSettlementExt")
    public void setMethodOfSettlementExt(MethodOfSettlement value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MethodVerifyDamagesExt")
    public MethodVerifyDamages getMethodVerifyDamagesExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MethodVerifyDamagesExt")
    public void setMethodVerifyDamagesExt(MethodVerifyDamages value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetricLimitGeneration")
    public Integer getMetricLimitGeneration();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetricLimitGeneration")
    public void setMetricLimitGeneration(Integer value);
    
    /**
     * Mileage100K is a Boolean flag kept apart from the Integer OdomRead. This interface does not
     * derive either one from the other.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mileage100K")
    public Boolean isMileage100K();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Mileage100K")
    public void setMileage100K(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinorChildExt")
    public Boolean isMinorChildExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinorChildExt")
    public void setMinorChildExt(Boolean value);
    
    /**
     * MinorOnPolicy is typed with the YesNo typelist rather than Boolean, as are MoldInvolved and
     * OtherCovgChoice. Compare it against typelist values instead of unboxing it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinorOnPolicy")
    public YesNo getMinorOnPolicy();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinorOnPolicy")
    public void setMinorOnPolicy(YesNo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MobilePropertyIncident")
    public MobilePropertyIncident getMobilePropertyIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MobilePropertyIncident")
    public void setMobilePropertyIncident(MobilePropertyIncident value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoldInvolved")
    public YesNo getMoldInvolved();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoldInvolved")
    public void setMoldInvolved(YesNo value);
    
    /**
     * MoneyExposureMetric has a getter only, and NetTotalIncurredExposureMetric below is the same.
     * Neither metric can be assigned through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoneyExposureMetric")
    public MoneyExposureMetric getMoneyExposureMetric();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MovePermission")
    public Boolean isMovePermission();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MovePermission")
    public void setMovePermission(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Negcontact")
    public Contact[] getNegcontact();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NetTotalIncurredExposureMetric")
    public NetTotalIncurredExposureMetric getNetTotalIncurredExposureMetric();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewEmpData")
    public EmploymentData getNewEmpData();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewEmpData")
    public void setNewEmpData(EmploymentData value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NoLegalExpenseTypeExt")
    public NoLegalExpenseTypeExt getNoLegalExpenseTypeExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NoLegalExpenseTypeExt")
    public void setNoLegalExpenseTypeExt(NoLegalExpenseTypeExt value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    public Note[] getNotes();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    public void setNotes(Note[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumSprinkOper")
    public Integer getNumSprinkOper();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumSprinkOper")
    public void setNumSprinkOper(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumSprinkler")
    public Integer getNumSprinkler();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumSprinkler")
    public void setNumSprinkler(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumStories")
    public Integer getNumStories();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumStories")
    public void setNumStories(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfPeopleOnPolicy")
    public Integer getNumberOfPeopleOnPolicy();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfPeopleOnPolicy")
    public void setNumberOfPeopleOnPolicy(Integer value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemanagement")
    public Contact[] getNursecasemanagement();
    
    /**
     * Nursecasemgr returns Person[], unlike the neighbouring role getters such as
     * Nursecasemanagement that return Contact[].
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Nursecasemgr")
    public Person[] getNursecasemgr();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ObjectiveFindings")
    public String getObjectiveFindings();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ObjectiveFindings")
    public void setObjectiveFindings(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccTherapist")
    public Contact[] getOccTherapist();
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OccupancyType")
    public OccupancyType getOccupancyType();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OccupancyType")
    public void setOccupancyType(OccupancyType value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OdomRead")
    public Integer getOdomRead();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OdomRead")
    public void setOdomRead(Integer value);
    
    /**
     * OpenReserves has a getter and no setter, so it cannot be written through this interface.
     * This differs from LossEstimate and MealsRate, which share its CurrencyAmount type.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves")
    public CurrencyAmount getOpenReserves();
    
    /**
     * Opposingcounsel holds a single Contact and has a setter. This sets it apart from the
     * read-only Contact[] role getters around it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Opposingcounsel")
    public Contact getOpposingcounsel();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Opposingcounsel")
    public void setOpposingcounsel(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    public Contact[] getOther();
    
    /**
     * OtherCoverage is a Boolean, while OtherCovgChoice is a YesNo and OtherCoverageInfo is a
     * String. They are three separate properties, and this interface keeps them in step only if
     * callers set each one.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverage")
    public Boolean isOtherCoverage();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverage")
    public void setOtherCoverage(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverageDet")
    public OtherCoverageDetail[] getOtherCoverageDet();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverageDet")
    public void setOtherCoverageDet(OtherCoverageDetail[] value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCoverageInfo")
    public String getOtherCoverageInfo();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCoverageInfo")
    public void setOtherCoverageInfo(String value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherCovgChoice")
    public YesNo getOtherCovgChoice();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherCovgChoice")
    public void setOtherCovgChoice(YesNo value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncident")
    public OtherStructureIncident getOtherStructureIncident();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherStructureIncident")
    public void setOtherStructureIncident(OtherStructureIncident value);
    
    /**
     * OwnLienAtAccidentExt and OwnLienAtClaimCloseExt are two independent Contact properties with
     * their own setters. Assigning one leaves the other as it was, as far as the declared methods
     * go.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnLienAtAccidentExt")
    public Contact getOwnLienAtAccidentExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnLienAtAccidentExt")
    public void setOwnLienAtAccidentExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnLienAtClaimCloseExt")
    public Contact getOwnLienAtClaimCloseExt();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnLienAtClaimCloseExt")
    public void setOwnLienAtClaimCloseExt(Contact value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnerRetainingSalvage")
    public Boolean isOwnerRetainingSalvage();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnerRetainingSalvage")
    public void setOwnerRetainingSalvage(Boolean value);
    
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OwnersPermission")
    public Boolean isOwnersPermission();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OwnersPermission")
    public void setOwnersPermission(Boolean value);
}
