/*
 * Adds nothing to TmpSeverityToIncCopyStubI; TmpSeverityToIncCopyStub implements this interface.
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TmpSeverityToIncCopyInternalStubI extends TmpSeverityToIncCopyStubI {

}
