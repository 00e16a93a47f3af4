/*
 * Declares an empty public class that has only a no-argument constructor.
 */
package typekey;

public class LanguageType {
  public LanguageType() {}
}
