package com.elnovio.cc.plugin.policy.search.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.PolicySearchCriteria;
import entity.PolicySummary;
import gw.plugin.Plugins;
import gw.plugin.policy.search.IPolicySearchAdapter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;
import start.Start;

public class PolicySearchDBAdapterTest {
  /** The policy finder searches and retrieves through the configured adapter, which queries the policies the database holds (none here). */
  @Test
  public void finderSearchesAndRetrievesThroughTheDatabaseAdapter() throws Exception {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(Plugins.get(IPolicySearchAdapter.class) instanceof PolicySearchDBAdapter);
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (String policyNumber : new String[] {"P-1", "P-2"}) {
      PolicySearchCriteria criteria = new PolicySearchCriteria(bundle);
      criteria.setPolicyNumber(policyNumber);
      criteria.setLossDate(new Date());
      assertEquals(0, CCDependencies.getPolicyFinder().findPolicySummaries(criteria).getCount());

      PolicySummary summary = PolicySummary.TYPE.newInstance(bundle);
      summary.setPolicyNumber(policyNumber);
      summary.setEffectiveDate(new Date());
      try {
        CCDependencies.getPolicyFinder().findPolicy(summary);
        fail("a policy the database doesn't hold was found");
      } catch (PolicyNotFoundException expected) {
        // the adapter's empty result, as the finder checks it
      }
    }
  }
}
