/*
 * Concrete message extension class, and all of its behaviour is inherited unchanged.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.MessageCoreExtStub;

public class MessageCoreExtImpl extends MessageCoreExtStub {
}
