package gw.bizrules.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.bizrules.system.dependency.BizRulesDependencies;
import com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Activity;
import entity.ActivityPattern;
import entity.ActivityRule;
import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;
import entity.AppCritLossType;
import entity.Claim;
import entity.Exposure;
import entity.RuleVersion;
import gw.bizrules.IRuleContext;
import gw.bizrules.IRuleContextDefinition;
import gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.DuplicateExposureActivityRestriction;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedToFactory;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ClaimRelatedTo;
import gw.bizrules.ruleaction.defaultvaluehandler.ContextParameterDefaultValueHandler;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.bizrules.ruleaction.generatehistoryevent.GenerateHistoryEventRuleAction;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.plugin.Plugins;
import gw.plugin.bizrules.ICCBizRulesPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import typekey.LossType;
import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class ClaimTriggeringPointTest {
  /** A rule action is made with the business rules plugin and finds the claim among its related-to values; the activity-rules version controller is kept; a claim's triggering point builds one context for the claim and one per exposure, and refuses a context it doesn't support; of the plugin's contexts at its key, it supports the claim's, exposures' and subrogations'; a rule version applies to the claim when its rule's loss types are none or hold the claim's; the action's exposure parameter defaults to the contexts that hold an exposure; an activity made from a pattern for an exposure keeps it, so a second one there is restricted; and an activity created with a description answers it. */
  @Test
  public void buildsTheClaimsRuleContexts() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    new GenerateHistoryEventRuleAction();
    assertSame(ClaimRelatedTo.INSTANCE, ActivityRulesRelatedToFactory.INSTANCE.getInstance(ClaimRelatedTo.INSTANCE.getName()));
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

    List<RuleContextDefinitionKey> built = new ArrayList<RuleContextDefinitionKey>();
    for (IRuleContextDefinition definition : Plugins.get(ICCBizRulesPlugin.class).getTriggeringPointMap().get(point.getKey())) {
      if (point.supportedContexts().contains(definition.getKey())) {
        built.add(definition.getKey());
      }
    }
    assertEquals(Arrays.asList(RuleContextDefinitionKey.TC_CLAIM, RuleContextDefinitionKey.TC_EXPOSUREITERATIVE, RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE), built);

    // a rule version limited to a loss type applies to a claim of that loss type and not to another; one whose rule
    // lists no loss type applies to both
    ActivityRule rule = ActivityRule.TYPE.newInstance(bundle);
    AppCritLossType auto = AppCritLossType.TYPE.newInstance(bundle);
    auto.setLossType(LossType.TC_AUTO);
    rule.addToLossTypes(auto);
    ActivityRuleVersion autoOnly = ActivityRuleVersion.TYPE.newInstance(bundle);
    autoOnly.setRule(rule);
    ActivityRuleVersion anyLoss = ActivityRuleVersion.TYPE.newInstance(bundle);
    anyLoss.setRule(ActivityRule.TYPE.newInstance(bundle));
    claim.setLossType(LossType.TC_AUTO);
    Claim property = Claim.TYPE.newInstance(bundle);
    property.setLossType(LossType.TC_PR);
    Predicate<RuleVersion> propertyCriteria = new ClaimTriggeringPoint(TriggeringPointKey.TC_CREATION, property).getRuleApplicabilityPredicate();
    assertTrue(point.getRuleApplicabilityPredicate().test(autoOnly));
    assertFalse(propertyCriteria.test(autoOnly));
    assertTrue(propertyCriteria.test(anyLoss));

    ContextParameterDefaultValueHandler exposures = (ContextParameterDefaultValueHandler) (Object) GenerateHistoryEventCommandParameterSet.getConfig().getEXPOSURE().getUIConfig().getDefaultValueHandler();
    assertEquals("exposure", exposures.getDefaultValueForRuleKey(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE));
    assertEquals("exposure", exposures.getDefaultValueForRuleKey(RuleContextDefinitionKey.TC_EXPOSURE));
    assertNull(exposures.getDefaultValueForRuleKey(RuleContextDefinitionKey.TC_CLAIM));

    // an activity made from a pattern for an exposure keeps it, and a second one of the pattern there is restricted
    ActivityPattern pattern = ActivityPattern.TYPE.newInstance(bundle);
    pattern.setFieldValue("Code", "review");
    Activity activity = claim.newActivity(pattern, first);
    assertSame(first, activity.getExposure());
    GenerateActivityCommandParameterSet again = new GenerateActivityCommandParameterSet();
    again.setPattern("review");
    again.setExposure(first);
    assertTrue(DuplicateExposureActivityRestriction.INSTANCE.checkIfActivityRestricted(new Activity[] {activity}, again, null));
    // an activity created with a description answers it
    assertEquals("call the claimant", claim.createActivity(first, pattern, "contact", "call the claimant", null, null, null, null).getDescription());
  }
}
