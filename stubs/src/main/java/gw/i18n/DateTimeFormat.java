// Stand-in for the host platform's DateTimeFormat: the date and time styles, as java.text.DateFormat's.
package gw.i18n;

public enum DateTimeFormat {
  SHORT(java.text.DateFormat.SHORT), MEDIUM(java.text.DateFormat.MEDIUM), LONG(java.text.DateFormat.LONG);
  private final int style;
  DateTimeFormat(int style) { this.style = style; }
  /** The java.text.DateFormat style. */
  public int getStyle() { return style; }
}
