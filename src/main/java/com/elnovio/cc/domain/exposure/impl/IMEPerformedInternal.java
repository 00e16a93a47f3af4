package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.IMEPerformedInternalStubI;

import gw.cc.exposure.entity.IMEPerformed;

/**
 * Joins the generated stub to the public IMEPerformed entity interface.
 */
public interface IMEPerformedInternal extends IMEPerformedInternalStubI, IMEPerformed {
}
