/*
 * Builds the plugin configuration in a private constructor and installs it through init(), which
 * hands the new instance to PLDependencies. The constructor registers in three stages. First come
 * the platform plugins from the inherited registerPlatformPlugins. Next come the interface classes
 * and names supplied by BizRulesPluginConfig. Last comes a fixed list of application interfaces,
 * each passed to the inherited registerPluginInterface. No instance can be obtained except through
 * init(), so a new plugin interface is added by writing one more registration line inside the
 * constructor.
 */
package com.elnovio.cc.system.integration.plugins;

import com.elnovio.bizrules.system.integration.plugins.BizRulesPluginConfig;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PLPluginConfig;

import gw.plugin.approval.IApprovalAdapter;
import gw.plugin.approval.IBulkInvoiceApprovalPlugin;
import gw.plugin.approval.ITransactionSetApprovalPlugin;
import gw.plugin.archiving.IArchiveSource;
import gw.plugin.authoritylimits.ITransactionSetAuthorityLimitsPlugin;
import gw.plugin.bizrules.ICCBizRulesPlugin;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;
import gw.plugin.contact.ContactSystemLinkPlugin;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.IContactReviewPlugin;
import gw.plugin.contact.IRetireContactPlugin;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentMetadataSource;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateSerializer;
import gw.plugin.document.IDocumentTemplateSource;
import gw.plugin.financials.IAggregateLimitTransactionPlugin;
import gw.plugin.financials.IBackupWithholdingPlugin;
import gw.plugin.financials.IBulkInvoiceValidationPlugin;
import gw.plugin.financials.IDeductionAdapter;
import gw.plugin.financials.IInitialReserveAdapter;
import gw.plugin.financials.reinsurance.IReinsuranceTransactionPlugin;
import gw.plugin.heatmap.IHeatMapCachePlugin;
import gw.plugin.iso.IISOReplyPlugin;
import gw.plugin.lifecycle.IClaimLifecyclePlugin;
import gw.plugin.lifecycle.IExposureLifecyclePlugin;
import gw.plugin.lifecycle.IMatterLifecyclePlugin;
import gw.plugin.lifecycle.ITransactionSetLifecyclePlugin;
import gw.plugin.personaldata.PersonalDataDestruction;
import gw.plugin.policy.IPolicySystemNotificationPlugin;
import gw.plugin.policy.location.PolicyLocationSearchPlugin;
import gw.plugin.policy.policyrenewalalert.IPolicyRenewalAlertAdapter;
import gw.plugin.policy.refresh.IPolicyRefreshPlugin;
import gw.plugin.policy.reinsurance.IReinsurancePlugin;
import gw.plugin.policy.search.IPolicySearchAdapter;
import gw.plugin.solr.ISolrMessageTransportPlugin;
import gw.plugin.solr.ISolrSearchPlugin;
import gw.plugin.system.ITestingClock;
import gw.plugin.util.IEncryption;
import gw.plugin.validation.IClaimValidationPlugin;
import gw.plugin.validation.IExposureValidationPlugin;
import gw.plugin.validation.IMatterValidationPlugin;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;
import gw.plugin.vendormanagement.IInvoiceAutoProcessingPlugin;
import gw.plugin.vendormanagement.IServiceRequestMetricLimitFinderPlugin;

/**
 * Class registering the available plugin interfaces.
 *
 */
public class CCPluginConfig extends PLPluginConfig {

  /**
   * Private, so the only instances are the ones init() builds. Every registration runs here,
   * before the object reaches PLDependencies, so the configuration is fully populated by the time
   * it is installed.
   */
  private CCPluginConfig() {

    // Platform registrations run first, ahead of the business-rules and application interfaces
    // registered below.
    registerPlatformPlugins();

    // The interface classes and their names come from two separate BizRulesPluginConfig calls and
    // are handed together to the inherited registerPluginInterfaces. Changing what one call
    // returns without the other changes only half of what is passed here.
    registerPluginInterfaces(BizRulesPluginConfig.getPluginInterfaces(), BizRulesPluginConfig.getPluginInterfaceNames());

    // Each line below registers exactly one interface class. The list mixes adapters, validation,
    // lifecycle, document, search and contact interfaces with no grouping, so its order carries no
    // meaning beyond the sequence of calls.
    registerPluginInterface(IApprovalAdapter.class);
    registerPluginInterface(IBackupWithholdingPlugin.class);
    registerPluginInterface(IBulkInvoiceValidationPlugin.class);
    registerPluginInterface(IClaimNumGenAdapter.class);
    registerPluginInterface(IContactReviewPlugin.class);
    registerPluginInterface(IDeductionAdapter.class);
    registerPluginInterface(IDocumentContentSource.class);
    registerPluginInterface(IDocumentMetadataSource.class);
    registerPluginInterface(IDocumentProduction.class);
    registerPluginInterface(IDocumentTemplateSerializer.class);
    registerPluginInterface(IDocumentTemplateSource.class);
    registerPluginInterface(IEncryption.class);
    registerPluginInterface(IInitialReserveAdapter.class);
    registerPluginInterface(IPolicyRenewalAlertAdapter.class);
    registerPluginInterface(PolicyLocationSearchPlugin.class);
    registerPluginInterface(IPolicySearchAdapter.class);
    registerPluginInterface(IPolicySystemNotificationPlugin.class);
    registerPluginInterface(IReinsurancePlugin.class);
    registerPluginInterface(IReinsuranceTransactionPlugin.class);
    registerPluginInterface(IISOReplyPlugin.class);
    registerPluginInterface(ITestingClock.class);
    registerPluginInterface(IArchiveSource.class);
    registerPluginInterface(IPolicyRefreshPlugin.class);
    registerPluginInterface(IClaimValidationPlugin.class);
    registerPluginInterface(IExposureValidationPlugin.class);
    registerPluginInterface(IMatterValidationPlugin.class);
    registerPluginInterface(IBulkInvoiceApprovalPlugin.class);
    registerPluginInterface(ITransactionSetApprovalPlugin.class);
    registerPluginInterface(IClaimLifecyclePlugin.class);
    registerPluginInterface(IExposureLifecyclePlugin.class);
    registerPluginInterface(IMatterLifecyclePlugin.class);
    registerPluginInterface(ITransactionSetLifecyclePlugin.class);
    registerPluginInterface(ISearchCriteriaValidationPlugin.class);
    registerPluginInterface(IHeatMapCachePlugin.class);
    registerPluginInterface(IRetireContactPlugin.class);
    registerPluginInterface(ISolrMessageTransportPlugin.class);
    registerPluginInterface(ISolrSearchPlugin.class);
    registerPluginInterface(ContactSystemPlugin.class);
    registerPluginInterface( IServiceRequestMetricLimitFinderPlugin.class );
    registerPluginInterface( IAggregateLimitTransactionPlugin.class);
    registerPluginInterface( ContactSystemLinkPlugin.class);
    registerPluginInterface( IInvoiceAutoProcessingPlugin.class);
    registerPluginInterface( ITransactionSetAuthorityLimitsPlugin.class);
    // ICCBizRulesPlugin is registered on its own here, apart from the BizRulesPluginConfig set
    // registered at the start of the constructor.
    registerPluginInterface( ICCBizRulesPlugin.class);
    registerPluginInterface( PersonalDataDestruction.class);
  }


  /**
   * Each call builds a fresh instance, repeating every registration above, and passes it to
   * PLDependencies. Other code reaches the configuration through PLDependencies rather than
   * through this class.
   */
  public static void init() {

    PLDependencies.setPluginConfig(new CCPluginConfig());

  }

}
