/*
 * Joins the internal extension methods, the base internal message-history contract and the public
 * MessageHistoryCoreExt type.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.domain.messaging.impl.MessageHistoryInternal;

import gw.cc.messaging.entity.MessageHistoryCoreExt;

public interface MessageHistoryCoreExtInternal extends MessageHistoryCoreExtInternalMethods, MessageHistoryInternal, MessageHistoryCoreExt {
}
