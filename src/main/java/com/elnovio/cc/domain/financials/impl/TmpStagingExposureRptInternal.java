/*
 * Internal entity interface for TmpStagingExposureRpt that adds one constant, COLUMNS_DENORM_ALL,
 * listing the entity's amount columns.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.TmpStagingExposureRpt;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.List;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TmpStagingExposureRptInternal extends TmpStagingExposureRpt {
  /**
   * Holds fourteen column property references: seven amounts (open, remaining and available
   * reserves, total and future payments, total recoveries, open recovery reserves), given first as
   * plain columns and then in the same order as RPRTNG columns. As an interface field it is
   * implicitly public, static and final, so every user shares this one list.
   */
  List<EntityPropertyInfoReference<IColumnPropertyInfo>> COLUMNS_DENORM_ALL = Lists.newArrayList(entity.TmpStagingExposureRpt.OPENRESERVES_PROP,
      entity.TmpStagingExposureRpt.REMAININGRESERVES_PROP,
      entity.TmpStagingExposureRpt.AVAILABLERESERVES_PROP,
      entity.TmpStagingExposureRpt.TOTALPAYMENTS_PROP,
      entity.TmpStagingExposureRpt.FUTUREPAYMENTS_PROP,
      entity.TmpStagingExposureRpt.TOTALRECOVERIES_PROP,
      entity.TmpStagingExposureRpt.OPENRECOVERYRESERVES_PROP,
      entity.TmpStagingExposureRpt.OPENRESERVESRPRTNG_PROP,
      entity.TmpStagingExposureRpt.REMAININGRESRVRPRTNG_PROP,
      entity.TmpStagingExposureRpt.AVAILABLERESRVRPRTNG_PROP,
      entity.TmpStagingExposureRpt.TOTALPAYMENTSRPRTNG_PROP,
      entity.TmpStagingExposureRpt.FUTUREPAYMENTSRPRTNG_PROP,
      entity.TmpStagingExposureRpt.TOTALRECOVERIESRPRTNG_PROP,
      entity.TmpStagingExposureRpt.OPENRECOVERYRESRPRTNG_PROP
  );
}
