/*
 * Declares the internal-visibility search criteria interface that exposes isSearchByInsured, which
 * the finder calls to decide whether to add insured-name filters.
 */
package com.elnovio.cc.domain.claimassoc.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claimassoc.entity.ClaimAssociationSearchCriteria;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimAssociationSearchCriteriaInternal extends ClaimAssociationSearchCriteria {
  public boolean isSearchByInsured();
}
