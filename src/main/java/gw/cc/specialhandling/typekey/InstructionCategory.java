/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package gw.cc.specialhandling.typekey;

public class InstructionCategory {
  public InstructionCategory() {}
}
