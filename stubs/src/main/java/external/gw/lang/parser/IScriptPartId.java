// Stand-in for the host platform's IScriptPartId (its external mirror): a script part's id and the type that contains it.
package external.gw.lang.parser;

public interface IScriptPartId {
  external.gw.lang.reflect.IType getContainingType();
  java.lang.String getContainingTypeName();
  java.lang.String getId();
}
