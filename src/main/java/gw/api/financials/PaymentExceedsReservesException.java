/*
 * Unchecked exception with no fields or message, published for use from Gosu.
 */
package gw.api.financials;

import gw.lang.PublishInGosu;

@PublishInGosu
public class PaymentExceedsReservesException extends RuntimeException {

}
