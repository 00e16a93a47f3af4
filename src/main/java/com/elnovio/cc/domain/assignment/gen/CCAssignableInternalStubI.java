/*
 * Merges the CCAssignableStubI contract with AssignableInternal and declares nothing of its own.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.pl.domain.assignment.impl.AssignableInternal;

public interface CCAssignableInternalStubI
    extends
      CCAssignableStubI, AssignableInternal {
}
