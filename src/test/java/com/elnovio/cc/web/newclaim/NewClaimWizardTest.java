package com.elnovio.cc.web.newclaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import entity.Claim;
import entity.Policy;
import gw.api.claim.DraftClaimUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimState;

public class NewClaimWizardTest {
  private static Claim claim(EntityBundleImpl bundle, boolean withPolicy) {
    Claim claim = Claim.TYPE.newInstance(bundle);
    if (withPolicy) {
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);  // the policy's periods are made by its type as it is stored
      claim.setFieldValue(Claim.POLICY_PROP.get(), policy);
    }
    return claim;
  }

  /** Job 5: the wizard starts with its parts; drafts are saved only with a policy and only as drafts, numbered when they have none. */
  @Test
  public void wizardStartsAndDraftsAreSavedWithAPolicy() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    NewClaimWizard wizard = new NewClaimWizard(new WizardConfig());
    assertNotNull(wizard.getPolicy());
    assertNotNull(wizard.getDuplicates());
    assertNull(wizard.getFirstAndFinalReportedAgency());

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
}
