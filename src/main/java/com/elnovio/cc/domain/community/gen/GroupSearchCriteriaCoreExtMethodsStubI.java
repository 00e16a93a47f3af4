package com.elnovio.cc.domain.community.gen;

/**
 * GroupSearchCriteriaCoreExt Methods Stub forwarding to its corresponding extension pair.
 */
public interface GroupSearchCriteriaCoreExtMethodsStubI {
}
