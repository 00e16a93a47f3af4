package com.elnovio.cc.domain.community.gen;

/**
 * OrganizationSearchCriteriaCoreExt Methods Stub forwarding to its corresponding extension pair.
 */
public interface OrganizationSearchCriteriaCoreExtMethodsStubI {
}
