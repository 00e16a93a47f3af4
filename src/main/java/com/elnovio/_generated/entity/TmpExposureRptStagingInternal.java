/*
 * Internal view of TmpExposureRptStaging that holds a claim ID, an exposure ID and a set of
 * BigDecimal payment, reserve and recovery totals. Each plain-named amount has an Rprtng-named
 * counterpart, giving nine such pairs. Every property is read by an @ExtendedProperty getter and
 * written by a setter of the same type.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.financials.entity.TmpExposureRptStaging;
import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;

public interface TmpExposureRptStagingInternal extends BeanInternal, TmpExposureRptStaging {

  /**
   * Claim and exposure IDs are Strings here, unlike the Long IDs on the other internal views in
   * this package, so a numeric key has to be turned into text before it is set.
   */
  @ExtendedProperty
  String getClaimID();

  /**
   * The short names are spelled differently from their long counterparts (Erdng against Eroding,
   * Totl against Total, Ftr against Future), so use them exactly as declared when adding or
   * matching properties.
   */
  @ExtendedProperty
  BigDecimal getErdngUnappPmtsRprtng();

  @ExtendedProperty
  BigDecimal getErodingUnapprvdPmts();

  @ExtendedProperty
  String getExposureID();

  @ExtendedProperty
  BigDecimal getFtrErodngPmtsRprtng();

  @ExtendedProperty
  BigDecimal getFtrNonErodngPmtsRprtng();

  @ExtendedProperty
  BigDecimal getFutureErodingPmts();

  @ExtendedProperty
  BigDecimal getFutureNonErodingPmts();

  /**
   * All eighteen amounts are BigDecimal, which keeps totals as exact decimals; being objects, they
   * can also be null.
   */
  @ExtendedProperty
  BigDecimal getTotalErodingPmts();

  @ExtendedProperty
  BigDecimal getTotalNonErodingPmts();

  @ExtendedProperty
  BigDecimal getTotalPayments();

  @ExtendedProperty
  BigDecimal getTotalPaymentsRprtng();

  @ExtendedProperty
  BigDecimal getTotalRecReservesRprtng();

  @ExtendedProperty
  BigDecimal getTotalRecoveries();

  @ExtendedProperty
  BigDecimal getTotalRecoveriesRprtng();

  @ExtendedProperty
  BigDecimal getTotalRecoveryReserves();

  @ExtendedProperty
  BigDecimal getTotalReserves();

  @ExtendedProperty
  BigDecimal getTotalReservesRprtng();

  @ExtendedProperty
  BigDecimal getTotlErdngPmtsRprtng();

  @ExtendedProperty
  BigDecimal getTotlNonErdngPmtsRprtng();

  /**
   * The setters mirror the getters one for one, twenty of each, so every property can be written
   * back with the type it is read as.
   */
  public void setClaimID(String ClaimID);

  public void setErdngUnappPmtsRprtng(BigDecimal ErdngUnappPmtsRprtng);

  public void setErodingUnapprvdPmts(BigDecimal ErodingUnapprvdPmts);

  public void setExposureID(String ExposureID);

  public void setFtrErodngPmtsRprtng(BigDecimal FtrErodngPmtsRprtng);

  public void setFtrNonErodngPmtsRprtng(BigDecimal FtrNonErodngPmtsRprtng);

  public void setFutureErodingPmts(BigDecimal FutureErodingPmts);

  public void setFutureNonErodingPmts(BigDecimal FutureNonErodingPmts);

  public void setTotalErodingPmts(BigDecimal TotalErodingPmts);

  public void setTotalNonErodingPmts(BigDecimal TotalNonErodingPmts);

  public void setTotalPayments(BigDecimal totalPayments);

  public void setTotalPaymentsRprtng(BigDecimal TotalPaymentsRprtng);

  public void setTotalRecReservesRprtng(BigDecimal TotalRecReservesRprtng);

  public void setTotalRecoveries(BigDecimal totalRecoveries);

  public void setTotalRecoveriesRprtng(BigDecimal TotalRecoveriesRprtng);

  public void setTotalRecoveryReserves(BigDecimal totalRecoveryReserves);

  public void setTotalReserves(BigDecimal totalReserves);

  public void setTotalReservesRprtng(BigDecimal TotalReservesRprtng);

  public void setTotlErdngPmtsRprtng(BigDecimal TotlErdngPmtsRprtng);

  public void setTotlNonErdngPmtsRprtng(BigDecimal TotlNonErdngPmtsRprtng);
}
