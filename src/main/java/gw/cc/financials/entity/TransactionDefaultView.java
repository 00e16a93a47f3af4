/*
 * Extends TransactionView with a transaction type name getter, at domain visibility and published
 * to Gosu.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionDefaultView extends TransactionView {
  public String getTransactionTypeName();
}
