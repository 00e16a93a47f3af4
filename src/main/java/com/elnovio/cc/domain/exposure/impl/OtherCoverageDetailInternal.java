/*
 * Single type combining the OtherCoverageDetail stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.OtherCoverageDetailInternalStubI;

import gw.cc.exposure.entity.OtherCoverageDetail;

public interface OtherCoverageDetailInternal extends OtherCoverageDetailInternalStubI, OtherCoverageDetail {
}
