/*
 * Joins the RemoveFlagInfo interface with VersionableInternal and adds no members of its own.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface RemoveFlagInfoInternalStubI extends RemoveFlagInfoStubI, VersionableInternal
{
}
