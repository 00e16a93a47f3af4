/*
 * Declares RUCoverage, a Coverage subtype that links to a RiskUnit. CONSTRUCT creates instances
 * through EntityFactory, and one invocation-mapped check takes a boolean flag and an ExposureType.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface RUCoverage extends Coverage {

  class CONSTRUCT {

    public static RUCoverage newInstance() {
      return (RUCoverage) EntityFactory.getInstance().newEntity(RUCoverage.class);
    }

  }

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RiskUnit")
  RiskUnit getRiskUnit();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RiskUnit")
  void setRiskUnit(RiskUnit value);

  /**
   * The flag is a primitive boolean, so it cannot be null. Only the ExposureType argument is an
   * object reference.
   */
  @Invocation(type=InvocationType.METHOD, name="isAssignableRUCoverage")
  boolean isAssignableRUCoverage(boolean getValidContractsForToday, ExposureType exposureType);
}
