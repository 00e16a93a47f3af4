/*
 * Declares the exposure report entity as an interface that holds monetary figures for one exposure
 * as CurrencyAmount properties, plus links to the Claim and Exposure it belongs to. Each accessor
 * is bound by an @Invocation annotation to a named property. Seven money properties come in pairs,
 * a value and a Reporting counterpart, each with its own getter and setter, while the three
 * TotalIncurred properties declare getters only. Instances come from CONSTRUCT.newInstance, which
 * asks EntityFactory.getInstance() for an ExposureRpt and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * An exposure report. A container for an exposure report.
 */
public interface ExposureRpt extends Extractable, Retireable, Entity 
{

  /**
   * AvailableReserves is the first of seven value and Reporting pairs in this interface;
   * FuturePayments, OpenRecoveryReserves, OpenReserves, RemainingReserves, TotalPayments and
   * TotalRecoveries follow the same pattern.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReserves")
  CurrencyAmount getAvailableReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableReserves")
  void setAvailableReserves(CurrencyAmount value);

  /**
   * Bound to its own property name, separate from AvailableReserves and with its own setter below,
   * so through these declarations the two amounts are read and written independently.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AvailableReservesReporting")
  CurrencyAmount getAvailableReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AvailableReservesReporting")
  void setAvailableReservesReporting(CurrencyAmount value);

  /**
   * Only a getter is declared for BeanVersion, CreateTime, CreateUser, ID, UpdateTime and
   * UpdateUser, and each overrides a member of an extended interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The claim associated with this exposure report.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  /**
   * The claim associated with this exposure report.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * The exposure associated with this exposure report.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  /**
   * The exposure associated with this exposure report.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePayments")
  CurrencyAmount getFuturePayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePayments")
  void setFuturePayments(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePaymentsReporting")
  CurrencyAmount getFuturePaymentsReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePaymentsReporting")
  void setFuturePaymentsReporting(CurrencyAmount value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * OpenRecoveryReserves also appears in the name of the getter-only
   * TotalIncurredNetMinusOpenRecoveryReserves property below, but nothing in this interface
   * computes one from the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryReserves")
  CurrencyAmount getOpenRecoveryReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryReserves")
  void setOpenRecoveryReserves(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenRecoveryReservesReporting")
  CurrencyAmount getOpenRecoveryReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenRecoveryReservesReporting")
  void setOpenRecoveryReservesReporting(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves")
  CurrencyAmount getOpenReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReserves")
  void setOpenReserves(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReservesReporting")
  CurrencyAmount getOpenReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReservesReporting")
  void setOpenReservesReporting(CurrencyAmount value);

  /**
   * PublicID is the only String property here, and unlike the other overridden members it has a
   * setter as well as a getter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingReserves")
  CurrencyAmount getRemainingReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingReserves")
  void setRemainingReserves(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingReservesReporting")
  CurrencyAmount getRemainingReservesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingReservesReporting")
  void setRemainingReservesReporting(CurrencyAmount value);

  /**
   * Total incurred on the exposure, gross.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredGross")
  CurrencyAmount getTotalIncurredGross();

  /**
   * Total incurred on the exposure, net.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNet")
  CurrencyAmount getTotalIncurredNet();

  /**
   * Like TotalIncurredGross and TotalIncurredNet above, this property has no setter declared, so
   * through this interface it can only be read.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNetMinusOpenRecoveryReserves")
  CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();

  /**
   * Unlike the TotalIncurred values, TotalPayments and TotalRecoveries each have a setter and a
   * Reporting counterpart.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPayments")
  CurrencyAmount getTotalPayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPayments")
  void setTotalPayments(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPaymentsReporting")
  CurrencyAmount getTotalPaymentsReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPaymentsReporting")
  void setTotalPaymentsReporting(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveries")
  CurrencyAmount getTotalRecoveries();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveries")
  void setTotalRecoveries(CurrencyAmount value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalRecoveriesReporting")
  CurrencyAmount getTotalRecoveriesReporting();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalRecoveriesReporting")
  void setTotalRecoveriesReporting(CurrencyAmount value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Declared public explicitly, which matches the implicit visibility of any member class declared
   * in an interface.
   */
  public static class CONSTRUCT {
    public static ExposureRpt newInstance() {
      // Asks the instance returned by EntityFactory.getInstance() for a new entity of
      // ExposureRpt.class; the cast throws ClassCastException if the returned object does not
      // implement ExposureRpt.
      return (ExposureRpt)(EntityFactory.getInstance().newEntity(ExposureRpt.class));
    }
  }

}
