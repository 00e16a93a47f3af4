package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.ArchivedClaimCompatible;
import gw.lang.PublishInGosu;

/**
 * Used to run queries against Claim.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimSearchView
  extends ArchivedClaimCompatible, ClaimAssignmentView {}
