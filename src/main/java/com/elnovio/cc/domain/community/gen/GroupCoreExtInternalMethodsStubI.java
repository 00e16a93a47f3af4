package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

/**
 * GroupCoreExt Internal Methods Stub forwarding to its corresponding extension pair.
 */
public interface GroupCoreExtInternalMethodsStubI extends GroupCoreExtMethodsStubI  , EventAwareInternal {
}
