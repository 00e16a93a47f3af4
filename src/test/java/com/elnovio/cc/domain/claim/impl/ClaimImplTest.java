package com.elnovio.cc.domain.claim.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.policy.exception.InvalidPolicyType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;
import entity.Address;
import entity.Claim;
import entity.ClaimAssociation;
import entity.Exposure;
import entity.History;
import entity.InjuryIncident;
import entity.Person;
import entity.Policy;
import entity.User;
import entity.VehicleIncident;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.HistoryType;
import typekey.LossType;
import typekey.PolicyType;

public class ClaimImplTest {
  private static Policy policy(EntityBundleImpl bundle, PolicyType type) {
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(type);
    return policy;
  }

  /** Closing and reopening run ClaimImpl's own steps and checks, and leave a history event each, by the signed-in user; new exposures join the claim with their incident; the claim takes a policy of its loss type's lines, and its verified policy made editable is no longer verified. */
  @Test
  public void closeAndReopenChangeStateAndWriteHistory() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    InternalMethods.asClaimInternal(claim).setState(ClaimState.TC_OPEN);

    claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "paid");
    assertEquals(ClaimState.TC_CLOSED, claim.getState());
    assertEquals(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, claim.getFieldValue("ClosedOutcome"));
    assertNotNull(claim.getCloseDate());
    try {
      claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "again");
      fail("closed a closed claim");
    } catch (CloseException expected) {
    }

    claim.reopen(ClaimReopenedReason.TC_PAYMENTDENIED, "denied");
    assertEquals(ClaimState.TC_OPEN, claim.getState());
    assertEquals(ClaimReopenedReason.TC_PAYMENTDENIED, claim.getFieldValue("ReopenedReason"));
    assertNull(claim.getCloseDate());
    try {
      claim.reopen(null, null);
      fail("reopened an open claim");
    } catch (ReopenException expected) {
    }

    // New exposures are drafts in the claim's bundle, ordered after the claim's others, each with a new incident of the
    // subtype its exposure type's Incident category names.
    String[] types = {"VehicleDamage", "BodilyInjuryDamage"};
    Class[] incidents = {VehicleIncident.class, InjuryIncident.class};
    for (int i = 0; i < types.length; i++) {
      Exposure exposure = claim.newExposure(ExposureType.getTypeKey(types[i]), true);
      assertSame(exposure, claim.getExposures()[i]);
      assertEquals(types[i], exposure.getExposureType().getCode());
      assertEquals(ExposureState.TC_DRAFT, exposure.getState());
      assertEquals(i + 1, exposure.getClaimOrder().intValue());
      assertSame(bundle, exposure.getBundle());
      assertEquals(incidents[i], exposure.getIncident().getClass());
      assertSame(claim, exposure.getIncident().getClaim());
    }

    // The claim takes a policy of a type its loss type's business lines hold, and refuses one of another line.
    claim.setLossType(LossType.TC_AUTO);
    Policy auto = policy(bundle, PolicyType.TC_AUTO_PER);
    claim.setPolicy(auto);
    assertSame(auto, claim.getPolicy());
    try {
      claim.setPolicy(policy(bundle, PolicyType.TC_HOMEOWNERS));
      fail("an auto claim took a homeowners policy");
    } catch (InvalidPolicyType expected) {
      assertSame(auto, claim.getPolicy());
    }
    assertSame(typekey.LOBCode.TC_AGRIAUTO, typekey.LOBCode.getTypeKey("agriauto"));  // the external typelist's spelling

    List<History> history = bundle.getBeans(History.TYPE);
    assertEquals(2, history.size());
    assertEquals(HistoryType.TC_CLOSED, history.get(0).getType());
    assertEquals(HistoryType.TC_REOPENED, history.get(1).getType());
    assertEquals(adjuster.getID(), InternalMethods.asHistoryInternal(history.get(1)).getUserID());
    auto.setVerified(true);
    InternalMethods.asClaimInternal(claim).makePolicyEditable();
    assertEquals(Boolean.FALSE, auto.getFieldValue("Verified"));
  }

  /**
   * A claim takes a new policy in its currency, then a policy from another bundle (as a search retrieves it), which it
   * takes into its own bundle, then replaces that one: the replaced policy leaves the bundle, the policy-selected
   * history stays and the new policy's insured moves to the claim; the claim commits with a vehicle-damage exposure
   * and its vehicle incident. Stored (open, then a draft), it replaces its policy once more: the bundle commits (the
   * orphaned-policy invariant passes), the replaced policy retired.
   */
  @Test
  public void takesAPolicyFromAnotherBundleReplacesItAndCommits() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setLossType(LossType.TC_AUTO);
    claim.setPolicy(policy(bundle, PolicyType.TC_AUTO_PER));
    assertEquals(typekey.Currency.getTypeKey("usd"), claim.getCurrency());

    Policy retrieved = policy(new EntityBundleImpl(), PolicyType.TC_AUTO_PER);
    retrieved.setPolicyNumber("P-2");
    claim.setPolicy(retrieved);
    assertSame(bundle, claim.getPolicy().getBundle());
    assertEquals("P-2", claim.getPolicy().getPolicyNumber());
    Policy second = policy(bundle, PolicyType.TC_AUTO_PER);
    second.setPolicyNumber("P-3");
    Person insured = Person.TYPE.newInstance(bundle);
    second.setContactByRole(ContactRole.TC_INSURED, insured);
    claim.setPolicy(second);
    assertEquals(List.of(second), bundle.getBeans(Policy.TYPE));
    assertNotNull(claim.getClaimContact(insured));
    assertEquals(2, bundle.getBeans(History.TYPE).size());

    Exposure exposure = claim.newExposure(ExposureType.getTypeKey("VehicleDamage"), true);
    bundle.commit();
    assertFalse(claim.isNew());
    assertFalse(exposure.getIncident().isNew());
    assertEquals(typekey.Incident.getTypeKey("VehicleIncident"), exposure.getIncident().getSubtype());

    // Stored, open (its insured kept as the former insured) and as a draft, the claim replaces its policy again and commits.
    for (ClaimState state : List.of(ClaimState.TC_OPEN, ClaimState.TC_DRAFT)) {
      InternalMethods.asClaimInternal(claim).setState(state);
      Policy replaced = claim.getPolicy();
      Policy next = policy(bundle, PolicyType.TC_AUTO_PER);
      next.setPolicyNumber("P-" + state.getCode());
      Person nextInsured = Person.TYPE.newInstance(bundle);
      next.setContactByRole(ContactRole.TC_INSURED, nextInsured);
      claim.setPolicy(next);
      bundle.commit();
      assertTrue(replaced.isRetired());
      if (state == ClaimState.TC_OPEN) {
        // The new insured is the one insured; the first holds only its former insured role.
        assertEquals(java.util.Set.of(List.of(ContactRole.TC_INSURED, nextInsured), List.of(ContactRole.TC_FORMERINSURED, insured)),
            claim.getAllClaimContactRolesByRoles(new ContactRole[] {ContactRole.TC_INSURED, ContactRole.TC_FORMERINSURED}).stream().map(r -> List.of(r.getRole(), r.getContact())).collect(java.util.stream.Collectors.toSet()));
      }
    }
  }

  /** A stored claim whose loss location is replaced lists the stored one beside the new one. */
  @Test
  public void storedClaimListsItsFormerLossLocation() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setFieldValue("LossLocation", Address.TYPE.newInstance(bundle));
    bundle.commit();
    claim.setFieldValue("LossLocation", Address.TYPE.newInstance(bundle));
    assertEquals(2, claim.getAddresses().length);
  }

  /** A claim's new association lists its primary claim first, then the claims added to it by claim number. */
  @Test
  public void associationListsPrimaryClaimFirstThenByClaimNumber() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim[] claims = new Claim[3];
    for (int i = 0; i < claims.length; i++) {
      claims[i] = Claim.TYPE.newInstance(bundle);
      claims[i].setClaimNumber("C-" + (3 - i));
    }
    ClaimAssociation association = claims[0].createClaimAssociation(true);
    association.addClaimIfNotPresent(claims[1]);
    association.addClaimIfNotPresent(claims[2]);
    assertEquals(List.of("C-3", "C-1", "C-2"), java.util.Arrays.stream(association.getClaimsInAssoc()).map(c -> c.getClaimNumber()).collect(java.util.stream.Collectors.toList()));
  }

  /** Removing a contact's vendor role from a claim that also holds an empty vendor role removes that contact's role only. */
  @Test
  public void removesAContactsRoleBesideAnEmptyRole() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Person vendor = Person.TYPE.newInstance(bundle);
    claim.addRole(ContactRole.TC_VENDOR, vendor);
    claim.addEmptyRole(ContactRole.TC_VENDOR);
    claim.removeRole(ContactRole.TC_VENDOR, vendor);
    assertEquals(1, claim.getClaimContactRolesByRole(ContactRole.TC_VENDOR).length);
    assertNull(claim.getClaimContactRolesByRole(ContactRole.TC_VENDOR)[0].getClaimContact().getContact());
  }

  /** The association page helper's new association lists the claim it was made for. */
  @Test
  public void associationPageHelperListsItsClaim() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    assertSame(claim, gw.api.claim.ClaimAssociationUtil.createAssociation(claim).getClaimsInAssoc()[0].getClaim());
  }

  /** A claim's new negotiation keeps its settlement plan as a text of that type, read back and updated in place. */
  @Test
  public void negotiationKeepsItsSettlementPlan() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    entity.Negotiation negotiation = claim.newNegotiation();
    gw.cc.claim.entity.Negotiation methods = EntityInternalAccess.getImplementation(negotiation, "gw.cc.claim.entity.Negotiation");
    methods.setSettlementPlan("pay half");
    assertEquals("pay half", methods.getSettlementPlan());
    methods.setSettlementPlan("pay all");
    assertEquals(1, negotiation.getText().length);
    assertEquals("pay all", methods.getSettlementPlan());
  }
}
