/*
 * Combines the internal stub method set with the public message extension methods.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageCoreExtInternalMethodsStubI;

public interface MessageCoreExtInternalMethods extends MessageCoreExtInternalMethodsStubI, MessageCoreExtMethods {
}
