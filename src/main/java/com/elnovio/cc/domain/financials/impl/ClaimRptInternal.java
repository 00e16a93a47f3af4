/*
 * Declares the internal-visibility entity interface that ClaimRptImpl implements on top of the
 * ClaimRpt contract. Its one constant gathers the fourteen denormalized amount columns: seven base
 * amounts, followed by a Reporting twin for each in the same order. These are the same columns
 * that ClaimRptImpl.initNew zeroes.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.ClaimRpt;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.List;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimRptInternal extends ClaimRpt {

  /**
   * All the denormalized amount columns of ClaimRpt.
   */
  List<EntityPropertyInfoReference<IColumnPropertyInfo>> COLUMNS_DENORM_ALL = Lists.newArrayList(
          entity.ClaimRpt.OPENRESERVES_PROP,
          entity.ClaimRpt.REMAININGRESERVES_PROP,
          entity.ClaimRpt.AVAILABLERESERVES_PROP,
          entity.ClaimRpt.TOTALPAYMENTS_PROP,
          entity.ClaimRpt.FUTUREPAYMENTS_PROP,
          entity.ClaimRpt.TOTALRECOVERIES_PROP,
          entity.ClaimRpt.OPENRECOVERYRESERVES_PROP,
          entity.ClaimRpt.OPENRESERVESREPORTING_PROP,
          entity.ClaimRpt.REMAININGRESERVESREPORTING_PROP,
          entity.ClaimRpt.AVAILABLERESERVESREPORTING_PROP,
          entity.ClaimRpt.TOTALPAYMENTSREPORTING_PROP,
          entity.ClaimRpt.FUTUREPAYMENTSREPORTING_PROP,
          entity.ClaimRpt.TOTALRECOVERIESREPORTING_PROP,
          entity.ClaimRpt.OPENRECOVERYRESERVESREPORTING_PROP
  );

}
