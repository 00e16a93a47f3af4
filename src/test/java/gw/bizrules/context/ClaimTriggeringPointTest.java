package gw.bizrules.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.bizrules.system.dependency.BizRulesDependencies;
import com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.ActivityRuleHead;
import entity.Claim;
import entity.Exposure;
import gw.bizrules.IRuleContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class ClaimTriggeringPointTest {
  /** Job 28: the activity-rules version controller is kept; a claim's triggering point builds one context for the claim and one per exposure, and refuses a context it doesn't support. */
  @Test
  public void buildsTheClaimsRuleContexts() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ActivityRulesVersionControllerImpl controller = (ActivityRulesVersionControllerImpl) BizRulesDependencies.getBizRulesVersionController();
    assertSame(ActivityRuleHead.TYPE.get(), controller.getRuleHeadType());

    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure first = Exposure.TYPE.newInstance(bundle);
    Exposure second = Exposure.TYPE.newInstance(bundle);
    InternalMethods.asClaimInternal(claim).addToExposures(first);
    InternalMethods.asClaimInternal(claim).addToExposures(second);
    ClaimTriggeringPoint point = new ClaimTriggeringPoint(TriggeringPointKey.TC_CREATION, claim);
    assertTrue(point.supportedContexts().contains(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE));

    List<IRuleContext> claimContexts = point.generateContexts(RuleContextDefinitionKey.TC_CLAIM);
    assertEquals(1, claimContexts.size());
    assertSame(claim, claimContexts.get(0).getSymbol(ActivityRulesContextParameterName.claim.getName()));
    List<IRuleContext> exposureContexts = point.generateContexts(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE);
    assertEquals(2, exposureContexts.size());
    assertSame(second, exposureContexts.get(1).getSymbol(ActivityRulesContextParameterName.exposure.getName()));
    assertSame(claim, exposureContexts.get(1).getSymbol(ActivityRulesContextParameterName.claim.getName()));
    assertTrue(point.generateContexts(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE).isEmpty());
    try {
      point.generateContexts(RuleContextDefinitionKey.TC_CHECKSETITERATIVE);
      fail("an unsupported context was built");
    } catch (IllegalArgumentException expected) {
    }
  }
}
