package gw.api.policy.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.elnovio.cc.api.policy.refresh.relink.RelinkContextInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Claim;
import entity.KeyableBean;
import entity.Policy;
import gw.api.policy.refresh.PolicyRefreshAlgorithm.RefreshStep;
import gw.api.policy.refresh.relink.Direction;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkBeanImpl;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.policy.refresh.relink.RelinkHandler;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.lang.reflect.TypeSystem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import start.Start;

public class PolicyRefreshAlgorithmTest {
  /** Job 39: the refresh plugin the start registers removes the replaced policy from the claim's bundle, through the removal handler it keeps for the policy's supertype KeyableBean, and leaves the new policy. */
  @Test
  public void theRefreshPluginRemovesTheReplacedPolicy() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy replaced = Policy.TYPE.newInstance(bundle);
    claim.setFieldValue("Policy", replaced);
    replaced.setFieldValue("Claim", claim);
    Policy fresh = Policy.TYPE.newInstance(bundle);
    gw.plugin.Plugins.get(gw.plugin.policy.refresh.IPolicyRefreshPlugin.class).removeOldPolicy(java.util.Collections.<entity.KeyableBean>singleton(replaced));
    assertEquals(java.util.Collections.singletonList(fresh), bundle.getBeans(Policy.TYPE.get()));
  }

  /** The refresh steps forward and back, refuses a summary it has no risk-unit choice for, and a claim's refresh fetches its policy anew (none in the database). */
  @Test
  public void refreshStepsAndFetchesTheClaimsPolicyAnew() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (String policyNumber : new String[] {"P-1", "P-2"}) {
      Claim claim = Claim.TYPE.newInstance(bundle);
      Policy policy = Policy.TYPE.newInstance(bundle);
      policy.setPolicyNumber(policyNumber);
      claim.setFieldValue("Policy", policy);
      policy.setFieldValue("Claim", claim);

      PolicyRefreshAlgorithm algorithm = new PolicyRefreshAlgorithm(policy, new RefreshFromPolicyFetcher(policy));
      assertEquals(RefreshStep.NEW, algorithm.getCurrentStep());
      assertEquals(RefreshStep.PICKED_RISK_UNITS, algorithm.ensureAtStep(RefreshStep.PICKED_RISK_UNITS).getCurrentStep());
      assertEquals(RefreshStep.NEW, algorithm.ensureAtStep(RefreshStep.NEW).getCurrentStep());
      assertFalse(algorithm.allowRiskUnitSelection());
      try {
        algorithm.getPolicySummary();
        fail("a summary was read from a refresh without risk-unit selection");
      } catch (IllegalStateException expected) {
        // the fetcher's own check
      }
      try {
        claim.refreshPolicy();
        fail("a policy the database doesn't hold was fetched");
      } catch (UserDisplayableException expected) {
        assertEquals(CCDisplayKeys.Java_PolicyRefresh_PolicyNotFound.localize(), expected.getMessage());
      }
    }
  }

  /** A refresh configuration's relink handler: it notes the beans it is handed. */
  public static class NotingHandler implements RelinkHandler<KeyableBean> {
    static final List<KeyableBean> RELINKED = new ArrayList<>();

    @Override
    public void relink(RelinkBean<KeyableBean> linkBean, RelinkContext context) {
      RELINKED.add(linkBean.getBean());
    }
  }

  /** The relinker hands a policy to the handler its configuration keeps for the policy's supertype KeyableBean. */
  @Test
  public void relinkerHandsAPolicyToTheHandlerOfItsSupertype() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy policy = Policy.TYPE.newInstance(bundle);
    RelinkBean<KeyableBean> relinkBean = new RelinkBeanImpl<KeyableBean>(policy, Direction.CLAIM_TO_POLICY, new ArrayList<RelinkItem<KeyableBean>>());
    PolicyRefreshConfiguration configuration = (PolicyRefreshConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PolicyRefreshConfiguration.class},
        (proxy, method, args) -> method.getName().equals("getCustomRelinkerTypes") ? Map.of(TypeSystem.getByFullName("entity.KeyableBean"), NotingHandler.class) : null);

    NotingHandler.RELINKED.clear();
    new PolicyRelinker(configuration, RelinkContextInternal.newRelinkContext(claim, Collections.singleton(relinkBean), null)).relink(relinkBean);
    assertEquals(Collections.singletonList(policy), NotingHandler.RELINKED);
  }
}
