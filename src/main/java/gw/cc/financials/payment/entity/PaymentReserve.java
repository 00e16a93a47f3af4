/*
 * Declares an empty domain entity interface, marked for Gosu, that adds no members of its own.
 */
package gw.cc.financials.payment.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PaymentReserve
{

}
