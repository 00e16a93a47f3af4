/*
 * Extends the Coverage contract with two extension properties and a list of underlying-coverage
 * entries. The UnderlyingCoverageExt array can be replaced as a whole through its setter, or
 * changed one element at a time through addTo and the two removeFrom overloads.
 * CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface PolicyCoverage extends com.elnovio.cc.external.entity.Coverage {

  /**
   * Element-wise alternative to setUnderlyingCoverageExt, which replaces the whole array at once.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToUnderlyingCoverageExt")
  public void addToUnderlyingCoverageExt(com.elnovio.cc.external.entity.UnderlyingCoverageExt arg0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpsRiskEBIExt")
  public String getOpsRiskEBIExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpsRiskEBIExt")
  public void setOpsRiskEBIExt(String value);

  /**
   * Declared as Integer rather than int, so the value may be null, and auto-unboxing a null into
   * an int throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpsRiskEBIInstExt")
  public Integer getOpsRiskEBIInstExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpsRiskEBIInstExt")
  public void setOpsRiskEBIInstExt(Integer value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnderlyingCoverageExt")
  public com.elnovio.cc.external.entity.UnderlyingCoverageExt[] getUnderlyingCoverageExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnderlyingCoverageExt")
  public void setUnderlyingCoverageExt(com.elnovio.cc.external.entity.UnderlyingCoverageExt[] value);

  @Invocation(type = InvocationType.METHOD, name = "isAssignablePolicyCoverage")
  public boolean isAssignablePolicyCoverage(boolean arg0, com.elnovio.cc.external.typelist.ExposureType arg1);

  /**
   * Both removeFrom overloads share one annotation name and differ only in parameter type: this
   * one takes the element's Key, and the next takes the element itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromUnderlyingCoverageExt")
  public void removeFromUnderlyingCoverageExt(com.elnovio.external.entity.Key arg0);

  @Invocation(type = InvocationType.METHOD, name = "removeFromUnderlyingCoverageExt")
  public void removeFromUnderlyingCoverageExt(com.elnovio.cc.external.entity.UnderlyingCoverageExt arg0);

  static class CONSTRUCT {

    /**
     * Casts the EntityFactory result to PolicyCoverage, which fails with ClassCastException if the
     * returned object does not implement it.
     */
    public static com.elnovio.cc.external.entity.PolicyCoverage newInstance() {
      return (com.elnovio.cc.external.entity.PolicyCoverage)
          com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PolicyCoverage.class);
    }

  }

}
