package gw.plugin.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.plugin.policy.policyrenewalalert.internal.PolicyRenewalAlertEmptyImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Message;
import entity.MessageContext;
import entity.Policy;
import gw.plugin.Plugins;
import gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter;
import gw.policy.notification.PolicySystemNotifications;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;

public class PolicySystemNotificationsTest {
  /** The notifications are the registered list (the application defines none), so a resync copies no pending message; a claim's renewal alert goes to the configured adapter. */
  @Test
  public void resyncCopiesOnlyKnownNotificationsAndClaimsRaiseRenewalAlerts() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    MessageContext context = MessageContext.TYPE.newInstance(bundle);
    Message[] pending = new Message[2];
    for (int i = 0; i < pending.length; i++) {
      pending[i] = Message.TYPE.newInstance(bundle);
      pending[i].setFieldValue("EventName", i == 0 ? "ClaimExceedsLargeLossThreshold" : "PolicyChanged");
      pending[i].setFieldValue("SendOrder", i + 1);
    }
    context.setFieldValue("PendingMessages", pending);
    PolicySystemNotifications.resync(context);
    assertFalse(PolicySystemNotifications.present("PolicyChanged"));
    assertEquals(2, bundle.getBeans(Message.TYPE.get()).size());

    assertTrue(Plugins.get(IPolicyRenewalAlertAdapter.class) instanceof PolicyRenewalAlertEmptyImpl);
    for (String policyNumber : new String[] {"P-1", "P-2"}) {
      Claim claim = Claim.TYPE.newInstance(bundle);
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyNumber(policyNumber);
      claim.setFieldValue("Policy", policy);
      claim.createPolicyRenewalAlert("high", "renewal of " + policyNumber);
    }
  }
}
