// Stand-in for the host platform's IHasJavaClass: a type backed by a Java class (a Java class found by name is one).
package gw.lang.reflect;

public interface IHasJavaClass {
  <T> T getBackingClass();
}
