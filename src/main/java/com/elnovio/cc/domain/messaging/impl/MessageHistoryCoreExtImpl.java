/*
 * Concrete message-history extension class that inherits all of its behaviour unchanged.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageHistoryCoreExtStub;

public class MessageHistoryCoreExtImpl extends MessageHistoryCoreExtStub {
}
