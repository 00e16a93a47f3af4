// Stand-in for the host platform's IDataType: only what this project calls, derived from its callers.
package gw.datatype;

public class IDataType {
  public IDataType() {}
  public gw.datatype.ConstrainedDataType asConstrainedDataType() { return null; }
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
  public gw.pl.persistence.type.PresentableDataType asPresentableDataType() { return null; }
  public java.lang.String getName() { return null; }
  public gw.lang.reflect.IType getValueType() { return null; }
  public gw.datatype.Parameters getParameters() { return null; }
}
