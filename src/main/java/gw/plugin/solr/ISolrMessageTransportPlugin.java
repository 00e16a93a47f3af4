/*
 * Joins the message-transport and initializable-plugin contracts into one pluggable type, used as
 * the indexing lookup key.
 */
package gw.plugin.solr;

import gw.plugin.InitializablePlugin;
import gw.plugin.messaging.MessageTransport;

public interface ISolrMessageTransportPlugin extends MessageTransport, InitializablePlugin {
}
