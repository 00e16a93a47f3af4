// Stand-in for the host platform's DateCriterionChoice: only what this project calls, derived from its callers.
package gw.pl.custom.entity;

public class DateCriterionChoice {
  public DateCriterionChoice() {}
}
