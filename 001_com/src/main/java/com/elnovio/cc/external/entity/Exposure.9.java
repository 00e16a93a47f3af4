package com.elnovio.cc.external.entity;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ExposureClosedOutcomeType;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;
import external.gw.api.assignment.CCAssignableMethods;
import external.gw.api.assignment.UserRoleOwner;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.iso.ISOProperties;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Exposure interface
 */
public interface Exposure extends Assignable, CCAssignable, EventAware, Extractable, ISOReportable, Retireable, Validatable, Entity, CCAssignableMethods, UserRoleOwner
{         
    /**
     * The "addToBenefitPeriods" method
     * 
     * @param benefitPeriods     An element of type BenefitPeriod
     */
    @Invocation(type=InvocationType.METHOD, name="addToBenefitPeriods")
    public void addToBenefitPeriods(BenefitPeriod benefitPeriods);

    /**
     * The "addToCargoExt" method
     * 
     * @param cargoExt     An element of type CargoExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToCargoExt")
    public void addToCargoExt(CargoExt cargoExt);

    /**
     * The "addToDocuments" method
     * 
     * @param documents     An element of type Document
     */
    @Invocation(type=InvocationType.METHOD, name="addToDocuments")
    public void addToDocuments(Document documents);

    /**
     * The "addToExposureISOMatchReports" method
     * 
     * @param exposureISOMatchReports     An element of type ExposureISOMatchReport
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureISOMatchReports")
    public void addToExposureISOMatchReports(ExposureISOMatchReport exposureISOMatchReports);

    /**
     * The "addToExposureMetrics" method
     * 
     * @param exposureMetrics     An element of type ExposureMetric
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureMetrics")
    public void addToExposureMetrics(ExposureMetric exposureMetrics);

    /**
     * The "addToExposureSynchStates" method
     * 
     * @param exposureSynchStates     An element of type ExposureSynchState
     */
    @Invocation(type=InvocationType.METHOD, name="addToExposureSynchStates")
    public void addToExposureSynchStates(ExposureSynchState exposureSynchStates);

    /**
     * The "addToIMEPerformed" method
     * 
     * @param imePerformed     An element of type IMEPerformed
     */
    @Invocation(type=InvocationType.METHOD, name="addToIMEPerformed")
    public void addToIMEPerformed(IMEPerformed imePerformed);

    /**
     * The "addToLiens" method
     * 
     * @param liens     An element of type LienDetailsExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToLiens")
    public void addToLiens(LienDetailsExt liens);

    /**
     * The "addToMedTreatmentsPrescribedExt" method
     * 
     * @param medTreatmentsPrescribedExt     An element of type MedTreatmentPrescribedExt
     */
    @Invocation(type=InvocationType.METHOD, name="addToMedTreatmentsPrescribedExt")
    public void addToMedTreatmentsPrescribedExt(MedTreatmentPrescribedExt medTreatmentsPrescribedExt);

    /**
     * The "addToMedicalActions" method
     * 
     * @param medicalActions     An element of type MedicalAction
     */
    @Invocation(type=InvocationType.METHOD, name="addToMedicalActions")
    public void addToMedicalActions(MedicalAction medicalActions);

    /**
     * The "addToNotes" method
     * 
     * @param notes     An element of type Note
     */
    @Invocation(type=InvocationType.METHOD, name="addToNotes")
    public void addToNotes(Note notes);

    /**
     * The "addToOtherCoverageDet" method
     * 
     * @param otherCoverageDet     An element of type OtherCoverageDetail
     */
    @Invocation(type=InvocationType.METHOD, name="addToOtherCoverageDet")
    public void addToOtherCoverageDet(OtherCoverageDetail otherCoverageDet);

    /**
     * The "addToReserveLines" method
     * 
     * @param reserveLines     An element of type ReserveLine
     */
    @Invocation(type=InvocationType.METHOD, name="addToReserveLines")
    public void addToReserveLines(ReserveLine reserveLines);

    /**
     * The "addToRoleAssignments" method
     * 
     * @param roleAssignments     An element of type UserRoleAssignment
     */
    @Invocation(type=InvocationType.METHOD, name="addToRoleAssignments")
    public void addToRoleAssignments(UserRoleAssignment roleAssignments);

    /**
     * The "addToRoles" method
     * 
     * @param roles     An element of type ClaimContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="addToRoles")
    public void addToRoles(ClaimContactRole roles);

    /**
     * The "addToSettlements" method
     * 
     * @param settlements     An element of type Settlement
     */
    @Invocation(type=InvocationType.METHOD, name="addToSettlements")
    public void addToSettlements(Settlement settlements);

    /**
     * The "addToText" method
     * 
     * @param text     An element of type ExposureText
     */
    @Invocation(type=InvocationType.METHOD, name="addToText")
    public void addToText(ExposureText text);

    /**
     * The "addToTransactions" method
     * 
     * @param transactions     An element of type Transaction
     */
    @Invocation(type=InvocationType.METHOD, name="addToTransactions")
    public void addToTransactions(Transaction transactions);

    /**
     * The "booleanValidateVin" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="booleanValidateVin")
    public boolean booleanValidateVin();

    /**
     * The "calculateInitialReserve" method
     * 
     * @return     A Reserve
     * 
     * @param reserveId     A value of type Key
     */
    @Invocation(type=InvocationType.METHOD, name="calculateInitialReserve")
    public Reserve[] calculateInitialReserve(Key reserveId);

    /**
     * The "canClose" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canClose")
    public boolean canClose(User anUser);

    /**
     * The "canCreateReserve" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canCreateReserve")
    public boolean canCreateReserve(User anUser);

    /**
     * The "canReopen" method
     * 
     * @param anUser     A value of type User
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="canReopen")
    public boolean canReopen(User anUser);

    /**
     * The "checkFeatureType" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkFeatureType")
    public Boolean checkFeatureType();

    /**
     * The "checkForValidExpFor180MedReminder" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkForValidExpFor180MedReminder")
    public boolean checkForValidExpFor180MedReminder();

    /**
     * The "checkIncidentExistsforFeature" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkIncidentExistsforFeature")
    public Boolean checkIncidentExistsforFeature();

    /**
     * The "checkInjuredAnimal" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkInjuredAnimal")
    public Boolean checkInjuredAnimal();

    /**
     * The "checkLoss" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="checkLoss")
    public String checkLoss();

    /**
     * The "checkLossForReserves" method
     * 
     * @return     String
     * 
     * @param amount     A value of type double
     */
    @Invocation(type=InvocationType.METHOD, name="checkLossForReserves")
    public String checkLossForReserves(double amount);

    /**
     * The "checkMultipleAnimals" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="checkMultipleAnimals")
    public Boolean checkMultipleAnimals();

    /**
     * The "clearDriverType" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="clearDriverType")
    public void clearDriverType();

    /**
     * The "close" method
     * 
     * @param outcome     A value of type ExposureClosedOutcomeType
     * @param note     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="close")
    public void close(ExposureClosedOutcomeType outcome, String note) throws RuntimeException;

    /**
     * The "contactHasDriverRole" method
     * 
     * @return     Boolean
     */
    @Invocation(type=InvocationType.METHOD, name="contactHasDriverRole")
    public Boolean contactHasDriverRole();

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param additionalReserveType     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param checkNumber     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, LineCategory additionalReserveType, BigDecimal amount, String transactionDesc, String checkNumber, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param typeofPayment     A value of type PaymentType
     * @param additionalReserveType     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param checkNumber     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, PaymentType typeofPayment, LineCategory additionalReserveType, BigDecimal amount, String transactionDesc, String checkNumber, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createCheck" method
     * 
     * @return     A Check
     * 
     * @param payee     A value of type Contact
     * @param payeeRole     A value of type ContactRole
     * @param payer     A value of type Contact
     * @param paymentDetails     A value of type Address
     * @param reportingState     A value of type ReportabilityType
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     * @param typeofPayment     A value of type PaymentType
     * @param additionalReserveType     A value of type LineCategory
     * @param transactionAmount     A value of type BigDecimal
     * @param transactionCurr     A value of type Currency
     * @param convertedAmount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param taxAmount     A value of type BigDecimal
     * @param feeAmount     A value of type BigDecimal
     * @param checkNumber     A value of type String
     * @param memo3     A value of type String
     * @param remarks     A value of type String
     * @param dateIssued     A value of type Date
     * @param user     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createCheck")
    public Check createCheck(Contact payee, ContactRole payeeRole, Contact payer, Address paymentDetails, ReportabilityType reportingState, CostType costTypeObj, CostCategory costCategoryObj, PaymentType typeofPayment, LineCategory additionalReserveType, BigDecimal transactionAmount, Currency transactionCurr, BigDecimal convertedAmount, String transactionDesc, BigDecimal taxAmount, BigDecimal feeAmount, String checkNumber, String memo3, String remarks, Date dateIssued, User user) throws GenericCheckedException, RuntimeException;

    /**
     * The "createInitialReserve" method
     * 
     * @param costType     A value of type CostType
     * @param costCategory     A value of type CostCategory
     * @param amount     A value of type BigDecimal
     */
    @Invocation(type=InvocationType.METHOD, name="createInitialReserve")
    public void createInitialReserve(CostType costType, CostCategory costCategory, BigDecimal amount);

    /**
     * The "createNewReserveSet" method
     * 
     * @param availableReserves     A value of type String
     * @param AvailReserveDescription     A value of type String
     * @param AvailReserveAmount     A value of type BigDecimal
     */
    @Invocation(type=InvocationType.METHOD, name="createNewReserveSet")
    public void createNewReserveSet(String availableReserves, String AvailReserveDescription, BigDecimal AvailReserveAmount);

    /**
     * The "createNewReserveSet" method
     * 
     * @param availableReserves     A value of type String
     * @param AvailReserveDescription     A value of type String
     * @param AvailReserveAmount     A value of type BigDecimal
     * @param bCreateWorkplanIfMetricsExist     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="createNewReserveSet")
    public void createNewReserveSet(String availableReserves, String AvailReserveDescription, BigDecimal AvailReserveAmount, boolean bCreateWorkplanIfMetricsExist);

    /**
     * The "createReconnectFailEvent" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="createReconnectFailEvent")
    public void createReconnectFailEvent();

    /**
     * The "createReconnectSuccessEvent" method
     * 
     * @param manual     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="createReconnectSuccessEvent")
    public void createReconnectSuccessEvent(boolean manual);

    /**
     * The "createRecovery" method
     * 
     * @return     A Recovery
     * 
     * @param payer     A value of type Contact
     * @param recoveryReserve     A value of type CostType
     * @param lineCategory     A value of type CostCategory
     * @param recoveryCategory     A value of type RecoveryCategory
     * @param lineCategory2     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param currentUser     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createRecovery")
    public Recovery createRecovery(Contact payer, CostType recoveryReserve, CostCategory lineCategory, RecoveryCategory recoveryCategory, LineCategory lineCategory2, BigDecimal amount, String transactionDesc, User currentUser);

    /**
     * The "createRecovery" method
     * 
     * @return     A Recovery
     * 
     * @param payer     A value of type Contact
     * @param recoveryReserve     A value of type CostType
     * @param lineCategory     A value of type CostCategory
     * @param recoveryCategory     A value of type RecoveryCategory
     * @param lineCategory2     A value of type LineCategory
     * @param amount     A value of type BigDecimal
     * @param transactionCurr     A value of type Currency
     * @param convertedAmount     A value of type BigDecimal
     * @param transactionDesc     A value of type String
     * @param taxAmount     A value of type BigDecimal
     * @param feeAmount     A value of type BigDecimal
     * @param checkNumber     A value of type String
     * @param currentUser     A value of type User
     */
    @Invocation(type=InvocationType.METHOD, name="createRecovery")
    public Recovery createRecovery(Contact payer, CostType recoveryReserve, CostCategory lineCategory, RecoveryCategory recoveryCategory, LineCategory lineCategory2, BigDecimal amount, Currency transactionCurr, BigDecimal convertedAmount, String transactionDesc, BigDecimal taxAmount, BigDecimal feeAmount, String checkNumber, User currentUser);

    /**
     * The "createWorkplan" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="createWorkplan")
    public void createWorkplan();

    /**
     * The "displayDriverWarning" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="displayDriverWarning")
    public void displayDriverWarning();

    /**
     * The "doesMatterExistForFeature" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="doesMatterExistForFeature")
    public boolean doesMatterExistForFeature();

    /**
     * The "ensureIncidentCreated" method
     * 
     */
    @Invocation(type=InvocationType.METHOD, name="ensureIncidentCreated")
    public void ensureIncidentCreated();

    /**
     * The "filterOrgType" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOrgType")
    public Boolean filterOrgType(String value);

    /**
     * The "filterOutcome" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOutcome")
    public Boolean filterOutcome(String value);

    /**
     * The "filterOutcomeInvalid" method
     * 
     * @return     Boolean
     * 
     * @param value     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="filterOutcomeInvalid")
    public Boolean filterOutcomeInvalid(String value);

    /**
     * The "filterPolicyCoverages" method
     * 
     * @return     Boolean
     * 
     * @param coverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="filterPolicyCoverages")
    public Boolean filterPolicyCoverages(Coverage coverage);

    /**
     * The "findBestIncidentForNewExposure" method
     * 
     * @return     An Incident
     */
    @Invocation(type=InvocationType.METHOD, name="findBestIncidentForNewExposure")
    public Incident findBestIncidentForNewExposure();

    /**
     * The "getAllSimillarFeaturesReserves" method
     * 
     * @return     double
     * 
     * @param exposure     A value of type ExposureType
     * @param paymentType     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getAllSimillarFeaturesReserves")
    public double getAllSimillarFeaturesReserves(ExposureType exposure, CostType paymentType);

    /**
     * The "getAllSmillarpaidFeaturesPayments" method
     * 
     * @return     double
     * 
     * @param exposure     A value of type ExposureType
     * @param paymentType     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getAllSmillarpaidFeaturesPayments")
    public double getAllSmillarpaidFeaturesPayments(ExposureType exposure, CostType paymentType);

    /**
     * The "getApplicableCvgs" method
     * 
     * @return     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getApplicableCvgs")
    public Coverage[] getApplicableCvgs();

    /**
     * The "getAssignableCoverages" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableCoverages")
    public List getAssignableCoverages();

    /**
     * The "getAssignableEngineCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param engineExt     A EngineExt
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableEngineCoverages")
    public List getAssignableEngineCoverages(EngineExt engineExt);

    /**
     * The "getAssignableEngines" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableEngines")
    public List getAssignableEngines();

    /**
     * The "getAssignableProperties" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableProperties")
    public List getAssignableProperties();

    /**
     * The "getAssignablePropertyCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param policyLocation     A value of type PolicyLocation
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignablePropertyCoverages")
    public List getAssignablePropertyCoverages(PolicyLocation policyLocation);

    /**
     * The "getAssignableTrailerCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param trailerExt     A TrailerExt
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableTrailerCoverages")
    public List getAssignableTrailerCoverages(TrailerExt trailerExt);

    /**
     * The "getAssignableTrailers" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableTrailers")
    public List getAssignableTrailers();

    /**
     * The "getAssignableVehicleCoverages" method
     * 
     * @return     A value of type List
     * 
     * @param vehicle     A Vehicle
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableVehicleCoverages")
    public List getAssignableVehicleCoverages(Vehicle vehicle);

    /**
     * The "getAssignableVehicles" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignableVehicles")
    public List getAssignableVehicles();

    /**
     * The "getAssignmentGroup" method
     * 
     * @return     A Group
     */
    @Invocation(type=InvocationType.METHOD, name="getAssignmentGroup")
    public Group getAssignmentGroup();

    /**
     * The "getAttorneys" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getAttorneys")
    public List getAttorneys();

    /**
     * The "getAvailableReserves" method
     * 
     * @return     double
     * 
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getAvailableReserves")
    public double getAvailableReserves(CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getClaimContactByRole" method
     * 
     * @return     A ClaimContact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactByRole")
    public com.elnovio.cc.external.entity.ClaimContact getClaimContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getClaimContactRoleByRole" method
     * 
     * @return     A ClaimContactRole
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactRoleByRole")
    public com.elnovio.cc.external.entity.ClaimContactRole getClaimContactRoleByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getClaimContactRolesByRole" method
     * 
     * @return     A ClaimContactRole
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactRolesByRole")
    public com.elnovio.cc.external.entity.ClaimContactRole[] getClaimContactRolesByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getClaimContactsByRole" method
     * 
     * @return     A ClaimContact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRole")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getClaimContactsByRoles" method
     * 
     * @return     A ClaimContact
     * 
     * @param roles     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsByRoles")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsByRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

    /**
     * The "getClaimContactsForAllRoles" method
     * 
     * @return     A ClaimContact
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimContactsForAllRoles")
    public com.elnovio.cc.external.entity.ClaimContact[] getClaimContactsForAllRoles();

    /**
     * The "getClaimCostRecSubroOnlyCC" method
     * 
     * @return     A CurrencyAmount
     * 
     * @param reserveLine     A ReserveLine
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimCostRecSubroOnlyCC")
    public CurrencyAmount getClaimCostRecSubroOnlyCC(com.elnovio.cc.external.entity.ReserveLine reserveLine);

    /**
     * The "getClaimOfficeBranchGroup" method
     * 
     * @return     A Group
     */
    @Invocation(type=InvocationType.METHOD, name="getClaimOfficeBranchGroup")
    public Group getClaimOfficeBranchGroup();

    /**
     * The "getCompanies" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getCompanies")
    public List getCompanies();

    /**
     * The "getContactByRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactByRole")
    public com.elnovio.cc.external.entity.Contact getContactByRole(com.elnovio.cc.external.typelist.ContactRole role) throws GenericCheckedException;

    /**
     * The "getContactType" method
     * 
     * @return     A value of type IType
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactType")
    public IType getContactType(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsByRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsByRole")
    public com.elnovio.cc.external.entity.Contact[] getContactsByRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsExcludeRole" method
     * 
     * @return     A Contact
     * 
     * @param role     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRole")
    public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRole(com.elnovio.cc.external.typelist.ContactRole role);

    /**
     * The "getContactsExcludeRoles" method
     * 
     * @return     A Contact
     * 
     * @param roles     A value of type ContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getContactsExcludeRoles")
    public com.elnovio.cc.external.entity.Contact[] getContactsExcludeRoles(com.elnovio.cc.external.typelist.ContactRole[] roles);

    /**
     * The "getCoverageLimit" method
     * 
     * @return     int
     */
    @Invocation(type=InvocationType.METHOD, name="getCoverageLimit")
    public int getCoverageLimit();

    /**
     * The "getDeductibleText" method
     * 
     * @return     String
     * 
     * @param deductible     A DeductibleExt
     */
    @Invocation(type=InvocationType.METHOD, name="getDeductibleText")
    public String getDeductibleText(DeductibleExt deductible);

    /**
     * The "getDoctors" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getDoctors")
    public List getDoctors();

    /**
     * The "getDrivers" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getDrivers")
    public List getDrivers();

    /**
     * The "getEngineCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param engineCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineCvgOptionLabel")
    public String getEngineCvgOptionLabel(Coverage engineCoverage);

    /**
     * The "getEngineName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineName")
    public String getEngineName();

    /**
     * The "getEngineNames" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineNames")
    public List getEngineNames();

    /**
     * The "getEngineOptionLabel" method
     * 
     * @return     String
     * 
     * @param engine     A EngineExt
     */
    @Invocation(type=InvocationType.METHOD, name="getEngineOptionLabel")
    public String getEngineOptionLabel(EngineExt engine);

    /**
     * The "getExposureDetailVisibility" method
     * 
     * @return     boolean
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureDetailVisibility")
    public boolean getExposureDetailVisibility(CoverageType coverageType);

    /**
     * The "getExposureValidationMessage" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureValidationMessage")
    public String getExposureValidationMessage();

    /**
     * The "getExposureWarningMessage" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getExposureWarningMessage")
    public String getExposureWarningMessage();

    /**
     * The "getFeatureContacts" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureContacts")
    public List getFeatureContacts();

    /**
     * The "getFeatureFinancialReserveRecoveryStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialReserveRecoveryStatus")
    public String getFeatureFinancialReserveRecoveryStatus();

    /**
     * The "getFeatureFinancialReserveStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialReserveStatus")
    public String getFeatureFinancialReserveStatus();

    /**
     * The "getFeatureFinancialStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureFinancialStatus")
    public String getFeatureFinancialStatus();

    /**
     * The "getFeatureStaffingStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureStaffingStatus")
    public String getFeatureStaffingStatus();

    /**
     * The "getFeatureStatus" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFeatureStatus")
    public String getFeatureStatus();

    /**
     * The "getFirstPartyClaimantContacts" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getFirstPartyClaimantContacts")
    public com.elnovio.cc.external.entity.Contact[] getFirstPartyClaimantContacts();

    /**
     * The "getFormerRiskName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getFormerRiskName")
    public String getFormerRiskName();

    /**
     * The "getISOInsurerId" method
     * 
     * @return     String
     * 
     * @param isoProperties     A value of type ISOProperties
     */
    @Invocation(type=InvocationType.METHOD, name="getISOInsurerId")
    public String getISOInsurerId(ISOProperties isoProperties);

    /**
     * The "getISOInsurerId" method
     * 
     * @return     String
     * 
     * @param isoProperties     A value of type ISOProperties
     * @param ntpPartyGroup     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="getISOInsurerId")
    public String getISOInsurerId(ISOProperties isoProperties, String ntpPartyGroup);

    /**
     * The "getISOPayloadType" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getISOPayloadType")
    public String getISOPayloadType();

    /**
     * The "getInitialReserve" method
     * 
     * @return     A Reserve
     * 
     * @param anSet     A value of type TransactionSet
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getInitialReserve")
    public Reserve getInitialReserve(TransactionSet anSet, CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getLostPropertyType" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getLostPropertyType")
    public java.util.List getLostPropertyType_Method();

    /**
     * The "getMedPayError" method
     * 
     * @return     String
     * 
     * @param additionalReserveType     A value of type LineCategory
     * @param costTypeObj     A value of type CostType
     */
    @Invocation(type=InvocationType.METHOD, name="getMedPayError")
    public String getMedPayError(LineCategory additionalReserveType, CostType costTypeObj);

    /**
     * The "getNonExclusiveRoles" method
     * 
     * @return     A ClaimContactRole
     */
    @Invocation(type=InvocationType.METHOD, name="getNonExclusiveRoles")
    public com.elnovio.cc.external.entity.ClaimContactRole[] getNonExclusiveRoles();

    /**
     * The "getOwnerAtAccidentValueRange" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getOwnerAtAccidentValueRange")
    public com.elnovio.cc.external.entity.Contact[] getOwnerAtAccidentValueRange();

    /**
     * The "getPaidPayments" method
     * 
     * @return     double
     * 
     * @param costTypeObj     A value of type CostType
     * @param costCategoryObj     A value of type CostCategory
     */
    @Invocation(type=InvocationType.METHOD, name="getPaidPayments")
    public double getPaidPayments(CostType costTypeObj, CostCategory costCategoryObj);

    /**
     * The "getPaymentsIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getPaymentsIterator")
    public Iterator getPaymentsIterator(boolean includeSubrogations);

    /**
     * The "getPersonOrCompany" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getPersonOrCompany")
    public List getPersonOrCompany();

    /**
     * The "getPolicyCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param policyCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getPolicyCvgOptionLabel")
    public String getPolicyCvgOptionLabel(Coverage policyCoverage);

    /**
     * The "getPossibleCoverageSubtypes" method
     * 
     * @return     A value of type CoverageSubtype
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getPossibleCoverageSubtypes")
    public CoverageSubtype[] getPossibleCoverageSubtypes(CoverageType coverageType);

    /**
     * The "getPropOptionLabel" method
     * 
     * @return     String
     * 
     * @param prop     A value of type PolicyLocation
     */
    @Invocation(type=InvocationType.METHOD, name="getPropOptionLabel")
    public String getPropOptionLabel(PolicyLocation prop);

    /**
     * The "getPropertyAge" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getPropertyAge")
    public String getPropertyAge();

    /**
     * The "getPropertyCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param propertyCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getPropertyCvgOptionLabel")
    public String getPropertyCvgOptionLabel(Coverage propertyCoverage);

    /**
     * The "getRecoveriesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getRecoveriesIterator")
    public Iterator getRecoveriesIterator(boolean includeSubrogations);

    /**
     * The "getRecoveryReservesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getRecoveryReservesIterator")
    public Iterator getRecoveryReservesIterator(boolean includeSubrogations);

    /**
     * The "getReservesIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getReservesIterator")
    public Iterator getReservesIterator(boolean includeSubrogations);

    /**
     * The "getRiskPublicID" method
     * 
     * @return     String
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getRiskPublicID")
    public String getRiskPublicID(CoverageType coverageType);

    /**
     * The "getSalvageBuyerValueRange" method
     * 
     * @return     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getSalvageBuyerValueRange")
    public com.elnovio.cc.external.entity.Contact[] getSalvageBuyerValueRange();

    /**
     * The "getSublimitVisibility" method
     * 
     * @return     boolean
     * 
     * @param coverageType     A value of type CoverageType
     */
    @Invocation(type=InvocationType.METHOD, name="getSublimitVisibility")
    public boolean getSublimitVisibility(CoverageType coverageType);

    /**
     * The "getSuitableNonExclusiveRolesFor" method
     * 
     * @return     A ContactRole
     * 
     * @param contact     A Contact
     */
    @Invocation(type=InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
    public com.elnovio.cc.external.typelist.ContactRole[] getSuitableNonExclusiveRolesFor(com.elnovio.cc.external.entity.Contact contact);

    /**
     * The "getTOLTypeList" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTOLTypeList")
    public String getTOLTypeList();

    /**
     * The "getTOLValues" method
     * 
     * @return     A value of type List
     */
    @Invocation(type=InvocationType.METHOD, name="getTOLValues")
    public List getTOLValues();

    /**
     * The "getTrailerCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param trailerCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerCvgOptionLabel")
    public String getTrailerCvgOptionLabel(Coverage trailerCoverage);

    /**
     * The "getTrailerName" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerName")
    public String getTrailerName();

    /**
     * The "getTrailerOptionLabel" method
     * 
     * @return     String
     * 
     * @param selected     A TrailerExt
     */
    @Invocation(type=InvocationType.METHOD, name="getTrailerOptionLabel")
    public String getTrailerOptionLabel(TrailerExt selected);

    /**
     * The "getTransactionsIterator" method
     * 
     * @return     A value of type Iterator
     * 
     * @param includeSubrogations     A value of type boolean
     */
    @Invocation(type=InvocationType.METHOD, name="getTransactionsIterator")
    public Iterator getTransactionsIterator(boolean includeSubrogations);

    /**
     * The "getTypeOfLossNotReqLabel" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypeOfLossNotReqLabel")
    public String getTypeOfLossNotReqLabel();

    /**
     * The "getTypedIncident" method
     * 
     * @param incidentType     A value of type String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypedIncident")
    public Object getTypedIncident(String incidentType);

    /**
     * The "getTypeofLossLabel" method
     * 
     * @return     String
     */
    @Invocation(type=InvocationType.METHOD, name="getTypeofLossLabel")
    public String getTypeofLossLabel();

    /**
     * The "getVehicleCvgOptionLabel" method
     * 
     * @return     String
     * 
     * @param vehicleCoverage     A Coverage
     */
    @Invocation(type=InvocationType.METHOD, name="getVehicleCvgOptionLabel")
    public String getVehicleCvgOptionLabel(Coverage vehicleCoverage);

    /**
     * The "getVehicleIncidentsWithMatchingLossParty" method
     * 
     * @return     A VehicleIncident
     * 
     * @param lossPartyType     A value of type LossPartyType
     */
    @Invocation(type=InvocationType.METHOD, name="getVehicleIncidentsWithMatchingLossParty")
    public VehicleIncident[] getVehicleIncidentsWithMatchingLossParty(LossPartyType lossPartyType);

    /**
     * The "hasAwaitingSubmissionPaymentsForToday" method
     * 
     * @return     boolean
     */
    @Invocation(type=InvocationType.METHOD, name="hasAwaitingSubmissionPaymentsForToday")
    public boolean hasAwaitingSubmissionPaymentsForToday();

}
