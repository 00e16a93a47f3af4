/*
 * Gives page configuration and Gosu access to the new-claim wizard. Nearly every method forwards
 * to the NewClaimWizard widget that the constructor resolves from the wizard location, or to that
 * widget's policy, contacts, assignments, duplicates, notes or quick-claim helpers. The object
 * keeps only that widget and a check type, so all wizard state lives in the widget. A few methods
 * work locally: listing claim modes by trying each loss type in turn, ordering related contacts,
 * and finding a contact's injury through its "injured" role. Setting the quick-claim mode also
 * rebuilds the claim mode from the current loss type and the new quick-claim mode.
 */
package gw.api.claim;

import com.elnovio.cc.web.newclaim.NewClaimVehicle;
import com.elnovio.cc.web.newclaim.NewClaimWizard;
import com.elnovio.cc.web.newclaim.quickclaim.QuickClaimMode;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.web.config.PCFTypeUtil;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Coverage;
import entity.Exposure;
import entity.InjuryIncident;
import entity.KeyableBean;
import entity.Note;
import entity.Policy;
import entity.PolicySearchCriteria;
import entity.PolicySummary;

import gw.api.assignment.Assignee;
import gw.api.database.IQueryBeanResult;
import gw.api.util.CurrencyUtil;
import gw.api.web.wizard.WizardInfo;
import gw.cc.claim.NewClaimAssignmentOption;
import gw.cc.claim.NewClaimPolicyDescription;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pcf.api.Location;

import typekey.ContactRole;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.FirstFinalReportedAgency;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.PolicyType;
import typekey.SeverityType;

@PublishInGosu
public class NewClaimWizardInfoBase extends WizardInfo {

  /**
   * Set once in the constructor by casting the location's widget, and read by every delegating
   * method; a location whose widget is not a NewClaimWizard fails the cast with a
   * ClassCastException.
   */
  private NewClaimWizard _newClaimWizard;
  /**
   * Type handed to the wizard's createCheck whenever initializeNewClaimCheck or createCheck runs.
   */
  private IType _checkType;

  public static final String SYMBOL_NAME = "Wizard";

  public NewClaimWizardInfoBase(Location wizard) {
    // Uses NewClaimCheckBase as the check type when the caller supplies none.
    this(wizard, TypeSystem.get(NewClaimCheckBase.class));
  }

  public NewClaimWizardInfoBase(Location wizard, IType checkType) {
    super(wizard);
    _newClaimWizard = (NewClaimWizard) PCFTypeUtil.getLocationWidget(wizard);
    _checkType = checkType;
  }

  public Claim createClaim(LossType lossType, String quickClaim, Date lossDate, boolean setDefaultValues) {
    return _newClaimWizard.createClaim(lossType, quickClaim, lossDate, setDefaultValues);
  }

  public Claim createClaim(final LossType lossType, final String quickClaim, final Date lossDate) {
    return _newClaimWizard.createClaim(lossType, quickClaim, lossDate);
  }

  public FirstFinalReportedAgency getFirstFinalReportedAgency() {
    return _newClaimWizard.getFirstAndFinalReportedAgency();
  }

  public void setFirstFinalReportedAgency(FirstFinalReportedAgency first) {
    _newClaimWizard.setFirstAndFinalReportedAgency(first);
  }

  public Claim getClaim() {
    return _newClaimWizard.getClaim();
  }

  public void saveDraft() {
    _newClaimWizard.saveDraft(true);
  }

  public boolean isAtHighWaterMark() {
    return _newClaimWizard.isAtHighWaterMark();
  }

  public void reset(LossType lossType, String quickClaim) {
    _newClaimWizard.reset(lossType, quickClaim);
  }

  public void resetSteps() {
    // "finishing" so no need to undo what was
    // already set & committed.  Reset the mailing address
    // to allow user to select a different one.
    if (!_newClaimWizard.isFinishingCommit()) {
      if (_newClaimWizard.getCheck() != null
              && _newClaimWizard.getCheck().getMailingAddress() != null) {
        _newClaimWizard.getCheck().setMailingAddress(null);
      }
    }
    // Clears the cached steps and then asks for the steps again straight away; the returned steps
    // are not used here.
    _newClaimWizard.clearCachedSteps();
    _newClaimWizard.getWizardSteps();
  }

  public QuickClaimMode getQuickClaim() {
    return _newClaimWizard.getQuickClaimState().getQuickClaimMode();
  }

  public void setQuickClaim(QuickClaimMode quickClaimMode) {
    _newClaimWizard.getQuickClaimState().setQuickClaimMode(quickClaimMode);
    // Reads the quick-claim mode back through getQuickClaim after setting it, so the new claim
    // mode pairs the wizard's current loss type with the mode as the state stored it.
    _newClaimWizard.setClaimMode(new NewClaimMode(getLossType(), getQuickClaim()));
  }

  public void setQuickClaim(String quickClaimMode) {
    // The quick-claim state turns the string into a mode; the claim mode is then rebuilt just as
    // in the other overload.
    _newClaimWizard.getQuickClaimState().setQuickClaimModeByString(quickClaimMode);
    _newClaimWizard.setClaimMode(new NewClaimMode(getLossType(), getQuickClaim()));
  }

  public List<QuickClaimMode> getQuickClaimOptions() {
    return _newClaimWizard.getQuickClaimState().getQuickClaimOptions();
  }

  public PolicyType[] getAvailablePolicyTypes() {
    return _newClaimWizard.getPolicy().getAvailablePolicyTypes();
  }

  public LossType[] getAvailableLossTypes(PolicyType policyType) {
    return _newClaimWizard.getPolicy().getAvailableLossTypes(policyType);
  }

  public IQueryBeanResult<PolicySummary> getPolicySummariesOrSelected(IQueryBeanResult<PolicySummary> original, PolicySummary selected) {
    // A non-null selection is wrapped in a one-row list result, so a list bound to this shows only
    // the chosen summary; a null selection returns the original result unchanged.
    return (selected != null) ? new ListQueryProcessor(new Object[] { selected }, PolicySummary.TYPE.get()) : original;
  }

  public NewClaimPolicyDescription getPolicyDescription() {
    return _newClaimWizard.getPolicy().getDescription();
  }

  public void setPolicyDescription(NewClaimPolicyDescription descr) {
    _newClaimWizard.getPolicy().setDescription(descr);
  }

  public void setPolicyDescription(PolicySummary summary) {
    // Builds a fresh description, marks the summary as the verified policy, and stores it through
    // the other overload.
    NewClaimPolicyDescription descr = new NewClaimPolicyDescription();
    descr.pickVerifiedPolicy(summary);
    setPolicyDescription(descr);
  }

  public void setForcePolicyReset(boolean force) {
    _newClaimWizard.getPolicy().getDescription().setForcePolicyReset(force);
  }

  public void setPolicy() {
    _newClaimWizard.getPolicy().setPolicy();
  }

  public void updateCurrency() {
    // Currency is updated only in multi-currency mode; otherwise this call does nothing.
    if (CurrencyUtil.isMultiCurrencyMode()) {
      _newClaimWizard.updateCurrency();
    }
  }

  public void createCheck() {
    // Same as initializeNewClaimCheck, so both names create the check with the stored check type.
    initializeNewClaimCheck();
  }

  public void initializeNewClaimCheck() {
    _newClaimWizard.createCheck(_checkType);
  }

  public void setPolicyWithCriteriaIfNeeded(PolicySearchCriteria criteria) {
    _newClaimWizard.getPolicy().setPolicy(criteria);
  }

  public boolean isUsingVerifiedPolicy() {
    return _newClaimWizard.getPolicy().isUsingVerifiedPolicy();
  }

  public Policy loadPolicyFromAdapter(String policyNumber, Date incidentDate) {
    return _newClaimWizard.getPolicy().loadPolicyFromAdapter(policyNumber, incidentDate);
  }

  public boolean isFinishingCommit() {
    return _newClaimWizard.isFinishingCommit();
  }

  public boolean isClaimSaved() {
    // True once the wizard's claim is no longer new.
    return !_newClaimWizard.getClaim().isNew();
  }

  public Exposure addExposure(final Claim claim, final Coverage coverage, CoverageType coverageType,
                               CoverageSubtype coverageSubtype) {
    return _newClaimWizard.addExposure(claim, coverage, coverageType, coverageSubtype);
  }

  public Exposure addExposureWithNoIncident(final Claim claim, final Coverage coverage, CoverageType coverageType,
                               CoverageSubtype coverageSubtype) {
    return _newClaimWizard.addExposureWithNoIncident(claim, coverage, coverageType, coverageSubtype);
  }

  public void deleteExposure(Exposure exposure) {
    _newClaimWizard.deleteExposure(exposure);
  }

  /*
   * Removes the exposure from the wizard's assignment list.
   */
  public void removeExposureFromAssignments(Exposure exposure) {
    _newClaimWizard.getAssignments().removeExposure(exposure);
  }

  public boolean showNewExposureMenu() {
    // The menu shows only on the step with id "Exposures" or "ClassicExposures", and only while
    // the claim allows its exposure list to change.
    return (_newClaimWizard.getCurrentStepId().equals("Exposures")
            || _newClaimWizard.getCurrentStepId().equals("ClassicExposures"))
             && _newClaimWizard.getClaim().isExposureListChangeable();
  }

  public ClaimContact createClaimContact(IType contactType) {
    // The IType is cast to IEntityType, so passing a type that is not an entity type throws a
    // ClassCastException.
    return _newClaimWizard.getContacts().createClaimContact((IEntityType) contactType);
  }

  public ClaimContact addClaimContact(Contact contact) {
    return _newClaimWizard.getContacts().addClaimContact(contact);
  }

  public boolean isContactNew(Contact contact) {
    // Decides only on whether the contact has a bundle: any contact with a non-null bundle gives
    // true.
    return contact.getBundle() != null;
  }

  public void cancelClaimContact(ClaimContact dependent) {
    _newClaimWizard.getContacts().cancelClaimContact(dependent);
  }

  public boolean checkForNewDuplicateClaims() {
    return _newClaimWizard.getDuplicates().checkForNewDuplicates();
  }

  public Claim[] getDuplicateClaims() {
    return _newClaimWizard.getDuplicates().getDuplicates();
  }

  public boolean isCommonAssignment() {
    return _newClaimWizard.getAssignments().isCommonAssignment();
  }

  public void setCommonAssignment(boolean value) {
    _newClaimWizard.getAssignments().setCommonAssignment(value);
  }

  public boolean getPageMode() {
    return _newClaimWizard.getPageMode();
  }

  public void setPageMode(boolean value) {
    _newClaimWizard.setPageMode(value);
  }

  public Assignee getCommonAssignee() {
    return _newClaimWizard.getAssignments().getCommonAssignee();
  }

  public void setCommonAssignee(Assignee assignee) {
    _newClaimWizard.getAssignments().setCommonAssignee(assignee);
  }

  public NewClaimAssignmentOption[] getIndividualAssignments() {
    return _newClaimWizard.getAssignments().getIndividualAssignments();
  }

  public void deverifyPolicy() {
    // Page mode is set to false after the policy is deverified.
    _newClaimWizard.getPolicy().deverifyPolicy();
    // Reset the page mode to false
    _newClaimWizard.setPageMode(false);
  }

  public void goAfterFinish() {
    _newClaimWizard.goAfterFinish();
  }

  public void returnToFullWizard(String step, String exitStep, boolean validate) {
    // Passes false as the fourth argument; the variant that removes exposures and service requests
    // passes true instead.
    _newClaimWizard.returnToFullWizard(step, exitStep, validate, false);
  }

  public void returnToFullWizard(String step, String exitStep) {
    // Validation defaults to true.
    returnToFullWizard(step, exitStep, true);
  }
  
  public void returnToFullWizardAndRemoveExposuresAndServiceRequests(String step, String exitStep, boolean validate) {
    // Removes each of the claim's exposures from the assignment list before the wizard returns to
    // the full flow with the removal flag set.
    for (Exposure exposure : getClaim().getExposures()) {
      removeExposureFromAssignments(exposure);
    }
    _newClaimWizard.returnToFullWizard(step, exitStep, validate, true);
  }

  public void startEditingNote(Note note) {
    _newClaimWizard.getNotes().startEditingNote(note);
  }

  public void commitNote(Note note) {
    _newClaimWizard.getNotes().commitNote(note);
  }

  public void cancelNote(Note note) {
    _newClaimWizard.getNotes().cancelNote(note);
  }

  public String getFinishConfirmation() {
    return _newClaimWizard.ncwGetConfirmFinishMessage();
  }

  public NewClaimVehicle[] getVehicles() {
    return _newClaimWizard.getVehicles();
  }

  public void synchronizeVehicleIncidents(Claim claim) {
    _newClaimWizard.synchronizeVehicleIncidents(claim);
  }

  public void savePolicySearch(PolicySearchCriteria criteria, PolicySummary summary) {
    _newClaimWizard.savePolicySearch(criteria, summary);
  }

  public PolicySearchCriteria getPolicySearchCriteria() {
    return _newClaimWizard.getPolicySearchCriteria();
  }

  public PolicySummary getPolicySummary() {
    return _newClaimWizard.getPolicySummary();
  }

  public NewClaimMode getClaimMode() {
    return _newClaimWizard.getClaimMode();
  }

  public void setClaimMode(NewClaimMode value) {
    _newClaimWizard.setClaimMode(value);
  }

  public void setClaimMode(LossType lossType, String quickClaim) {
    _newClaimWizard.getQuickClaimState().setQuickClaimModeByString(quickClaim);
    // Unlike setQuickClaim, this pairs the quick-claim mode with the given loss type, not the
    // wizard's current one.
    _newClaimWizard.setClaimMode(new NewClaimMode(lossType, getQuickClaim()));
  }

  public LossType getLossType() {
    return _newClaimWizard.getLossType();
  }

  /**
   * Collects every claim mode the policy type allows: one mode with no quick-claim per loss type,
   * plus one per quick-claim option offered under that loss type. The HashSet drops equal modes
   * and the array is sorted by NewClaimMode's natural order. For example, two loss types each
   * offering two options give up to 2 + 4 = 6 modes.
   */
  public NewClaimMode[] getAvailableClaimModes(PolicyType policyType) {
    // Saved so the claim's loss type can be put back once every candidate has been tried.
    LossType oldLossType = getClaim().getLossType();//saving the old loss type

    Set<NewClaimMode> result = new HashSet<NewClaimMode>();
    LossType [] lossTypes = getAvailableLossTypes(policyType);
    for(LossType lossType : lossTypes) {
      result.add(new NewClaimMode(lossType, null));
      // Sets the claim's loss type to the candidate before the quick-claim options are fetched, so
      // the options are read with the claim at that loss type.
      getClaim().setLossType(lossType);
      for(QuickClaimMode quickClaimMode : getQuickClaimOptions()) {
        result.add(new NewClaimMode(lossType, quickClaimMode));
      }
    }
    NewClaimMode [] claimModeArray = result.toArray(new NewClaimMode[result.size()]);
    Arrays.sort(claimModeArray);

    // Restores the loss type saved at the start, so the caller sees the claim's loss type as it
    // was before the loop.
    getClaim().setLossType(oldLossType);//restoring the old loss type

    return claimModeArray;
  }

  public NewClaimCheckBase getCheck() {
    return _newClaimWizard.getCheck();
  }

  public void changeExposureLossPartyType(LossPartyType value) {
    Claim claim = _newClaimWizard.getClaim();
    Exposure[] exposures = claim.getExposures();
    // Only the first exposure is changed; with no exposures the value is not stored anywhere.
    if (exposures.length>0){
      // If an exposure was already created, change the value in it
      exposures[0].setLossParty(value);
    }
  }

  /**
   * Returns the claim's related contacts with every entry equal to the given contact removed, then
   * appends the contact, so it appears once and always last. For example, related [A, B, C] with
   * contact B gives [A, C, B], and contact D gives [A, B, C, D].
   */
  public Contact[] getRelatedContacts(Claim claim, Contact contact) {
    Contact[] relatedContacts = claim.getRelatedContacts();
    List<Contact> list = new ArrayList<Contact>();
    for(Contact relatedContact: relatedContacts) {
      if(!relatedContact.equals(contact)) {
        list.add(relatedContact);
      }
    }
    //add the "current" contact at the end.
    list.add(contact);

    return list.toArray(new Contact[list.size()]);
  }

  public void pushBundle() {
    _newClaimWizard.pushBundle();
  }

  public void rollbackBundle() {
    _newClaimWizard.rollbackBundle();
  }
  
  public InjuryIncident getInjuryIncident(ClaimContact contact) {

    // A null contact has no injury incident.
    if (contact == null) {
      return null;
    }
    
    // Returns the incident of the first role whose type is "injured", cast to InjuryIncident; if
    // no role matches, the result is null.
    for(ClaimContactRole claimContactRole : contact.getRoles()) {
      ContactRole contactRole = ContactRole.getTypeKey("injured");
      if(contactRole.equals(claimContactRole.getRole())) {
        return (InjuryIncident)claimContactRole.getIncident();
      }
    }
    return null;
  }

  public String getInjuryDescription(ClaimContact contact) {
    InjuryIncident incident = getInjuryIncident(contact);
    if(incident != null) {
      return incident.getDescription();
    }
    return null;
  }

  /**
   * A contact counts as injured exactly when getInjuryIncident finds an incident.
   */
  public boolean isInjured(ClaimContact contact) {
    InjuryIncident incident = getInjuryIncident(contact);
    if(incident != null) {
      return true;
    }
    return false;
  }

  /**
   * Null when the contact has no injury incident.
   */
  public SeverityType getInjurySeverity(ClaimContact contact) {
    InjuryIncident incident = getInjuryIncident(contact);
    if(incident != null) {
      return incident.getSeverity();
    }
    return null;
  }

  public void setHighWaterMarkAsCurrentStep() {
    // Makes the step the wizard is on now its high-water mark.
    _newClaimWizard.setHighWaterMark(_newClaimWizard.getCurrentStep());
  }

  public NewClaimPolicyDescription copyPolicyDescription(NewClaimPolicyDescription originalPolicyDesc) {
    // Builds a description from the claim's current policy and passes it to copy on the original;
    // the original is returned, and the new description is not kept after the call.
    NewClaimPolicyDescription policyDesc = new NewClaimPolicyDescription(getClaim().getPolicy());

    originalPolicyDesc.copy(policyDesc);

    return originalPolicyDesc;
  }

  public <T extends KeyableBean> NewClaimWizardBeanVariable<T> createBeanVariable(T initialValue) {
    return _newClaimWizard.createBeanVariable(initialValue);
  }
}
