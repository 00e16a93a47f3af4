/*
 * Public interface for proportional agreements, adding a ProportionalShare decimal to the base
 * agreement. TYPE names the entity, and the share property reference is built from TYPE plus the
 * property name, so it has to stay declared after TYPE.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.reinsurance.entity.ProportionalRIAgreement;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ProportionalRIAgreementStubI extends RIAgreement {
  public static final EntityTypeReference<ProportionalRIAgreement> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ProportionalRIAgreement");
  /**
   * The stub's getter and setter call get() on this reference each time they run and pass the
   * result to the field access methods.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROPORTIONALSHARE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ProportionalShare");
  
  java.math.BigDecimal getProportionalShare();
  
  void setProportionalShare(java.math.BigDecimal value);
}
