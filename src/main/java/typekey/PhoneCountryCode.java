/*
 * Declares an empty public class whose only member is a public no-argument constructor.
 */
package typekey;

public class PhoneCountryCode {
  public PhoneCountryCode() {}
}
