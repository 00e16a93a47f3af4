/*
 * Adds nothing to TmpPIPPrimaryDoctorStubI; TmpPIPPrimaryDoctorStub implements this interface.
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpPIPPrimaryDoctorInternalStubI extends TmpPIPPrimaryDoctorStubI {

}
