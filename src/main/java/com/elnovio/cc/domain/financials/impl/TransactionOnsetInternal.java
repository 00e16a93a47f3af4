/*
 * Internal entity interface for TransactionOnset, adding the operation that swaps the onset
 * foreign key for the onset's public ID.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.TransactionOnset;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionOnsetInternal
  extends TransactionOnset {
  public void severOnsetFK();
}
