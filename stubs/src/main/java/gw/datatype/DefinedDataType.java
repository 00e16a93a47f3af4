// Stand-in for the host platform's datatypes looked up by name (config/datatypes.xml <datatype name ...>): one with a
// project definition class is made from it, gives the definition the lookup's parameters through its setters and lets it
// check itself; its handlers give its length. An unknown name, an unknown parameter or a definition that fails its checks
// is refused.
package gw.datatype;

public class DefinedDataType extends IDataType {
  private final com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition;

  private DefinedDataType(java.lang.String name, com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition) {
    super(name, null);
    this.definition = definition;
  }

  static IDataType make(java.lang.String name, org.w3c.dom.Element declared, java.util.Map<?, ?> parameters) {
    if (declared == null) { throw new java.lang.IllegalArgumentException("No datatype named " + name); }
    if (!declared.hasAttribute("definition")) { return new IDataType(name, declared.hasAttribute("inputMask") ? declared.getAttribute("inputMask") : null); }
    com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef definition;
    try {
      definition = (com.elnovio.pl.metadata.datatype2.impl.FieldValidatorBasedDataTypeDef) java.lang.Class.forName(declared.getAttribute("definition")).getDeclaredConstructor().newInstance();
      for (java.util.Map.Entry<?, ?> parameter : parameters.entrySet()) { set(definition, java.lang.String.valueOf(parameter.getKey()), java.lang.String.valueOf(parameter.getValue())); }
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalArgumentException("Datatype " + name + ": " + e, e);
    }
    gw.datatype.def.IDataTypeDefValidationErrors errors = new gw.datatype.def.IDataTypeDefValidationErrors();
    definition.validate(null, errors);
    if (!errors.getErrors().isEmpty()) { throw new java.lang.IllegalArgumentException("Datatype " + name + ": " + errors.getErrors()); }
    return new DefinedDataType(name, definition);
  }

  private static void set(java.lang.Object definition, java.lang.String name, java.lang.String value) throws java.lang.ReflectiveOperationException {
    java.lang.String setter = "set" + java.lang.Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (java.lang.reflect.Method m : definition.getClass().getMethods()) {
      if (m.getName().equals(setter) && m.getParameterCount() == 1) {
        java.lang.Class<?> type = m.getParameterTypes()[0];
        m.invoke(definition, type == int.class || type == java.lang.Integer.class ? (java.lang.Object) java.lang.Integer.valueOf(value) : value);
        return;
      }
    }
    throw new java.lang.NoSuchMethodException(definition.getClass().getName() + " takes no parameter " + name);
  }

  /** The length config/datatypes.xml declares under that name (a datatype's or a field validator's), or null. */
  public static java.lang.Integer declaredLength(java.lang.String name) {
    int length = DataTypes.lengthOf(name);
    return length == 0 ? null : length;
  }

  @Override public gw.datatype.ConstrainedDataType asConstrainedDataType() { return new gw.datatype.ConstrainedDataType(definition.getPersistenceHandler().getLength()); }
  @Override public gw.datatype.PersistentDataType asPersistentDataType() { return new gw.datatype.PersistentDataType(definition.getPersistenceHandler().getLength()); }
}
