/*
 * Merges the CheckView internal stub with the CheckView entity interface and declares nothing of
 * its own.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.CheckViewInternalStubI;

import gw.cc.financials.check.entity.CheckView;

public interface CheckViewInternal extends CheckViewInternalStubI, CheckView {
}
