/*
 * Internal entity interface extending the public wrapper with reserving-currency and
 * claim-currency getters; TransactionEditWrapperImpl answers both from the wrapped transaction.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.TransactionEditWrapper;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionEditWrapperInternal extends TransactionEditWrapper {
  Currency getReservingCurrency();

  Currency getClaimCurrency();
}
