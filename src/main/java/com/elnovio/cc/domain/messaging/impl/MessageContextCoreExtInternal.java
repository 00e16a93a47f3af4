/*
 * Joins the internal extension methods, the base internal message-context contract and the public
 * MessageContextCoreExt type.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.domain.messaging.impl.MessageContextInternal;

import gw.cc.messaging.entity.MessageContextCoreExt;

public interface MessageContextCoreExtInternal extends MessageContextCoreExtInternalMethods, MessageContextInternal, MessageContextCoreExt {
}
