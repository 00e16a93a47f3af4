// Stand-in for the host platform's PayPeriodType: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class PayPeriodType {
  public PayPeriodType() {}
}
