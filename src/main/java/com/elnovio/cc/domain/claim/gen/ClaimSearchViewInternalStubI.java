/*
 * Combines the public claim search view with the internal assignment-view and keyable-bean
 * contracts, adding no members.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ClaimSearchViewInternalStubI extends ClaimSearchViewStubI, ClaimAssignmentViewInternal, KeyableBeanInternal {

}
