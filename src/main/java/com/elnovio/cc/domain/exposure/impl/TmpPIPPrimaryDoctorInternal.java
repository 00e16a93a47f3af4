/*
 * Single type combining the TmpPIPPrimaryDoctor stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TmpPIPPrimaryDoctorInternalStubI;

import gw.cc.exposure.entity.TmpPIPPrimaryDoctor;

public interface TmpPIPPrimaryDoctorInternal extends TmpPIPPrimaryDoctorInternalStubI, TmpPIPPrimaryDoctor {
}
