/*
 * Joins the internal extension methods, the base internal message contract and the public
 * MessageCoreExt type.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.domain.messaging.impl.MessageInternal;

import gw.cc.messaging.entity.MessageCoreExt;

public interface MessageCoreExtInternal extends MessageCoreExtInternalMethods, MessageInternal, MessageCoreExt {
}
