package gw.api.policy.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.api.policy.refresh.PolicyComparisonInternal;
import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.cc.domain.policy.refresh.RelinkFinder;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.Policy;
import entity.Person;
import entity.PolicyCoverage;
import entity.User;
import gw.api.bean.compare.ui.DiffDisplay.Type;
import gw.api.policy.refresh.PolicyRefreshAlgorithm.RefreshStep;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.plugin.Plugins;
import gw.plugin.policy.refresh.IPolicyRefreshPlugin;
import gw.plugin.policy.refresh.ui.DiffDisplay;
import gw.plugin.policy.refresh.ui.DiffDisplays;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import start.Start;
import typekey.ContactRole;
import typekey.CoverageType;

public class PolicyRefreshAlgorithmTest {
  /** A personal auto policy P-1, the policy of the given auto claim. */
  private static Policy autoPolicyOn(Claim claim) {
    Policy policy = Policy.TYPE.newInstance(claim.getBundle());
    policy.setPolicyNumber("P-1");
    claim.setLossType(typekey.LossType.TC_AUTO);
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    return policy;
  }

  /** A refresh of the existing policy whose policy system answers the fetched one. */
  private static PolicyRefreshAlgorithm refreshTo(Policy existing, Policy fetched) {
    return new PolicyRefreshAlgorithm(existing, new RefreshFromPolicyFetcher(existing) {
      @Override
      public Policy fetchNewPolicy() {
        return fetched;
      }
    });
  }

  /** The policy system's P-1, its insured a person of the given last name. */
  private static Policy fetchedWithInsured(String lastName) {
    Policy fetched = Policy.TYPE.newInstance(new EntityBundleImpl());
    fetched.setPolicyNumber("P-1");
    fetched.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    Person insured = Person.TYPE.newInstance(fetched.getBundle());
    insured.setLastName(lastName);
    fetched.setContactByRole(ContactRole.TC_INSURED, insured);
    return fetched;
  }

  private static PolicyCoverage coverage(EntityBundleImpl bundle, Policy policy, CoverageType type) {
    PolicyCoverage coverage = PolicyCoverage.TYPE.newInstance(bundle);
    coverage.setFieldValue("Type", type);
    coverage.setFieldValue("Policy", policy);
    return coverage;
  }

  /**
   * The plugin the start registers compares a claim's policy with its refresh from the policy system (a coverage
   * kept, one replaced by another type), copied into the claim's bundle as the refresh copies it: the policies and the
   * kept coverages match, the replaced one is removed and its replacement added, and the policy's display reports the
   * kept, removed and added coverages; it relinks the claim's exposure of the kept coverage to the new policy's, and
   * removes the replaced policy's beans.
   */
  @Test
  public void theRefreshPluginComparesAClaimsPoliciesAndRelinksTheClaim() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy existing = Policy.TYPE.newInstance(bundle);
    existing.setPolicyNumber("P-1");
    claim.setFieldValue("Policy", existing);  // the claim's policy as stored
    PolicyCoverage collision = coverage(bundle, existing, CoverageType.TC_COLL);
    PolicyCoverage comprehensive = coverage(bundle, existing, CoverageType.TC_COMP);
    Exposure collisionExposure = Exposure.TYPE.newInstance(bundle);
    collisionExposure.setFieldValue("Claim", claim);
    collisionExposure.setFieldValue("Coverage", collision);
    Exposure comprehensiveExposure = Exposure.TYPE.newInstance(bundle);
    comprehensiveExposure.setFieldValue("Claim", claim);
    comprehensiveExposure.setFieldValue("Coverage", comprehensive);
    EntityBundleImpl policySystem = new EntityBundleImpl();
    Policy fetched = Policy.TYPE.newInstance(policySystem);
    fetched.setPolicyNumber("P-1");
    coverage(policySystem, fetched, CoverageType.TC_COLL);
    coverage(policySystem, fetched, CoverageType.TC_RENTAL);
    Policy refreshed = BundleUtil.copyBeanGraphToBundle(fetched, bundle);
    PolicyCoverage newCollision = refreshed.getCoverages()[0];
    PolicyCoverage rental = refreshed.getCoverages()[1];
    assertEquals(CoverageType.TC_RENTAL, rental.getFieldValue("Type"));

    IPolicyRefreshPlugin plugin = Plugins.get(IPolicyRefreshPlugin.class);
    PolicyComparison comparison = plugin.compare(existing, refreshed);
    assertEquals(existing, comparison.findMatch(refreshed).getSource());
    assertEquals(newCollision, comparison.findMatch(collision).getCompare());
    assertEquals(Collections.singletonList(comprehensive), new ArrayList<>(comparison.getRemoved()));
    assertEquals(Collections.singletonList(rental), new ArrayList<>(comparison.getAdded()));
    assertTrue(comparison.hasDifferences());
    List<Object> shown = new ArrayList<>();
    for (DiffDisplay coverage : DiffDisplays.getAllChildren(plugin.getDisplay(comparison).getPolicyDisplay())) {
      shown.add(coverage.getType());
    }
    assertEquals(3, shown.size());
    assertEquals(Set.of(Type.UNCHANGED, Type.REMOVED, Type.ADDED), new HashSet<>(shown));

    Set<RelinkBean<KeyableBean>> relinkBeans = new RelinkFinder(existing, ((PolicyComparisonInternal) comparison).getExistingPolicyBeans()).findBeansToBeRelinked();
    plugin.relink(relinkBeans, RelinkContextInternal.newRelinkContext(claim, relinkBeans, comparison));
    assertEquals(newCollision, collisionExposure.getCoverage());
    assertEquals(comprehensive, comprehensiveExposure.getCoverage());
    plugin.removeOldPolicy(new HashSet<KeyableBean>(Arrays.asList(existing, collision, comprehensive)));
    assertEquals(Collections.singletonList(refreshed), bundle.getBeans(Policy.TYPE.get()));
    assertEquals(Arrays.asList(newCollision, rental), bundle.getBeans(PolicyCoverage.TYPE.get()));
  }

  /**
   * A refresh to a policy with a new effective date and a changed coverage limit shows the policy and that
   * coverage as changed; going back a step and comparing again drops the first copy, and finish keeps the exposure on
   * its coverage, leaving one policy and one coverage in the claim's bundle.
   */
  @Test
  public void aRefreshedPolicysChangedFieldsShowAsChangedAndFinishKeepsTheExposure() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy existing = autoPolicyOn(claim);
    existing.setFieldValue("EffectiveDate", new java.util.Date(0));
    PolicyCoverage collision = coverage(bundle, existing, CoverageType.TC_COLL);
    collision.setFieldValue("ExposureLimit", new gw.api.financials.CurrencyAmount(new java.math.BigDecimal(100)));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setFieldValue("Claim", claim);
    exposure.setFieldValue("Coverage", collision);
    EntityBundleImpl policySystem = new EntityBundleImpl();
    Policy fetched = Policy.TYPE.newInstance(policySystem);
    fetched.setPolicyNumber("P-1");
    fetched.setFieldValue("EffectiveDate", new java.util.Date(86400000L));
    fetched.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    coverage(policySystem, fetched, CoverageType.TC_COLL).setFieldValue("ExposureLimit", new gw.api.financials.CurrencyAmount(new java.math.BigDecimal(200)));
    PolicyRefreshAlgorithm algorithm = refreshTo(existing, fetched);

    assertTrue(algorithm.doComparison());
    DiffDisplay policyDisplay = algorithm.getUI().getPolicyDisplay();
    assertEquals(Type.CHANGED, policyDisplay.getType());
    List<DiffDisplay> children = DiffDisplays.getAllChildren(policyDisplay);
    assertEquals(Type.CHANGED, children.get(children.size() - 1).getType());  // the coverage's, after the policy's property diffs
    algorithm.ensureAtStep(RefreshStep.PICKED_RISK_UNITS);
    algorithm.doComparison();
    algorithm.finish();
    assertEquals(Collections.singletonList(exposure.getCoverage()), bundle.getBeans(PolicyCoverage.TYPE.get()));
    assertEquals(Collections.singletonList(claim.getPolicy()), bundle.getBeans(Policy.TYPE.get()));
  }

  /**
   * A refresh of a claim with an insured (a claim with contacts: its former-role contacts are rematched) compares
   * and finishes; the insured the refreshed policy replaces is the claim's former insured, the new one the policy's one
   * insured.
   */
  @Test
  public void aRefreshOfAClaimWithAnInsuredComparesAndFinishes() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy existing = autoPolicyOn(claim);
    Person insured = Person.TYPE.newInstance(bundle);
    existing.setContactByRole(ContactRole.TC_INSURED, insured);
    Policy fetched = Policy.TYPE.newInstance(new EntityBundleImpl());
    fetched.setPolicyNumber("P-1");
    fetched.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    Person newInsured = Person.TYPE.newInstance(fetched.getBundle());
    newInsured.setLastName("New");
    fetched.setContactByRole(ContactRole.TC_INSURED, newInsured);
    PolicyRefreshAlgorithm algorithm = refreshTo(existing, fetched);

    algorithm.doComparison();
    algorithm.finish();
    assertEquals(RefreshStep.DONE, algorithm.getCurrentStep());
    assertEquals(List.of(List.of(insured), List.of("New")), List.of(List.of(claim.getContactsByRole(ContactRole.TC_FORMERINSURED)),
        Arrays.stream(claim.getPolicy().getContactsByRole(ContactRole.TC_INSURED)).map(contact -> ((Person) contact).getLastName()).toList()));
    bundle.commit();
    assertTrue(bundle.getBeans(Person.TYPE.get()).contains(claim.getPolicy().getContactByRole(ContactRole.TC_INSURED)));
  }

  /** A refresh to a fetched copy of the claim's policy with the same insured finds the policies identical and leaves one insured, none former. */
  @Test
  public void aRefreshToACopyWithTheSameInsuredFindsThePoliciesIdentical() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    Policy existing = autoPolicyOn(claim);
    Policy fetched = Policy.TYPE.newInstance(new EntityBundleImpl());
    fetched.setPolicyNumber("P-1");
    fetched.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    for (Policy policy : new Policy[] {existing, fetched}) {
      Person insured = Person.TYPE.newInstance(policy.getBundle());
      insured.setLastName("Same");
      policy.setContactByRole(ContactRole.TC_INSURED, insured);
    }
    PolicyRefreshAlgorithm algorithm = refreshTo(existing, fetched);

    algorithm.doComparison();
    assertEquals(CCDisplayKeys.Java_PolicyRefresh_PoliciesIdentical.localize(), algorithm.getMessages().getMessages().get(0).getMessage());
    algorithm.finish();
    assertEquals(List.of(0, 1), List.of(claim.getContactsByRole(ContactRole.TC_FORMERINSURED).length, claim.getPolicy().getContactsByRole(ContactRole.TC_INSURED).length));
  }

  /** A committed claim refreshed to a policy with the same insured keeps one claim contact for him, no difference reported. */
  @Test
  public void aCommittedClaimsRefreshToTheSameInsuredKeepsOneClaimContact() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    Person insured = Person.TYPE.newInstance(claim.getBundle());
    insured.setLastName("Evans");
    autoPolicyOn(claim).setContactByRole(ContactRole.TC_INSURED, insured);
    claim.getBundle().commit();
    PolicyRefreshAlgorithm algorithm = refreshTo(claim.getPolicy(), fetchedWithInsured("Evans"));

    assertFalse(algorithm.doComparison());
    algorithm.finish();
    assertEquals(1, claim.getContacts().length);
  }

  /** A claim refreshed to a new insured and back to its former one rematches him: one contact, the insured role back on it. */
  @Test
  public void aRefreshBackToTheFormerInsuredRematchesHim() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    Person insured = Person.TYPE.newInstance(claim.getBundle());
    insured.setLastName("Evans");
    autoPolicyOn(claim).setContactByRole(ContactRole.TC_INSURED, insured);
    for (String lastName : new String[] {"New", "Evans"}) {
      PolicyRefreshAlgorithm algorithm = refreshTo(claim.getPolicy(), fetchedWithInsured(lastName));
      algorithm.doComparison();
      algorithm.finish();
    }
    assertEquals(List.of(2, true), List.of(claim.getContacts().length,
        List.of(claim.getContactsByRole(ContactRole.TC_FORMERINSURED)).contains(claim.getPolicy().getContactByRole(ContactRole.TC_INSURED))));
  }

  /** The refresh steps forward and back, refuses a summary it has no risk-unit choice for, and a claim's refresh fetches its policy anew (none in the database). */
  @Test
  public void refreshStepsAndFetchesTheClaimsPolicyAnew() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (String policyNumber : new String[] {"P-1", "P-2"}) {
      Claim claim = Claim.TYPE.newInstance(bundle);
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyNumber(policyNumber);
      claim.setLossType(typekey.LossType.TC_AUTO);
      policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
      claim.setPolicy(policy);

      PolicyRefreshAlgorithm algorithm = new PolicyRefreshAlgorithm(policy, new RefreshFromPolicyFetcher(policy));
      assertEquals(RefreshStep.NEW, algorithm.getCurrentStep());
      assertEquals(RefreshStep.PICKED_RISK_UNITS, algorithm.ensureAtStep(RefreshStep.PICKED_RISK_UNITS).getCurrentStep());
      assertEquals(RefreshStep.NEW, algorithm.ensureAtStep(RefreshStep.NEW).getCurrentStep());
      assertFalse(algorithm.allowRiskUnitSelection());
      try {
        algorithm.getPolicySummary();
        fail("a summary was read from a refresh without risk-unit selection");
      } catch (IllegalStateException expected) {
        // the fetcher's own check
      }
      try {
        claim.refreshPolicy();
        fail("a policy the database doesn't hold was fetched");
      } catch (UserDisplayableException expected) {
        assertEquals(CCDisplayKeys.Java_PolicyRefresh_PolicyNotFound.localize(), expected.getMessage());
      }
    }
  }
}
