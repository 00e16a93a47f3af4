/*
 * Combines the public CloseExposureInfo accessors with the internal close/reopen info interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExpCloseReopenInfoInternal;

@SuppressWarnings({"UnusedDeclaration"})
public interface CloseExposureInfoInternalStubI extends CloseExposureInfoStubI, ExpCloseReopenInfoInternal
{
}
