/*
 * Boots the platform, then checks the policy-system notification path end to end. A resync of a
 * message context copies none of its pending messages, because neither event name is a registered
 * notification. The policy-system destination's transport then marks each message with an
 * unknown-event error, cut to 255 characters. A claim's renewal alert reaches the renewal-alert
 * adapter through a plugin config that wraps the booted one and is restored afterwards.
 */
package gw.plugin.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.plugin.policy.policyrenewalalert.internal.PolicyRenewalAlertEmptyImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import entity.Claim;
import entity.Message;
import entity.MessageContext;
import entity.Policy;
import entity.User;
import gw.plugin.Plugins;
import gw.plugin.messaging.MessageTransport;
import gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter;
import gw.policy.notification.PolicySystemNotifications;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang.StringUtils;
import org.junit.Test;
import start.Start;

public class PolicySystemNotificationsTest {
  /** The notifications are the registered list (the application defines none), so a resync copies no pending message and the policy-system destination's transport fails each message as an unknown event, its error cut to the column; a claim's renewal alert hands the policy system's adapter (the one the plugin config gives) the claim's policy number, the severity and the description. */
  @Test
  public void unknownNotificationsAreNeitherCopiedNorSentAndClaimsRaiseRenewalAlerts() throws Exception {
    // The boot log goes to an in-memory stream that is never read, so startup output stays off the
    // console.
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    // Installs an authenticated service token for a fresh user, so the calls below run with a
    // current user.
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    MessageContext context = MessageContext.TYPE.newInstance(bundle);
    // Two pending messages in one bundle, with send orders 1 and 2; the second carries an event
    // name the notifications also check with present.
    Message[] pending = new Message[2];
    for (int i = 0; i < pending.length; i++) {
      pending[i] = Message.TYPE.newInstance(bundle);
      pending[i].setFieldValue("EventName", i == 0 ? "ClaimExceedsLargeLossThreshold" : "PolicyChanged");
      pending[i].setFieldValue("SendOrder", i + 1);
    }
    context.setFieldValue("PendingMessages", pending);
    PolicySystemNotifications.resync(context);
    assertFalse(PolicySystemNotifications.present("PolicyChanged"));
    // Still exactly two Message beans in the bundle, which shows the resync added no copies of the
    // pending messages.
    assertEquals(2, bundle.getBeans(Message.TYPE.get()).size());

    // Looks up messaging destination 67 and requires its transport to be the policy-system
    // notification transport.
    MessageTransport transport = PLDependencies.getMessagingConfiguration().getDestination((byte) 67).getTransport();
    assertTrue(transport instanceof PolicySystemNotificationMessageTransport);
    // Giving the first message a claim still leaves it failing as an unknown event, as the first
    // assertion below shows.
    pending[0].setFieldValue("Claim", Claim.TYPE.newInstance(bundle));
    // The name is 13 characters repeated 20 times, 260 in all; with the 42-character error prefix
    // the description would run to 302 characters, so the expected value is its first 255.
    pending[1].setFieldValue("EventName", StringUtils.repeat("PolicyChanged", 20));
    for (Message message : pending) {
      transport.send(message, "payload");
    }
    assertEquals("Unknown policy system notification event: ClaimExceedsLargeLossThreshold", pending[0].getFieldValue("ErrorDescription"));
    assertEquals(("Unknown policy system notification event: " + pending[1].getEventName()).substring(0, 255), pending[1].getFieldValue("ErrorDescription"));

    // The booted config gives the empty renewal-alert implementation, so the test wraps the config
    // to capture what the adapter receives.
    assertTrue(Plugins.get(IPolicyRenewalAlertAdapter.class) instanceof PolicyRenewalAlertEmptyImpl);
    PluginConfig registered = PLDependencies.getPluginConfig();
    List<List<String>> alerts = new ArrayList<>();
    IPolicyRenewalAlertAdapter policySystem = (policyNumber, severity, description) -> alerts.add(List.of(policyNumber, severity, description));
    // Answers only the renewal-alert adapter itself and reports it enabled; every other plugin
    // lookup and enabled check goes to the booted config.
    PLDependencies.setPluginConfig(new PluginConfig() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> T getPlugin(Object plugin) { return plugin == IPolicyRenewalAlertAdapter.class ? (T) policySystem : registered.getPlugin(plugin); }

      @Override
      public boolean isPluginEnabled(Object plugin) { return plugin == IPolicyRenewalAlertAdapter.class || registered.isPluginEnabled(plugin); }
    });
    try {
      Claim claim = Claim.TYPE.newInstance(bundle);
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyNumber("P-1");
      claim.setLossType(typekey.LossType.TC_AUTO);
      policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
      claim.setPolicy(policy);
      claim.createPolicyRenewalAlert("high", "renewal of P-1");
    } finally {
      PLDependencies.setPluginConfig(registered);
    }
    // Exactly one alert, carrying the policy's number "P-1", the severity and the description in
    // the adapter's argument order.
    assertEquals(List.of(List.of("P-1", "high", "renewal of P-1")), alerts);
  }
}
