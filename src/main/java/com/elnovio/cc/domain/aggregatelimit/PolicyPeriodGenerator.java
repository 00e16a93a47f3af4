/*
 * A Startable service contract that supplies policy period definitions and, for each policy type
 * and period type, the PolicyPeriod columns that define a period.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.impl.PeriodDefinition;
import com.elnovio.pl.system.dependency.Startable;

import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

public interface PolicyPeriodGenerator extends Startable {


  PeriodDefinition[] getPeriodDefinitions();
  
  IEntityPropertyInfo[] getPeriodColumns( PolicyType policyType, PolicyPeriodType policyPeriodType ); 
  
  PolicyPeriodType[] getPeriodTypes( PolicyType policyType );
  
  boolean hasPeriodDefs();


  /**
   * The full set of candidate period columns. PolicyPeriodUtil treats any of these that
   * getPeriodColumns does not return for a type as a column that must be null on the period.
   */
  public static final EntityPropertyInfoReference<?>[] PERIODCOLUMNS_ALL = {
    PolicyPeriod.ACCOUNTNUMBER_PROP, PolicyPeriod.EFFECTIVEDATE_PROP, PolicyPeriod.EXPIRATIONDATE_PROP,
    PolicyPeriod.POLICYNUMBER_PROP, PolicyPeriod.POLICYSUFFIX_PROP
  };

}
