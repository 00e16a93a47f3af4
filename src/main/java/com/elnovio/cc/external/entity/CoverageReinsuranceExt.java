/*
 * Declares CoverageReinsuranceExt as a specialisation of ex_Reinsurance that adds two read-write
 * links, one to a Coverage entity and one to a PolicyLocation. Each link is a getter and setter
 * pair that share an @Invocation name, and instances come from CONSTRUCT.newInstance() through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface CoverageReinsuranceExt
  extends ex_Reinsurance
{
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Coverage"
  )
  public com.elnovio.cc.external.entity.Coverage getCoverage();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "Coverage"
  )
  public void setCoverage(com.elnovio.cc.external.entity.Coverage coverage);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PropertyExt"
  )
  public PolicyLocation getPropertyExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PropertyExt"
  )
  public void setPropertyExt(PolicyLocation propertyExt);

  public static class CONSTRUCT
  {
    public static CoverageReinsuranceExt newInstance()
    {
      // The cast throws ClassCastException if the factory's object does not implement this
      // interface.
      return (CoverageReinsuranceExt)EntityFactory.getInstance().newEntity(CoverageReinsuranceExt.class);
    }
  }
}
