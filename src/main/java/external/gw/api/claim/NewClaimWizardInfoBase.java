/*
 * Declares the contract of a new-claim wizard as an extension of WizardInfo. Every abstract method
 * carries an Invocation annotation that records the kind of entry and the name it is reached by;
 * the kind is a property getter, a property setter or a plain method. Property entries drop the
 * get, is or set prefix, so a getter and setter pair such as ClaimMode share one name. Method
 * entries keep the Java name, and overloads share it as well. The nested UTIL class reads a static
 * property through the Invoker singleton, keyed by this interface's class object.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.ClaimContact;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.Coverage;
import com.elnovio.cc.external.entity.Exposure;
import com.elnovio.cc.external.entity.InjuryIncident;
import com.elnovio.cc.external.entity.Note;
import com.elnovio.cc.external.entity.Policy;
import com.elnovio.cc.external.entity.PolicySearchCriteria;
import com.elnovio.cc.external.entity.PolicySummary;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.FirstFinalReportedAgency;
import com.elnovio.cc.external.typelist.LossPartyType;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.assignment.Assignee;
import external.gw.api.database.IQueryBeanResult;
import external.gw.api.web.wizard.WizardInfo;
import external.gw.lang.reflect.IType;

import java.util.Date;
import java.util.List;

public interface NewClaimWizardInfoBase
    extends WizardInfo
{
    /**
     * Boolean properties are named without the is prefix, so isAtHighWaterMark maps to
     * AtHighWaterMark; the same rule gives ClaimSaved, CommonAssignment, PageMode and
     * UsingVerifiedPolicy.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "AtHighWaterMark")
    boolean isAtHighWaterMark();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "AvailablePolicyTypes")
    PolicyType[] getAvailablePolicyTypes();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "Check")
    NewClaimCheckBase getCheck();
    /**
     * Mapped as a method rather than a property, so the name keeps its full Java form; the
     * DuplicateClaims getter above is a separate property entry.
     */
    @Invocation(type = InvocationType.METHOD,name = "checkForNewDuplicateClaims")
    boolean checkForNewDuplicateClaims();
    @Invocation(type = InvocationType.METHOD,name = "commitNote")
    void commitNote(Note note);
    /**
     * T is bounded by KeyableEntity and appears only in the parameter, so any KeyableEntity
     * subtype is accepted and the return type does not depend on it.
     */
    @Invocation(type = InvocationType.METHOD,name = "createBeanVariable")
    <T extends KeyableEntity> NewClaimWizardBeanVariable createBeanVariable(T bean);
    @Invocation(type = InvocationType.METHOD,name = "createCheck")
    void createCheck();
    /**
     * Both createClaim overloads share one invocation name, so the two entries differ only by
     * argument count; this form leaves out the trailing boolean of the four-argument form.
     */
    @Invocation(type = InvocationType.METHOD,name = "createClaim")
    Claim createClaim(LossType lossType,String claimMode,Date lossDate);
    @Invocation(type = InvocationType.METHOD,name = "createClaim")
    Claim createClaim(LossType lossType,String claimMode,Date lossDate,boolean flag);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "Claim")
    Claim getClaim();
    @Invocation(type = InvocationType.METHOD,name = "deleteExposure")
    void deleteExposure(Exposure exposure);
    @Invocation(type = InvocationType.METHOD,name = "deverifyPolicy")
    void deverifyPolicy();
    /**
     * Takes a PolicyType argument, so it is a method entry even though its Java name begins with
     * get; every property getter in this interface has no parameters.
     */
    @Invocation(type = InvocationType.METHOD,name = "getAvailableClaimModes")
    NewClaimMode[] getAvailableClaimModes(PolicyType policyType);
    @Invocation(type = InvocationType.METHOD,name = "getAvailableLossTypes")
    LossType[] getAvailableLossTypes(PolicyType policyType);
    /**
     * Getter and setter share the name ClaimMode; the two-argument setClaimMode further down is a
     * separate method entry, not this property setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "ClaimMode")
    NewClaimMode getClaimMode();
    @Invocation(type = InvocationType.PROPERTY_SETTER,name = "ClaimMode")
    void setClaimMode(NewClaimMode claimMode);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "ClaimSaved")
    boolean isClaimSaved();
    /**
     * CommonAssignee and CommonAssignment are distinct properties, each with its own getter and
     * setter pair.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "CommonAssignee")
    Assignee getCommonAssignee();
    @Invocation(type = InvocationType.PROPERTY_SETTER,name = "CommonAssignee")
    void setCommonAssignee(Assignee assignee);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "CommonAssignment")
    boolean isCommonAssignment();
    @Invocation(type = InvocationType.PROPERTY_SETTER,name = "CommonAssignment")
    void setCommonAssignment(boolean commonAssignment);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "DuplicateClaims")
    Claim[] getDuplicateClaims();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "FinishConfirmation")
    String getFinishConfirmation();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "FirstFinalReportedAgency")
    FirstFinalReportedAgency getFirstFinalReportedAgency();
    @Invocation(type = InvocationType.PROPERTY_SETTER,name = "FirstFinalReportedAgency")
    void setFirstFinalReportedAgency(FirstFinalReportedAgency agency);
    /**
     * These three injury lookups each take a ClaimContact, so each is a method entry rather than a
     * property.
     */
    @Invocation(type = InvocationType.METHOD,name = "getInjuryDescription")
    String getInjuryDescription(ClaimContact claimContact);
    @Invocation(type = InvocationType.METHOD,name = "getInjuryIncident")
    InjuryIncident getInjuryIncident(ClaimContact claimContact);
    @Invocation(type = InvocationType.METHOD,name = "getInjurySeverity")
    SeverityType getInjurySeverity(ClaimContact claimContact);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "LossType")
    LossType getLossType();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "PageMode")
    boolean isPageMode();
    @Invocation(type = InvocationType.PROPERTY_SETTER,name = "PageMode")
    void setPageMode(boolean pageMode);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "PolicySearchCriteria")
    PolicySearchCriteria getPolicySearchCriteria();
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "PolicySummary")
    PolicySummary getPolicySummary();
    /**
     * Takes a result set and a single selected summary, and returns the same IQueryBeanResult type
     * as its first argument.
     */
    @Invocation(type = InvocationType.METHOD,name = "getPolicySummariesOrSelected")
    IQueryBeanResult getPolicySummariesOrSelected(IQueryBeanResult summaries,PolicySummary selected);
    /**
     * The raw List return type declares no element type, so callers must cast the elements they
     * read.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "QuickClaimOptions")
    List getQuickClaimOptions();
    @Invocation(type = InvocationType.METHOD,name = "getRelatedContacts")
    Contact[] getRelatedContacts(Claim claim,Contact contact);
    @Invocation(type = InvocationType.METHOD,name = "goAfterFinish")
    void goAfterFinish();
    @Invocation(type = InvocationType.METHOD,name = "initializeNewClaimCheck")
    void initializeNewClaimCheck();
    @Invocation(type = InvocationType.METHOD,name = "isContactNew")
    boolean isContactNew(Contact contact);
    @Invocation(type = InvocationType.METHOD,name = "isInjured")
    boolean isInjured(ClaimContact claimContact);
    @Invocation(type = InvocationType.PROPERTY_GETTER,name = "UsingVerifiedPolicy")
    boolean isUsingVerifiedPolicy();
    @Invocation(type = InvocationType.METHOD,name = "loadPolicyFromAdapter")
    Policy loadPolicyFromAdapter(String policyNumber,Date lossDate);
    @Invocation(type = InvocationType.METHOD,name = "pushBundle")
    void pushBundle();
    @Invocation(type = InvocationType.METHOD,name = "removeExposureFromAssignments")
    void removeExposureFromAssignments(Exposure exposure);
    @Invocation(type = InvocationType.METHOD,name = "reset")
    void reset(LossType lossType,String claimMode);
    @Invocation(type = InvocationType.METHOD,name = "resetSteps")
    void resetSteps();
    /**
     * returnToFullWizard is overloaded under one name; the three-argument form adds a boolean and
     * matches the signature of returnToFullWizardAndRemoveExposures.
     */
    @Invocation(type = InvocationType.METHOD,name = "returnToFullWizard")
    void returnToFullWizard(String first,String second);
    @Invocation(type = InvocationType.METHOD,name = "returnToFullWizard")
    void returnToFullWizard(String first,String second,boolean flag);
    @Invocation(type = InvocationType.METHOD,name = "returnToFullWizardAndRemoveExposures")
    void returnToFullWizardAndRemoveExposures(String first,String second,boolean flag);
    @Invocation(type = InvocationType.METHOD,name = "rollbackBundle")
    void rollbackBundle();
    @Invocation(type = InvocationType.METHOD,name = "saveDraft")
    void saveDraft();
    @Invocation(type = InvocationType.METHOD,name = "savePolicySearch")
    void savePolicySearch(PolicySearchCriteria criteria,PolicySummary summary);
    /**
     * Unlike the ClaimMode property setter, this method entry takes a LossType and a String mode,
     * the same pair reset takes and the first two createClaim arguments.
     */
    @Invocation(type = InvocationType.METHOD,name = "setClaimMode")
    void setClaimMode(LossType lossType,String claimMode);
    @Invocation(type = InvocationType.METHOD,name = "setHighWaterMarkAsCurrentStep")
    void setHighWaterMarkAsCurrentStep();
    @Invocation(type = InvocationType.METHOD,name = "setPolicy")
    void setPolicy();
    @Invocation(type = InvocationType.METHOD,name = "setPolicyDescription")
    void setPolicyDescription(PolicySummary summary);
    @Invocation(type = InvocationType.METHOD,name = "setPolicyWithCriteriaIfNeeded")
    void setPolicyWithCriteriaIfNeeded(PolicySearchCriteria criteria);
    @Invocation(type = InvocationType.METHOD,name = "setQuickClaim")
    void setQuickClaim(String quickClaim);
    @Invocation(type = InvocationType.METHOD,name = "showNewExposureMenu")
    boolean showNewExposureMenu();
    @Invocation(type = InvocationType.METHOD,name = "synchronizeVehicleIncidents")
    void synchronizeVehicleIncidents(Claim claim);
    @Invocation(type = InvocationType.METHOD,name = "updateCurrency")
    void updateCurrency();
    @Invocation(type = InvocationType.METHOD,name = "addClaimContact")
    ClaimContact addClaimContact(Contact contact);
    /**
     * addExposure and addExposureWithNoIncident have identical parameter lists, so they are told
     * apart only by their invocation names.
     */
    @Invocation(type = InvocationType.METHOD,name = "addExposure")
    Exposure addExposure(Claim claim,Coverage coverage,CoverageType coverageType,CoverageSubtype coverageSubtype);
    @Invocation(type = InvocationType.METHOD,name = "addExposureWithNoIncident")
    Exposure addExposureWithNoIncident(Claim claim,Coverage coverage,CoverageType coverageType,CoverageSubtype coverageSubtype);
    @Invocation(type = InvocationType.METHOD,name = "cancelClaimContact")
    void cancelClaimContact(ClaimContact claimContact);
    @Invocation(type = InvocationType.METHOD,name = "cancelNote")
    void cancelNote(Note note);
    @Invocation(type = InvocationType.METHOD,name = "changeExposureLossPartyType")
    void changeExposureLossPartyType(LossPartyType lossPartyType);
    @Invocation(type = InvocationType.METHOD,name = "createClaimContact")
    ClaimContact createClaimContact(IType type);
    @Invocation(type = InvocationType.METHOD,name = "startEditingNote")
    void startEditingNote(Note note);
    /**
     * CONSTRUCT declares no members.
     */
    class CONSTRUCT {}
    /**
     * Holds a static helper, since every method declared on the interface itself is an abstract
     * instance entry.
     */
    class UTIL
    {
        /**
         * Asks the Invoker singleton for the static property SYMBOL_NAME of this interface and
         * casts the result; a non-String value would throw ClassCastException at the cast.
         */
        public static String getSYMBOL_NAME()
        {
            return (String)Invoker.getInstance().getStaticProperty(NewClaimWizardInfoBase.class,"SYMBOL_NAME");
        }
    }
}
