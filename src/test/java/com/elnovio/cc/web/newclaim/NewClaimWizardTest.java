package com.elnovio.cc.web.newclaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import entity.Claim;
import entity.ClaimContact;
import entity.Exposure;
import entity.InjuryIncident;
import entity.Person;
import entity.Policy;
import entity.PolicySearchCriteria;
import entity.User;
import gw.api.claim.DraftClaimUtil;
import gw.api.claim.NewClaimWizardInfoBase;
import gw.api.claimparties.ClaimContactUtil;
import gw.api.policy.PolicyTypeUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import typekey.ClaimState;
import typekey.ContactRole;

public class NewClaimWizardTest {
  private static Claim claim(EntityBundleImpl bundle, boolean withPolicy) {
    Claim claim = Claim.TYPE.newInstance(bundle);
    if (withPolicy) {
      claim.setLossType(typekey.LossType.TC_AUTO);
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);  // the policy's periods are made by its type as it is stored
      claim.setPolicy(policy);
    }
    return claim;
  }

  /** The wizard starts with its parts and offers the loss type's policy types; drafts are saved only with a policy and only as drafts, numbered when they have none. */
  @Test
  public void wizardStartsAndDraftsAreSavedWithAPolicy() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    NewClaimWizard wizard = new NewClaimWizard(new WizardConfig());
    assertNotNull(wizard.getPolicy());
    assertNotNull(wizard.getDuplicates());
    assertNull(wizard.getFirstAndFinalReportedAgency());
    // the policy step offers the policy types of the loss type's business lines
    PolicySearchCriteria criteria = PolicySearchCriteria.TYPE.newInstance(new EntityBundleImpl());
    criteria.setLossType(typekey.LossType.TC_AUTO);
    List offered = PolicyTypeUtil.getPolicyTypes(criteria);
    assertTrue(offered.contains(typekey.PolicyType.TC_AUTO_PER));
    assertFalse(offered.contains(typekey.PolicyType.TC_HOMEOWNERS));

    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim noPolicy = claim(bundle, false);
    assertFalse(DraftClaimUtil.saveDraftClaim(noPolicy));
    assertTrue(noPolicy.isNew());

    Claim numbered = claim(bundle, true);
    numbered.setClaimNumber("100-00-000001");
    Claim unnumbered = claim(bundle, true);
    assertTrue(DraftClaimUtil.saveDraftClaim(numbered));
    assertFalse(numbered.isNew());
    assertEquals("100-00-000001", numbered.getClaimNumber());
    assertTrue(DraftClaimUtil.saveDraftClaim(unnumbered));
    assertNotNull(unnumbered.getClaimNumber());

    Claim open = claim(new EntityBundleImpl(), true);
    InternalMethods.asClaimInternal(open).setState(ClaimState.TC_OPEN);
    try {
      DraftClaimUtil.saveDraftClaim(open);
      fail("saved an open claim as a draft");
    } catch (IllegalArgumentException expected) {
    }
  }

  /** The wizard saves the claim it made for its page as a draft, once entered, committing its own bundle; its info tells an injured contact. */
  @Test
  public void wizardSavesItsClaimAsADraft() throws Exception {
    NewClaimWizard wizard = enteredWizard();
    Claim claim = wizard.getClaim();
    assertTrue(wizard.saveDraft(false));
    assertFalse(claim.isNew());
    assertEquals(ClaimState.TC_DRAFT, claim.getState());

    // the wizard tells an injured contact of an exposure's injury incident from another contact
    NewClaimWizardInfoBase info = wizard.getVariableValue("Wizard");
    InjuryIncident incident = InjuryIncident.TYPE.newInstance(claim.getBundle());
    Exposure exposure = Exposure.TYPE.newInstance(claim.getBundle());
    InternalMethods.asClaimInternal(claim).addToExposures(exposure);
    exposure.setIncident(incident);
    claim.addToIncidents(incident);
    ClaimContact injured = incident.addRole(ContactRole.getTypeKey("injured"), Person.TYPE.newInstance(claim.getBundle())).getClaimContact();
    assertTrue(info.isInjured(injured));
    // the wizard keeps an injured contact it is asked to delete, and reports why
    java.util.Map<ClaimContact, Exception> errors = new java.util.HashMap<>();
    ClaimContactUtil.deleteNewClaimContacts(null, claim, new ClaimContact[] {injured}, errors);
    assertEquals("Java.PartiesInvolved.Roles.InjuredParty", errors.get(injured).getMessage());
    assertFalse(info.isInjured(claim.addRole(ContactRole.TC_OTHER, Person.TYPE.newInstance(claim.getBundle())).getClaimContact()));
  }

  /** A wizard claim with a policy and an exposure finishes: numbered, opened and committed. */
  @Test
  public void wizardFinishesAClaim() throws Exception {
    NewClaimWizard wizard = enteredWizard();
    Claim claim = wizard.getClaim();
    InternalMethods.asClaimInternal(claim).addToExposures(Exposure.TYPE.newInstance(claim.getBundle()));
    wizard.finish();
    assertNotNull(claim.getClaimNumber());
    assertEquals(ClaimState.TC_OPEN, claim.getState());
    assertFalse(claim.isNew());
  }

  /** Boots the start, signs a user in and enters a new-claim wizard on an auto claim with a personal auto policy. */
  private static NewClaimWizard enteredWizard() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    NewClaimWizard wizard = new NewClaimWizard(new WizardConfig());
    Claim claim = wizard.createClaim(typekey.LossType.TC_AUTO, null, new java.util.Date());
    Policy policy = Policy.TYPE.newInstance(claim.getBundle());
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    wizard.setVariableValue("Claim", claim);
    wizard.onEnter();
    return wizard;
  }
}
