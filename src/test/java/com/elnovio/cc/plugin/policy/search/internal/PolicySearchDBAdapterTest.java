/*
 * Boots the application and exercises the database-backed policy search, and the helper utilities
 * behind it, with no stored policies. One test runs both finder paths, summary search and full
 * retrieval, for two policy numbers; with nothing stored it expects a zero count and a
 * PolicyNotFoundException. The other sorts two policies with the insured-name comparator, then
 * deep-clones a policy tied to a claim and inspects which beans the clone's bundle holds.
 */
package com.elnovio.cc.plugin.policy.search.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Person;
import entity.Policy;
import entity.PolicySearchCriteria;
import entity.PolicySummary;
import gw.plugin.Plugins;
import gw.plugin.policy.search.IPolicySearchAdapter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import start.Start;
import typekey.ContactRole;

public class PolicySearchDBAdapterTest {
  /** The policy finder searches and retrieves through the configured adapter, which queries the policies the database holds (none here). */
  @Test
  public void finderSearchesAndRetrievesThroughTheDatabaseAdapter() throws Exception {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(Plugins.get(IPolicySearchAdapter.class) instanceof PolicySearchDBAdapter);
    EntityBundleImpl bundle = new EntityBundleImpl();
    // Each pass builds fresh criteria and a fresh summary in the same bundle, so the second number
    // runs against a finder that has already searched once.
    for (String policyNumber : new String[] {"P-1", "P-2"}) {
      PolicySearchCriteria criteria = new PolicySearchCriteria(bundle);
      criteria.setPolicyNumber(policyNumber);
      criteria.setLossDate(new Date());
      // An empty search answers with a result whose count is zero.
      assertEquals(0, CCDependencies.getPolicyFinder().findPolicySummaries(criteria).getCount());

      PolicySummary summary = PolicySummary.TYPE.newInstance(bundle);
      summary.setPolicyNumber(policyNumber);
      summary.setEffectiveDate(new Date());
      try {
        // With no matching row, retrieval throws instead of returning a policy.
        CCDependencies.getPolicyFinder().findPolicy(summary);
        fail("a policy the database doesn't hold was found");
      } catch (PolicyNotFoundException expected) {
        // the adapter's empty result, as the finder checks it
      }
    }
  }

  /** Found policies sort by their insured's name, and a claim's policy is deep-cloned with its insured into a new bundle. */
  @Test
  public void policiesSortByTheirInsuredAndOneIsDeepClonedWithIt() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    List<Policy> policies = new ArrayList<>();
    // Ray is added before Lee, so a list left in insertion order would fail the first-element
    // check after sorting.
    for (String name : new String[] {"Ray", "Lee"}) {
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyNumber("P-" + name);
      Person insured = Person.TYPE.newInstance(bundle);
      insured.setFieldValue("DisplayName", name);
      policy.setContactByRole(ContactRole.TC_INSURED, insured);
      policies.add(policy);
    }
    policies.sort(new PolicySearchAdapterUtils.PolicyInsuredComparator());
    // By display name, Lee sorts before Ray.
    assertEquals("Lee", policies.get(0).getContactByRole(ContactRole.TC_INSURED).getDisplayName());

    Policy found = Policy.TYPE.newInstance(bundle);
    found.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    Claim claim = Claim.TYPE.newInstance(bundle);
    // The claim and insured are attached before cloning, so the clone sees a policy referenced by
    // a claim and holding an insured.
    claim.setFieldValue("Policy", found);  // a claim's policy, as the database finds one
    found.setContactByRole(ContactRole.TC_INSURED, Person.TYPE.newInstance(bundle));
    Policy clone = PolicySearchAdapterUtils.deepClonePolicy(found);
    // The only Person in the clone's bundle is the clone's own insured; the source bundle's other
    // Person beans, including both sorted policies' insureds, are absent.
    assertEquals(List.of(clone.getContactByRole(ContactRole.TC_INSURED)), clone.getBundle().getBeans(Person.TYPE.get()));
    // The bundle holds beans of just these four classes, so no bean of class Claim travels with
    // the clone even though a claim points at the source policy.
    assertEquals(Set.of(Policy.class, ClaimContact.class, ClaimContactRole.class, Person.class), clone.getBundle().getBeans(Object.class).stream().map(Object::getClass).collect(Collectors.toSet()));
  }
}
