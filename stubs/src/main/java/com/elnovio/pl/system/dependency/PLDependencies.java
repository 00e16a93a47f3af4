// Stand-in for the host platform's PLDependencies: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class PLDependencies {
  public PLDependencies() {}
  private static java.lang.Object assignmentEngineValue; // backs getAssignmentEngine/setAssignmentEngine
  // The platform's own contact finder until the application wraps it; it finds none.
  private static java.lang.Object contactFinderValue = new com.elnovio.pl.domain.contact.ContactFinder() {}; // backs getContactFinder/setContactFinder
  private static java.lang.Object documentFinderValue; // backs getDocumentFinder/setDocumentFinder
  private static java.lang.Object domainGraphSupportValue; // backs getDomainGraphSupport/setDomainGraphSupport
  private static java.lang.Object gWSecurityManagerValue; // backs getGWSecurityManager/setGWSecurityManager
  private static java.lang.Object groupUserFinderValue; // backs getGroupUserFinder/setGroupUserFinder
  private static java.lang.Object messageFinderValue; // backs getMessageFinder/setMessageFinder
  private static java.lang.Object messagingHelperValue; // backs getMessagingHelper/setMessagingHelper
  private static java.lang.Object organizationFinderValue; // backs getOrganizationFinder/setOrganizationFinder
  private static java.lang.Object pCFServiceValue; // backs getPCFService/setPCFService
  private static java.lang.Object pluginConfigValue; // backs getPluginConfig/setPluginConfig
  private static java.lang.Object productSpecificContactHandlerValue; // backs getProductSpecificContactHandler/setProductSpecificContactHandler
  private static java.lang.Object userFinderValue; // backs getUserFinder/setUserFinder
  private static java.lang.Object webControllerValue; // backs getWebController/setWebController
  private static java.lang.Object webTemplateRendererValue; // backs getWebTemplateRenderer/setWebTemplateRenderer
  private static java.lang.Object activityFinderValue; // backs getActivityFinder/setActivityFinder
  public static com.elnovio.cc.domain.activity.ActivityFinder getActivityFinder() { return (com.elnovio.cc.domain.activity.ActivityFinder) activityFinderValue; }
  public static void setActivityFinder(java.lang.Object p0) { activityFinderValue = p0; }
  private static java.lang.Object activityPatternCacheValue; // backs getActivityPatternCache/setActivityPatternCache
  @SuppressWarnings("unchecked")
  public static <T> T getActivityPatternCache() { return (T) activityPatternCacheValue; }
  public static void setActivityPatternCache(java.lang.Object p0) { activityPatternCacheValue = p0; }
  private static com.elnovio.pl.domain.activity.ActivityPatternFinderBase activityPatternFinderValue = new com.elnovio.pl.domain.activity.ActivityPatternFinderBase(); // the one kept plain service
  public static com.elnovio.pl.domain.activity.ActivityPatternFinderBase getActivityPatternFinder() { return activityPatternFinderValue; }
  private static com.elnovio.pl.system.dependency.ArchiveOverlord archiveOverlordValue = new com.elnovio.pl.system.dependency.ArchiveOverlord(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ArchiveOverlord getArchiveOverlord() { return archiveOverlordValue; }
  private static com.elnovio.pl.system.dependency.AssignableQueueFinder assignableQueueFinderValue = new com.elnovio.pl.system.dependency.AssignableQueueFinder(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.AssignableQueueFinder getAssignableQueueFinder() { return assignableQueueFinderValue; }
  public static com.elnovio.pl.system.dependency.AssignmentEngine getAssignmentEngine() { return (com.elnovio.pl.system.dependency.AssignmentEngine) assignmentEngineValue; }
  private static com.elnovio.pl.domain.community.AttributeFinder attributeFinderValue = new com.elnovio.pl.domain.community.AttributeFinder(); // the one kept plain service
  public static com.elnovio.pl.domain.community.AttributeFinder getAttributeFinder() { return attributeFinderValue; }
  private static com.elnovio.pl.system.batchprocessing.BatchProcessManager batchProcessManagerValue = new com.elnovio.pl.system.batchprocessing.BatchProcessManager(); // the one kept plain service
  public static com.elnovio.pl.system.batchprocessing.BatchProcessManager getBatchProcessManager() { return batchProcessManagerValue; }
  private static com.elnovio.pl.system.dependency.BusinessCalendar businessCalendarValue = new com.elnovio.pl.system.dependency.BusinessCalendar(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.BusinessCalendar getBusinessCalendar() { return businessCalendarValue; }
  private static com.elnovio.pl.system.dependency.CommonDependencies commonDependenciesValue = new com.elnovio.pl.system.dependency.CommonDependencies(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.CommonDependencies getCommonDependencies() { return commonDependenciesValue; }
  private static com.elnovio.pl.system.dependency.ContactConfiguration contactConfigurationValue = new com.elnovio.pl.system.dependency.ContactConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ContactConfiguration getContactConfiguration() { return contactConfigurationValue; }
  public static com.elnovio.pl.domain.contact.ContactFinder getContactFinder() { return (com.elnovio.pl.domain.contact.ContactFinder) contactFinderValue; }
  private static com.elnovio.pl.system.query.CoreFinder coreFinderValue = new com.elnovio.pl.system.query.CoreFinder(); // the one kept plain service
  public static com.elnovio.pl.system.query.CoreFinder getCoreFinder() { return coreFinderValue; }
  public static <T> T getDestinationManager() { return null; }
  private static com.elnovio.pl.system.dependency.DisplayNamesLoader displayNamesLoaderValue = new com.elnovio.pl.system.dependency.DisplayNamesLoader(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.DisplayNamesLoader getDisplayNamesLoader() { return displayNamesLoaderValue; }
  private static com.elnovio.pl.system.dependency.DistributedWorkerManager distributedWorkerManagerValue = new com.elnovio.pl.system.dependency.DistributedWorkerManager(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.DistributedWorkerManager getDistributedWorkerManager() { return distributedWorkerManagerValue; }
  public static com.elnovio.cc.domain.document.DocumentFinder getDocumentFinder() { return (com.elnovio.cc.domain.document.DocumentFinder) documentFinderValue; }
  public static com.elnovio.pl.domain.archiving.DomainGraphSupport getDomainGraphSupport() { return (com.elnovio.pl.domain.archiving.DomainGraphSupport) domainGraphSupportValue; }
  private static com.elnovio.pl.system.dependency.EmailMessageGenerator emailMessageGeneratorValue = new com.elnovio.pl.system.dependency.EmailMessageGenerator(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.EmailMessageGenerator getEmailMessageGenerator() { return emailMessageGeneratorValue; }
  private static com.elnovio.pl.system.encryption.EncryptionManager encryptionManagerValue = new com.elnovio.pl.system.encryption.EncryptionManager(); // the one kept plain service
  public static com.elnovio.pl.system.encryption.EncryptionManager getEncryptionManager() { return encryptionManagerValue; }
  private static com.elnovio.pl.system.dependency.Environment environmentValue = new com.elnovio.pl.system.dependency.Environment(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.Environment getEnvironment() { return environmentValue; }
  public static com.elnovio.pl.system.security.GWSecurityManager getGWSecurityManager() { return (com.elnovio.pl.system.security.GWSecurityManager) gWSecurityManagerValue; }
  private static com.elnovio.pl.system.dependency.GlobalCache globalCacheValue = new com.elnovio.pl.system.dependency.GlobalCache(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.GlobalCache getGlobalCache() { return globalCacheValue; }
  private static com.elnovio.pl.system.dependency.GroupFinder groupFinderValue = new com.elnovio.pl.system.dependency.GroupFinder(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.GroupFinder getGroupFinder() { return groupFinderValue; }
  public static com.elnovio.pl.system.dependency.GroupUserFinder getGroupUserFinder() { return (com.elnovio.pl.system.dependency.GroupUserFinder) groupUserFinderValue; }
  private static com.elnovio.pl.system.locale.Languages languagesValue = new com.elnovio.pl.system.locale.Languages(); // the one kept plain service
  public static com.elnovio.pl.system.locale.Languages getLanguages() { return languagesValue; }
  private static com.elnovio.pl.system.locale.Locales localesValue = new com.elnovio.pl.system.locale.Locales(); // the one kept plain service
  public static com.elnovio.pl.system.locale.Locales getLocales() { return localesValue; }
  public static com.elnovio.cc.plugin.messaging.MessageFinder getMessageFinder() { return (com.elnovio.cc.plugin.messaging.MessageFinder) messageFinderValue; }
  private static com.elnovio.pl.system.dependency.MessagingConfiguration messagingConfigurationValue = new com.elnovio.pl.system.dependency.MessagingConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.MessagingConfiguration getMessagingConfiguration() { return messagingConfigurationValue; }
  public static com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelper getMessagingHelper() { return (com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelper) messagingHelperValue; }
  private static com.elnovio.pl.system.dependency.MimeTypeManager mimeTypeManagerValue = new com.elnovio.pl.system.dependency.MimeTypeManager(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.MimeTypeManager getMimeTypeManager() { return mimeTypeManagerValue; }
  private static com.elnovio.pl.web.navigation.Navigator navigatorValue = new com.elnovio.pl.web.navigation.Navigator(); // the one kept plain service
  public static com.elnovio.pl.web.navigation.Navigator getNavigator() { return navigatorValue; }
  public static com.elnovio.pl.domain.community.OrganizationFinder getOrganizationFinder() { return (com.elnovio.pl.domain.community.OrganizationFinder) organizationFinderValue; }
  public static <T> T getPCFService() { return (T) pCFServiceValue; }
  private static com.elnovio.pl.system.server.ParameterAccess parameterAccessValue = new com.elnovio.pl.system.server.ParameterAccess(); // the one kept plain service
  public static com.elnovio.pl.system.server.ParameterAccess getParameterAccess() { return parameterAccessValue; }
  private static com.elnovio.pl.system.security.PermissionCache permissionCacheValue = new com.elnovio.pl.system.security.PermissionCache(); // the one kept plain service
  public static com.elnovio.pl.system.security.PermissionCache getPermissionCache() { return permissionCacheValue; }
  public static com.elnovio.pl.system.integration.plugins.PluginConfig getPluginConfig() { return (com.elnovio.pl.system.integration.plugins.PluginConfig) pluginConfigValue; }
  public static <T> T getPreprocessor() { return null; }
  public static com.elnovio.pl.domain.contact.ProductSpecificContactHandler getProductSpecificContactHandler() { return (com.elnovio.pl.domain.contact.ProductSpecificContactHandler) productSpecificContactHandlerValue; }
  public static <T> T getQPlexor() { return null; }
  public static <T> T getQuickjumpConfig() { return null; }
  private static com.elnovio.pl.system.dependency.RegionFinder regionFinderValue = new com.elnovio.pl.system.dependency.RegionFinder(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.RegionFinder getRegionFinder() { return regionFinderValue; }
  private static com.elnovio.pl.system.dependency.RoleFinder roleFinderValue = new com.elnovio.pl.system.dependency.RoleFinder(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.RoleFinder getRoleFinder() { return roleFinderValue; }
  private static com.elnovio.pl.system.service.search.config.SearchConfiguration searchConfigurationValue = new com.elnovio.pl.system.service.search.config.SearchConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.service.search.config.SearchConfiguration getSearchConfiguration() { return searchConfigurationValue; }
  private static com.elnovio.pl.system.dependency.ServiceTokenManager serviceTokenManagerValue = new com.elnovio.pl.system.dependency.ServiceTokenManager(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ServiceTokenManager getServiceTokenManager() { return serviceTokenManagerValue; }
  private static com.elnovio.pl.system.dependency.SuperUserIdentifier superUserIdentifierValue = new com.elnovio.pl.system.dependency.SuperUserIdentifier(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.SuperUserIdentifier getSuperUserIdentifier() { return superUserIdentifierValue; }
  private static com.elnovio.pl.system.util.SystemClock systemClockValue = new com.elnovio.pl.system.util.SystemClock(); // the one kept plain service
  public static com.elnovio.pl.system.util.SystemClock getSystemClock() { return systemClockValue; }
  public static void setSystemClock(com.elnovio.pl.system.util.SystemClock p0) { systemClockValue = p0; }
  private static com.elnovio.pl.system.dependency.UnassignedUsersCache unassignedUsersCacheValue = new com.elnovio.pl.system.dependency.UnassignedUsersCache(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.UnassignedUsersCache getUnassignedUsersCache() { return unassignedUsersCacheValue; }
  public static com.elnovio.pl.system.dependency.UserFinder getUserFinder() { return (com.elnovio.pl.system.dependency.UserFinder) userFinderValue; }
  private static com.elnovio.pl.system.dependency.ValidationManager validationManagerValue = new com.elnovio.pl.system.dependency.ValidationManager(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ValidationManager getValidationManager() { return validationManagerValue; }
  private static com.elnovio.pl.system.dependency.VelocitySupport velocitySupportValue = new com.elnovio.pl.system.dependency.VelocitySupport(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.VelocitySupport getVelocitySupport() { return velocitySupportValue; }
  private static com.elnovio.pl.system.dependency.VisibleAssignableQueueCache visibleAssignableQueueCacheValue = new com.elnovio.pl.system.dependency.VisibleAssignableQueueCache(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.VisibleAssignableQueueCache getVisibleAssignableQueueCache() { return visibleAssignableQueueCacheValue; }
  public static com.elnovio.pl.system.dependency.WebController getWebController() { return (com.elnovio.pl.system.dependency.WebController) webControllerValue; }
  public static <T> T getWebTemplateRenderer() { return (T) webTemplateRendererValue; }
  private static java.lang.Object workflowEngineValue; // backs getWorkflowEngine/setWorkflowEngine
  @SuppressWarnings("unchecked")
  public static <T> T getWorkflowEngine() { return (T) workflowEngineValue; }
  public static void setWorkflowEngine(java.lang.Object p0) { workflowEngineValue = p0; }
  private static com.elnovio.pl.system.dependency.WorkplanGenerator workplanGeneratorValue = new com.elnovio.pl.system.dependency.WorkplanGenerator(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.WorkplanGenerator getWorkplanGenerator() { return workplanGeneratorValue; }
  private static com.elnovio.pl.system.dependency.ZoneConfiguration zoneConfigurationValue = new com.elnovio.pl.system.dependency.ZoneConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.dependency.ZoneConfiguration getZoneConfiguration() { return zoneConfigurationValue; }
  private static java.lang.Object applicationPermissionKeysValue; // backs getApplicationPermissionKeys/setApplicationPermissionKeys
  public static java.lang.Object getApplicationPermissionKeys() { return applicationPermissionKeysValue; }
  public static void setApplicationPermissionKeys(java.lang.Object p0) { applicationPermissionKeysValue = p0; }
  public static void setAssignmentEngine(java.lang.Object p0) { assignmentEngineValue = p0; }
  private static java.lang.Object batchProcessFactoryValue; // backs getBatchProcessFactory/setBatchProcessFactory
  public static java.lang.Object getBatchProcessFactory() { return batchProcessFactoryValue; }
  public static void setBatchProcessFactory(java.lang.Object p0) { batchProcessFactoryValue = p0; }
  public static void setContactFinder(java.lang.Object p0) { contactFinderValue = p0; }
  private static java.lang.Object customPermissionCheckerValue; // backs getCustomPermissionChecker/setCustomPermissionChecker
  public static java.lang.Object getCustomPermissionChecker() { return customPermissionCheckerValue; }
  public static void setCustomPermissionChecker(java.lang.Object p0) { customPermissionCheckerValue = p0; }
  private static java.lang.Object defaultDataFactoryValue; // backs getDefaultDataFactory/setDefaultDataFactory
  public static java.lang.Object getDefaultDataFactory() { return defaultDataFactoryValue; }
  public static void setDefaultDataFactory(java.lang.Object p0) { defaultDataFactoryValue = p0; }
  public static void setDocumentFinder(java.lang.Object p0) { documentFinderValue = p0; }
  public static void setDomainGraphSupport(java.lang.Object p0) { domainGraphSupportValue = p0; }
  private static java.lang.Object exportDataSetFactoryValue; // backs getExportDataSetFactory/setExportDataSetFactory
  public static java.lang.Object getExportDataSetFactory() { return exportDataSetFactoryValue; }
  public static void setExportDataSetFactory(java.lang.Object p0) { exportDataSetFactoryValue = p0; }
  public static void setGWSecurityManager(java.lang.Object p0) { gWSecurityManagerValue = p0; }
  public static void setGroupUserFinder(java.lang.Object p0) { groupUserFinderValue = p0; }
  public static void setMessageFinder(java.lang.Object p0) { messageFinderValue = p0; }
  private static java.lang.Object messageGeneratorValue; // backs getMessageGenerator/setMessageGenerator
  public static java.lang.Object getMessageGenerator() { return messageGeneratorValue; }
  public static void setMessageGenerator(java.lang.Object p0) { messageGeneratorValue = p0; }
  public static void setMessagingHelper(java.lang.Object p0) { messagingHelperValue = p0; }
  public static void setOrganizationFinder(java.lang.Object p0) { organizationFinderValue = p0; }
  private static java.lang.Object pCFClassMapValue; // backs getPCFClassMap/setPCFClassMap
  public static java.lang.Object getPCFClassMap() { return pCFClassMapValue; }
  public static void setPCFClassMap(java.lang.Object p0) { pCFClassMapValue = p0; }
  public static void setPCFService(com.elnovio.pl.web.config.service.PCFServiceImpl p0) { pCFServiceValue = p0; }
  public static void setPluginConfig(java.lang.Object p0) { pluginConfigValue = p0; }
  public static void setProductSpecificContactHandler(java.lang.Object p0) { productSpecificContactHandlerValue = p0; }
  private static java.lang.Object renderingKitValue; // backs getRenderingKit/setRenderingKit
  public static java.lang.Object getRenderingKit() { return renderingKitValue; }
  public static void setRenderingKit(java.lang.Object p0) { renderingKitValue = p0; }
  private static java.lang.Object securityHandlerMapValue; // backs getSecurityHandlerMap/setSecurityHandlerMap
  public static java.lang.Object getSecurityHandlerMap() { return securityHandlerMapValue; }
  public static void setSecurityHandlerMap(java.lang.Object p0) { securityHandlerMapValue = p0; }
  private static java.lang.Object solrServerMgrValue; // backs getSolrServerMgr/setSolrServerMgr
  public static java.lang.Object getSolrServerMgr() { return solrServerMgrValue; }
  public static void setSolrServerMgr(java.lang.Object p0) { solrServerMgrValue = p0; }
  private static java.lang.Object staticPCFLocationInfoValue; // backs getStaticPCFLocationInfo/setStaticPCFLocationInfo
  public static java.lang.Object getStaticPCFLocationInfo() { return staticPCFLocationInfoValue; }
  public static void setStaticPCFLocationInfo(java.lang.Object p0) { staticPCFLocationInfoValue = p0; }
  private static java.lang.Object teamModelFactoryValue; // backs getTeamModelFactory/setTeamModelFactory
  public static java.lang.Object getTeamModelFactory() { return teamModelFactoryValue; }
  public static void setTeamModelFactory(java.lang.Object p0) { teamModelFactoryValue = p0; }
  private static java.lang.Object typeKeyIDSourceValue; // backs getTypeKeyIDSource/setTypeKeyIDSource
  public static java.lang.Object getTypeKeyIDSource() { return typeKeyIDSourceValue; }
  public static void setTypeKeyIDSource(java.lang.Object p0) { typeKeyIDSourceValue = p0; }
  private static java.lang.Object upgradeListenerValue; // backs getUpgradeListener/setUpgradeListener
  public static java.lang.Object getUpgradeListener() { return upgradeListenerValue; }
  public static void setUpgradeListener(java.lang.Object p0) { upgradeListenerValue = p0; }
  public static void setUserFinder(java.lang.Object p0) { userFinderValue = p0; }
  private static java.lang.Object validatableBeanSorterValue; // backs getValidatableBeanSorter/setValidatableBeanSorter
  public static java.lang.Object getValidatableBeanSorter() { return validatableBeanSorterValue; }
  public static void setValidatableBeanSorter(java.lang.Object p0) { validatableBeanSorterValue = p0; }
  private static java.lang.Object versionTriggerManagerValue; // backs getVersionTriggerManager/setVersionTriggerManager
  public static java.lang.Object getVersionTriggerManager() { return versionTriggerManagerValue; }
  public static void setVersionTriggerManager(java.lang.Object p0) { versionTriggerManagerValue = p0; }
  public static void setWebController(java.lang.Object p0) { webControllerValue = p0; }
  private static java.lang.Object webSessionFactoryValue; // backs getWebSessionFactory/setWebSessionFactory
  public static java.lang.Object getWebSessionFactory() { return webSessionFactoryValue; }
  public static void setWebSessionFactory(java.lang.Object p0) { webSessionFactoryValue = p0; }
  public static void setWebTemplateRenderer(java.lang.Object p0) { webTemplateRendererValue = p0; }
  private static java.lang.Object workflowFinderValue; // backs getWorkflowFinder/setWorkflowFinder
  public static java.lang.Object getWorkflowFinder() { return workflowFinderValue; }
  public static void setWorkflowFinder(java.lang.Object p0) { workflowFinderValue = p0; }
}
