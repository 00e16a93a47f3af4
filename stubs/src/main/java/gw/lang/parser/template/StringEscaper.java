// Stand-in for the host platform's StringEscaper: only what this project calls, derived from its callers.
package gw.lang.parser.template;

public class StringEscaper {
  public StringEscaper() {}
  public java.lang.String escape(java.lang.String p0) { return null; } /*pinned*/
}
