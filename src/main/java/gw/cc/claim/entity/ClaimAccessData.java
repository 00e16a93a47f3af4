package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no members, so callers can use only Object's methods through this type.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * Tracks how many times a particular rule has been accessed for a claim
 */
public interface ClaimAccessData extends gw.pl.persistence.core.Bean {
}
