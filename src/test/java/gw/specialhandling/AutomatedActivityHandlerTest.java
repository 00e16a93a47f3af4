/*
 * Boots the platform and exercises claim-indicator special handling on one claim in one bundle. An
 * activity handler's trigger fires only for its indicator's triggering value, and the handler then
 * adds an open activity built from its pattern and template override. A handler without a pattern
 * is refused. A notification handler is checked for a missing address, then for the recipients its
 * multi-email and contact-role types produce from the same addresses.
 */
package gw.specialhandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.persistence.code.EntityInternalAccess;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.ClaimIndicatorAutomatedActivityHandler;
import entity.ClaimIndicatorAutomatedNotificationHandler;
import entity.ClaimIndicatorTrigger;
import entity.Person;
import entity.SpecialHandlingEmailAddress;
import entity.SubrogationClaimIndicator;
import gw.api.email.EmailContact;
import gw.api.util.DisplayableException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import typekey.ActivityStatus;
import typekey.ClaimIndicator;
import typekey.ContactRole;
import typekey.NotificationType;

public class AutomatedActivityHandlerTest {
  /**
   * When a claim's subrogation indicator turns on, the trigger of a claim-indicator activity handler for that
   * indicator turning on fires (one for turning off doesn't), and the handler gives the claim an open activity from its
   * pattern (with the pattern's subject) and its template; without a pattern it refuses; a claim-indicator email notification without an address is
   * refused with its message; a multi-email notification mails each of its addresses, a contact-role one each contact of the role with an address.
   */
  @Test
  public void createsTheHandlersActivityOnTheClaim() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    SubrogationClaimIndicator indicator = SubrogationClaimIndicator.TYPE.newInstance(bundle);
    indicator.setClaim(claim);
    indicator.setIsOn(true);
    ClaimIndicatorAutomatedActivityHandler handler = ClaimIndicatorAutomatedActivityHandler.TYPE.newInstance(bundle);
    ActivityPattern pattern = ActivityPattern.TYPE.newInstance(bundle);
    pattern.setFieldValue("Subject", "Pursue subrogation");
    handler.setFieldValue("ActivityPattern", pattern);
    handler.setFieldValue("EmailTemplateOverride", "VipClaimant.gosu");
    // The handler reports these four properties, in this order, as its key properties.
    assertEquals(Arrays.asList("SpecialHandling", "PolicyType", "ActivityPattern", "EmailTemplateOverride"), handler.getKeyProperties());
    // The trigger exists only after initializeTrigger, and the claim-indicator trigger and the
    // generic trigger are the same object.
    handler.initializeTrigger();
    ClaimIndicatorTrigger trigger = handler.getClaimIndicatorTrigger();
    assertSame(trigger, handler.getTrigger());
    trigger.setFieldValue("ClaimIndicator", ClaimIndicator.TC_SUBROGATIONCLAIMINDICATOR);
    // The indicator is on, so a trigger set for the false value must not fire, while one set for
    // true must.
    trigger.setFieldValue("TriggeringValue", false);
    assertFalse(trigger.shouldTrigger(claim));
    trigger.setFieldValue("TriggeringValue", true);
    assertTrue(trigger.shouldTrigger(claim));

    // Afterwards the bundle holds exactly one activity: on this claim, open, using the handler's
    // pattern, the pattern's subject, and the override as its email template.
    handler.executeSpecialHandling(claim);
    List<?> activities = bundle.getBeans(Activity.TYPE.get());
    assertEquals(1, activities.size());
    Activity activity = (Activity) activities.get(0);
    assertSame(claim, activity.getClaim());
    assertEquals(ActivityStatus.TC_OPEN, activity.getStatus());
    assertEquals("VipClaimant.gosu", activity.getFieldValue("EmailTemplate"));
    assertSame(pattern, activity.getActivityPattern());
    assertEquals("Pursue subrogation", activity.getSubject());

    try {
      // A fresh handler without a pattern makes executeSpecialHandling throw
      // IllegalStateException.
      ClaimIndicatorAutomatedActivityHandler withoutPattern = ClaimIndicatorAutomatedActivityHandler.TYPE.newInstance(bundle);
      withoutPattern.executeSpecialHandling(claim);
      fail("an activity was made without a pattern");
    } catch (IllegalStateException expected) {
    }
    // An email notification with no address yet fails with a displayable exception whose message
    // is the missing-address key.
    ClaimIndicatorAutomatedNotificationHandler notification = ClaimIndicatorAutomatedNotificationHandler.TYPE.newInstance(bundle);
    notification.setFieldValue("NotificationType", NotificationType.TC_EMAIL);
    try {
      notification.executeSpecialHandling(claim);
      fail("an email was set up without an address");
    } catch (DisplayableException expected) {
      assertEquals("Web.Admin.SpecialHandling.Error.MissingEmailAddress", expected.getMessage());
    }
    notification.setFieldValue("EmailRole", ContactRole.TC_OTHER);
    // Each pass adds a person with that address in the TC_OTHER role, so the role holds three
    // contacts, one of them with an empty address; only the two non-empty addresses join the
    // notification's own list.
    for (String address : new String[] {"a@example.com", "", "b@example.com"}) {
      SpecialHandlingEmailAddress entry = SpecialHandlingEmailAddress.TYPE.newInstance(bundle);
      entry.setEmailAddress(address);
      Person person = Person.TYPE.newInstance(bundle);
      person.setEmailAddress1(address);
      claim.addRole(ContactRole.TC_OTHER, person);
      if (!address.isEmpty()) {
        notification.addToEmailAddresses(entry);
      }
    }
    // Reaches the methods implementation behind the entity so that setupBaseEmail can be called
    // directly.
    AutomatedNotificationHandlerMethodsImpl methods = (AutomatedNotificationHandlerMethodsImpl) EntityInternalAccess.getImplementation(notification, ClaimIndicatorAutomatedNotificationHandlerMethodsImpl.class.getName());
    // Both types must give the same two recipients in insertion order; the contact-role type
    // leaves out the contact whose address is empty.
    for (NotificationType type : new NotificationType[] {NotificationType.TC_MULTI_EMAIL, NotificationType.TC_CONTACTROLE}) {
      notification.setFieldValue("NotificationType", type);
      List<?> recipients = methods.setupBaseEmail(claim).getToRecipients();
      assertEquals(Arrays.asList("a@example.com", "b@example.com"), recipients.stream().map(r -> ((EmailContact) r).getEmailAddress()).collect(Collectors.toList()));
    }
  }
}
