package com.elnovio.cc.domain.aggregatelimit.gen;

public interface AggregateLimitRptDelegateStubI {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGGLIMITCALCCRITERIA_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINE_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITTYPE_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYPERIOD_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALUETYPE_DYNPROP = null;
}
