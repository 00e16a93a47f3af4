package external.gw.lang.parser;

public interface IScriptPartId {
  default external.gw.lang.reflect.IType getContainingType() { return null; } /*pinned*/
  default java.lang.String getContainingTypeName() { return null; } /*pinned*/
  default java.lang.String getId() { return null; } /*pinned*/
}
