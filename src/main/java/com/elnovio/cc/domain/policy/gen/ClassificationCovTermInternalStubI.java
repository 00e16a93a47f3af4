/*
 * Joins the public ClassificationCovTerm contract with the internal CovTermInternal contract in
 * one type.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CovTermInternal;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface ClassificationCovTermInternalStubI extends ClassificationCovTermStubI, CovTermInternal {

}
