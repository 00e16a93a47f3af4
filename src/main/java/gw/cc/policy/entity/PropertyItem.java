/*
 * Declares the Gosu-published PropertyItem contract, whose only added member returns a policy
 * Currency typekey.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * The entity delegate interface for {@link PropertyItem}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PropertyItem {
  public Currency getPolicyCurrency();
}
