/*
 * Combines the generated internal stub with the public ReserveView entity interface.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.ReserveViewInternalStubI;

import gw.cc.financials.entity.ReserveView;

public interface ReserveViewInternal extends ReserveViewInternalStubI, ReserveView {

}
