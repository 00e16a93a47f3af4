/*
 * Tests the claim domain graph support fetched from the platform's dependencies. It checks that
 * claim info is the root info type, which links to the claim and carries the root's public ID. It
 * also checks the known outside link from a bulk invoice's payee and the archived-document upgrade
 * manager. A restore of a claim info not in the archived state is refused, and setting that state
 * makes canRestore true. The purge list for a claim info holds its period policies' IDs before the
 * claim info's own ID.
 */
package com.elnovio.cc.domain.archiving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.archiving.upgrade.CCArchivedDocumentUpgradeManager;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.BulkInvoice;
import entity.ClaimInfo;
import entity.PeriodPolicy;
import gw.api.claim.ClaimArchiveRestoreHelper;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.util.Pair;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import typekey.ArchiveState;

public class CCDomainGraphSupportTest {
  /** The claim domain graph as the archiver sees it, a restore the claim info's own check refuses, and one it allows once the claim is archived. */
  @Test
  public void claimGraphAndRestoreOfAClaimNotArchived() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    // The cast holds only if the registered domain graph support is this project's class.
    CCDomainGraphSupport graph = (CCDomainGraphSupport) PLDependencies.getDomainGraphSupport();
    assertEquals(ClaimInfo.TYPE.get(), graph.getRootInfoType());
    assertEquals(ClaimInfo.CLAIM_PROP.get(), graph.getLinkFromRootInfoToRoot());
    assertEquals(ClaimInfo.ROOTPUBLICID_PROP.get(), graph.getPublicIDOfRootProperty());
    // The bulk invoice's payee lies outside the claim domain but points into it, so archiving has
    // to know of it.
    assertTrue(graph.getKnownLinksFromOutsideOfDomainPointingToDomain().contains(BulkInvoice.PAYEE_PROP.get()));
    assertTrue(DatabaseDependencies.getArchivedDocumentUpgradeManager() instanceof CCArchivedDocumentUpgradeManager);

    ClaimInfo claimInfo = ClaimInfo.TYPE.newInstance(new EntityBundleImpl());
    claimInfo.setClaimNumber("235-53-365870");
    // The informational string for a claim info is its claim number.
    assertEquals("235-53-365870", graph.getInformationalString(claimInfo));
    // A new claim info is not marked archived, so canRestore answers false before restore is
    // tried.
    assertFalse(new ClaimArchiveRestoreHelper(claimInfo).canRestore());
    try {
      new ClaimArchiveRestoreHelper(claimInfo).restore("back again");
      fail("restored a claim that was never archived");
    } catch (UserDisplayableException expected) {
      // The refusal comes wrapped in a UserDisplayableException, and its cause's message names the
      // claim number; the cause is printed if the check fails.
      assertTrue(String.valueOf(expected.getCause()), expected.getCause().getMessage().startsWith("Cannot retrieve claim :235-53-365870"));
    }
    // Only the archive state is changed, through the internal setter, and that alone turns
    // canRestore true.
    InternalMethods.asClaimInfoInternal(claimInfo).setArchiveState(ArchiveState.TC_ARCHIVED);
    assertTrue(new ClaimArchiveRestoreHelper(claimInfo).canRestore());
  }

  /** A claim info's purge list holds its period policies' IDs, then the claim info itself, as its purge methods answer it. */
  @Test
  public void purgeListOfAClaimInfo() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCDomainGraphSupport graph = (CCDomainGraphSupport) PLDependencies.getDomainGraphSupport();
    EntityBundleImpl bundle = new EntityBundleImpl();
    ClaimInfo claimInfo = ClaimInfo.TYPE.newInstance(bundle);
    PeriodPolicy periodPolicy = PeriodPolicy.TYPE.newInstance(bundle);
    InternalMethods.asPeriodPolicyInternal(periodPolicy).setClaimInfo(claimInfo);  // as its implementation links it

    // Each pair holds an entity type and the IDs of that type to purge.
    List<Pair<IEntityType, List<Key>>> purge = graph.getRootInfoIdsToPurge(claimInfo);
    // Two entries: the one period policy, then the claim info, so the dependents are listed before
    // their root.
    assertEquals(2, purge.size());
    assertEquals(PeriodPolicy.TYPE.get(), purge.get(0).getFirst());
    assertEquals(Collections.singletonList(periodPolicy.getID()), purge.get(0).getSecond());
    assertEquals(ClaimInfo.TYPE.get(), purge.get(1).getFirst());
    assertEquals(Collections.singletonList(claimInfo.getID()), purge.get(1).getSecond());
  }
}
