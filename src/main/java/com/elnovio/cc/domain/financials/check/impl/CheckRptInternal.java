/*
 * Internal interface of CheckRpt that names its denormalized aggregate columns: gross amount,
 * gross reserving amount, gross claim amount and reserving currency.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.check.entity.CheckRpt;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.List;

@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface CheckRptInternal extends CheckRpt {
  // fields for denormalized aggregate columns.
  List<EntityPropertyInfoReference <? extends IEntityPropertyInfo>> COLUMNS_DENORM_ALL =
      Lists.<EntityPropertyInfoReference<? extends IEntityPropertyInfo>>newArrayList
          (entity.CheckRpt.GROSSAMOUNT_PROP,
              entity.CheckRpt.GROSSRESERVINGAMOUNT_PROP,
              entity.CheckRpt.GROSSCLAIMAMOUNT_PROP,
              entity.CheckRpt.RESERVINGCURRENCY_PROP
          );
}
