/*
 * Internal view of the mixed-check-groups row; it adds nothing to the public interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface TmpMixedCheckGroupsInternalStubI extends TmpMixedCheckGroupsStubI {
}
