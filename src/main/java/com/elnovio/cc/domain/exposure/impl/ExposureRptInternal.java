/*
 * Internal entity interface for the exposure reporting row. It adds one shared list of the row's
 * fourteen amount column properties: seven base columns and seven reporting columns.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.exposure.entity.ExposureRpt;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.List;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ExposureRptInternal extends ExposureRpt {
  /**
   * These are the same fourteen amounts that ExposureRptImpl.initNew zeroes. Here remaining
   * reserves comes before available reserves in both halves, while initNew sets them the other way
   * round.
   */
  public static final List<EntityPropertyInfoReference<IColumnPropertyInfo>> COLUMNS_DENORM_ALL = Lists.newArrayList(
    entity.ExposureRpt.OPENRESERVES_PROP,
    entity.ExposureRpt.REMAININGRESERVES_PROP,
    entity.ExposureRpt.AVAILABLERESERVES_PROP,
    entity.ExposureRpt.TOTALPAYMENTS_PROP,
    entity.ExposureRpt.FUTUREPAYMENTS_PROP,
    entity.ExposureRpt.TOTALRECOVERIES_PROP,
    entity.ExposureRpt.OPENRECOVERYRESERVES_PROP,

    entity.ExposureRpt.OPENRESERVESREPORTING_PROP,
    entity.ExposureRpt.REMAININGRESERVESREPORTING_PROP,
    entity.ExposureRpt.AVAILABLERESERVESREPORTING_PROP,
    entity.ExposureRpt.TOTALPAYMENTSREPORTING_PROP,
    entity.ExposureRpt.FUTUREPAYMENTSREPORTING_PROP,
    entity.ExposureRpt.TOTALRECOVERIESREPORTING_PROP,
    entity.ExposureRpt.OPENRECOVERYRESERVESREPORTING_PROP
    );
}
