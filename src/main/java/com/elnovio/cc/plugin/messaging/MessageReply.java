/*
 * Message plugin contract for replies, where initTools passes the plugin a callback handler and a
 * MessageFinder.
 */
package com.elnovio.cc.plugin.messaging;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.PluginCallbackHandler;
import com.elnovio.pl.plugin.messaging.MessagePlugin;

public interface MessageReply extends MessagePlugin
{

    @Invocation(type=InvocationType.METHOD, name="initTools")
    public void initTools(PluginCallbackHandler pluginCallbackHandler, MessageFinder messageFinder);

}
