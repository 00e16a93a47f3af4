/*
 * Combines WCCovEmpRUStubI with LocationBasedRUInternal and adds no members of its own.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.LocationBasedRUInternal;

public interface WCCovEmpRUInternalStubI extends WCCovEmpRUStubI, LocationBasedRUInternal
{
}
