/*
 * Combines the public ReopenExposureInfo contract with the internal close/reopen info contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExpCloseReopenInfoInternal;

public abstract interface ReopenExposureInfoInternalStubI
  extends ReopenExposureInfoStubI, ExpCloseReopenInfoInternal
{}
