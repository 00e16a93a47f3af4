package com.elnovio.cc.domain.community.gen;

/**
 * GroupSearchCriteriaCoreExt Internal Methods Stub forwarding to its corresponding extension pair.
 */
public interface GroupSearchCriteriaCoreExtInternalMethodsStubI extends GroupSearchCriteriaCoreExtMethodsStubI  {
}
