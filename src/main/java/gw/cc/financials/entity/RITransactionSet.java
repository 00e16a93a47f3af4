/*
 * Declares factory methods creating ceded reserves and recoverables under an agreement. Each of
 * the four deprecated overloads identifies its target by exposure, cost type and cost category
 * with a writeoffs flag; each has a non-deprecated counterpart with the same return type that
 * takes a ReserveLine and an exceedAmount flag instead.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ExchangeRate;
import entity.Exposure;
import entity.RIAgreement;
import entity.RICededReserve;
import entity.RIRecoverable;

import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.CostCategory;
import typekey.CostType;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface RITransactionSet {
  @Deprecated
  public RICededReserve newCededReserve(RIAgreement agreement, Exposure exposureOrExposureMC, CostType costType, CostCategory costCategory, BigDecimal riCededReserve, boolean cededWriteoffs);
  /**
   * Replaces the deprecated overload above; the reserve line stands in for the exposure, cost type
   * and cost category arguments.
   */
  public RICededReserve newCededReserve(RIAgreement agreement, entity.ReserveLine reserveLine, BigDecimal amount, boolean exceedAmount);
  @Deprecated
  public RIRecoverable newRecoverable(RIAgreement agreement, Exposure exposureOrExposureMC, CostType costType, CostCategory costCategory, BigDecimal riRecoverable, boolean recoverableWriteoffs);
  public RIRecoverable newRecoverable(RIAgreement agreement, entity.ReserveLine reserveLine, BigDecimal amount, boolean exceedAmount);
  /**
   * Adds a requested ExchangeRate and a second BigDecimal to the basic overload, so two amounts
   * travel together.
   */
  @Deprecated
  public RICededReserve newCededReserve(RIAgreement agreement, Exposure exposureOrExposureMC, CostType costType, CostCategory costCategory, BigDecimal riCededReserve, boolean cededWriteoffs, ExchangeRate requestedRate, BigDecimal amount);
  /**
   * Rate-aware counterpart of the reserve line overload; amount and rateAmount are separate
   * BigDecimals, so argument order matters.
   */
  public RICededReserve newCededReserve(RIAgreement agreement, entity.ReserveLine reserveLine, BigDecimal amount, boolean exceedAmount, ExchangeRate requestedRate, BigDecimal rateAmount);
  @Deprecated
  public RIRecoverable newRecoverable(RIAgreement agreement, Exposure exposureOrExposureMC, CostType costType, CostCategory costCategory, BigDecimal riRecoverable, boolean recoverableWriteoffs, ExchangeRate requestedRate, BigDecimal amount);
  public RIRecoverable newRecoverable(RIAgreement agreement, entity.ReserveLine reserveLine, BigDecimal amount, boolean exceedAmount, ExchangeRate requestedRate, BigDecimal rateAmount);
}
