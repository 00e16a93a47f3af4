/*
 * Plugs the claim application into the server's start-up sequence: it registers the BizRules
 * module extension, installs the dependency sets, loads logger categories and constructs sanity
 * checks. Each run level (Quiesce, NoDaemons, Daemons and Multiuser) has an enter hook and a leave
 * hook that start or stop a group of dependencies through the inherited startDependency and
 * stopDependency. A dependency needed at a run level belongs in that level's enter hook, with its
 * stop in the paired leave hook.
 */
package com.elnovio.cc.system.server;

import com.elnovio.bizrules.system.dependency.BizRulesDependencySet;
import com.elnovio.bizrules.system.dependency.BizRulesInitTab;
import com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl;
import com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsCacheImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.dependency.ProductionCCDependencySet;
import com.elnovio.cc.system.sanitycheck.poststartup.ActivityPatternUniquenessSanityCheck;
import com.elnovio.cc.system.sanitycheck.poststartup.ClaimNumberGenerationSanityCheck;
import com.elnovio.cc.system.sanitycheck.poststartup.CustomConditionSanityChecks;
import com.elnovio.cc.system.sanitycheck.poststartup.NewExposureMenuConfigurationSanityCheck;
import com.elnovio.cc.system.sanitycheck.prestartup.CCRoundingModeSanityCheck;
import com.elnovio.cc.system.sanitycheck.prestartup.MultiCurrencyReservingPrerequisitesSanityCheck;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.InitTab;

import gw.api.system.CCLoggerCategory;

/**
 * The real (production) environment.
 */
public class CCInitTab extends InitTab {
  protected void setupModuleExtensions() {
    registerModuleExtension(BizRulesInitTab.getInstance());
  }

  @Override
  public void setupAppDependencies() {
    // BizRules dependencies are set with the activity rules version controller before the
    // production CC dependency set is installed.
    BizRulesDependencySet.setDependencies(new ActivityRulesVersionControllerImpl());
    ProductionCCDependencySet.setDependencies();
  }

  protected void applicationInitializeLoggerCategories() {
    CCLoggerCategory.load();
  }  
  
  protected void applicationInitializeSanityChecks() {
    // Each check is only constructed and is not kept in a field, so any effect comes from its
    // constructor.
    new CCRoundingModeSanityCheck();
    new MultiCurrencyReservingPrerequisitesSanityCheck();
    new CustomConditionSanityChecks();
    new ClaimNumberGenerationSanityCheck();
    new NewExposureMenuConfigurationSanityCheck();
    new ActivityPatternUniquenessSanityCheck();
  }

  protected void applicationEnterQuiesce() throws Exception {
    // The policy period generator is the only dependency tied to the Quiesce level.
    startDependency(CCDependencies.getPolicyPeriodGenerator());
  }

  protected void applicationLeaveQuiesce() throws Exception {
    stopDependency(CCDependencies.getPolicyPeriodGenerator());
  }

  protected void applicationEnterNoDaemons() throws Exception {
    // Start order matters for the later stop: the first group, up to the CC activity pattern
    // cache, is stopped in reverse order in applicationLeaveNoDaemons. The group from the business
    // line configuration onward is stopped in this same order.
    startDependency(CCDependencies.getACLManager());
    startDependency(PLDependencies.getWebTemplateRenderer());
    startDependency(PLDependencies.getPCFService());
    startDependency(PLDependencies.getQuickjumpConfig());
    startDependency(CCDependencies.getStatisticsCalculator());
    startDependency(CCDependencies.getDashboardStatsCalculator());
    startDependency(CCDependencies.getSegmentationEngine());
    startDependency(PLDependencies.getActivityPatternCache());

    // The workflow engine starts after the platform activity pattern cache and before the CC one,
    // and it stops between them.
    startDependency(PLDependencies.getWorkflowEngine());
    startDependency(CCDependencies.getActivityPatternCache());

    startDependency(CCDependencies.getBusinessLineConfiguration());
    startDependency(CCDependencies.getClaimViewedCache());
    startDependency(CCDependencies.getISOConfiguration());
    startDependency(PolicyTypeMetricLimitsCacheImpl.INSTANCE);
    startDependency(CCDependencies.getHeatMapCacheManager());
    startDependency(CCDependencies.getAggregateLimitUsedCalcSelector());
  }

  protected void applicationLeaveNoDaemons() throws Exception {
    stopDependency(CCDependencies.getActivityPatternCache());
    stopDependency(PLDependencies.getWorkflowEngine());

    stopDependency(PLDependencies.getActivityPatternCache());
    stopDependency(CCDependencies.getSegmentationEngine());
    stopDependency(CCDependencies.getDashboardStatsCalculator());
    stopDependency(CCDependencies.getStatisticsCalculator());
    stopDependency(PLDependencies.getPCFService());
    stopDependency(PLDependencies.getWebTemplateRenderer());
    stopDependency(CCDependencies.getBusinessLineConfiguration());
    stopDependency(CCDependencies.getClaimViewedCache());
    stopDependency(CCDependencies.getISOConfiguration());
    stopDependency(PolicyTypeMetricLimitsCacheImpl.INSTANCE);
    stopDependency(CCDependencies.getHeatMapCacheManager());
    stopDependency(CCDependencies.getAggregateLimitUsedCalcSelector());
  }

  protected void applicationEnterDaemons() throws Exception {
    // The preprocessor, destination manager and QPlexor start only at the Daemons level and stop
    // in the same order.
    startDependency(PLDependencies.getPreprocessor());
    startDependency(PLDependencies.getDestinationManager());
    startDependency(PLDependencies.getQPlexor());
  }

  protected void applicationLeaveDaemons() throws Exception {
    stopDependency(PLDependencies.getPreprocessor());
    stopDependency(PLDependencies.getDestinationManager());
    stopDependency(PLDependencies.getQPlexor());
  }

  protected void applicationEnterMultiuser() throws Exception {
    // Policy dependencies are started only on entering Multiuser.
    startDependency(CCDependencies.getPolicyDependencies());
  }

  protected void applicationLeaveMultiuser() throws Exception {
    stopDependency(CCDependencies.getPolicyDependencies());
  }

}
