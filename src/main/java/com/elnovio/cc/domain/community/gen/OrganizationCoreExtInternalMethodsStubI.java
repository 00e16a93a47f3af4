package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

/**
 * OrganizationCoreExt Internal Methods Stub forwarding to its corresponding extension pair.
 */
public interface OrganizationCoreExtInternalMethodsStubI extends OrganizationCoreExtMethodsStubI  , EventAwareInternal {
}
