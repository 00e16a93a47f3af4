/*
 * Declares a domain entity interface, marked for Gosu, that extends RITransaction and adds no
 * members of its own.
 */
package gw.cc.financials.ri.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.RITransaction;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RIRecoverable extends RITransaction
{

}
