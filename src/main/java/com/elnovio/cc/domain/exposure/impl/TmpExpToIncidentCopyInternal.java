/*
 * Single type combining the TmpExpToIncidentCopy stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TmpExpToIncidentCopyInternalStubI;

import gw.cc.exposure.entity.TmpExpToIncidentCopy;

public interface TmpExpToIncidentCopyInternal extends TmpExpToIncidentCopyInternalStubI, TmpExpToIncidentCopy {
}
