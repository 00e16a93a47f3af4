/*
 * Merges the LodgingProvider stub contract with the LodgingProvider entity type and adds nothing
 * else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.LodgingProviderInternalStubI;

import gw.cc.exposure.entity.LodgingProvider;

public interface LodgingProviderInternal extends LodgingProviderInternalStubI, LodgingProvider {
}
