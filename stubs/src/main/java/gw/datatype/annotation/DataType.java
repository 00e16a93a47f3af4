// Stand-in for the host platform's DataType: only what this project calls, derived from its callers.
package gw.datatype.annotation;

public class DataType {
  public DataType() {}
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
  public java.lang.String getName() { return null; }
  public java.lang.String getValueType() { return null; }
  public java.lang.String name() { return null; }
  public java.lang.String parameters() { return null; }
}
