/*
 * Declares a typed view of an external entity whose state is reached only through annotated
 * accessor methods, each marked with a property name and whether it reads or writes. Callers get
 * an instance from the nested CONSTRUCT.newInstance, which passes this interface's own Class
 * object to the shared EntityFactory and casts the result back. Each property appears as a getter
 * followed by a setter carrying the same name string. Two properties hold Integer values, and the
 * rest hold BigDecimal amounts, many of them paired as a plain variant and a Rprtng variant.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * Extends Entity, so any instance can be passed wherever an Entity is expected; it declares no
 * default methods, so the behaviour of every accessor comes from the object the factory returns.
 */
public interface FinancialsRptUpgrade extends Entity {

  /**
   * A class nested in an interface is implicitly public and static, so it is reached as
   * FinancialsRptUpgrade.CONSTRUCT without any enclosing instance.
   */
  class CONSTRUCT {
    public static FinancialsRptUpgrade newInstance() {
      // The Class literal tells newEntity which entity type to build; the cast throws
      // ClassCastException if the returned object does not implement this interface.
      return (FinancialsRptUpgrade) EntityFactory.getInstance().newEntity(FinancialsRptUpgrade.class);
    }   
  }    


  /**
   * In every pair in this interface, the annotation's name string equals the method name without
   * its get or set prefix; renaming a Java method does not change that string.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER,name="Claim")
      java.lang.Integer getClaim();

  /**
   * Takes a boxed Integer, so the type allows null as an argument.
   */
  @Invocation(type= InvocationType.PROPERTY_SETTER,name="Claim")
      void setClaim(java.lang.Integer arg);

  /**
   * Exposure is the second of the two Integer properties; every property declared after it uses
   * BigDecimal.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Exposure")
      java.lang.Integer getExposure();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Exposure")
      void setExposure(java.lang.Integer arg);

  /**
   * Plain and Rprtng properties, such as ForExAdjustments and ForExAdjustmentsRprtng, carry
   * different name strings, so nothing in this interface links a write to one with the value of
   * the other.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ErdngUnappPmtsRprtng")
      java.math.BigDecimal getErdngUnappPmtsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ErdngUnappPmtsRprtng")
      void setErdngUnappPmtsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ErodingUnapprvdPmts")
      java.math.BigDecimal getErodingUnapprvdPmts();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ErodingUnapprvdPmts")
      void setErodingUnapprvdPmts(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ForExAdjustments")
      java.math.BigDecimal getForExAdjustments();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ForExAdjustments")
      void setForExAdjustments(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ForExAdjustmentsRprtng")
      java.math.BigDecimal getForExAdjustmentsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="ForExAdjustmentsRprtng")
      void setForExAdjustmentsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="FtrErodngPmtsRprtng")
      java.math.BigDecimal getFtrErodngPmtsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="FtrErodngPmtsRprtng")
      void setFtrErodngPmtsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="FtrNonErodngPmtsRprtng")
      java.math.BigDecimal getFtrNonErodngPmtsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="FtrNonErodngPmtsRprtng")
      void setFtrNonErodngPmtsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="FutureErodingPmts")
      java.math.BigDecimal getFutureErodingPmts();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="FutureErodingPmts")
      void setFutureErodingPmts(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="FutureNonErodingPmts")
      java.math.BigDecimal getFutureNonErodingPmts();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="FutureNonErodingPmts")
      void setFutureNonErodingPmts(java.math.BigDecimal arg);

  /**
   * The name strings are spelled differently across related properties, for example
   * TotalErodingPmts here and TotlErdngPmtsRprtng further down, so each string must be copied
   * exactly when a property is added or edited.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalErodingPmts")
      java.math.BigDecimal getTotalErodingPmts();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalErodingPmts")
      void setTotalErodingPmts(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalNonErodingPmts")
      java.math.BigDecimal getTotalNonErodingPmts();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalNonErodingPmts")
      void setTotalNonErodingPmts(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalPayments")
      java.math.BigDecimal getTotalPayments();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalPayments")
      void setTotalPayments(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalPaymentsRprtng")
      java.math.BigDecimal getTotalPaymentsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalPaymentsRprtng")
      void setTotalPaymentsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalRecReservesRprtng")
      java.math.BigDecimal getTotalRecReservesRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalRecReservesRprtng")
      void setTotalRecReservesRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalRecoveries")
      java.math.BigDecimal getTotalRecoveries();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalRecoveries")
      void setTotalRecoveries(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalRecoveriesRprtng")
      java.math.BigDecimal getTotalRecoveriesRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalRecoveriesRprtng")
      void setTotalRecoveriesRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalRecoveryReserves")
      java.math.BigDecimal getTotalRecoveryReserves();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalRecoveryReserves")
      void setTotalRecoveryReserves(java.math.BigDecimal arg);

  /**
   * No method here computes one amount from another, so setting a total such as TotalReserves
   * leaves the component amounts unchanged within this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalReserves")
      java.math.BigDecimal getTotalReserves();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalReserves")
      void setTotalReserves(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotalReservesRprtng")
      java.math.BigDecimal getTotalReservesRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotalReservesRprtng")
      void setTotalReservesRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotlErdngPmtsRprtng")
      java.math.BigDecimal getTotlErdngPmtsRprtng();

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotlErdngPmtsRprtng")
      void setTotlErdngPmtsRprtng(java.math.BigDecimal arg);

  @Invocation(type=InvocationType.PROPERTY_GETTER,name="TotlNonErdngPmtsRprtng")
      java.math.BigDecimal getTotlNonErdngPmtsRprtng();

  /**
   * As with the other setters, the argument is a boxed BigDecimal, so the type allows null; what
   * the entity does with null is not decided in this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="TotlNonErdngPmtsRprtng")
      void setTotlNonErdngPmtsRprtng(java.math.BigDecimal arg);
}
