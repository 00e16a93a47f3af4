package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LargeLossNotificationType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Type definition
 */
public interface LargeLossThreshold extends Retireable, Entity {

  /**
   * Getter method for PolicyType
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
  PolicyType getPolicyType();
  /**
   * Setter method for PolicyType
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
  void setPolicyType( PolicyType policyType );

  /**
   * Getter method for ThresholdValue
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ThresholdValue")
  BigDecimal getThresholdValue();
  /**
   * Setter method for ThresholdValue
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ThresholdValue")
  void setThresholdValue( BigDecimal thresholdValue );

  /**
   * Getter method for BeanVersion
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Getter method for CreateTime
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * Getter method for CreateUser
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Getter method for ID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Getter method for NotificationType
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NotificationType")
  LargeLossNotificationType getNotificationType();
  /**
   * Setter method for NotificationType
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NotificationType")
  void setNotificationType( LargeLossNotificationType notificationType );

  /**
   * Getter method for LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Getter method for PublicID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  /**
   * Setter method for PublicID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID( String publicID );

  /**
   * Getter method for UpdateUser
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Getter method for UpdateTime
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();


  /**
   * Utility methods and constant fields
   */
  class UTIL {

    // static methods
    public static LargeLossThreshold newInstance() {

      return null;
    }

    // static methods
    public static LargeLossThreshold getThreshold(PolicyType policyType,LargeLossNotificationType notificationType) {

      // The static method is located by the name string and the Class array, so both must match
      // the server-side signature exactly. The Object array must list the arguments in the same
      // order as the Class array. The parameter types are given explicitly, so a null policyType
      // or notificationType still resolves to the same method. A null result passes through the
      // cast as null.
      return (LargeLossThreshold) Invoker.getInstance().invokeStaticMethod(LargeLossThreshold.class, "getThreshold",new Class[] {PolicyType.class,LargeLossNotificationType.class},new Object[] {policyType,notificationType});
    }

  }

  /**
   * Constructor
   */
  @SuppressWarnings("unused")
  class CONSTRUCT {
    /**
     * This factory method creates a new entity. UTIL.newInstance never does; it only returns null.
     */
    public static LargeLossThreshold newInstance() {
      // The factory is keyed by the interface class, and the cast holds only if it returns an
      // implementation of that class. ID, PublicID, audit fields and BeanVersion then start
      // wherever the factory leaves them. Only PolicyType, ThresholdValue, NotificationType and
      // PublicID have setters here.
      return (LargeLossThreshold) EntityFactory.getInstance().newEntity(LargeLossThreshold.class);
    }

  }
}
