/*
 * Declares reserve line operations: two deprecated setters for available and open recovery
 * reserves, and iterators over its transactions and payments.
 */
package gw.cc.financials.entity;

import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;

import entity.Payment;
import entity.RecoveryReserve;
import entity.Reserve;
import entity.User;

import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.util.Iterator;

import typekey.RecoveryCategory;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ReserveLine {
  /**
   * Declares closed-claim, closed-exposure and insufficient-authority exceptions, so callers must
   * handle each as a checked failure.
   */
  @Deprecated
  public Reserve setAvailableReserves(BigDecimal reserveAmount, User user) throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException;
  /**
   * Also declares RecoveryReservesNotAllowedException on top of the three exceptions of the setter
   * above.
   */
  @Deprecated
  public RecoveryReserve setOpenRecoveryReserves(RecoveryCategory recoveryCategory, BigDecimal reserveAmount, User user) throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException, RecoveryReservesNotAllowedException;
  /**
   * The includeVoided flag lets callers choose whether voided transactions are returned; the
   * payments iterator below takes the same flag.
   */
  public Iterator<entity.Transaction> getTransactionsIterator(boolean includeVoided);
  public Iterator<Payment> getPaymentsIterator(boolean includeVoided);
}
