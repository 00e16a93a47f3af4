/*
 * Adds the internal subtype setter to the close/reopen contract and combines it with the internal
 * versionable operations.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.claim.typekey.CloseReopenInfo;

public interface CloseReopenInfoInternalStubI extends CloseReopenInfoStubI, VersionableInternal {
	void setSubtype(CloseReopenInfo value);
}
