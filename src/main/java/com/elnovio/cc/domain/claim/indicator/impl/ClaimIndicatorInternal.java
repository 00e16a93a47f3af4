/*
 * Joins the internal stub accessors with the ClaimIndicator entity interface into one internal
 * type.
 */
package com.elnovio.cc.domain.claim.indicator.impl;

import com.elnovio.cc.domain.claim.indicator.gen.ClaimIndicatorInternalStubI;

import gw.cc.claim.indicator.entity.ClaimIndicator;

public interface ClaimIndicatorInternal extends ClaimIndicatorInternalStubI, ClaimIndicator {
}
