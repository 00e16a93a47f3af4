package com.elnovio.cc.system.integration.messaging.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.claim.impl.CCProductSpecificContactHandlerImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.messaging.events.CCEventGenerator;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.messaging.events.MessageGeneratorImpl;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.Message;
import entity.MessageContext;
import gw.api.admin.DestinationMessageStatistics;
import gw.api.webservice.cc.messagingTools.CCMessagingToolsImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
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

  /** An update of a claim's contact raises an event on its claim contact, routed to that claim; committed, it becomes the listening destination's message for the claim. */
  @Test
  public void contactUpdatesRaiseEventsForTheirClaim() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Contact contact = Contact.TYPE.newInstance(bundle);
    ClaimContact claimContact = ClaimContact.TYPE.newInstance(bundle);
    claimContact.setClaim(claim);
    claimContact.setContact(contact);
    bundle.commit();

    CCProductSpecificContactHandlerImpl handler = (CCProductSpecificContactHandlerImpl) PLDependencies.getProductSpecificContactHandler();
    List<EventDescriptor> events = handler.generateAdditionalUpdateEvents(contact);
    assertEquals(1, events.size());
    assertSame(claimContact, events.get(0).getTopLevelObject());
    assertSame(claim, CCEventGenerator.getReferencedClaim(events.get(0).getTopLevelObject())); // through ClaimContact's link to Claim

    // The registered generator hands the update's event, as the bundle's commit does, to the destination listening for
    // it (iso) as a message context; the message an event-message rule asks of it is the event's, for the event's claim.
    contact.setFieldValue("Name", "Acme");
    List<MessageContext> contexts = ((MessageGeneratorImpl) PLDependencies.getMessageGenerator()).createMessageContexts(bundle);
    assertEquals(1, contexts.size());
    Message message = contexts.get(0).createMessage("<claimContact/>");
    bundle.commit();
    assertEquals("ClaimContactContactChanged", message.getEventName());
    assertEquals("<claimContact/>", message.getPayload());
    assertEquals(66, message.getDestinationID().intValue());
    assertSame(claim, message.getClaim());
  }
}
