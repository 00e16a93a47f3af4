/*
 * Declares an empty entity interface marked PublishInGosu with public visibility; it adds no
 * methods.
 */
package gw.cc.claim;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface ArchivedClaimCompatible {
}
