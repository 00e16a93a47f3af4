/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package gw.cc.matter.typekey;

public class LegalSpecialty {
  public LegalSpecialty() {}
}
