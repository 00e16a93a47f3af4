package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Payment;

import gw.lang.PublishInGosu;

/**
 * Public entity interface for payments, also published to Gosu.
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
@PublishInGosu
public interface PaymentMethods {

  /**
   * Recodes one or more payments.
   *
   * @param thePayments The payments to recode.
   * @throws CloseValidationException if validation fails
   */
  public void recodePayment( Payment[] thePayments )
        throws CloseValidationException;
}
