// Stand-in for the host platform's PLDependencies: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class PLDependencies {
  public PLDependencies() {}
  private static java.lang.Object assignmentEngineValue; // backs getAssignmentEngine/setAssignmentEngine
  private static java.lang.Object contactFinderValue; // backs getContactFinder/setContactFinder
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
  public static com.elnovio.cc.domain.activity.ActivityFinder getActivityFinder() { return null; }
  public static <T> T getActivityPatternCache() { return null; }
  public static com.elnovio.pl.domain.activity.ActivityPatternFinderBase getActivityPatternFinder() { return null; }
  public static com.elnovio.pl.system.dependency.ArchiveOverlord getArchiveOverlord() { return null; }
  public static com.elnovio.pl.system.dependency.AssignableQueueFinder getAssignableQueueFinder() { return null; }
  public static com.elnovio.pl.system.dependency.AssignmentEngine getAssignmentEngine() { return (com.elnovio.pl.system.dependency.AssignmentEngine) assignmentEngineValue; }
  public static com.elnovio.pl.domain.community.AttributeFinder getAttributeFinder() { return null; }
  public static com.elnovio.pl.system.batchprocessing.BatchProcessManager getBatchProcessManager() { return null; }
  public static com.elnovio.pl.system.dependency.BusinessCalendar getBusinessCalendar() { return null; }
  public static com.elnovio.pl.system.dependency.CommonDependencies getCommonDependencies() { return null; }
  public static com.elnovio.pl.system.dependency.ContactConfiguration getContactConfiguration() { return null; }
  public static com.elnovio.pl.domain.contact.ContactFinder getContactFinder() { return (com.elnovio.pl.domain.contact.ContactFinder) contactFinderValue; }
  public static com.elnovio.pl.system.query.CoreFinder getCoreFinder() { return null; }
  public static <T> T getDestinationManager() { return null; }
  public static com.elnovio.pl.system.dependency.DisplayNamesLoader getDisplayNamesLoader() { return null; }
  public static com.elnovio.pl.system.dependency.DistributedWorkerManager getDistributedWorkerManager() { return null; }
  public static com.elnovio.cc.domain.document.DocumentFinder getDocumentFinder() { return (com.elnovio.cc.domain.document.DocumentFinder) documentFinderValue; }
  public static com.elnovio.pl.domain.archiving.DomainGraphSupport getDomainGraphSupport() { return (com.elnovio.pl.domain.archiving.DomainGraphSupport) domainGraphSupportValue; }
  public static com.elnovio.pl.system.dependency.EmailMessageGenerator getEmailMessageGenerator() { return null; }
  public static com.elnovio.pl.system.encryption.EncryptionManager getEncryptionManager() { return null; }
  public static com.elnovio.pl.system.dependency.Environment getEnvironment() { return null; }
  public static com.elnovio.pl.system.security.GWSecurityManager getGWSecurityManager() { return (com.elnovio.pl.system.security.GWSecurityManager) gWSecurityManagerValue; }
  public static com.elnovio.pl.system.dependency.GlobalCache getGlobalCache() { return null; }
  public static com.elnovio.pl.system.dependency.GroupFinder getGroupFinder() { return null; }
  public static com.elnovio.pl.system.dependency.GroupUserFinder getGroupUserFinder() { return (com.elnovio.pl.system.dependency.GroupUserFinder) groupUserFinderValue; }
  public static com.elnovio.pl.system.locale.Languages getLanguages() { return null; }
  public static com.elnovio.pl.system.locale.Locales getLocales() { return null; }
  public static com.elnovio.cc.plugin.messaging.MessageFinder getMessageFinder() { return (com.elnovio.cc.plugin.messaging.MessageFinder) messageFinderValue; }
  public static com.elnovio.pl.system.dependency.MessagingConfiguration getMessagingConfiguration() { return null; }
  public static com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelper getMessagingHelper() { return (com.elnovio.pl.system.integration.messaging.dispatch.MessagingHelper) messagingHelperValue; }
  public static com.elnovio.pl.system.dependency.MimeTypeManager getMimeTypeManager() { return null; }
  public static com.elnovio.pl.web.navigation.Navigator getNavigator() { return null; }
  public static com.elnovio.pl.domain.community.OrganizationFinder getOrganizationFinder() { return (com.elnovio.pl.domain.community.OrganizationFinder) organizationFinderValue; }
  public static <T> T getPCFService() { return (T) pCFServiceValue; }
  public static com.elnovio.pl.system.server.ParameterAccess getParameterAccess() { return null; }
  public static com.elnovio.pl.system.security.PermissionCache getPermissionCache() { return null; }
  public static com.elnovio.pl.system.integration.plugins.PluginConfig getPluginConfig() { return (com.elnovio.pl.system.integration.plugins.PluginConfig) pluginConfigValue; }
  public static <T> T getPreprocessor() { return null; }
  public static com.elnovio.pl.domain.contact.ProductSpecificContactHandler getProductSpecificContactHandler() { return (com.elnovio.pl.domain.contact.ProductSpecificContactHandler) productSpecificContactHandlerValue; }
  public static <T> T getQPlexor() { return null; }
  public static <T> T getQuickjumpConfig() { return null; }
  public static com.elnovio.pl.system.dependency.RegionFinder getRegionFinder() { return null; }
  public static com.elnovio.pl.system.dependency.RoleFinder getRoleFinder() { return null; }
  public static com.elnovio.pl.system.service.search.config.SearchConfiguration getSearchConfiguration() { return null; }
  public static com.elnovio.pl.system.dependency.ServiceTokenManager getServiceTokenManager() { return null; }
  public static com.elnovio.pl.system.dependency.SuperUserIdentifier getSuperUserIdentifier() { return null; }
  public static com.elnovio.pl.system.util.SystemClock getSystemClock() { return null; }
  public static com.elnovio.pl.system.dependency.UnassignedUsersCache getUnassignedUsersCache() { return null; }
  public static com.elnovio.pl.system.dependency.UserFinder getUserFinder() { return (com.elnovio.pl.system.dependency.UserFinder) userFinderValue; }
  public static com.elnovio.pl.system.dependency.ValidationManager getValidationManager() { return null; }
  public static com.elnovio.pl.system.dependency.VelocitySupport getVelocitySupport() { return null; }
  public static com.elnovio.pl.system.dependency.VisibleAssignableQueueCache getVisibleAssignableQueueCache() { return null; }
  public static com.elnovio.pl.system.dependency.WebController getWebController() { return (com.elnovio.pl.system.dependency.WebController) webControllerValue; }
  public static <T> T getWebTemplateRenderer() { return (T) webTemplateRendererValue; }
  public static <T> T getWorkflowEngine() { return null; }
  public static com.elnovio.pl.system.dependency.WorkplanGenerator getWorkplanGenerator() { return null; }
  public static com.elnovio.pl.system.dependency.ZoneConfiguration getZoneConfiguration() { return null; }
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
