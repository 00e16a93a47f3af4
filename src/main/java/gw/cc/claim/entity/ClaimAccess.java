package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no members of its own; the two annotations are its only content.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
* Maintains how many times a particular rule has been accessed for a claim 
*/
public interface ClaimAccess  {
}
