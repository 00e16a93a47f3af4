/*
 * Single type combining the TmpSeverityToIncCopy stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TmpSeverityToIncCopyInternalStubI;

import gw.cc.exposure.entity.TmpSeverityToIncCopy;

public interface TmpSeverityToIncCopyInternal extends TmpSeverityToIncCopyInternalStubI, TmpSeverityToIncCopy {
}
