package com.elnovio.cc.domain.archiving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.archiving.upgrade.CCArchivedDocumentUpgradeManager;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.BulkInvoice;
import entity.ClaimInfo;
import gw.api.claim.ClaimArchiveRestoreHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CCDomainGraphSupportTest {
  /** The claim domain graph as the archiver sees it, and a restore the claim info's own check refuses. */
  @Test
  public void claimGraphAndRestoreOfAClaimNotArchived() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCDomainGraphSupport graph = (CCDomainGraphSupport) PLDependencies.getDomainGraphSupport();
    assertEquals(ClaimInfo.TYPE.get(), graph.getRootInfoType());
    assertEquals(ClaimInfo.CLAIM_PROP.get(), graph.getLinkFromRootInfoToRoot());
    assertEquals(ClaimInfo.ROOTPUBLICID_PROP.get(), graph.getPublicIDOfRootProperty());
    assertTrue(graph.getKnownLinksFromOutsideOfDomainPointingToDomain().contains(BulkInvoice.PAYEE_PROP.get()));
    assertTrue(DatabaseDependencies.getArchivedDocumentUpgradeManager() instanceof CCArchivedDocumentUpgradeManager);

    ClaimInfo claimInfo = ClaimInfo.TYPE.newInstance(new EntityBundleImpl());
    claimInfo.setClaimNumber("235-53-365870");
    assertEquals("235-53-365870", graph.getInformationalString(claimInfo));
    try {
      new ClaimArchiveRestoreHelper(claimInfo).restore("back again");
      fail("restored a claim that was never archived");
    } catch (UserDisplayableException expected) {
      assertTrue(String.valueOf(expected.getCause()), expected.getCause().getMessage().startsWith("Cannot retrieve claim :235-53-365870"));
    }
  }
}
