/*
 * Abstract message-context entity that adds nothing to MessageContextBaseImpl beyond implementing
 * MessageContextStubI.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.pl.system.messaging.impl.MessageContextBaseImpl;

public abstract class MessageContextStub extends MessageContextBaseImpl implements MessageContextStubI {}
