/*
 * Concrete message-context extension class that adds nothing to what it inherits.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageContextCoreExtStub;

public class MessageContextCoreExtImpl extends MessageContextCoreExtStub {
}
