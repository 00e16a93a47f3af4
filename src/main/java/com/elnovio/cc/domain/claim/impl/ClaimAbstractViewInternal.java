/*
 * Internal entity interface for ClaimAbstractView that adds attachClaimants, which lets the
 * chunk-loading callback hand each view its preloaded claimant names.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.ClaimAbstractView;

import java.util.List;

/**
 * Internal interface for the ClaimAbstractView entity.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimAbstractViewInternal extends ClaimAbstractView {

  void attachClaimants(List<String> claimants);
}
