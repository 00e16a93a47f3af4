/*
 * Declares a domain-visible line item entity, not published to Gosu, that exposes the service
 * request currency.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ServiceRequestStatementLineItem {

  Currency getServiceRequestCurrency();
}
