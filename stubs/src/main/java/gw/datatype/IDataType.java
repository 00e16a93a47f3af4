// Stand-in for the host platform's IDataType: only what this project calls, derived from its callers.
// A declared datatype: its name, and the length and input mask its declaration or its definition's handlers give.
package gw.datatype;

public class IDataType {
  private final java.lang.String name;
  private final java.util.Map<java.lang.String, java.lang.String> declaration;
  private final com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition;
  public IDataType() { this(null, java.util.Collections.emptyMap(), null); }
  public IDataType(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> declaration, com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition) {
    this.name = name;
    this.declaration = declaration;
    this.definition = definition;
  }
  private int length() {
    if (definition != null) { return definition.getPersistenceHandler().getLength(); }
    return declaration.get("length") == null ? 0 : java.lang.Integer.parseInt(declaration.get("length"));
  }
  public gw.datatype.ConstrainedDataType asConstrainedDataType() { return new gw.datatype.ConstrainedDataType(length()); }
  public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(length()); }
  public gw.pl.persistence.type.PresentableDataType asPresentableDataType() { return new gw.pl.persistence.type.PresentableDataType(declaration.get("inputMask")); }
  public java.lang.String getName() { return name; }
  public gw.lang.reflect.IType getValueType() { return null; }
  public gw.datatype.Parameters getParameters() { return null; }
}
