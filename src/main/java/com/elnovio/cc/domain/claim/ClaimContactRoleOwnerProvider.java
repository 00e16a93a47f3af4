package com.elnovio.cc.domain.claim;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

/**
 * Interface for domain objects (entities) that can serve as owners of claim contact roles.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimContactRoleOwnerProvider {

  /**
   * The owner entity for the claim contact roles held by the implementing entity.
   */
  entity.ClaimContactRoleOwner getOwner();

  void setOwner(entity.ClaimContactRoleOwner owner);

}
