/*
 * Builds the production set of ClaimCenter dependencies by calling static init methods, plus one
 * register call and one init that takes a configuration value, in a single fixed sequence.
 * setDependencies is the entry point for a full rebuild. It empties the static state inherited
 * from CCDependencies, opens the initializing phase, runs init, and closes the phase. init can
 * also be called by itself, and then it adds on top of whatever is already present. Besides the
 * CCDependencies state, init also changes the default bundle transaction callbacks held by
 * ServerDependencies.
 */
package com.elnovio.cc.system.dependency;

import com.elnovio.cc.api.util.TraversalHelper;
import com.elnovio.cc.domain.activity.impl.ActivityFinderImpl;
import com.elnovio.cc.domain.address.AddressPropertyCache;
import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitUsedCalcSelectorImpl;
import com.elnovio.cc.domain.aggregatelimit.impl.PolicyPeriodGeneratorImpl;
import com.elnovio.cc.domain.archiving.CCDomainGraphSupport;
import com.elnovio.cc.domain.archiving.upgrade.CCArchivedDocumentUpgradeManager;
import com.elnovio.cc.domain.assignment.CCAssignmentEngineImpl;
import com.elnovio.cc.domain.assignment.impl.AssignableRendererImpl;
import com.elnovio.cc.domain.catastrophe.impl.CatastropheFinderImpl;
import com.elnovio.cc.domain.claim.archiving.impl.ContactInfoFinderImpl;
import com.elnovio.cc.domain.claim.impl.ActivityPatternCache;
import com.elnovio.cc.domain.claim.impl.BusinessLineConfigurationImpl;
import com.elnovio.cc.domain.claim.impl.CCCustomPermissionCheckerImpl;
import com.elnovio.cc.domain.claim.impl.CCProductSpecificContactHandlerImpl;
import com.elnovio.cc.domain.claim.impl.ClaimContactFinderImpl;
import com.elnovio.cc.domain.claim.impl.ClaimDependenciesImpl;
import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.domain.claim.impl.ClaimLocalDependencies;
import com.elnovio.cc.domain.claim.impl.ClaimSnapshotFinderImpl;
import com.elnovio.cc.domain.claim.impl.ClaimViewedCache;
import com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationFinderImpl;
import com.elnovio.cc.domain.community.CCSecurityHandlerMap;
import com.elnovio.cc.domain.community.impl.AuthorityLimitFinderImpl;
import com.elnovio.cc.domain.community.impl.AuthorityLimitProfileFinderImpl;
import com.elnovio.cc.domain.community.impl.CCGroupUserFinderImpl;
import com.elnovio.cc.domain.community.impl.CCOrganizationFinderImpl;
import com.elnovio.cc.domain.community.impl.CCUserFinderImpl;
import com.elnovio.cc.domain.contact.impl.CCContactFinderImpl;
import com.elnovio.cc.domain.document.impl.DocumentFinderImpl;
import com.elnovio.cc.domain.escalation.impl.ClaimExceptionFinderImpl;
import com.elnovio.cc.domain.exposure.impl.ExposureFinderImpl;
import com.elnovio.cc.domain.financials.FinancialsRulesExecutorImpl;
import com.elnovio.cc.domain.exposure.impl.ExposureLocalDependencies;
import com.elnovio.cc.domain.financials.approval.ApprovalEngineImpl;
import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManagerImpl;
import com.elnovio.cc.domain.financials.check.impl.CheckFinderImpl;
import com.elnovio.cc.domain.financials.impl.FinancialsConfigImpl;
import com.elnovio.cc.domain.financials.impl.FinancialsFinderImpl;
import com.elnovio.cc.domain.matter.impl.MatterFinderImpl;
import com.elnovio.cc.domain.matter.impl.MatterLocalDependencies;
import com.elnovio.cc.domain.note.NoteFinderImpl;
import com.elnovio.cc.domain.policy.impl.PolicyDependenciesImpl;
import com.elnovio.cc.domain.policy.impl.PolicyFinderImpl;
import com.elnovio.cc.domain.question.impl.AnswerSetFinderImpl;
import com.elnovio.cc.domain.question.impl.QuestionSetFinderImpl;
import com.elnovio.cc.domain.segmentation.SegmentationEngine;
import com.elnovio.cc.domain.vendormanagement.ServiceRequestFinderImpl;
import com.elnovio.cc.domain.workflow.impl.WorkflowFinderImpl;
import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.bundle.validation.ValidatableBeanSorterCCImpl;
import com.elnovio.cc.system.crypt.EncryptionUpgradeListener;
import com.elnovio.cc.system.database.schema.CCVersionTriggerManager;
import com.elnovio.cc.system.database.stats.CCStatisticsCalculatorImpl;
import com.elnovio.cc.system.database.upgrade.CCUpgradeManager;
import com.elnovio.cc.system.exim.CCExportDataSetFactoryImpl;
import com.elnovio.cc.system.gosu.CCTypeSystemRuntimeImpl;
import com.elnovio.cc.system.heatmapcache.HeatMapCacheManagerImpl;
import com.elnovio.cc.system.integration.messaging.dispatch.CCMessageFinderDB;
import com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelperProxy;
import com.elnovio.cc.system.integration.messaging.events.CCMessageGeneratorImpl;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfiguration;
import com.elnovio.cc.system.integration.plugins.CCPluginConfig;
import com.elnovio.cc.system.security.ACLManagerImpl;
import com.elnovio.cc.system.security.CCPermissionKeys;
import com.elnovio.cc.system.security.CCSecurityManagerImpl;
import com.elnovio.cc.system.server.CCDefaultDataFactory;
import com.elnovio.cc.system.solr.CCSolrServerMgr;
import com.elnovio.cc.system.staging.CCLoaderCallbackLoader;
import com.elnovio.cc.system.statistics.StatisticsCacheImpl;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsCalculatorImpl;
import com.elnovio.cc.system.transaction.CCDefaultBundleTransactionCallbacks;
import com.elnovio.cc.system.typelist.CCTypeKeyIDOverride;
import com.elnovio.cc.web.config.ClaimCenterPCFClassMap;
import com.elnovio.cc.web.controller.CCWebControllerImpl;
import com.elnovio.cc.web.controller.CCWebSessionFactoryImpl;
import com.elnovio.cc.web.navigation.ClaimCenterPCFServiceImpl;
import com.elnovio.cc.web.navigation.ClaimCenterStaticPCFLocationInfo;
import com.elnovio.cc.web.render.html.CCHTMLRenderingKit;
import com.elnovio.cc.web.render.template.CCWebTemplateRendererImpl;
import com.elnovio.cc.web.team.CCTeamModelFactory;
import com.elnovio.pl.domain.activity.impl.ActivityPatternCacheBaseImpl;
import com.elnovio.pl.domain.activity.impl.ActivityRulesetManagerImpl;
import com.elnovio.pl.system.dependency.CustomizableSystemClock;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.workflow.engine.WorkflowEngineImpl;

import gw.api.system.PLConfigParameters;

/**
 * Set of implementations used in production.
 * Each implementation places its singleton in the CCDependencies through its init method.
 */
public class ProductionCCDependencySet extends CCDependencies {
  /**
   * Rebuilds the production set from nothing. clear() drops every singleton placed earlier, so any
   * implementation that init() does not register again is gone afterwards.
   */
  public static void setDependencies() {
    // This runs before startInitializing, so the new phase begins with no singletons from an
    // earlier set in place.
    clear();
    startInitializing();
    // init() runs only inside the initializing phase. stopInitializing is in the finally block, so
    // the phase always ends, even when an init call throws part way and leaves the set partly
    // filled.
    try {
      init();
    } finally {
      stopInitializing();
    }
  }

  /**
   * Each call places one implementation's singleton. The calls run strictly in this order, so
   * moving one changes which other singletons already exist while its init runs. This method does
   * not clear first; setDependencies does the full rebuild.
   */
  public static void init() {
    
    // This wraps the default bundle transaction callbacks registered at this moment instead of
    // replacing them. The result depends on what ServerDependencies holds before this line, and
    // each further call adds another layer of wrapping.
    ServerDependencies.setDefaultBundleTransactionCallbacks(new CCDefaultBundleTransactionCallbacks(ServerDependencies.getDefaultBundleTransactionCallbacks()));
    // Domain graph support is registered right after the callbacks are wrapped and before any
    // finder below, so every later init in this method starts after this registration has
    // completed.
    CCDomainGraphSupport.register();
    ClaimCenterPCFClassMap.init();
    // The database message finder and then the message generator are set up ahead of all domain
    // finders and the security group.
    CCMessageFinderDB.init();
    CCMessageGeneratorImpl.init();
    ValidatableBeanSorterCCImpl.init();    
    ExposureFinderImpl.init();
    ClaimContactFinderImpl.init();
    CatastropheFinderImpl.init();
    ClaimFinderImpl.init();
    ClaimSnapshotFinderImpl.init();
    ClaimAssociationFinderImpl.init();
    NoteFinderImpl.init();
    ContactInfoFinderImpl.init();
    // The security group runs in a fixed order: security manager, ACL manager, permission keys and
    // handler map, with the custom permission checker last.
    CCSecurityManagerImpl.init();
    ACLManagerImpl.init();
    CCPermissionKeys.init();
    CCSecurityHandlerMap.init();
    CCCustomPermissionCheckerImpl.init();
    // Local dependencies for claim, exposure and matter come after the whole security group and
    // before the activity ruleset manager and segmentation engine.
    ClaimLocalDependencies.init();
    ExposureLocalDependencies.init();
    MatterLocalDependencies.init();
    ActivityRulesetManagerImpl.init();
    SegmentationEngine.init();
    ActivityFinderImpl.init();
    AuthorityLimitFinderImpl.init();
    MatterFinderImpl.init();
    ServiceRequestFinderImpl.init();
    ClaimDependenciesImpl.init();
    ClaimExceptionFinderImpl.init();    
    CCOrganizationFinderImpl.init();
    DocumentFinderImpl.init();
    CCTeamModelFactory.init();
    ClaimViewedCache.init();
    ISOConfiguration.init();
    HeatMapCacheManagerImpl.init();
    AddressPropertyCache.init();

    // Workflow init
    WorkflowEngineImpl.init();
    // The workflow finder follows the workflow engine, so the engine's init has finished by the
    // time the finder's init starts.
    WorkflowFinderImpl.init();

    // Business lines
    BusinessLineConfigurationImpl.init();

    // Policy
    PolicyDependenciesImpl.init();          
    // The policy finder, policy period generator and aggregate limit calculation selector all run
    // after PolicyDependenciesImpl has been set up.
    PolicyFinderImpl.init();                    
    PolicyPeriodGeneratorImpl.init();    
    AggregateLimitUsedCalcSelectorImpl.init();
      
    // Financials
    ApprovalEngineImpl.init();                  
    // Within financials, the approval engine runs first and the rules executor last, with the
    // calculation manager, config, check finder and financials finder in between.
    FinancialsCalculationManagerImpl.init(); 
    FinancialsConfigImpl.init();                
    CheckFinderImpl.init();
    FinancialsFinderImpl.init();
    FinancialsRulesExecutorImpl.init();
                                
    AuthorityLimitFinderImpl.init();
    AuthorityLimitProfileFinderImpl.init();    
    // The statistics calculator runs before the statistics cache, and the dashboard calculator
    // runs after both.
    CCStatisticsCalculatorImpl.init();
    StatisticsCacheImpl.init();
    DashboardStatsCalculatorImpl.init();
    
    // Upgrade Manager
    CCUpgradeManager.init();
    // The version trigger manager and the archived document upgrade manager run only after
    // CCUpgradeManager.
    CCVersionTriggerManager.init();
    CCArchivedDocumentUpgradeManager.init();
    
    // Web
    CCWebControllerImpl.init();
    ClaimCenterPCFClassMap.init();
    CCHTMLRenderingKit.init();
    CCWebTemplateRendererImpl.init();
    ClaimCenterStaticPCFLocationInfo.init();
    ClaimCenterPCFServiceImpl.init();
    // The web session factory is the last of the web group, after the controller, the HTML
    // rendering kit, the template renderer, the static PCF location info and the PCF service.
    CCWebSessionFactoryImpl.init();
    
    // Exim
    CCExportDataSetFactoryImpl.init();
      
    // Plugins
    CCPluginConfig.init();
    // The default data factory follows the plugin configuration, so plugin settings are
    // initialized before it.
    CCDefaultDataFactory.init();
    
    // Contact handler
    CCProductSpecificContactHandlerImpl.init();
    
    // Type key ID overrides
    CCTypeKeyIDOverride.init();
    // The type system runtime runs after the type key ID overrides have been initialized.
    CCTypeSystemRuntimeImpl.init();
    

    // Batch
    CCBatchProcessFactory.init();
    
    // Messaging
    CCMessagingHelperProxy.init();
    
    // Staging
    CCLoaderCallbackLoader.init();

    // Assignment
    AssignableRendererImpl.init();
    // The assignment engine follows the assignable renderer in the assignment group.
    CCAssignmentEngineImpl.init();

    // The question set finder runs before the answer set finder.
    QuestionSetFinderImpl.init();
    AnswerSetFinderImpl.init();

    // The ClaimCenter activity pattern cache is initialized before the base cache that receives
    // its maximum duration on the next call.
    ActivityPatternCache.init();
    // The base activity pattern cache is given the ActivityPatternCacheMaxDuration config
    // parameter as its maximum duration at init time.
    ActivityPatternCacheBaseImpl.init(PLConfigParameters.ActivityPatternCacheMaxDuration);

    // Clock
    CustomizableSystemClock.init();

    // The encryption upgrade listener runs after the clock is initialized and before the contact
    // finder.
    EncryptionUpgradeListener.init();
    CCContactFinderImpl.init();
    
    // The Solr server manager comes before the group user and user finders.
    CCSolrServerMgr.init();
    CCGroupUserFinderImpl.init();
    CCUserFinderImpl.init();
    // TraversalHelper is the last call, so every other init in this method has already run when
    // its own init starts.
    TraversalHelper.init();
  }
}
