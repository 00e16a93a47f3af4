// Stand-in for the host platform's PrintTemplateParameter: a named value a print template is given, with its type.
package gw.api.print;

public class PrintTemplateParameter {
  private final java.lang.String name;
  private final java.lang.Object value;
  public PrintTemplateParameter() { this(null, null, null); }
  public PrintTemplateParameter(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { name = p0; value = p1; }
  public java.lang.String getName() { return name; }
  public java.lang.Object getValue() { return value; }
}
