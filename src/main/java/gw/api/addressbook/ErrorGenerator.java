package gw.api.addressbook;

import gw.api.validation.ValidationResult;

/**
 * Thin interface to contain the automated validation error generation. This interface generates errors,
 * leaving the complexity to the implementation.
 */
interface ErrorGenerator {

  /**
   * Create an error for a contact, given a key and arguments to populate in the error string.
   * @param errorMessageKey Key to lookup in the resource bundle
   * @param errorMessageArgs Arguments to substitute in the formatted error string.
   * @return The representative error in the ValidationResult return type.
   */
  ValidationResult createGeneralError(String errorMessageKey, Object[] errorMessageArgs);

  /**
   * Create an error for a contact, given a fully formed error message.
   * @param formattedErrorMessage Error message to set in the ValidationResult.
   * @return The representative error in the ValidationResult return type.
   */
  ValidationResult createGeneralError(String formattedErrorMessage);
}
