/*
 * Declares an empty concrete class, not an interface, with only a default constructor.
 */
package external.gw.lang.reflect.module;

public class IModule {
  public IModule() {}
}
