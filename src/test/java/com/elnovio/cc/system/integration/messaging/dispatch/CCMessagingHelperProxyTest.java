package com.elnovio.cc.system.integration.messaging.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import entity.Claim;
import gw.api.admin.DestinationMessageStatistics;
import gw.api.webservice.cc.messagingTools.CCMessagingToolsImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class CCMessagingHelperProxyTest {
  /** The configured destinations carry claims: a claim's sync statistics cover each, its messages are found by claim, resync refuses an unknown claim. */
  @Test
  public void claimMessagingOverTheConfiguredDestinations() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCMessagingHelper helper = CCDependencies.getMessagingHelper();
    assertEquals(Claim.TYPE.get(), helper.getPrimaryObjectType(66));
    assertNull(helper.getPrimaryObjectType(99));

    Claim claim = Claim.TYPE.newInstance(new EntityBundleImpl());
    helper.resyncClaim(66, claim.getID().getValue());
    DestinationMessageStatistics[] statistics = helper.getClaimSyncStatistics(claim.getID());
    assertArrayEquals(new int[] {66, 65, 67}, Arrays.stream(statistics).mapToInt(DestinationMessageStatistics::getDestinationId).toArray());
    assertEquals(0, statistics[0].getRetryableError());

    CCMessageFinderDB finder = (CCMessageFinderDB) PLDependencies.getMessageFinder();
    assertEquals("Message.Claim", finder.getPrimaryObjectBeanPath(66).getPathWithoutFunction());
    assertFalse(finder.findMessagesByClaim(claim).iterator().hasNext()); // the database holds no messages
    try {
      new CCMessagingToolsImpl().resyncClaim(66, "cc:404");
      fail("resynced a claim no one has");
    } catch (XMLBadIdentifierException expected) {
      // the web service loads the claim by its public id first
    }
  }
}
