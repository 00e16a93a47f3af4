/*
 * Declares CoverageLineLimit as an entity interface extending Versionable and Entity. It links one
 * AggregateLimit to one CoverageLine through read-write properties whose getter and setter share
 * an @Invocation name, alongside getter-only identity accessors and a settable PublicID. Instances
 * come from CONSTRUCT.newInstance() through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface CoverageLineLimit
  extends Versionable, Entity
{
  /**
   * AggregateLimit and CoverageLine are set independently, and nothing in this interface requires
   * both to be present or checks that they match.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "AggregateLimit"
  )
  public AggregateLimit getAggregateLimit();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "AggregateLimit"
  )
  public void setAggregateLimit(AggregateLimit aggregateLimit);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageLine"
  )
  public CoverageLine getCoverageLine();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageLine"
  )
  public void setCoverageLine(CoverageLine coverageLine);

  /**
   * ID is getter-only here, and PublicID further down has a setter.
   */
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ID"
  )
  public Key getID();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "LoadCommandID"
  )
  public Integer getLoadCommandID();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  public static class CONSTRUCT
  {
    public static CoverageLineLimit newInstance()
    {
      // Same factory-and-cast creation as the sibling interfaces, and a mismatch fails at the
      // cast.
      return (CoverageLineLimit)EntityFactory.getInstance().newEntity(CoverageLineLimit.class);
    }
  }
}
