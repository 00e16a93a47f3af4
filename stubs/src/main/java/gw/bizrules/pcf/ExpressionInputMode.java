// Stand-in for the host platform's ExpressionInputMode: the ways a rule expression is entered.
package gw.bizrules.pcf;

public enum ExpressionInputMode {
  bool, formula, lastsavedvalue, property, template, typekey
}
