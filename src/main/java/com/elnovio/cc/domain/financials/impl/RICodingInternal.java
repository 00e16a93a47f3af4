/*
 * Internal view of the RICoding entity. It adds the list of committed T-account types, two matches
 * overloads and a reserve-line setter, all implemented by RICodingImpl.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.ReserveLine;

import gw.cc.financials.entity.RICoding;

import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.TAccountType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RICodingInternal extends RICoding
{
  
  /**
   * The same six types that RICodingImpl's init map holds and uses for its initial capacity.
   * Lists.newArrayList makes this shared list mutable.
   */
  public static final List<TAccountType> COMMITTED_TACCOUNTS = Lists.newArrayList(
      TAccountType.TC_CMTDADJCEDEDRES, TAccountType.TC_CMTDNONADJCEDEDRES, TAccountType.TC_CEDEDRESERVESOUT, 
      TAccountType.TC_RECOVERABLESOUT,
      TAccountType.TC_CMTDADJRECOVERABLE, TAccountType.TC_CMTDNONADJRECOVERABLE);

  boolean matches(Claim otherClaim, Exposure exposure, CostType costType, CostCategory costCategory, RIAgreement triggeredAgreement);

  boolean matches(ReserveLine otherReserveLine, RIAgreement otherRIAgreement);

  /**
   * RICodingImpl writes the field first and then checks it against the claim.
   */
  @OverridesAccessor
  void setReserveLine(ReserveLine value);
}
