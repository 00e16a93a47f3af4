package gw.api.addressbook;

import entity.Contact;

import gw.api.validation.EntityValidation;
import gw.api.validation.GeneralValidation;
import gw.api.validation.ValidationResult;
import gw.pl.persistence.core.Key;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import typekey.ValidationLevel;

/**
 * Implementation of {@code ErrorGenerator} that the address book uses to generate error messages.
 */
class ErrorGeneratorImpl implements ErrorGenerator {

  private ResourceBundle _resourceBundle;

  /**
   * Creates a {@code ErrorGeneratorImpl} object that generates error messages using the {@code AddressBookMessages}
   * resource bundle.
   */
  public ErrorGeneratorImpl() {
    // The bundle is loaded once per instance and reused for every message.
    _resourceBundle = ResourceBundle.getBundle("gw.api.addressbook.AddressBookMessages");
  }

  /**
   * Generates a validation error from the message key and message arguments.
   *
   * @param messageKey  The key to the error message.
   * @param messageArgs The arguments to the error message.
   * @return The {@code ValidationResult} to display in the Elnovio PCF interface.
   */
  @Override
  public ValidationResult createGeneralError(String messageKey, Object[] messageArgs) {
    // An unknown key makes ResourceBundle throw MissingResourceException rather than return null.
    String message = formatMessage(messageKey, messageArgs);
    return createGeneralError(message);
  }

  /**
   * Generates a validation error from the formatted error message.
   *
   * @param formattedErrorMessage The error message.
   * @return The {@code ValidationResult} to display in the Elnovio PCF interface.
   */
  @Override
  public ValidationResult createGeneralError(String formattedErrorMessage) {
    ValidationResult validationResult = new ValidationResult();
    // The issue is attached to the Contact type with id 0, not to any particular stored contact.
    EntityValidation entityValidation = new EntityValidation(new Key(Contact.TYPE.get(), 0L));
    GeneralValidation generalValidation = new GeneralValidation();
    // LOADSAVE level ties the message to saving, so it is reported as a save-time error.
    generalValidation.setLevel(ValidationLevel.TC_LOADSAVE);
    generalValidation.setReason(formattedErrorMessage);
    entityValidation.addValidationIssue(generalValidation);
    validationResult.addToEntityValidations(entityValidation);
    return validationResult;
  }

  /**
   * Formats an error message using the message key and message arguments.
   *
   * @param messageKey  The key to the error message to display in the Elnovio PCF interface.
   * @param messageArgs The arguments to the error message to display in the Elnovio PCF interface.
   * @return The formatted error message.
   */
  private String formatMessage(String messageKey, Object[] messageArgs) {
    String message = _resourceBundle.getString(messageKey);
    // MessageFormat fills {0}, {1}, and so on; for example "Missing {0}" with {"name"} gives
    // "Missing name". Single quotes in the bundle text act as escapes.
    return MessageFormat.format(message, messageArgs);
  }
}
