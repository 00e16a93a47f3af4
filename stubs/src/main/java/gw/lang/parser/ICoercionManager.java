// Stand-in for the host platform's ICoercionManager: converts values between strings, numbers and booleans by the target type's name; a value already of the type passes.
package gw.lang.parser;

public class ICoercionManager {
  public ICoercionManager() {}
  @SuppressWarnings("unchecked")
  public <T> T convertValue(java.lang.Object p0, gw.lang.reflect.IType p1) {
    if (p0 == null) { return null; }
    java.lang.String type = p1.getName();
    java.lang.String text = makeStringFrom(p0).trim();
    switch (type) {
      case "java.lang.String": return (T) makeStringFrom(p0);
      case "int": case "java.lang.Integer": return (T) (p0 instanceof java.lang.Number ? (java.lang.Integer) ((java.lang.Number) p0).intValue() : java.lang.Integer.valueOf(text));
      case "long": case "java.lang.Long": return (T) (p0 instanceof java.lang.Number ? (java.lang.Long) ((java.lang.Number) p0).longValue() : java.lang.Long.valueOf(text));
      case "double": case "java.lang.Double": return (T) (p0 instanceof java.lang.Number ? (java.lang.Double) ((java.lang.Number) p0).doubleValue() : java.lang.Double.valueOf(text));
      case "java.math.BigDecimal": return (T) new java.math.BigDecimal(text);
      case "boolean": case "java.lang.Boolean": return (T) java.lang.Boolean.valueOf(text);
      default:
        try {
          if (java.lang.Class.forName(type).isInstance(p0)) { return (T) p0; }
        } catch (java.lang.ClassNotFoundException e) {
          // not a Java class: can't be coerced here
        }
        throw new IllegalArgumentException("Can't convert " + p0 + " to " + type);
    }
  }
  public java.lang.String makeStringFrom(java.lang.Object p0) { return p0 == null ? null : p0.toString(); }
}
