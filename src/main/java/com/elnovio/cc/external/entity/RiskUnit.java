/*
 * Declares the risk-unit entity as an annotated interface in which every method maps through
 * @Invocation to a named property getter, setter or method, and none has a body. A risk unit holds
 * a Policy, a ClassCode, an RUNumber and an array of RUCoverage items. The whole array can be
 * replaced through setCoverages, or single items can be changed through addToCoverages and the two
 * removeFromCoverages overloads. CONSTRUCT.newInstance creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface RiskUnit extends Extractable, Retireable, Entity
{

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClassCode")
  ClassCode getClassCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClassCode")
  void setClassCode(ClassCode classCode);

  /**
   * The getter and setter work on the whole RUCoverage array, while the METHOD invocations at the
   * end add or remove one item at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coverages")
  RUCoverage[] getCoverages();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Coverages")
  void setCoverages(RUCoverage[] coverages);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  void setPolicy(Policy policy);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RUNumber")
  Integer getRUNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RUNumber")
  void setRUNumber(Integer ruNumber);

  /**
   * Written fully qualified because the typelist type has the same simple name, RiskUnit, as this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.RiskUnit getSubtype();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.METHOD, name = "addToCoverages")
  public void addToCoverages(RUCoverage coverage);

  /**
   * Both removeFromCoverages overloads carry the same invocation name, so only the parameter type,
   * a Key id or an RUCoverage item, tells the two apart.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromCoverages")
  public void removeFromCoverages(Key id);

  @Invocation(type = InvocationType.METHOD, name = "removeFromCoverages")
  public void removeFromCoverages(RUCoverage item);

  public static class CONSTRUCT
  {
    /**
     * Same factory pattern as the other entities; the cast throws ClassCastException if the
     * factory returns something that is not a RiskUnit.
     */
    public static RiskUnit newInstance()
    {
      return (RiskUnit)EntityFactory.getInstance().newEntity(RiskUnit.class);
    }
  }
}
