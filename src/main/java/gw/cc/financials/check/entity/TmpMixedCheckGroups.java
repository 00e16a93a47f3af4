/*
 * Declares a memberless type, so code typed against it gains no methods from this declaration.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface TmpMixedCheckGroups {
}
