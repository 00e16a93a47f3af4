/*
 * Message plugin contract with hooks around sending a Message. beforeSend returns a String,
 * afterSend returns nothing, and both may throw any Exception.
 */
package com.elnovio.cc.plugin.messaging;

import com.elnovio.cc.external.entity.Message;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.messaging.MessagePlugin;

public interface MessageRequest extends MessagePlugin {

    @Invocation(type=InvocationType.METHOD, name="afterSend")
    public void afterSend(Message message)
        throws Exception;

    @Invocation(type=InvocationType.METHOD, name="beforeSend")
    public String beforeSend(Message message)
        throws Exception;

}
