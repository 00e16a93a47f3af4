/*
 * Renders the policy field of the new-claim wizard as a value widget whose value expression yields
 * a NewClaimPolicyDescription. On each entry it refreshes that description from the claim's
 * current policy and builds its children from NewClaimPolicyValueWidgetConfig. When the user may
 * create unverified policies outside Quick Claim, it builds verified and unverified choice
 * sections with custom rendering; otherwise it builds only the simple verified picker. Validation
 * reads the same description and posts required-field errors to the page's message context.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio._generated.security.PolicyPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.detailview.ChoiceWidget;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.Widget;

import entity.User;

import gw.api.claim.NewClaimWizardInfoBase;
import gw.cc.claim.NewClaimPolicyDescription;

import org.apache.commons.lang.StringUtils;

public class NewClaimPolicyValueWidget extends ValueWidget {
  
  // ////////////////////////// Public Members //////////////////////////
  public NewClaimPolicyValueWidget(final NewClaimPolicyValueWidgetConfig config) {
    super(config);
  }
  
  /**
   * Set on each onEnter; when it is false, getVerifiedSection and getUnverifiedSection return
   * null.
   */
  public boolean requiresCustomRendering() {
    return _requiresCustomRendering;
  }
  
  public ChoiceWidget getVerifiedSection() {
    return _verifiedSection;
  }
  
  public ChoiceWidget getUnverifiedSection() {
    return _unverifiedSection;
  }
  
  // ////////////////////////// Protected Methods //////////////////////////
  
  @Override
  protected void onEnter() {
    // On every entry with a bound wizard, the bound description is synchronized with a description
    // built from the claim's current policy.
    if (getWizard() != null) {
      final NewClaimPolicyDescription ncpd = new NewClaimPolicyDescription(getWizard().getClaim().getPolicy());
      getDescription().copy(ncpd);
    }
    
    // Quick Claim does not support the Create New Unverified choice.
    if (userCanCreateUnverifiedPolicy() && (getWizard() == null || getWizard().getQuickClaim() == null)) {
      // Each section is added as a child before postCreate runs on it, and both are built before
      // super.onEnter.
      _requiresCustomRendering = true;
      
      _verifiedSection = addVerifiedChoiceSection();
      _verifiedSection.postCreate();
      
      _unverifiedSection = addUnverifiedChoiceSection();
      _unverifiedSection.postCreate();
    } else {
      _requiresCustomRendering = false;
      _verifiedSection = null;
      _unverifiedSection = null;
      // Only the simple picker is created here; it is added as a child but not kept in a field.
      final Widget verifiedSectionWidget = createSimpleVerifiedSection();
      verifiedSectionWidget.postCreate();
    }
    
    super.onEnter();
  }
  
  /**
   * Both checks run, so both errors can be added at once, and the method then returns false in
   * every case.
   */
  @Override
  protected boolean onValidateModel() {
    super.onValidateModel();
    
    final NewClaimPolicyDescription description = getDescription();
    requirePolicyNumber(description);
    requireUnverifiedPolicyType(description);
    
    return false;
  }
  
  // ////////////////////////// Private Methods //////////////////////////
  
  private ChoiceWidget addVerifiedChoiceSection() {
    final ChoiceWidget verifiedChoice = (ChoiceWidget) getConfig().getVerifiedChoiceConfig().generatePCFElements();
    add(verifiedChoice);
    return verifiedChoice;
  }
  
  private Widget createSimpleVerifiedSection() {
    final VerifiedPolicyNumberValueWidget verifiedPolicyNumber = (VerifiedPolicyNumberValueWidget) getConfig()
    .getSimplifiedConfig().generatePCFElements();
    add(verifiedPolicyNumber);
    return verifiedPolicyNumber;
  }
  
  private NewClaimPolicyValueWidgetConfig getConfig() {
    return (NewClaimPolicyValueWidgetConfig) getCompiledElement();
  }
  
  private ChoiceWidget addUnverifiedChoiceSection() {
    final ChoiceWidget unverifiedChoice = (ChoiceWidget) getConfig().getUnverifiedChoiceConfig().generatePCFElements();
    add(unverifiedChoice);
    return unverifiedChoice;
  }
  
  /**
   * Checks whichever number matches the verified flag, so a blank unverified number passes when
   * the verified one is set, and vice versa.
   */
  private void requirePolicyNumber(final NewClaimPolicyDescription description) {
    final String policyNumber = (description.isPolicyVerified()) ? description.getVerifiedPolicyNumber() : description
    .getUnverifiedPolicyNumber();
    if (StringUtils.isBlank(policyNumber)) {
      addValidationError(PLDisplayKeys.Java_Validation_MissingRequired, getLabel());
    }
  }
  
  /**
   * The type is required only on the unverified path; verified descriptions skip this check.
   */
  private void requireUnverifiedPolicyType(final NewClaimPolicyDescription description) {
    if (!description.isPolicyVerified() && description.getUnverifiedPolicyType() == null) {
      addValidationError(PLDisplayKeys.Java_Validation_MissingRequired,
                         CCDisplayKeys.Java_NewClaimWizard_Policy_UnverifiedPolicyType.localize());
    }
  }
  
  /**
   * Package-private so VerifiedPolicyNumberValueWidget can reach the description; it evaluates the
   * value expression on every call rather than caching the result.
   */
  NewClaimPolicyDescription getDescription() {
    return (NewClaimPolicyDescription) getValueExpression().invoke(this, new Object[0]);
  }
  
  private void addValidationError(final DisplayKey message, final String arg) {
    getLocation().getWebMessageContext().addMessage(new WebMessage(this, new UserDisplayableException(message, new Object[] { arg })));
  }
  
  /**
   * Null when the page supplies no Wizard variable value, in which case onEnter skips the refresh
   * and the Quick Claim test.
   */
  private NewClaimWizardInfoBase getWizard() {
    return (NewClaimWizardInfoBase) getVariableValue("Wizard");
  }
  
  /**
   * With no current user the check passes, so the choice sections are offered.
   */
  private boolean userCanCreateUnverifiedPolicy() {
    final User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    return currentUser == null || InternalMethods.asUserInternal(currentUser).hasPermission(PolicyPermKeys.CREATEUNVERIFIEDPOLICY);
  }
  
  // ////////////////////////// Private Members //////////////////////////
  // flag which indicates if this widget requires a custom renderer
  private boolean _requiresCustomRendering = false;
  
  // custom-contents
  private ChoiceWidget _verifiedSection = null;
  private ChoiceWidget _unverifiedSection = null;
}
