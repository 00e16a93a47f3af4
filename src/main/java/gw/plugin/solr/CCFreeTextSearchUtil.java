/*
 * Looks up the Solr search plugin and the Solr message-transport plugin from the platform plugin
 * configuration, and wraps a claim search in a results object. Each lookup returns null when the
 * configuration is absent or that plugin is not enabled. search turns a null search plugin into an
 * exception before it builds any results.
 */
package gw.plugin.solr;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.ClaimSearchCriteria;

import gw.api.search.FreeTextClaimSearchResults;
import gw.plugin.messaging.MessageTransport;

public class CCFreeTextSearchUtil {

  public static ISolrSearchPlugin getSolrSearchPlugin() {
    ISolrSearchPlugin solrSearchPlugin = null;
    if (PLDependencies.getPluginConfig() != null &&
        PLDependencies.getPluginConfig()
            .isPluginEnabled(ISolrSearchPlugin.class)) {
      solrSearchPlugin = (ISolrSearchPlugin) PLDependencies.getPluginConfig()
          .getPlugin(ISolrSearchPlugin.class);
    }
    return solrSearchPlugin;
  }

  public static MessageTransport getSolrIndexingPlugin() {
    MessageTransport solrIndexingPlugin = null;
    if (PLDependencies.getPluginConfig() != null &&
        PLDependencies.getPluginConfig()
            .isPluginEnabled(ISolrMessageTransportPlugin.class)) {
      // The lookup key is ISolrMessageTransportPlugin, but the returned plugin is cast to its
      // MessageTransport supertype.
      solrIndexingPlugin = (MessageTransport) PLDependencies.getPluginConfig()
          .getPlugin(ISolrMessageTransportPlugin.class);
    }
    return solrIndexingPlugin;
  }

  public static FreeTextClaimSearchResults search(ClaimSearchCriteria criteria,
      SolrSearchStore store) {
    ISolrSearchPlugin searchPlugin = CCFreeTextSearchUtil.getSolrSearchPlugin();
    // A disabled plugin fails here with a message instead of passing null into
    // FreeTextClaimSearchResults.
    if (searchPlugin == null) {
      throw new NullPointerException(
          "Solr Search Plugin unavailable; it may not be enabled.");
    }
    // The plugin is looked up again here rather than reusing searchPlugin, so the configuration is
    // read a second time.
    return new FreeTextClaimSearchResults(criteria,
        CCFreeTextSearchUtil.getSolrSearchPlugin(), store);
  }
}
