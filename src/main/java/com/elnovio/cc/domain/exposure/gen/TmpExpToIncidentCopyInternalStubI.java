/*
 * Adds nothing to TmpExpToIncidentCopyStubI; TmpExpToIncidentCopyStub implements this interface.
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpExpToIncidentCopyInternalStubI extends TmpExpToIncidentCopyStubI {

}
