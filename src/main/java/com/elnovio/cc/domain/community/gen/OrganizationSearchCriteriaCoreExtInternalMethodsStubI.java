package com.elnovio.cc.domain.community.gen;

/**
 * OrganizationSearchCriteriaCoreExt Internal Methods Stub forwarding to its corresponding extension pair.
 */
public interface OrganizationSearchCriteriaCoreExtInternalMethodsStubI extends OrganizationSearchCriteriaCoreExtMethodsStubI  {
}
