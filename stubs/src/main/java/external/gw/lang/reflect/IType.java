// Stand-in for the host platform's IType (its external mirror): a type, known by its name.
package external.gw.lang.reflect;

public interface IType {
  java.lang.String getName();
}
