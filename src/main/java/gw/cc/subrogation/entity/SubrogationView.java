/*
 * Declares the subrogation view entity interface, published to Gosu, with two totals and a shared
 * finder.
 */
package gw.cc.subrogation.entity;

import com.elnovio.cc.domain.subrogation.impl.SubrogationViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.subrogation.PublicSubrogationViewFinder;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SubrogationView {
  /**
   * Interface fields are implicitly public static final, so every caller shares this one
   * SubrogationViewFinderImpl through the PublicSubrogationViewFinder type.
   */
  PublicSubrogationViewFinder finder = new SubrogationViewFinderImpl();

  Double getTotalExpectedRecoveryPercentage();
  CurrencyAmount getTotalIncurredNet();
}
