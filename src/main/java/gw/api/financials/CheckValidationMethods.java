package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Methods to programmatically validate a {@link Check}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface CheckValidationMethods {

  /**
   * Early validations that will not load arrays of the bean.
   * @throws EntityValidationException with all errors found
   */
  public void executePaymentEarlyValidation();

  /**
   * Early validations of {@link Payee}'s on a {@link Check} that will
   * not load arrays of the bean.
   * @throws EntityValidationException with all errors found
   */
  public void executePayeeEarlyValidation();

  /**
   * Validations of any {@link Payee}'s on a {@link Check} at any level.
   * @throws EntityValidationException with all errors found.
   */
  public void validateCheckPayees();

}
