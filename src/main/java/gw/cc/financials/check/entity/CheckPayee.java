/*
 * Declares a check payee entity with a getter and setter for its Contact, published to Gosu with
 * DOMAIN visibility.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CheckPayee {
  public Contact getPayee() ;

  public void setPayee( Contact param0 ) ;
}
