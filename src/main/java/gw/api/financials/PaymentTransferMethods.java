package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * Public entity interface, also published to Gosu, for pairing the source side of a payment
 * transfer with its counterpart on the target claim.
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
@PublishInGosu
public interface PaymentTransferMethods {

  /**
   * Finds a matching exposure on the "to" claim for an exposure on a "from" claim.
   *
   * @param claim The "to" claim to search for the exposure on
   * @return A matching exposure, or null if none is found.
   */
  public Exposure findMatchingTargetExposureForTransfer( Claim claim );

  /**
   * Finds a matching reserve line on the "to" claim for a reserve line on a "from" claim.
   *
   * @param currency The reserving currency to match
   * @return A matching reserve line, or null if none is found.
   */
  public ReserveLine findMatchingTargetReserveLineForTransfer( Currency currency );
}
