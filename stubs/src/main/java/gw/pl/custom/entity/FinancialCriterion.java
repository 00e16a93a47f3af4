// Stand-in for the host platform's FinancialCriterion: only what this project calls, derived from its callers.
package gw.pl.custom.entity;

public interface FinancialCriterion {
}
