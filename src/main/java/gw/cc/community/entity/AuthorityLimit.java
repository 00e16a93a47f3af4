/*
 * Declares a single method, getCurrency, which returns the Currency typekey value for this
 * authority limit.
 */
package gw.cc.community.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AuthorityLimit

{
  public Currency getCurrency();
}
