package gw.specialhandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.ClaimIndicatorAutomatedActivityHandler;
import entity.ClaimIndicatorAutomatedNotificationHandler;
import entity.ClaimIndicatorTrigger;
import entity.SubrogationClaimIndicator;
import gw.api.util.DisplayableException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import typekey.ActivityStatus;
import typekey.ClaimIndicator;
import typekey.NotificationType;

public class AutomatedActivityHandlerTest {
  /**
   * Job 49: when a claim's subrogation indicator turns on, the trigger of a claim-indicator activity handler for that
   * indicator turning on fires (one for turning off doesn't), and the handler gives the claim an open activity from its
   * pattern (with the pattern's subject) and its template; without a pattern it refuses; a claim-indicator email notification without an address is
   * refused.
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
    assertEquals(Arrays.asList("SpecialHandling", "PolicyType", "ActivityPattern", "EmailTemplateOverride"), handler.getKeyProperties());
    handler.initializeTrigger();
    ClaimIndicatorTrigger trigger = handler.getClaimIndicatorTrigger();
    assertSame(trigger, handler.getTrigger());
    trigger.setFieldValue("ClaimIndicator", ClaimIndicator.TC_SUBROGATIONCLAIMINDICATOR);
    trigger.setFieldValue("TriggeringValue", false);
    assertFalse(trigger.shouldTrigger(claim));
    trigger.setFieldValue("TriggeringValue", true);
    assertTrue(trigger.shouldTrigger(claim));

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
      ClaimIndicatorAutomatedActivityHandler withoutPattern = ClaimIndicatorAutomatedActivityHandler.TYPE.newInstance(bundle);
      withoutPattern.executeSpecialHandling(claim);
      fail("an activity was made without a pattern");
    } catch (IllegalStateException expected) {
    }
    ClaimIndicatorAutomatedNotificationHandler notification = ClaimIndicatorAutomatedNotificationHandler.TYPE.newInstance(bundle);
    notification.setFieldValue("NotificationType", NotificationType.TC_EMAIL);
    try {
      notification.executeSpecialHandling(claim);
      fail("an email was set up without an address");
    } catch (DisplayableException expected) {
    }
  }
}
