/*
 * Declares a record that links a main check set with a list of checks, combining members inherited
 * from Extractable, Retireable and Entity with its own property accessors and list operations.
 * Each method is bound by its Invocation annotation to a named property getter, property setter or
 * method, and CONSTRUCT obtains new instances from the shared EntityFactory and casts them to this
 * interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Represents information about the creation of a set of regularly recurring checks.
 */
public interface RecurringCheck extends Extractable, Retireable, Entity {
  /**
   * These overrides restate inherited accessors so each carries its own Invocation binding;
   * PublicID has both a getter and a setter here, while the create and update fields below expose
   * getters only.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String p0);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  /** The main check set on the recurring check */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckSet")
  CheckSet getCheckSet();
  /** The main check set on the recurring check */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckSet")
  void setCheckSet(CheckSet p0);
  /** List of checks */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checks")
  Check[] getChecks();
  /** List of checks */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Checks")
  void setChecks(Check[] p0);
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  /**
   * Declared without Override and with no matching setter, so this interface offers read access
   * only.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();
  /**
   * addToChecks and the removeFromChecks overloads change the Checks list one entry at a time,
   * whereas setChecks takes a whole array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToChecks")
  void addToChecks(Check p0);
  @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
  void removeFromChecks(Key p0);
  /**
   * Shares its invocation name with the Key overload above; the argument type decides which one
   * runs.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromChecks")
  void removeFromChecks(Check p0);
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    public static RecurringCheck newInstance() {
      return (RecurringCheck) EntityFactory.getInstance().newEntity(RecurringCheck.class);
    }
  }
}
