/*
 * Combines the desktop-view contract with the internal claim abstract view and keyable-bean
 * interfaces, adding no members.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAbstractViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

@SuppressWarnings("all")
public interface ClaimDesktopViewInternalStubI extends ClaimDesktopViewStubI, ClaimAbstractViewInternal, KeyableBeanInternal {
}
