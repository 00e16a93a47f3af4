/*
 * Domain entity interface published to Gosu that declares two getters: the claim Currency and the
 * benefits end Date.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import java.util.Date;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BenefitPeriod
{
  public Currency getClaimCurrency();
  public Date getBenefitsEndDate();
}
