// Stand-in for the host platform's IDataType: only what this project calls, derived from its callers.
package gw.datatype;

public class IDataType {
  public IDataType() {}
  private java.lang.String name;
  private java.lang.String inputMask;
  public IDataType(java.lang.String name, java.lang.String inputMask) { this.name = name; this.inputMask = inputMask; }
  public gw.datatype.ConstrainedDataType asConstrainedDataType() { return new gw.datatype.ConstrainedDataType(gw.datatype.DataTypes.lengthOf(name), gw.datatype.DataTypes.scaleOf(name)); }
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(gw.datatype.DataTypes.lengthOf(name), name); }
  public gw.pl.persistence.type.PresentableDataType asPresentableDataType() { return new gw.pl.persistence.type.PresentableDataType(inputMask); }
  public java.lang.String getName() { return name; }
  public gw.lang.reflect.IType getValueType() { return null; }
  public gw.datatype.Parameters getParameters() { return null; }
}
