/*
 * Keeps the claim-side services in one static registry, reached through static getter and setter
 * pairs that name the service's class as the key. A single private instance, built when the class
 * loads, stores the objects through the inherited getDependency and setDependency, and a static
 * block registers the class with AllDependenciesState before that instance exists. Some getters
 * read from PLDependencies and cast the result to the narrower claim-side type, so those services
 * live in that registry and not in this one. startInitializing and stopInitializing toggle a flag
 * on the instance, and clear empties it.
 */
package com.elnovio.cc.system.dependency;

import com.elnovio.cc.domain.activity.ActivityFinder;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitUsedCalcSelector;
import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.domain.catastrophe.CatastropheFinder;
import com.elnovio.cc.domain.claim.BusinessLineConfiguration;
import com.elnovio.cc.domain.claim.ClaimContactFinder;
import com.elnovio.cc.domain.claim.ClaimDependencies;
import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.domain.claim.ClaimSnapshotFinder;
import com.elnovio.cc.domain.claim.archiving.ContactInfoFinder;
import com.elnovio.cc.domain.claim.impl.ActivityPatternCache;
import com.elnovio.cc.domain.claim.impl.ClaimViewedCache;
import com.elnovio.cc.domain.claimassoc.ClaimAssociationFinder;
import com.elnovio.cc.domain.community.AuthorityLimitFinder;
import com.elnovio.cc.domain.community.AuthorityLimitProfileFinder;
import com.elnovio.cc.domain.community.CCOrganizationFinder;
import com.elnovio.cc.domain.contact.config.ContactRoleConstraintManager;
import com.elnovio.cc.domain.document.DocumentFinder;
import com.elnovio.cc.domain.escalation.ClaimExceptionFinder;
import com.elnovio.cc.domain.exposure.ExposureFinder;
import com.elnovio.cc.domain.financials.FinancialsConfig;
import com.elnovio.cc.domain.financials.FinancialsFinder;
import com.elnovio.cc.domain.financials.FinancialsRulesExecutor;
import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManager;
import com.elnovio.cc.domain.financials.check.CheckFinder;
import com.elnovio.cc.domain.matter.MatterFinder;
import com.elnovio.cc.domain.note.NoteFinder;
import com.elnovio.cc.domain.policy.PolicyDependencies;
import com.elnovio.cc.domain.question.AnswerSetFinder;
import com.elnovio.cc.domain.question.QuestionSetFinder;
import com.elnovio.cc.domain.segmentation.SegmentationEngine;
import com.elnovio.cc.domain.vendormanagement.ServiceRequestFinder;
import com.elnovio.cc.system.approval.ApprovalEngine;
import com.elnovio.cc.system.database.stats.CCStatisticsCalculator;
import com.elnovio.cc.system.heatmapcache.HeatMapCacheManager;
import com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfiguration;
import com.elnovio.cc.system.security.ACLManager;
import com.elnovio.cc.system.security.CCSecurityManager;
import com.elnovio.cc.system.segment.SegmentStrategySelector;
import com.elnovio.cc.system.statistics.StatisticsCache;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsCalculator;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.policy.PolicyFinder;
import gw.pl.util.internal.AllDependenciesState;
import gw.pl.util.internal.DependenciesBase;

/**
 * Dependency injection location for the bundle.
 */
public class CCDependencies extends DependenciesBase {

  static {
    // Runs once, when the class is initialized. Static initializers run in source order, so this
    // registration happens before INSTANCE below is constructed. It passes the class object
    // itself, not an instance.
    AllDependenciesState.registryDependenciesClass(CCDependencies.class);
  }

  /**
   * Backs every getter and setter here that does not delegate to PLDependencies. It is private and
   * final, so other code can reach the stored objects only through these static methods. The field
   * is never reassigned; clear empties its contents instead.
   */
  private static final CCDependencies INSTANCE = new CCDependencies();

  /**
   * Protected, so only this class, its subclasses and code in the same package can call it. What
   * the initializing flag changes is decided by DependenciesBase and not by anything here.
   */
  protected static void startInitializing() {
    INSTANCE.setInitializing(true);
  }

  /**
   * Counterpart to startInitializing; callers that raise the flag are expected to lower it again
   * through this method once setup is done.
   */
  protected static void stopInitializing() {
    INSTANCE.setInitializing(false);
  }

  /**
   * Synchronized on the CCDependencies class object, so two concurrent calls to clear do not
   * overlap. None of the getters or setters takes that lock, so clear does not exclude them while
   * it runs. Entries held in PLDependencies, such as the organization finder, are outside
   * INSTANCE.
   */
  public static synchronized void clear() {
    INSTANCE.clearDependencies();
  }


  //==========================================================================
  // Delegated to PLDependencies
  //==========================================================================
  public static ActivityFinder getActivityFinder() {
    // Has no setter in this class, so the finder has to be registered through PLDependencies. The
    // cast is checked at run time: if the object stored there is not an ActivityFinder, this
    // throws ClassCastException rather than returning null.
    return (ActivityFinder) PLDependencies.getActivityFinder();
  }

  //==========================================================================
  // Dependency-injected
  //==========================================================================

  public static AggregateLimitUsedCalcSelector getAggregateLimitUsedCalcSelector() {
    // The getter and the setter below both pass AggregateLimitUsedCalcSelector.class, so the pair
    // reads and writes one entry. Every stored pair in this class follows the same rule: a getter
    // only sees what a setter stored under the identical class literal.
    return INSTANCE.getDependency(AggregateLimitUsedCalcSelector.class);
  }

  public static void setAggregateLimitUsedCalcSelector(AggregateLimitUsedCalcSelector instance) {
    // Stores the object under its class key. A later call with another object for the same key
    // addresses that same entry.
    INSTANCE.setDependency(AggregateLimitUsedCalcSelector.class, instance);
  }

  public static ApprovalEngine getApprovalEngine() {
    return INSTANCE.getDependency(ApprovalEngine.class);
  }

  public static void setApprovalEngine(ApprovalEngine instance) {
    INSTANCE.setDependency(ApprovalEngine.class, instance);
  }

  public static AssignableRenderer getAssignableRenderer() {
    return INSTANCE.getDependency(AssignableRenderer.class);
  }

  public static void setAssignableRenderer(AssignableRenderer instance) {
    INSTANCE.setDependency(AssignableRenderer.class, instance);
  }

  public static AuthorityLimitFinder getAuthorityLimitFinder() {
    return INSTANCE.getDependency(AuthorityLimitFinder.class);
  }

  public static void setAuthorityLimitFinder(AuthorityLimitFinder instance) {
    INSTANCE.setDependency(AuthorityLimitFinder.class, instance);
  }

  public static AuthorityLimitProfileFinder getAuthorityLimitProfileFinder() {
    return INSTANCE.getDependency(AuthorityLimitProfileFinder.class);
  }

  public static void setAuthorityLimitProfileFinder(AuthorityLimitProfileFinder instance) {
    INSTANCE.setDependency(AuthorityLimitProfileFinder.class, instance);
  }

  public static CatastropheFinder getCatastropheFinder() {
    return INSTANCE.getDependency(CatastropheFinder.class);
  }

  public static void setCatastropheFinder(CatastropheFinder instance) {
    INSTANCE.setDependency(CatastropheFinder.class, instance);
  }

  public static CCSecurityManager getCCSecurityManager() {
    // Reads the platform security manager and narrows it to CCSecurityManager, so a manager
    // registered in PLDependencies that is not a CCSecurityManager makes this throw
    // ClassCastException. There is no matching setter here. ACLManager, just below, is stored in
    // this registry instead.
    return (CCSecurityManager) PLDependencies.getGWSecurityManager();
  }

  public static ACLManager getACLManager() {
    // Unlike getCCSecurityManager above, this reads from INSTANCE, so it only returns what
    // setACLManager stored here.
    return INSTANCE.getDependency(ACLManager.class);
  }

  public static void setACLManager(ACLManager instance) {
    INSTANCE.setDependency(ACLManager.class, instance);
  }

  public static CheckFinder getCheckFinder() {
    return INSTANCE.getDependency(CheckFinder.class);
  }

  public static void setCheckFinder(CheckFinder instance) {
    INSTANCE.setDependency(CheckFinder.class, instance);
  }

  public static ClaimAssociationFinder getClaimAssociationFinder() {
    return INSTANCE.getDependency(ClaimAssociationFinder.class);
  }

  public static void setClaimAssociationFinder(ClaimAssociationFinder instance) {
    INSTANCE.setDependency(ClaimAssociationFinder.class, instance);
  }

  public static ClaimContactFinder getClaimContactFinder() {
    return INSTANCE.getDependency(ClaimContactFinder.class);
  }

  public static void setClaimContactFinder(ClaimContactFinder instance) {
    INSTANCE.setDependency(ClaimContactFinder.class, instance);
  }

  public static ClaimDependencies getClaimDependencies() {
    // ClaimDependencies is itself stored as one entry, keyed by its class like the finders around
    // it.
    return INSTANCE.getDependency(ClaimDependencies.class);
  }

  public static void setClaimDependencies(ClaimDependencies instance) {
    INSTANCE.setDependency(ClaimDependencies.class, instance);
  }

  public static ClaimExceptionFinder getClaimExceptionFinder() {
    return INSTANCE.getDependency(ClaimExceptionFinder.class);
  }

  public static void setClaimExceptionFinder(ClaimExceptionFinder instance) {
    INSTANCE.setDependency(ClaimExceptionFinder.class, instance);
  }

  public static ClaimFinder getClaimFinder() {
    return INSTANCE.getDependency(ClaimFinder.class);
  }

  public static void setClaimFinder(ClaimFinder instance) {
    INSTANCE.setDependency(ClaimFinder.class, instance);
  }

  public static ClaimSnapshotFinder getClaimSnapshotFinder() {
    return INSTANCE.getDependency(ClaimSnapshotFinder.class);
  }

  public static void setClaimSnapshotFinder(ClaimSnapshotFinder instance) {
    INSTANCE.setDependency(ClaimSnapshotFinder.class, instance);
  }

  public static DashboardStatsCalculator getDashboardStatsCalculator() {
    return INSTANCE.getDependency(DashboardStatsCalculator.class);
  }

  public static void setDashboardStatsCalculator(DashboardStatsCalculator instance) {
    INSTANCE.setDependency(DashboardStatsCalculator.class, instance);
  }

  public static DocumentFinder getDocumentFinder() {
    // Another delegated getter. The document finder is held by PLDependencies, and only the cast
    // to the claim-side DocumentFinder happens here, so this class cannot set it.
    return (DocumentFinder) PLDependencies.getDocumentFinder();
  }

  public static ExposureFinder getExposureFinder() {
    return INSTANCE.getDependency(ExposureFinder.class);
  }

  public static void setExposureFinder(ExposureFinder instance) {
    INSTANCE.setDependency(ExposureFinder.class, instance);
  }

  public static FinancialsCalculationManager getFinancialsCalculationManager() {
    return INSTANCE.getDependency(FinancialsCalculationManager.class);
  }

  public static void setFinancialsCalculationManager(FinancialsCalculationManager instance) {
    INSTANCE.setDependency(FinancialsCalculationManager.class, instance);
  }

  public static FinancialsConfig getFinancialsConfig() {
    return INSTANCE.getDependency(FinancialsConfig.class);
  }

  public static void setFinancialsConfig(FinancialsConfig instance) {
    INSTANCE.setDependency(FinancialsConfig.class, instance);
  }

  public static FinancialsFinder getFinancialsFinder() {
    return INSTANCE.getDependency(FinancialsFinder.class);
  }

  public static void setFinancialsFinder(FinancialsFinder instance) {
    INSTANCE.setDependency(FinancialsFinder.class, instance);
  }

  public static FinancialsRulesExecutor getFinancialsRulesExecutor() {
    return INSTANCE.getDependency(FinancialsRulesExecutor.class);
  }

  public static void setFinancialsRulesExecutor(FinancialsRulesExecutor instance) {
    INSTANCE.setDependency(FinancialsRulesExecutor.class, instance);
  }

  public static BusinessLineConfiguration getBusinessLineConfiguration() {
    return INSTANCE.getDependency(BusinessLineConfiguration.class);
  }

  public static void setBusinessLineConfiguration(BusinessLineConfiguration instance) {
    INSTANCE.setDependency(BusinessLineConfiguration.class, instance);
  }

  public static MatterFinder getMatterFinder() {
    return INSTANCE.getDependency(MatterFinder.class);
  }

  public static void setMatterFinder(MatterFinder instance) {
    INSTANCE.setDependency(MatterFinder.class, instance);
  }

  public static ServiceRequestFinder getServiceRequestFinder() {
    return INSTANCE.getDependency(ServiceRequestFinder.class);
  }

  public static void setServiceRequestFinder(ServiceRequestFinder instance) {
    INSTANCE.setDependency(ServiceRequestFinder.class, instance);
  }

  public static CCMessagingHelper getMessagingHelper() {
    // The messaging helper lives in PLDependencies. Callers here receive it cast to
    // CCMessagingHelper, which fails at run time if a helper of another type was registered there.
    return (CCMessagingHelper) PLDependencies.getMessagingHelper();
  }

  public static PolicyDependencies getPolicyDependencies() {
    // PolicyDependencies is stored as its own entry, separate from the PolicyFinder entry below.
    // Setting one leaves the other unchanged.
    return INSTANCE.getDependency(PolicyDependencies.class);
  }

  public static void setPolicyDependencies(PolicyDependencies instance) {
    INSTANCE.setDependency(PolicyDependencies.class, instance);
  }

  public static PolicyFinder getPolicyFinder() {
    // PolicyFinder comes from the gw.api package rather than the claim domain, but it is still
    // stored in INSTANCE under its own class key.
    return INSTANCE.getDependency(PolicyFinder.class);
  }

  public static void setPolicyFinder(PolicyFinder instance) {
    INSTANCE.setDependency(PolicyFinder.class, instance);
  }

  public static PolicyPeriodGenerator getPolicyPeriodGenerator() {
    // Keyed by PolicyPeriodGenerator.class, the same literal the setter below uses.
    return (PolicyPeriodGenerator) INSTANCE.getDependency(PolicyPeriodGenerator.class);
  }

  public static void setPolicyPeriodGenerator(PolicyPeriodGenerator policyPeriodGenerator) {
    // The parameter name differs from the other setters, but the effect is the same: one entry
    // keyed by the class literal.
    INSTANCE.setDependency(PolicyPeriodGenerator.class, policyPeriodGenerator);
  }

  public static CCOrganizationFinder getOrganizationFinder() {
    // Reads the organization finder held by PLDependencies and narrows it to CCOrganizationFinder.
    // setOrganizationFinder further down writes to that same place, which keeps the two in step.
    return (CCOrganizationFinder) PLDependencies.getOrganizationFinder();
  }

  public static void setQuestionSetFinder(QuestionSetFinder instance) {
    // Here the setter comes before its getter, unlike most pairs in this class. Order of
    // declaration has no effect on behavior.
    INSTANCE.setDependency(QuestionSetFinder.class, instance);
  }

  public static QuestionSetFinder getQuestionSetFinder() {
    return INSTANCE.getDependency(QuestionSetFinder.class);
  }

  public static void setAnswerSetFinder(AnswerSetFinder instance) {
    INSTANCE.setDependency(AnswerSetFinder.class, instance);
  }

  public static AnswerSetFinder getAnswerSetFinder() {
    return INSTANCE.getDependency(AnswerSetFinder.class);
  }

  public static void setOrganizationFinder(CCOrganizationFinder instance) {
    // Writes into PLDependencies, not INSTANCE, because getOrganizationFinder reads from there.
    // Storing it through INSTANCE.setDependency instead would leave the getter blind to it. The
    // parameter type limits what can be set from here to a CCOrganizationFinder, so the cast in
    // the getter succeeds for values set through this method.
    PLDependencies.setOrganizationFinder(instance);
  }

  public static SegmentationEngine getSegmentationEngine() {
    // Keyed by SegmentationEngine.class, which setSegmentationEngine uses too.
    return (SegmentationEngine) INSTANCE.getDependency(SegmentationEngine.class);
  }

  public static void setSegmentationEngine(SegmentationEngine instance) {
    INSTANCE.setDependency(SegmentationEngine.class, instance);
  }

  public static SegmentStrategySelector getSegmentStrategySelector() {
    // SegmentStrategySelector and SegmentationEngine above are two separate entries. Each has to
    // be set on its own.
    return INSTANCE.getDependency(SegmentStrategySelector.class);
  }

  public static void setSegmentStrategySelector(SegmentStrategySelector instance) {
    INSTANCE.setDependency(SegmentStrategySelector.class, instance);
  }

  public static StatisticsCache getStatisticsCache() {
    return INSTANCE.getDependency(StatisticsCache.class);
  }

  public static void setStatisticsCache(StatisticsCache instance) {
    INSTANCE.setDependency(StatisticsCache.class, instance);
  }

  public static CCStatisticsCalculator getStatisticsCalculator() {
    // The getter name omits the CC prefix, but the key is CCStatisticsCalculator.class, matching
    // the setter below.
    return INSTANCE.getDependency(CCStatisticsCalculator.class);
  }

  public static void setStatisticsCalculator(CCStatisticsCalculator instance) {
    INSTANCE.setDependency(CCStatisticsCalculator.class, instance);
  }

  public static ActivityPatternCache getActivityPatternCache() {
    return INSTANCE.getDependency(ActivityPatternCache.class);
  }

  public static void setActivityPatternCache(ActivityPatternCache instance) {
    INSTANCE.setDependency(ActivityPatternCache.class, instance);
  }

  public static NoteFinder getNoteFinder() {
    return INSTANCE.getDependency(NoteFinder.class);
  }

  public static void setNoteFinder(final NoteFinder pinstance) {
    // The parameter is final, which only prevents reassigning it inside this method; callers see
    // no difference from the other setters.
    INSTANCE.setDependency(NoteFinder.class, pinstance);
  }

  public static ContactInfoFinder getContactInfoFinder() {
    return INSTANCE.getDependency(ContactInfoFinder.class);
  }

  public static void setContactInfoFinder(final ContactInfoFinder pinstance) {
    INSTANCE.setDependency(ContactInfoFinder.class, pinstance);
  }

  public static ClaimViewedCache getClaimViewedCache() {
    // Stored in INSTANCE, so clear drops it along with the other entries held here.
    return INSTANCE.getDependency(ClaimViewedCache.class);
  }

  public static void setClaimViewedCache(final ClaimViewedCache pinstance) {
    INSTANCE.setDependency(ClaimViewedCache.class, pinstance);
  }

  public static ISOConfiguration getISOConfiguration() {
    // Keyed by ISOConfiguration.class; the setter below uses the same literal, so the two stay
    // paired.
    return INSTANCE.getDependency(ISOConfiguration.class);
  }

  public static void setISOConfiguration(final ISOConfiguration pinstance) {
    INSTANCE.setDependency(ISOConfiguration.class, pinstance);
  }

  public static HeatMapCacheManager getHeatMapCacheManager() {
    // Read from INSTANCE like the entries above. Nothing is stored unless setHeatMapCacheManager
    // has been called since the last clear.
    return INSTANCE.getDependency(HeatMapCacheManager.class);
  }

  public static void setHeatMapCacheManager(final HeatMapCacheManager pinstance) {
    INSTANCE.setDependency(HeatMapCacheManager.class, pinstance);
  }

  public static ContactRoleConstraintManager getContactRoleConstraintManager() {
    return INSTANCE.getDependency(ContactRoleConstraintManager.class);
  }

  public static void setContactRoleConstraintManager(ContactRoleConstraintManager pInstance) {
    // Last pair in the registry. Like every pair backed by INSTANCE, it stores under the class
    // literal that its getter reads.
    INSTANCE.setDependency(ContactRoleConstraintManager.class, pInstance);
  }

}
