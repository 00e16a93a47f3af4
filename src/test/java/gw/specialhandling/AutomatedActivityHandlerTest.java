package gw.specialhandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.ClaimIndicatorAutomatedActivityHandler;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import typekey.ActivityStatus;

public class AutomatedActivityHandlerTest {
  /** Job 49: a claim-indicator activity handler keys on its pattern and template, makes its trigger, and gives the claim an open activity from its pattern with its template; without a pattern it refuses. */
  @Test
  public void createsTheHandlersActivityOnTheClaim() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    ClaimIndicatorAutomatedActivityHandler handler = ClaimIndicatorAutomatedActivityHandler.TYPE.newInstance(bundle);
    handler.setFieldValue("ActivityPattern", ActivityPattern.TYPE.newInstance(bundle));
    handler.setFieldValue("EmailTemplateOverride", "VipClaimant.gosu");
    assertEquals(Arrays.asList("SpecialHandling", "PolicyType", "ActivityPattern", "EmailTemplateOverride"), handler.getKeyProperties());
    handler.initializeTrigger();
    assertSame(handler.getClaimIndicatorTrigger(), handler.getTrigger());
    assertEquals(Arrays.asList("ClaimIndicator", "TriggeringValue"), handler.getTrigger().getKeyProperties());

    handler.executeSpecialHandling(claim);
    List<?> activities = bundle.getBeans(Activity.TYPE.get());
    assertEquals(1, activities.size());
    Activity activity = (Activity) activities.get(0);
    assertSame(claim, activity.getClaim());
    assertEquals(ActivityStatus.TC_OPEN, activity.getStatus());
    assertEquals("VipClaimant.gosu", activity.getFieldValue("EmailTemplate"));

    try {
      ClaimIndicatorAutomatedActivityHandler withoutPattern = ClaimIndicatorAutomatedActivityHandler.TYPE.newInstance(bundle);
      withoutPattern.executeSpecialHandling(claim);
      fail("an activity was made without a pattern");
    } catch (IllegalStateException expected) {
    }
  }
}
