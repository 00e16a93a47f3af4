/*
 * Merges the internal stub method set with the public message-context extension methods into one
 * interface.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageContextCoreExtInternalMethodsStubI;

public interface MessageContextCoreExtInternalMethods extends MessageContextCoreExtInternalMethodsStubI, MessageContextCoreExtMethods {
}
