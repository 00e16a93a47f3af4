/*
 * Adds VersionableInternal to the CCNameCriteria stub interface, declaring no members itself.
 */
package com.elnovio.cc.domain.custom.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface CCNameCriteriaInternalStubI extends CCNameCriteriaStubI, VersionableInternal {
}
