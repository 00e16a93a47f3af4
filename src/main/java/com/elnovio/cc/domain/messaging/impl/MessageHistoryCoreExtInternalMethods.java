/*
 * Combines the raw Claim key accessors with the public message-history extension methods.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageHistoryCoreExtInternalMethodsStubI;

public interface MessageHistoryCoreExtInternalMethods extends MessageHistoryCoreExtInternalMethodsStubI, MessageHistoryCoreExtMethods {
}
