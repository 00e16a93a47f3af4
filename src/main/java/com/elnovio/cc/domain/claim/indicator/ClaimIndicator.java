/*
 * Exposes the stub claim-indicator contract to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim.indicator;

import com.elnovio.cc.domain.claim.indicator.gen.ClaimIndicatorStubI;

import gw.lang.PublishInGosu;

@PublishInGosu()
public interface ClaimIndicator extends ClaimIndicatorStubI
{
}
