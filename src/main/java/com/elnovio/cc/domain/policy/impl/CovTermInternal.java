/*
 * An empty interface that declares no methods or constants of its own.
 */
package com.elnovio.cc.domain.policy.impl;

public interface CovTermInternal {
}
