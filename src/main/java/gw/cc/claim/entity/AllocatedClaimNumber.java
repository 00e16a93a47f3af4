package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no members of its own, so code typed against this interface can call only Object's
 * methods.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * AllocatedClaimNumber keeps track of claim numbers assigned to claims in a database.
 */
public interface AllocatedClaimNumber {
}
