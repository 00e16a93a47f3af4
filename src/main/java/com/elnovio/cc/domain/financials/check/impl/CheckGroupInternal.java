/*
 * Exposes the internal operations of a check group entity, all implemented by CheckGroupImpl:
 * gross amount by type, filtered or sorted views of its checks, deletable, stoppable and voidable
 * tests, bulk date setters, copy and clone, portion lists and the sum of percentages. The
 * annotation marks it as an internal entity interface.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Check;
import entity.CheckPortion;
import entity.CheckSet;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.CheckGroup;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Date;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CheckGroupInternal extends CheckGroup {

   CurrencyAmount getGrossAmount(AmountType amountType);

   Check[] getSortedChecks();

   Check[] getSecondaryChecks();

   boolean isDeletable();

   boolean isStoppable();

   boolean isVoidable();

   void setScheduledSendDate(Date sendDate);

   void setServicePdStart(Date scheduledSendDate);

   void setServicePdEnd(Date scheduledSendDate);

   /**
    * In CheckGroupImpl the two flags arrive as all and activeOnly and are handed to each check's
    * own copy.
    */
   entity.CheckGroup copySelfAndVirtualArrays(Bundle bundle, boolean copyDeductions, boolean filterPaymentHistory);

   void resetChecks();

   CheckPortion[] getGroupPortions();

   CheckPortion[] getGroupPortions(boolean excludeNew);

   /**
    * Builds a new group in the given check set's bundle, giving each cloned check its own portion.
    */
   entity.CheckGroup cloneAsNew(CheckSet checkSet);

   BigDecimal getSumPercentagePortions();

}
