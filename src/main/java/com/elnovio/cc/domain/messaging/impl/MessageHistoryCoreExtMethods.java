/*
 * Public message-history extension methods, taken from MessageHistoryCoreExtMethodsStubI with
 * nothing added.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageHistoryCoreExtMethodsStubI;

public interface MessageHistoryCoreExtMethods extends MessageHistoryCoreExtMethodsStubI {
}
