/*
 * Message plugin contract for delivering a Message together with a transport trait value string;
 * send returns nothing and may throw any Exception.
 */
package com.elnovio.cc.plugin.messaging;

import com.elnovio.cc.external.entity.Message;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.messaging.MessagePlugin;

public interface MessageTransport extends MessagePlugin {

    @Invocation(type=InvocationType.METHOD, name="send")
    public void send(Message message, String transportTraitValue)
        throws Exception;

}
