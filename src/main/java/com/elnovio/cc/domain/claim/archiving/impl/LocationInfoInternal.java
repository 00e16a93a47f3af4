/*
 * Combines the generated internal stub interface with the public LocationInfo entity interface and
 * adds no members.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.gen.LocationInfoInternalStubI;

import gw.cc.claim.archiving.entity.LocationInfo;

public interface LocationInfoInternal extends LocationInfoInternalStubI, LocationInfo {
}
