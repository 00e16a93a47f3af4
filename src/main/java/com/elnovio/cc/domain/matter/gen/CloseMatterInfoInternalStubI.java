/*
 * Merges the close-matter info contract with the internal matter close/reopen contract.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.matter.impl.MatterCloseReopenInfoInternal;

public interface CloseMatterInfoInternalStubI
  extends CloseMatterInfoStubI, MatterCloseReopenInfoInternal
{}
