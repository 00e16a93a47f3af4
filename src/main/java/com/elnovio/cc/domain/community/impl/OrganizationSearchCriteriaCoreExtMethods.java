/*
 * Domain-visible extension interface for organization search criteria, adding one search that
 * returns matching organizations.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Organization;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface OrganizationSearchCriteriaCoreExtMethods {
  Organization[] performSearch();
}
