/*
 * Declares CoverageBasisLimitExt as an entity interface extending Extractable, Retireable and
 * Entity. It ties one Coverage entity to three typelist-valued properties, a BigDecimal limit
 * amount and an effective and expiry date. Each property is a getter and setter pair that share an
 * @Invocation name, beside the inherited audit and identity getters. Instances come from
 * CONSTRUCT.newInstance(), which casts the object EntityFactory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;
import java.util.Date;

public interface CoverageBasisLimitExt
  extends Extractable, Retireable, Entity
{
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageBasisExt"
  )
  public com.elnovio.cc.external.typelist.CoverageBasis getCoverageBasisExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageBasisExt"
  )
  public void setCoverageBasisExt(com.elnovio.cc.external.typelist.CoverageBasis coverageBasisExt);

  /**
   * CoverageExt refers to the Coverage entity, and this interface declares no collection of limits
   * on the coverage side.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageExt"
  )
  public com.elnovio.cc.external.entity.Coverage getCoverageExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageExt"
  )
  public void setCoverageExt(com.elnovio.cc.external.entity.Coverage coverageExt);

  /**
   * CoverageLimitAppExt is typed by LimitApplicationExt and CoverageLimitTypeExt by a typelist of
   * the same name, and the setters accept only values of those types.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageLimitAppExt"
  )
  public com.elnovio.cc.external.typelist.LimitApplicationExt getCoverageLimitAppExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageLimitAppExt"
  )
  public void setCoverageLimitAppExt(com.elnovio.cc.external.typelist.LimitApplicationExt coverageLimitAppExt);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CoverageLimitTypeExt"
  )
  public com.elnovio.cc.external.typelist.CoverageLimitTypeExt getCoverageLimitTypeExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CoverageLimitTypeExt"
  )
  public void setCoverageLimitTypeExt(com.elnovio.cc.external.typelist.CoverageLimitTypeExt coverageLimitTypeExt);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateTime"
  )
  public Date getCreateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateUser"
  )
  public com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * EffDateExt and ExpDateExt have separate setters with no ordering check here, so an expiry
   * earlier than the effective date is not rejected, and neither setter declares a rule against
   * null.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "EffDateExt"
  )
  public Date getEffDateExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "EffDateExt"
  )
  public void setEffDateExt(Date effDateExt);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ExpDateExt"
  )
  public Date getExpDateExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "ExpDateExt"
  )
  public void setExpDateExt(Date expDateExt);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ID"
  )
  public com.elnovio.external.entity.Key getID();

  /**
   * LimitAmountExt is a BigDecimal, so the amount keeps its exact scale, and nothing here rejects
   * negative or zero values.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "LimitAmountExt"
  )
  public BigDecimal getLimitAmountExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "LimitAmountExt"
  )
  public void setLimitAmountExt(BigDecimal limitAmountExt);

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

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateTime"
  )
  public Date getUpdateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateUser"
  )
  public com.elnovio.cc.external.entity.User getUpdateUser();

  public static class CONSTRUCT
  {
    public static CoverageBasisLimitExt newInstance()
    {
      // Creation goes through EntityFactory and then a cast, which throws ClassCastException on a
      // mismatched object.
      return (CoverageBasisLimitExt)EntityFactory.getInstance().newEntity(CoverageBasisLimitExt.class);
    }
  }
}
