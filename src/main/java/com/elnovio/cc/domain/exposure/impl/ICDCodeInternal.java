package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ICDCodeInternalStubI;

import gw.cc.exposure.entity.ICDCode;

/**
 * Joins the generated stub to the public ICDCode entity interface.
 */
public interface ICDCodeInternal extends ICDCodeInternalStubI, ICDCode {
}
