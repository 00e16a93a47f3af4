/*
 * Declares an empty entity interface marked PublishInGosu with domain visibility; it adds no
 * methods.
 */
package gw.cc.claim.archiving.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu()
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimInfoAccess {
}
