/*
 * Declares the operations on a claim exposure: closing and reopening with validation and per-user
 * authority checks, creating checks, recoveries and reserves, reading its transactions, and
 * managing claimant, incident, ISO and user-role data. Stored exposures are reached through the
 * shared finder constant. Financial writes report failure through declared checked exceptions
 * rather than return flags, so callers must handle closed-claim, closed-exposure, authority,
 * workflow-validation and deduction-adapter failures. Each transaction kind is offered both as an
 * Iterator with a chosen sort direction and as a query over its matching view entity.
 */
package gw.cc.exposure.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.exposure.impl.ExposureFinderImpl;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Address;
import entity.Check;
import entity.Contact;
import entity.Group;
import entity.Payment;
import entity.PaymentView;
import entity.RICoding;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveView;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveView;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.TransactionSet;
import entity.User;
import entity.UserRoleAssignment;

import gw.api.assignment.Assignee;
import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicExposureFinder;
import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.ExposureClosedOutcomeType;
import typekey.ExposureReopenedReason;
import typekey.ExposureType;
import typekey.LineCategory;
import typekey.LossPartyType;
import typekey.PaymentType;
import typekey.RecoveryCategory;
import typekey.ReportabilityType;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 *
 * Exposures track reserves, recoveries and payments
 *  according to coverage dimensions such as CoverageType, CostCategory, CostType, and so forth.
 * Payments can be requested or issued for Exposures.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Exposure extends ClaimContactRoleOwner {
    /**
     * Interface fields are implicitly public, static and final, so one ExposureFinderImpl instance
     * is built when the interface is initialized and every caller reading Exposure.finder gets
     * that same object, typed only as PublicExposureFinder.
     */
    PublicExposureFinder finder = new ExposureFinderImpl();
    
    
    /**
     *
     * Retrieves a typed incident based on a String parameter
     */
    Object getTypedIncident(String str);
    
    
    /**
     *
     * Sets a typed incident based on a String parameter
     */
    void setTypedIncident(String str, Object target);
    
    
    /**
     *
     * Gets the claimant denormalized contact.
     */
    Contact getClaimantDenormForExposure();
    
    
    /**
     *
     * Resegments the exposure.
     */
    void segment();
    
    
    /**
     *
     * Creates a work plan for the Exposure
     */
    void createWorkplan();
    
    
    /**
     *
     * Determines whether the exposure is valid at the given validation level.
     */
    boolean isValid(ValidationLevel vL);
    
    
    /**
     *
     * Determines whether the exposure is valid for being closed
     */
    boolean isValidClosed(ValidationLevel vL);
    
    
    /**
     *
     * used to determine whether an exposure may be reopened
     */
    boolean isValidReopened(ValidationLevel vL);
    
    
    /**
     *
     * Determines whether the exposure is closed.
     */
    boolean isClosed();
    
    
    /**
     * Failure is declared as CloseException or EntityValidationException instead of a boolean
     * result; canClose and isValidClosed above are the matching non-throwing queries for a user's
     * authority and for validity at a given level.
     */
    void close(ExposureClosedOutcomeType outcome, String note) throws CloseException, EntityValidationException;
    
    
    /**
     * Mirrors close: it takes a reopen reason plus a note and declares ReopenException or
     * EntityValidationException; canReopen and isValidReopened above are the matching non-throwing
     * queries.
     */
    void reopen(ExposureReopenedReason reopenedReason, String note) throws ReopenException, EntityValidationException;
    
    
    /**
     * Returns the coverage types as an array; the subtype lookup below narrows by one CoverageType
     * from such a list.
     */
    CoverageType[] getPossibleCoverageTypes();
    
    
    CoverageSubtype[] getPossibleCoverageSubtypes(CoverageType covType);
    
    
    /**
     *
     * saves the entity and sets it up
     */
    void saveAndSetup();
    
    
    /**
     *
     * saves the entity and sets it up with a specified assignee
     */
    void saveAndSetup(Assignee assignee);
    
    
    /**
     *
     * Check whether an Exposure passes all active validation rules
     */
    ValidationResult validate(boolean checkRetired);
    
    
    /**
     *
     * Determines if the given user is authorized to close a claim exposure.
     */
    boolean canClose(User user);
    
    
    /**
     *
     * Determines if the given user is authorized to reopen a claim exposure.
     */
    boolean canReopen(User user);
    
    
    
    /**
     *
     * Gets lossCurrency of claim.
     */
    Currency getClaimCurrency();
    
    
    /**
     *
     * Determines whether payment is allowed.
     */
    
    boolean isPaymentAllowed();
    
    
    /**
     *
     * Checks if payments exist of the same TransactionSet, CostCategory and CostType.
     */
    boolean hasPayment(TransactionSet transactionSet, CostType costType, CostCategory costCategory);
    
    
    /**
     *
     * Determines if there are any payments meant to be issued today that are awaiting submission
     */
    boolean hasAwaitingSubmissionPaymentsForToday();
    
    
    void runPreSetupRules();
    
    
    void runPostSetupRules();
    
    
    /**
     *
     * Determines if the exposure has any service periods.
     */
    boolean hasServicePeriod();
    
    
    /**
     *
     * Gets the CheckCreator.
     */
    CheckCreator getCheckCreator();
    
    
    /**
     *
     * Method for creating new CheckCreator.
     */
    CheckCreator newCheckCreator();
    
    
    /**
     *
     * Creates a check.
     */
    Check createCheck(Contact payee, ContactRole payeeRole, Contact newContact, Address payeeAddress,
            ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
            LineCategory lineCategory, BigDecimal checkAmount, String memo, String reference, String notes,
            Date scheduledSendDate, User user)
            throws InsufficientAuthorityException, WorkflowValidationException, DeductionAdapterException;
    
    
    /**
     *
     * Creates a check with the given payment type.
     */
    Check createCheck(Contact payee, ContactRole payeeRole, Contact newContact, Address payeeAddress,
            ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
            PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount, String memo,
            String reference, String notes, Date scheduledSendDate, User user)
            throws InsufficientAuthorityException, WorkflowValidationException, DeductionAdapterException;
    
    
    
    /**
     * Creates a check in the given currency
     */
    Check createCheck(Contact payee, ContactRole payeeRole, Contact newContact, Address payeeAddress,
                        ReportabilityType reportabilityType, CostType costType, CostCategory costCategory,
                        PaymentType paymentType, LineCategory lineCategory, BigDecimal checkAmount,
                        Currency loadCurrency, BigDecimal foreignCheckAmount, String memo, BigDecimal exchangeRate, BigDecimal feeAmount,
                        String reference, String notes, String description, Date scheduledSendDate, User user)
            throws InsufficientAuthorityException, WorkflowValidationException, DeductionAdapterException;
    
    /**
     * Creates a recovery.
     */
    Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, LineCategory lineCategory, BigDecimal initialAmount, String memo, User user);
    

    
    /**
     * 
     * Creates a recovery in the given currency
     */
    Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                            LineCategory lineCategory, BigDecimal initialAmount, Currency loadCurrency, BigDecimal foreignInitialAmount,
                            String memo, BigDecimal exchangeRate, BigDecimal feeAmount, String reference, User user);

      
    
    /**
     * Answers authority as a boolean for the given user, whereas the reserve setters below signal
     * missing authority by throwing InsufficientAuthorityException.
     */
    boolean canCreateReserve(User user);
    
    
    /**
     * Takes the cost type and cost category that, together with a TransactionSet, also key
     * hasReserve and getInitialReserve below.
     */
    Reserve createInitialReserve(CostType costType, CostCategory costCategory, BigDecimal amount);
    
    
    /**
     * Returns an array, so one call can yield several Reserve objects, where createInitialReserve
     * returns exactly one.
     */
    Reserve[] calculateInitialReserve(Key entityClassType);
    
    
  
    
    
    /**
     * Declares checked exceptions for a closed claim, a closed exposure and insufficient
     * authority, so every caller must catch or rethrow all three.
     */
    Reserve setAvailableReserves(CostType costType, CostCategory costCategory, BigDecimal amount, User user)
            throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException;
    
    
    /**
     * Adds a RecoveryCategory to the cost type and category coordinates, and declares
     * RecoveryReservesNotAllowedException on top of the three exceptions of setAvailableReserves.
     */
    RecoveryReserve setOpenRecoveryReserves(CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal amount, User user)
            throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException,
            RecoveryReservesNotAllowedException;
    
  
    
    
    /**
     * hasReserve and getInitialReserve take the same three keys, so a caller can test for a
     * reserve before fetching it with identical arguments.
     */
    boolean hasReserve(TransactionSet transactionSet, CostType costType, CostCategory costCategory);
    
    
    Reserve getInitialReserve(TransactionSet transactionSet, CostType costType, CostCategory costCategory);
    
    CurrencyAmount getTotalRecoveries();
    
    /**
     * Each transaction kind from here on has two access paths: an Iterator whose order is set by
     * the ascending flag, and an IQueryBeanResult over the matching view entity, such as Payment
     * with PaymentView or Reserve with ReserveView.
     */
    Iterator<Transaction> getTransactionsIterator(boolean ascending);
    
    IQueryBeanResult<TransactionDefaultView> getTransactionsQuery();
    
    
    
    Iterator<Payment> getPaymentsIterator(boolean ascending);
    
    IQueryBeanResult<PaymentView> getPaymentsQuery();
    
    
    Iterator<Reserve> getReservesIterator(boolean ascending);
    
    IQueryBeanResult<ReserveView> getReservesQuery();
    
    Iterator<Recovery> getRecoveriesIterator(boolean ascending);
    
    IQueryBeanResult<RecoveryView> getRecoveriesQuery();
    
    Iterator<RecoveryReserve> getRecoveryReservesIterator(boolean ascending);
    
    IQueryBeanResult<RecoveryReserveView> getRecoveryReservesQuery();
    
    
    
    
    
    /**
     * Plain get/set pair for the claimant Contact; getClaimantDenormForExposure above is a
     * separate read-only accessor that also returns a Contact.
     */
    Contact getClaimant();
    
    
    void setClaimant(Contact claimant);
    

    
    
    String getFullDescription();
    
    
    
    String getFullDescriptionWithLossParty();
    
    
      
    /**
     * Totals are returned as CurrencyAmount, not the BigDecimal that the create and set methods
     * take for input amounts.
     */
    CurrencyAmount getOpenReserves();
    
    
    CurrencyAmount getPaymentAmount();
    
    
    boolean hasPassedAbilityToPay();
    



    boolean isAtAbilityToPay();
    

   
    /**
     * isISOEnabled takes no user, while isSendToISOVisible and isSendToISOAvailable take one, so
     * their answers can differ per user.
     */
    boolean isISOEnabled();


   
    boolean isSendToISOVisible(User user);


    boolean isSendToISOAvailable(User user);
      

  
    /**
     * Identifies what to remove by a Key rather than by an entity reference.
     */
    void removeFromISOMatchReports(Key key);
      

   
    /**
     * Three String properties follow, each a getter paired with a single-argument setter.
     */
    String getTreatmentRendered();


   
    void setTreatmentRendered(String value);

    
 
    String getSubjectiveComplaints();
   

 
    void setSubjectiveComplaints(String value);
    

 
    String getObjectiveFindings();


 
    void setObjectiveFindings(String value);
    

    /**
     * The subtype is typed as the ExposureType typekey, the same type that setExposureType near
     * the end takes.
     */
    ExposureType getSubtype();
    
    
    void setSubtype(ExposureType value);
    
    
        
    LossPartyType[] getPossibleLossParties();
    
    
    
    /**
     * Factory and lookup methods for related entities; getPossibleIncidents returns its candidates
     * as an array.
     */
    entity.EmploymentData newEmploymentData();

    
    entity.Incident newIncident();
    
    
    entity.Incident ensureIncidentCreated();
    
    
    entity.Incident[] getPossibleIncidents();
      
          
   
    
    @Override
    List<ContactRole> getAllowedContactRolesForEntity();
    
 
    
    /**
     * Two overloads: one names sender and recipient as Contact entities, the other as raw address
     * and display-name strings.
     */
    void sendEmailWithBody(Contact fromContact, Contact toContact, String subject, String body);
    
    
    void sendEmailWithBody(String fromAddress, String fromName, String toAddress, String toName, String subject, String body);
    
    List<RecoveryCoding> getRecoveryCodings();
    
    List<RICoding> getRICodings();
    
    void freezeState();
    
    /**
     * Role lookups come in two shapes: single-result methods return one UserRoleAssignment, while
     * getActiveUserRoleAssignments and getUserRoleAssignmentsByRole return arrays.
     */
    UserRoleAssignment getUserRoleAssignment(User user, UserRole userRole);
    
    UserRoleAssignment assignUserRole(User assignmentTarget, Group group, UserRole userRole);
    
    UserRoleAssignment getUserRoleAssignmentByRole(UserRole lookupUserRole);
    
    UserRoleAssignment getOrCreateUserRoleAssignmentByRole(UserRole lookupUserRole);
    
    UserRoleAssignment[] getActiveUserRoleAssignments(UserRole lookupUserRole);

    UserRoleAssignment getCurrentRoleAssignment();

    UserRoleAssignment[] getUserRoleAssignmentsByRole(UserRole lookupUserRole);

    @OverridesAccessor
    void setExposureType(ExposureType exposureType);

    @OverridesAccessor
    void setIncident(entity.Incident incident);
    
}
