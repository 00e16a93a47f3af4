/*
 * Runs the multi-step wizard that builds a new claim, saves it as a draft along the way, and
 * either commits it for good or cancels the draft. The claim itself lives in the wizard variable
 * "Claim", and helper objects for policy, duplicates, assignments, contacts, quick-claim state and
 * notes all receive this wizard when it is constructed. Draft saves go through
 * DraftClaimUtilInternal, which calls back into doSaveDraftClaim. The final save in finish()
 * pushes a bundle version, prepares and validates the claim, optionally creates a check, and
 * commits; on failure it rolls back to that version and keeps any generated claim number.
 * Cancelling a saved draft is committed in a separate bundle and then releases the claim number
 * through the number generator plugin.
 */
package com.elnovio.cc.web.newclaim;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.claim.DraftClaimUtilInternal;
import com.elnovio.cc.api.claim.NewClaimCheckBaseInternal;
import com.elnovio.cc.api.util.NewClaimWizardUtilInternal;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claimnumbergen.ClaimNumGenWrapper;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.exception.ClaimOpenException;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.cc.web.newclaim.quickclaim.NewClaimQuickClaimState;
import com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStep;
import com.elnovio.cc.web.newclaim.quickclaim.RelevantWizardState;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.domain.contact.XmlElementByteContainer;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.DBQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ActiveMessageException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBNullConstraintException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.PurgeBlockedException;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;
import com.elnovio.pl.web.navigation.Navigator;
import com.elnovio.pl.web.navigation.wizard.Wizard;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import com.elnovio.pl.web.navigation.wizard.WizardStep;
import com.elnovio.pl.web.widget.WebMessage;

import entity.AllocatedClaimNumber;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.CommonContactContact;
import entity.Contact;
import entity.ContactOrigValue;
import entity.ContactTag;
import entity.Coverage;
import entity.Exposure;
import entity.Incident;
import entity.KeyableBean;
import entity.Message;
import entity.Policy;
import entity.PolicySearchCriteria;
import entity.PolicySummary;
import entity.ServiceRequest;
import entity.ServiceRequestInvoice;
import entity.ServiceRequestStatementLineItem;
import entity.Vehicle;
import entity.VehicleIncident;
import entity.VehicleRU;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.claim.NewClaimCheckBase;
import gw.api.claim.NewClaimMode;
import gw.api.claim.NewClaimWizardBeanVariable;
import gw.api.claim.NewClaimWizardInfoBase;
import gw.api.database.BeanCacheControl;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.api.validation.BundleValidationOption;
import gw.api.web.wizard.WizardInfo;
import gw.api.webservice.exception.EntityStateException;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;
import gw.rules.ExecutionSession;
import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.FirstFinalReportedAgency;
import typekey.FlaggedType;
import typekey.LossType;
import typekey.ValidationLevel;

public class NewClaimWizard extends Wizard implements RelevantWizardState {

  /**
   * Each helper gets a back reference to this wizard. The claim mode starts with no loss type and
   * no quick-claim mode. Field initializers at the bottom of the class run after super() and
   * before this body, so _beanVariables already holds the two policy-search variables here.
   */
  public NewClaimWizard(WizardConfig compiledElement) {
    super(compiledElement);

    this._policy = new NewClaimPolicy(this);
    this._duplicates = new NewClaimDuplicates(this);
    this._assignments = new NewClaimAssignments(this);
    this._contacts = new NewClaimContacts(this);
    this._quickClaim = new NewClaimQuickClaimState(this);
    this._notes = new NewClaimNotes(this);
    this._vehicleMap = new IdentityHashMap<Vehicle, NewClaimVehicle>();
    this._pageMode = true;
    this._claimMode = new NewClaimMode(null, null);
    this._bundleVersion = null;
    this._check = null;

    // Defaults the agency to the first entry of getTypeKeys(true) when that list is non-empty;
    // with an empty list the field stays null.
    if (!FirstFinalReportedAgency.TYPE.get().getTypeKeys(true).isEmpty()) {
      _firstAndFinalReportedAgency = (FirstFinalReportedAgency) FirstFinalReportedAgency.TYPE.get().getTypeKeys(true).get(0);
    }
  }

  public boolean isStepVisible(WizardStep step) {
    // A step is shown only when both the base wizard and the quick-claim state allow it.
    return super.isStepVisible(step) && this._quickClaim.isStepVisible(step);
  }

  public boolean isFinishingCommit()
  {
    // Set true just before the final commit in finish() and put back to false only when that
    // commit fails, so after a successful finish it stays true.
    return this._isFinishingCommit;
  }

  /**
   * Returns whether the draft commit happened; it is false whenever one of the caught exceptions
   * ends the save. DraftClaimUtilInternal picks the validation option and hands it to the
   * committer callback, which does the actual work in doSaveDraftClaim.
   */
  public boolean saveDraft(final boolean shouldStartEditing) {
    boolean bCommitted = false;
    try {
      bCommitted = DraftClaimUtilInternal.saveDraftClaim(this.getClaim(),
          new DraftClaimUtilInternal.Committer() {
            @Override
            public boolean commit(final BundleValidationOption validationOption) {
              return doSaveDraftClaim(shouldStartEditing, validationOption);
            }
          });
    }
    catch (ClaimNumberException e) {
      // With claim number generation enabled, a number failure stops the save with a user error;
      // without it, the user only gets an informational note and the method returns false.
      if (CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled()) {
        // Give the user a simple error message.
        throw new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_ClaimNumberGenerationFailed);
      }
      else {
        getWebMessageContext().addMessage(new WebMessage(null, WebMessage.Severity.INFO, CCDisplayKeys.Java_NewClaimWizard_Error_ClaimNumberNotSet.localize()));
      }
    }
    catch (DBNullConstraintException dbnce) {
      // A null constraint violation only fails the draft save; just log it.
      LOGGER.debug("DB null constraint violation when saving draft claim: " + dbnce.getMessage());
    }
    catch (ClaimNumberNotUniqueException e) {
      // With generation enabled, the rejected generated number is removed from the claim before
      // the error is logged and shown.
      if (CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled()) {
        if (getClaim() != null) {
          getClaim().setClaimNumber(null);
        }
        CCLoggerCategory.NEW_CLAIM_WIZARD.error(CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_NonuniqueClaimNumber.localize(e.getClaimNumber()), e);
        throw new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_AdapterReturnedNonUniqueClaimNumberBeforeFinalSave);
      } else {
        // Without claim number generation, a duplicate claim number only fails the draft save; just log it.
        LOGGER.debug("Claim number uniqueness violation when saving draft claim: " + e.getMessage());
      }
    }

    // Keeps the check currency in line with the claim after each draft save attempt that did not
    // end in a thrown exception.
    updateCurrency();
    return bCommitted;
  }

  protected WizardInfo createWizardInfo() {
    return new NewClaimWizardInfoBase(this);
  }

  protected void onEnter() {
    super.onEnter();
    // Assignment state is rebuilt from the claim every time the wizard is entered, after the base
    // class has done its own entry work.
    getAssignments().initialize(getClaim());
  }

  public <T extends KeyableBean> NewClaimWizardBeanVariable<T> createBeanVariable(T initialValue) {
    // Every variable made here is kept in _beanVariables so that getRootBeans can treat its value
    // as a root when unrooted beans are evicted.
    final NewClaimWizardBeanVariable<T> result = new NewClaimWizardBeanVariableImpl<T>(initialValue);
    _beanVariables.add(result);
    return result;
  }

  protected int getInitialStepIndex() {
    final int result = super.getInitialStepIndex();
    // A claim that is no longer new was already saved as a draft, so the wizard resumes just after
    // the first save step. For example, with five steps and the save step at index 2 it starts at
    // 3; with the save step at index 4 it starts at min(5, 4) = 4.
    if (!getClaim().isNew()) {
      final WizardStep[] wizardSteps = getWizardSteps();
      for (int i = 0; i < wizardSteps.length; i++) {
        final WizardStep wizardStep = wizardSteps[i];
        if (wizardStep.isSave()) {
          //start just past the step that saves the draft claim, but no further than the last step.
          return Math.min(i + 1, wizardSteps.length - 1);
        }
      }
      // No step saves, so the base initial step is used.
      return result;
    } else {
      return result; //New claims start at the initial step.
    }
  }
  
  public String ncwGetConfirmFinishMessage() {
    // Gives a warning text when any note is still open, and null otherwise.
    return _notes.areOpenNotes() ? CCDisplayKeys.Java_NewClaimWizard_OpenNoteWarning.localize() : null;
  }


  /**
   * Determines the destination once a claim has been finished and saved: either go to the new claim, or
   * the quick-claim check wizard for it.
   */
  public void goAfterFinish() {
  if (this._quickClaim.shouldGoToCheckWizard()) {
      CCConstructors.NormalCreateCheckWizard_OnlyClaim.getDestination(this.getClaim()).go();
    }
    else {
      CCConstructors.NewClaimSaved.getDestination(this.getClaim()).go();
    }
  }


  /**
   * Causes a quick-claim mode wizard to enter the full wizard at a certain step.
   *
   * @param returnStepId The ID of the step that should be displayed.
   * @param highWaterMarkStepId The ID of the step that should be marked as the high-water mark.
   * @param validate Whether to validate the wizard fields before letting the user advance.
   * @param removeExposuresAndServiceRequests Whether to remove the claim's exposures and service requests.
   * @throws IllegalStateException If the wizard is not in a quick claim mode or either step does not exist.
   */
  public void returnToFullWizard(String returnStepId, String highWaterMarkStepId, boolean validate,
      boolean removeExposuresAndServiceRequests) {
    // All three checks run before any state changes, so an exception leaves the wizard as it was.
    if (this._quickClaim.getQuickClaimMode() == null) {
      throw new IllegalStateException(
          "Cannot return to the full wizard when not on a quick claim step");
    }
    final WizardStep highWaterMarkStep = getStep(highWaterMarkStepId);
    if (highWaterMarkStep == null) {
      throw new IllegalStateException("No step " + highWaterMarkStepId + " exists to set as the high water mark");
    }
    final WizardStep returnStep = getStep(returnStepId);
    if (returnStep == null) {
      throw new IllegalStateException("No step " + returnStepId + " exists to return to high water mark");
    }

    // With validate false, revalidation is skipped entirely. When revalidation fails, nothing is
    // changed and no navigation happens.
    if (!validate || reValidateModel()) { //revalidate
 //wizard clean up if necessary
      this._quickClaim.setQuickClaimMode(null);
      // finish() creates a check only if it is ready to pay, so clearing the flag keeps a
      // quick-claim check from being issued.
      if (getCheck() != null) {
        getCheck().setReadyToPay(false);
      }
      // The quick-claim mode was cleared just before this call, so setClaimMode does not move the
      // high-water mark to the current step. The explicit call on the next line then sets the
      // requested step.
      setClaimMode(new NewClaimMode(getLossType(), null));
      setHighWaterMark(highWaterMarkStep);
      // Every service request is removed first, then every exposure.
      if (removeExposuresAndServiceRequests) {
        for (ServiceRequest serviceRequest : this.getClaim().getServiceRequests()) {
          serviceRequest.remove();
        }
        for (Exposure exposure : this.getClaim().getExposures()) {
          exposure.remove();
        }
      }
      go(returnStep);
    }
  }

  /**
   * Cancels the draft claim, closes all open worksheets and calls super.
   */
  public void cancel() throws IllegalStateException {
    // The draft claim is cancelled and the worksheets are closed while the wizard state is still
    // in place, before the base cancel runs.
    cancelBeans();
    closeWorksheets();

    super.cancel();
  }

  public FirstFinalReportedAgency getFirstAndFinalReportedAgency() {
    return _firstAndFinalReportedAgency;
  }

  public void setFirstAndFinalReportedAgency(FirstFinalReportedAgency firstAndFinalReportedAgency) {
    _firstAndFinalReportedAgency = firstAndFinalReportedAgency;
  }

  /**
   * Cancels the current wizard and restarts it with the given loss type and quick claim mode,
   * keeping the current loss date.
   * @param lossType the loss type of the new claim
   * @param quickClaimMode the quick claim mode to start in
   */
  public void reset(LossType lossType, String quickClaimMode) {
    // preserve loss date
    Date lossDate = this.getClaim().getLossDate();

    // The loss date was read before this call because cancel() cancels a saved draft claim. The
    // new wizard is then reached through a reset destination built with this wizard's id.
    cancel();

    Navigator navigator = PLDependencies.getNavigator();
    Destination destination = new CCConstructors.NewClaimWizardResetConstructor(getId()).getDestination(lossType, quickClaimMode, lossDate);
    navigator.go(destination);
  }

  public void finish() {
    // When revalidation fails, the method returns without saving or showing extra messages.
    if (!reValidateModel()) { //revalidate
      return;
    }

    boolean success = false;
    String newClaimNumber = null;

    // The current step's exit hook runs before the claim is prepared, so whatever that hook
    // changes is part of the final save.
    getCurrentStep().onExit();

    final Claim claim = getClaim();
    
    // The create permission is set and checked for the current user. The outer finally clears it
    // once the save has been tried.
    PermCheck.setAndCheck(PLDependencies.getCommonDependencies().getCurrentUser(), ClaimPermKeys.CREATE);
    
    // Read once so that the try body, the catch blocks and the finally all work from the same
    // setting.
    final boolean claimNumberGenerationEnabled = CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled();
    try {
      // Service request roles and auto-assignment are applied before the bundle version is pushed,
      // so they come before the point that a failed save rolls back to.
      for (final ServiceRequest serviceRequest : claim.getServiceRequests()) {
        serviceRequest.setExpectedServiceRequestRoles();
        AutoAssignAssignee.INSTANCE.assignToThis(serviceRequest);
      }

      // Everything after this push, including number generation, contact touching and check
      // creation, is undone by rollbackVersion if the commit does not succeed.
      final EntityBundleVersion bundlePushVersion = InternalMethods.asBundleInternal(claim.getBundle()).pushVersion();
      prepareClaimForSave(true);

      //Do claim number generation inside the transaction.
      if (claimNumberGenerationEnabled) {
        // Generating the claim number here keeps it inside the same transaction as the rest of the
        // claim.
        prepareClaimNumber(claim);
      }

      try {
        touchContacts(claim);
        // Setup gets the claim assignee and the exposure assignees in order, both taken from the
        // assignment helper.
        com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).performEssentialSetup(getAssignments().getClaimAssignee(), getAssignments().getOrderedExposureAssignees());
        if (claimNumberGenerationEnabled) {
          // The number is recorded only once setup has run, so the outer finally can keep it for
          // later cancellation if any later step fails.
          newClaimNumber = claim.getClaimNumber();
        }

        claim.validate(true);

        // A check is created only when one was started and marked ready to pay. It is linked to
        // every invoice of every service request, and each invoice must end up with exactly one
        // line item carrying the check's gross amount. For example, an invoice with no line items
        // and a gross amount of 500 gets a new line item of 500. An invoice with two line items
        // throws, and that failure is rolled back in the finally below.
        if (_check != null && _check.isReadyToPay()) {
          final Check check = NewClaimCheckBaseInternal.create(_check);
          for (final ServiceRequest serviceRequest : claim.getServiceRequests()) {
            for (final ServiceRequestInvoice invoice : serviceRequest.getInvoices()) {
              invoice.setCheck(check);
              // The check's invoice number replaces the invoice reference only when it is
              // non-empty.
              if (StringUtils.isNotEmpty(check.getInvoiceNumber())) {
                invoice.setReferenceNumber(check.getInvoiceNumber());
              }
              final ServiceRequestStatementLineItem lineItem;
              if (invoice.getLineItems().length == 0) {
                lineItem = new ServiceRequestStatementLineItem(getBundle());
                invoice.addToLineItems(lineItem);
              }
              else if (invoice.getLineItems().length == 1) {
                lineItem = invoice.getLineItems()[0];
              }
              else {
                throw new IllegalStateException("The ServiceRequestInvoice should not have multiple line items.");
              }
              lineItem.setAmount(check.getGrossAmount());
            }
          }
        }

        // Initial reserves and ACLs are built after the check has been linked and just before the
        // commit.
        com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).createInitialReservesAndRebuildACLs();

        this._isFinishingCommit = true;
        // The final-save flag is true only for the duration of commitChanges; the finally below
        // resets it.
        NewClaimWizardUtilInternal.setInNewClaimWizardFinalSave(Boolean.TRUE);
        commitChanges();
        success = true;
      } finally {
        NewClaimWizardUtilInternal.setInNewClaimWizardFinalSave(Boolean.FALSE);

        // On failure the bundle goes back to the pushed version and the check's mailing address is
        // cleared. Rollback errors are only logged, so the original exception is the one that
        // propagates.
        if (!success) {
          this._isFinishingCommit = false;
          // Errors must have occurred.  Rollback to pre-commit state.
          try {
            InternalMethods.asBundleInternal(claim.getBundle()).rollbackVersion(bundlePushVersion);
            if (_check != null) {
              _check.setMailingAddress(null);
            }
          } catch (Exception e) {
            CCLoggerCategory.APPLICATION.error("An exception occurred during rollback in claim wizard: ", e);
          }
        }
      }

      // Reached only after a successful commit, because any exception skips these calls.
      closeWorksheets();
      performAfterFinish();
    } catch (InsufficientPermissionException ipe) {
      getWebMessageContext().addMessage(new WebMessage
          (null, new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_InsufficientPermissionOnSave)));
      return;
    } catch (ClaimNumberNotUniqueException cnnue) {
      // The number was rejected, so it is cleared and the outer finally does not try to keep it.
      newClaimNumber = null; // The duplicate claim number was not saved, so there is nothing to preserve.
      getWebMessageContext().addMessage(new WebMessage(null
          , new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_DuplicateClaimDialog, cnnue.getClaimNumber())));
      return;
    } catch (ClaimNumberException cne) {
      newClaimNumber = null;
      getWebMessageContext().addMessage(new WebMessage(null, cne));
      if (claimNumberGenerationEnabled) {
        // Give an additional error message for context.
        getWebMessageContext().addMessage(new WebMessage(null
            , new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_ClaimNumberGenerationFailed)));
      } else {
        getWebMessageContext().addMessage(new WebMessage(null
            , new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_ClaimNumberNotSet)));
      }
      return;
    } finally {
      // This runs for every outcome, including exceptions that are not caught above. An unsaved
      // generated number is then stored as an allocation so that it can be cancelled later.
      PermCheck.clear();

      if (!success && newClaimNumber != null) {
        // Something else failed after a claim number was generated, so save the
        // claim number so we can cancel it later.
        preserveAllocatedClaimNumber(newClaimNumber);
      }
    }
  }

  private void markContactTagsAsChangedIfNeeded(Contact contact) {
    final ContactTag[] tags = contact.getTags();
    // Only tags without an address book UID get touched.
    for (ContactTag tag : tags) {
      // Mark tags added manually to the claim as changed.
      // Leave address book tags alone.
      if (tag.getAddressBookUID() == null) {
        tag.touch();
      }
    }
  }

  /**
   * Helper method to touch all of the contacts associated to the claim, along with the contacts related to them.
   */
  private void touchContacts(Claim claim) {
    // The visited set keeps each contact from being processed twice, and it stops the recursion
    // when related contacts link back to each other.
    final Set<Contact> visitedContacts = new HashSet<Contact>();
    for (ClaimContact claimContact: claim.getContacts()) {
      final Contact contact = claimContact.getContact();
      touchContactAndRelatedContactsRecursively(contact, visitedContacts);
    }
  }

  private void touchContactAndRelatedContactsRecursively(Contact contact, Set<Contact> visitedContacts) {
    // Recursion depth grows with the length of the chain of related contacts.
    if (!visitedContacts.contains(contact)) {
      visitedContacts.add(contact);

      // (1) pick up ContactOrigValue from the database if there exists one and
      //     move it back onto the contact.
      if (contact.getAddressBookUID() != null) {
        // Looks up the original-values row that doSaveDraftClaim stored for this address-book
        // contact.
        Query q = new QueryImpl(ContactOrigValue.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(ContactOrigValue.CONTACT_PROP.get(), contact, true);
        ContactOrigValue origValue = (ContactOrigValue) q.getProcessor().getFirstResult();
        if (origValue != null) {
          try {
            // The stored string is parsed back by calling the static parse(String) method of the
            // type whose name was stored.
            IMethodInfo method = TypeSystem.getByRelativeName(origValue.getOrigType()).getTypeInfo().getMethod("parse",
                TypeSystem.get(java.lang.String.class));
            // When the stored type has no parse(String), the parse method of XmlBackedInstance is
            // used instead.
            if (method == null) {
              method = TypeSystem.getByRelativeName("XmlBackedInstance").getTypeInfo().getMethod("parse",
                  new IType[]{TypeSystem.get(java.lang.String.class)});
            }
            contact.setOriginalValuesXML(XmlElementByteContainer.getContainerForElement(
                (XmlElement) method.getCallHandler().handleCall(null, new Object[]{origValue.getOrigValue()})));
            // The row is added to the contact's bundle and removed there, so the stored copy is
            // deleted when that bundle is committed.
            origValue = (ContactOrigValue) contact.getBundle().add(origValue);
            origValue.remove();
          } catch (ClassNotFoundException e) {
            // When the stored type is missing, the error is logged, the original values are left
            // unrestored, and the contact is still touched below.
            LOGGER.error(e.getLocalizedMessage());
          }
        }
      }

      // (2) mark manually added ContactTags as changed and touch the contact
      markContactTagsAsChangedIfNeeded(contact);
      // Touching makes the contact part of the commit even when none of its fields changed.
      contact.touch();

      // Visit any related contacts through common contact contacts
      final CommonContactContact[] contactContacts = InternalMethods.asContactInternal(contact).getAllCommonContactContacts();
      // Each related contact is reached through its common contact link and handled the same way.
      for (CommonContactContact contactContact: contactContacts) {
        final Contact otherContact = (Contact) InternalMethods.asCommonContactContactInternal(contactContact).getOtherCommonContact(contact);
        touchContactAndRelatedContactsRecursively(otherContact, visitedContacts);
      }
    }
  }

  private void prepareClaimNumber(Claim claim) {
    // A pre-allocated number is moved onto the claim and its allocation record deleted in the same
    // bundle; with no allocation, the claim number is cleared.
    final AllocatedClaimNumber allocatedClaimNumber = claim.getAllocatedClaimNumber();
    if (allocatedClaimNumber != null) {
      claim.setClaimNumber(allocatedClaimNumber.getClaimNumber());
      claim.getBundle().delete(allocatedClaimNumber); // The number is now on the claim, so delete the allocation record.
    } else {
      claim.setClaimNumber(null);
    }
  }

  /**
   * Saves the generated claim number with the draft claim so that it can be cancelled later.
   */
  private void preserveAllocatedClaimNumber(String claimNumber) {
    final Claim claim = getClaim();
    AllocatedClaimNumber allocatedClaimNumber = claim.getAllocatedClaimNumber();
    // Only runs when the claim has no allocation yet. The new allocation is made durable right
    // away by a draft save with editing restarted.
    if (allocatedClaimNumber == null) {
      allocatedClaimNumber = new AllocatedClaimNumber(claim.getBundle());
      allocatedClaimNumber.setClaim(claim);
      allocatedClaimNumber.setClaimNumber(claimNumber);
      saveDraft(true);// Force a commit so that we can track the claim number in the DB in case of failures in future saves.
    }
  }

  private boolean doSaveDraftClaim(boolean shouldStartEditing, BundleValidationOption validationOption) {
    // Draft saves prepare the claim without raising validation levels.
    prepareClaimForSave(false);

    // Add a ContactOrigValue to each address book Contact that has original values and none stored yet
    for (final Contact contact : getClaim().getRelatedContacts()) {
      // Only address-book contacts that have original values and no stored row yet get a new
      // ContactOrigValue. The new rows are created in the claim bundle, so they are committed with
      // the draft.
      if (contact.getAddressBookUID() != null && contact.getOriginalValuesXML() != null) {
        final Query q = new QueryImpl(ContactOrigValue.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(ContactOrigValue.CONTACT_PROP.get(), contact, true);
        final int result = q.getProcessor().getCount();
        if (result == 0) {
          final ContactOrigValue origValue = new ContactOrigValue(getClaim().getBundle());
          origValue.setContact(contact);
          // Both the UTF text and the type name are stored, because
          // touchContactAndRelatedContactsRecursively needs the name to find a parse method.
          origValue.setOrigValue(contact.getOriginalValuesXML().getElement().asUTFString());
          origValue.setOrigType(contact.getOriginalValuesXML().getElement().get$TypeData().getName());
        }
      }
    }

    boolean bCommitted = false;

    // The validation option in force before this save is put back once the commit returns.
    final BundleValidationOption previousValidationOption = getEditController().getBundleValidationOptionForNextCommit();

    try {
      // The draft-save flag is set only around the commit and is reset by the finally, whatever
      // the result.
      NewClaimWizardUtilInternal.setInNewClaimWizardDraftSave(true); // marks this commit as a draft save
      bCommitted = innerCommitChanges(validationOption);
    }
    finally {
      NewClaimWizardUtilInternal.setInNewClaimWizardDraftSave(false);
    }

    // Editing restarts only when something was actually committed and the caller asked for it.
    if (bCommitted && shouldStartEditing) {
      startEditing();
    }

    getEditController().setBundleValidationOptionForNextCommit(previousValidationOption);

    return bCommitted;
  }

  private void prepareClaimForSave(boolean setValidationLevels) {
    final Claim claim = getClaim();
    // Fills in required defaults before anything is evicted or validated.
    ensureStandardFieldsInitialized(claim);

    final Bundle bundle = claim.getBundle();

    //evict unchanged Message beans connected to claim
    ArrayList<KeyableBean> beans = Lists.newArrayList(bundle.getBeansByRootType(Message.TYPE.get()));
    for (KeyableBean messageElement : beans) {
      Key id = messageElement.getID();
      // Only messages in READ status, meaning loaded but unchanged, are evicted; changed messages
      // stay in the bundle.
      if (InternalMethods.asBundleInternal(bundle).getStatusInBundle(id) == BeanStatus.READ) {
        InternalMethods.asBundleInternal(bundle).evict(id);
      }
    }

    //evict unchanged unrooted beans connected to claim
    InternalMethods.asBundleInternal(bundle).evictUnrootedBeansFromBundle(getRootBeans(true));

    // Only the final save raises the validation level, on the policy, the claim and each exposure
    // alike.
    if (setValidationLevels) {
      //ensure the policy on the claim has NewLoss validation level
      ensurePolicyWillBeValidated();
      
      //Set the final new claim validation level; use the Bundle from the Claim
      claim.setValidationLevel(ValidationLevel.TC_NEWLOSS);
      
      //Set the final new claim validation level on each exposure, added to the claim's bundle
      final Exposure[] exposures = claim.getExposures();
      for(Exposure exposure: exposures){
        // bundle.add returns the instance that belongs to the claim bundle, and the level is set
        // on that instance.
        exposure = bundle.add(exposure);
        exposure.setValidationLevel(ValidationLevel.TC_NEWLOSS);
      }
    }

  }

  private void ensurePolicyWillBeValidated() {
    final Claim claim = getClaim();
    final Bundle bundle = claim.getBundle();
    // The policy is added to the claim bundle and touched under a set permission check, so it is
    // validated at the new-loss level during the commit. The check is cleared in the finally.
    final Policy policy = bundle.add(claim.getPolicy());
    PermCheck.set();
    try {
      com.elnovio.cc.system.internal.InternalMethods.asPolicyInternal(policy).touch();
      policy.setValidationLevel(ValidationLevel.TC_NEWLOSS);
    } finally {
      PermCheck.clear();
    }
  }

  private void cancelBeans() {
    final Claim claim = getClaim();
    // Only a claim that has already been stored as a draft needs cancelling.
    if (claim != null && !claim.isNew()) {
      //Reload the claim bypassing the global cache, so that a concurrent edit is
      //detected before the claim is cancelled.
      final gw.api.database.Query<Claim> query = Queries.createQuery(Claim.TYPE.get());
      query.compare(Claim.ID_PROP.get(), Relop.Equals, claim.getID());

      final DBQueryProcessor<Claim> processor = query.getRawQuery().getProcessor();
      processor.setCacheControl(BeanCacheControl.BYPASS_GLOBAL_CACHE);
      final Claim claimFromDB = (Claim) processor.getAtMostOneRow();
      // The cancel goes ahead only when the stored version is not newer than the version in
      // memory. For example, in memory 3 and database 3 cancels the claim; database 4 means
      // someone else committed, so the cancel is skipped and logged.
      if (claimFromDB != null && claimFromDB.getBeanVersion() <= claim.getBeanVersion()) {
        try {
          AllocatedClaimNumber allocatedClaimNumber = claim.getAllocatedClaimNumber();
          // The claim number is read before the commit, because the allocation is deleted in that
          // commit.
          String claimNumber = (allocatedClaimNumber != null) ? allocatedClaimNumber.getClaimNumber() : null;
          // The cancel is committed in its own bundle with validation turned off, apart from the
          // wizard's bundle.
          final EntityBundleImpl bundle = new EntityBundleImpl();
            bundle.getCommitOptions()
              .setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());

          final Claim claimToCancel = (Claim) bundle.loadBean(claim.getID());
          claimToCancel.cancelClaim();

          // Only an allocation that is already stored is deleted; a new one has no database row.
          if ((allocatedClaimNumber != null) && !allocatedClaimNumber.isNew()) {
            bundle.delete(allocatedClaimNumber);
          }

          bundle.commit();

          // The number is handed back to the generator only after the cancel has been committed.
          cancelClaimNumber(claim, claimNumber);
        } catch (ActiveMessageException ame) { //indicates messages were sent in this transaction, not acceptable
          CCLoggerCategory.NEW_CLAIM_WIZARD.error(CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_AttemptToCancelCausedActiveMessageException.localize(claim.getID().getValue()), ame);
        } catch (PurgeBlockedException e) {
          CCLoggerCategory.NEW_CLAIM_WIZARD.error(CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_AttemptToCancelCausedPurgeBlockedException.localize(claim.getID().getValue()), e);
        } catch (ClaimOpenException coe) {
          // Claim-open and entity-state failures are wrapped and passed to handleConcurrentChange,
          // which does nothing with them.
          handleConcurrentChange(new ConcurrentDataChangeException(coe,
              CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimOpenException));
        } catch (EntityStateException ese) {
          handleConcurrentChange(new ConcurrentDataChangeException(ese,
              CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_EntityStateException));
        }
      } else {
        LOGGER.info("Claim was edited concurrently; cancel skipped.");
      }
    }
  }

  private void cancelClaimNumber(Claim claim, String claimNumber) {
    // Nothing is released when there is no number or when generation is off. A plugin failure is
    // logged as a warning and does not stop the cancel.
    if ((claimNumber != null) && (CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled())) {
      try {
        IClaimNumGenAdapter cng = new ClaimNumGenWrapper();
        cng.cancelNewClaimNumber(claim, claimNumber);
      } catch (PluginException ro) {
        CCLoggerCategory.NEW_CLAIM_WIZARD.warn(CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_CancelClaimNumberRuntimeException.localize(claimNumber, ro));
      }
    }
  }

  private void closeWorksheets() {
    // Closes every open worksheet of the duplicates kind and of the new-note kind.
    for (LocationKey worksheet : new LocationKey[]{ CCLocationKeys.NEW_CLAIM_DUPLICATES_WORKSHEET,
                                                    CCLocationKeys.FNOL_WIZARD_NEW_NOTE_WORKSHEET }) {
      PLDependencies.getNavigator().getWorkspace().closeAllWorksheets(worksheet);
    }
  }

  public Claim getClaim() {
    // The claim is whatever the wizard variable "Claim" holds, cast to Claim.
    return (Claim) getVariableValue("Claim");
  }

  private static void ensureStandardFieldsInitialized(Claim claim) {
    // Only fields that are still null are filled; values the user entered are kept. The reported
    // date comes from the system clock.
    if (claim.isIncidentReport() == null) {
      claim.setIncidentReport(Boolean.FALSE);
    }
    if (claim.getFlagged() == null) {
      claim.setFlagged(FlaggedType.TC_NEVERFLAGGED);
    }
    if (claim.getReportedDate() == null) {
      claim.setReportedDate(PLDependencies.getSystemClock().getDateTime());
    }
  }

  private void handleConcurrentChange(final ConcurrentDataChangeException ce) {
    // Concurrent changes during cancel are ignored.
  }

  public Claim createClaim(final LossType lossType, final String quickClaimMode, Date lossDate,
      boolean pageMode) {
    // Creates the claim through the navigator's base location, sets the current user as its
    // creator, and grants access through the ACL manager. This overload also sets the page mode.
    final Claim claim = (Claim) PLDependencies.getNavigator().getBaseLocation().newInstance(Claim.TYPE.get());
    final Key currUserId = PLDependencies.getCommonDependencies().getCurrentUserID();

    claim.setLossType(lossType);
    claim.setLossDate(lossDate);
    setPageMode(pageMode);
    _quickClaim.setQuickClaimModeByString(quickClaimMode);
    com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).setCreateUserID(currUserId);
    CCDependencies.getACLManager().addAccess(claim);

    return claim;
  }

  public Claim createClaim(final LossType lossType, final String quickClaimMode, Date lossDate) {
    // Same as the overload above, except that the wizard's page mode is left as it is.
    final Claim claim = (Claim) PLDependencies.getNavigator().getBaseLocation().newInstance(Claim.TYPE.get());
    final Key currUserId = PLDependencies.getCommonDependencies().getCurrentUserID();

    claim.setLossType(lossType);
    claim.setLossDate(lossDate);
    _quickClaim.setQuickClaimModeByString(quickClaimMode);

    com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).setCreateUserID(currUserId);
    CCDependencies.getACLManager().addAccess(claim);

    return claim;
  }

  public Exposure addExposure(final Claim claim, final Coverage coverage, final CoverageType coverageType,
      final CoverageSubtype coverageSubtype) {
    final Exposure exposure = addExposureWithNoIncident(claim, coverage, coverageType, coverageSubtype);
    // The exposure is built without an incident and then given a new one of its own.
    exposure.setIncident(exposure.newIncident());
    return exposure;
  }

  public Exposure addExposureWithNoIncident(final Claim claim, final Coverage coverage, final CoverageType coverageType,
      final CoverageSubtype coverageSubtype) {
    final Exposure exposure = claim.newExposureWithNoIncident(coverageType, coverageSubtype, coverage);
    // Every exposure created through the wizard is also registered with the assignment helper.
    getAssignments().addExposure(exposure);
    return exposure;
  }

  public void deleteExposure(final Exposure exposure) throws IllegalArgumentException {
    exposure.remove();
    getAssignments().removeExposure(exposure);

    // The remaining exposures are numbered 1..n in their current order. For example, three ordered
    // exposures get 1, 2 and 3.
    final Exposure[] exposures = getClaim().getOrderedExposures();
    if (exposures.length > 0) {
      // Update ClaimOrder on remaining exposures
      for (int i = 0; i < exposures.length; i++) {
        exposures[i].setClaimOrder(StaticInt.get(i + 1));
        // A draft save runs after each renumbered exposure, so n remaining exposures mean n saves;
        // with none left, a single save runs.
        saveDraft(true);
      }
    }
    else {
      saveDraft(true);
    }
  }

  public void createCheck(final IType type) {
    // The check is built only once, on the first call. Later calls only repeat the initialization
    // below.
    if (_check == null) {
      try {
        // The given type must be assignable to NewClaimCheckBase and must have a constructor that
        // takes a Claim; the current claim is passed to it.
        if (!TypeUtil.isNominallyOrStructurallyAssignable(
            TypeSystem.get(NewClaimCheckBase.class), type)) {
          throw new IllegalArgumentException(CCDisplayKeys.Java_NewClaimWizard_Error_NotNewClaimCheckBaseType.localize(type));
        }

        _check = (NewClaimCheckBase) type.getTypeInfo().getConstructor(
            new IType[]{Claim.TYPE.get()}).getConstructor().newInstance(new Object[]{getClaim()});
      }
      catch (Exception e) {
        // Any failure in this block, including the assignability error thrown above, is turned
        // into this single user error.
        throw new UserDisplayableException(CCDisplayKeys.Java_NewClaimWizard_Error_NoNewClaimCheckBaseConstructor);
      }
    }

    // Initialize the base class.
    NewClaimCheckBaseInternal.initializeNewClaimWizardInfoBase(_check, this);
  }

  public void updateCurrency() {
    final NewClaimCheckBase check = getCheck();
    // Does nothing until a check has been created.
    if (check != null) {
      // Adjust the currency again in case user updated the currency in the claim screen
      NewClaimCheckBaseInternal.setClaimCurrency(check, getClaim().getCurrency());
    }
  }

  public NewClaimPolicy getPolicy() {
    return _policy;
  }

  public NewClaimDuplicates getDuplicates() {
    return _duplicates;
  }

  public NewClaimAssignments getAssignments() {
    return _assignments;
  }

  public NewClaimContacts getContacts() {
    return _contacts;
  }

  public NewClaimQuickClaimState getQuickClaimState() {
    return _quickClaim;
  }

  public NewClaimNotes getNotes() {
    return _notes;
  }

  public boolean getPageMode() {
    return _pageMode;
  }

  public void setPageMode(boolean pageMode) {
    _pageMode = pageMode;
  }

  void setQuickClaim(NewClaimQuickClaimState quickClaim) {
    // Replaces the quick-claim state that was created in the constructor.
    _quickClaim = quickClaim;
  }

  @Deprecated
  public NewClaimVehicle[] getVehicles() {
    // The vehicle map is rebuilt from scratch on each call from the policy vehicles and the
    // existing incidents.
    resetVehicles();
    initVehicleIncidents(getClaim());
    final Collection vehicleCollection = _vehicleMap.values();
    return (NewClaimVehicle[]) vehicleCollection.toArray(new NewClaimVehicle[vehicleCollection.size()]);
  }


  @Deprecated
  public void resetVehicles() {
    _vehicleMap.clear();
  }

  @Deprecated
  public Map<Vehicle, NewClaimVehicle> getSelectedVehicles() {
    // Only vehicles marked checked are returned, keyed by vehicle.
    final Map<Vehicle, NewClaimVehicle> result = new HashMap<Vehicle, NewClaimVehicle>();
    for (NewClaimVehicle currentVehicle : _vehicleMap.values()) {
      if (currentVehicle.getChecked()) {
        result.put(currentVehicle.getVehicle(), currentVehicle);
      }
    }
    return result;
  }

  /**
   * Synchronizes the set of {@link VehicleIncident}s that are children of the specified claim to
   * match the set of vehicles that the user has selected.
   */
  @Deprecated
  public void synchronizeVehicleIncidents(Claim claim) {
    // Reconciles the incidents with the selection: a checked vehicle that has no incident gets a
    // new one, and an incident whose map vehicle is no longer checked is removed. For example,
    // with vehicles A and B having incidents and A and C checked, C gets an incident and B's
    // incident is removed.
    final Map<Vehicle, NewClaimVehicle> checkedVehicles = getSelectedVehicles();
    final Incident[] existingVehicleIncidents = com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getIncidentsOfType(VehicleIncident.TYPE.get());
    final Map<Vehicle, VehicleIncident> existingInsuredVehiclesWithIncidents = new HashMap<Vehicle, VehicleIncident>();
    final Collection<NewClaimVehicle> vehicleCollection = checkedVehicles.values();
    final Iterator<NewClaimVehicle> checkedVehicleIterator = vehicleCollection.iterator();
    final Bundle bundle = getBundle();
    // Find all existing incidents whose vehicle is in the map of covered vehicles
    // and build another map from covered vehicle to incident.
    for (Incident existingVehicleIncident : existingVehicleIncidents) {
      // Only incidents whose vehicle is in _vehicleMap are tracked. Incidents for other vehicles
      // are never removed here.
      if (_vehicleMap.containsKey(((VehicleIncident) existingVehicleIncident).getVehicle())) {
        existingInsuredVehiclesWithIncidents.put(((VehicleIncident) existingVehicleIncident).getVehicle(), (VehicleIncident) existingVehicleIncident);
      }
    }
    // Create new VehicleIncidents for checked vehicles that don't already have incidents.
    while (checkedVehicleIterator.hasNext()) {
      NewClaimVehicle checkedVehicle = checkedVehicleIterator.next();
      // Whatever is left in this map after the loop is the set of incidents to remove.
      if (existingInsuredVehiclesWithIncidents.containsKey(checkedVehicle.getVehicle())) { // Keep the existing incident by dropping it from the removal map
        existingInsuredVehiclesWithIncidents.remove(checkedVehicle.getVehicle());
      }
      else { // Create the included vehicle incident
        final VehicleIncident newIncident = new VehicleIncident(bundle);
        newIncident.setVehicle(checkedVehicle.getVehicle());
        claim.addToIncidents(newIncident);
      }
    }
    final Collection<VehicleIncident> uncheckVehicleIncidents = existingInsuredVehiclesWithIncidents.values();
    // Remove the incidents of vehicles that are no longer checked from the claim.
    for (final VehicleIncident vehicleIncident : uncheckVehicleIncidents) {
      claim.removeFromIncidents(vehicleIncident);
    }
  }


  /**
   * Initializes the vehicle incidents in the specified claim.
   */
  @Deprecated
  public void initVehicleIncidents(Claim claim) {
    // Each policy vehicle is added only if it is not already in the map, so checked flags from
    // earlier calls survive.
    final VehicleRU[] coveredVehicles = claim.getPolicy().getVehicles();
    for (VehicleRU coveredVehicle : coveredVehicles) {
      addVehicle(coveredVehicle);
    }

    final Incident[] existingVehicleIncidents = com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getIncidentsOfType(VehicleIncident.TYPE.get());
    for (final Incident existingVehicleIncident : existingVehicleIncidents) {
      NewClaimVehicle vehicle = _vehicleMap.get(((VehicleIncident) existingVehicleIncident).getVehicle());
      // Mark vehicles that already have an incident as selected.
      if (vehicle != null && !vehicle.getChecked()) {
        vehicle.setChecked(true);
      }
    }
  }

  public void savePolicySearch(final PolicySearchCriteria policySearch, final PolicySummary policySummary) {
    // The criteria bean graph is copied into a new bundle of its own, while the summary is stored
    // as it is.
    this._policySearchCriteria.setValue((PolicySearchCriteria) BundleUtil.copyBeanGraphToBundle(policySearch, new EntityBundleImpl()));
    this._policySummary.setValue(policySummary);
  }

  public PolicySearchCriteria getPolicySearchCriteria() {
    return this._policySearchCriteria.getValue();
  }

  public PolicySummary getPolicySummary() {
    return this._policySummary.getValue();
  }

  public void setClaimMode(final NewClaimMode claimMode) {
    this._claimMode.setClaimMode(claimMode);
    // The high-water mark moves to the current step only when a quick-claim mode is active and the
    // new mode differs by reference.
    if (this._quickClaim.getQuickClaimMode() != null && claimMode.getQuickClaimMode() != this._quickClaim.getQuickClaimMode()) {
      // Move the high water mark to the current step when changing the quick claim mode.
      setHighWaterMark(getCurrentStep());
    }
    this._quickClaim.setQuickClaimMode(claimMode.getQuickClaimMode());
  }

  public NewClaimMode getClaimMode() {
    return this._claimMode;
  }

  public LossType getLossType() {
    return this._claimMode.getLossType();
  }

  public NewClaimCheckBase getCheck() {
    return this._check;
  }

  public WizardStep getFirstStep() {
    // Throws when the wizard has no steps.
    return getWizardSteps()[0];
  }

  public java.util.List<QuickClaimStep> getQuickClaimSteps() {
    return getChildren(QuickClaimStep.class);
  }

  public void pushBundle() {
    // Stores the version that rollbackBundle goes back to. Each push replaces the stored version,
    // and until the first push it is null.
    _bundleVersion = InternalMethods.asBundleInternal(getBundle()).pushVersion();
  }
  
  public void rollbackBundle() {
    // Rolls back to the most recently pushed version.
    InternalMethods.asBundleInternal(getBundle()).rollbackVersion(_bundleVersion);
  }

  @Deprecated
  private void addVehicle(VehicleRU vehicle) {
    if (!_vehicleMap.containsKey(vehicle.getVehicle())) {
      _vehicleMap.put(vehicle.getVehicle(), new NewClaimVehicle(vehicle));
    }
  }

  public KeyableBean[] getRootBeans(boolean includeClaim) {
    // A set, so a bean held by more than one variable is listed once.
    Set<KeyableBean> roots = Sets.newHashSet();
    final Claim claim = getClaim();
    
    if (includeClaim) {
      roots.add(claim);
    }
    
    for (NewClaimWizardBeanVariable variable : _beanVariables) {
      final KeyableBean bean = variable.getValue(); 
      // Variable values from other bundles are left out, such as the policy search criteria, which
      // savePolicySearch copies into a separate bundle.
      if ( (bean != null) && (bean.getBundle() == claim.getBundle()) ){
        roots.add(bean);
      }
    }
    
    return roots.toArray(new KeyableBean[roots.size()]);
  }

  private static final Logger LOGGER = ExecutionSession.getContextualLogger();

  private NewClaimPolicy _policy;
  private NewClaimDuplicates _duplicates;
  private NewClaimAssignments _assignments;
  private NewClaimContacts _contacts;
  private NewClaimQuickClaimState _quickClaim;
  private NewClaimNotes _notes;
  // Identity map keyed by the vehicles of the claim's policy
  private IdentityHashMap<Vehicle, NewClaimVehicle> _vehicleMap;
  private boolean _pageMode;
  private NewClaimMode _claimMode;
  private FirstFinalReportedAgency _firstAndFinalReportedAgency;
  private EntityBundleVersion _bundleVersion;

  private NewClaimCheckBase _check;

  /**
   * Must be declared before the two variables below, because their initializers call
   * createBeanVariable, which adds to this list.
   */
  private List<NewClaimWizardBeanVariable> _beanVariables = Lists.newArrayList();
  private NewClaimWizardBeanVariable<PolicySearchCriteria> _policySearchCriteria = createBeanVariable(null);
  private NewClaimWizardBeanVariable<PolicySummary> _policySummary = createBeanVariable(null);
  private boolean _isFinishingCommit = false;
}
