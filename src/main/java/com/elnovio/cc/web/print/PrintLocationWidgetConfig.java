/*
 * Defines a print choice widget configuration that adds nothing to its parent class.
 */
package com.elnovio.cc.web.print;

@SuppressWarnings({"UnusedDeclaration"})
public class PrintLocationWidgetConfig extends AbstractPrintChoiceWidgetConfig {
  public PrintLocationWidgetConfig() {
  }
}
