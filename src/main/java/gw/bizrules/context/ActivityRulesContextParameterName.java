package gw.bizrules.context;

/**
 * The symbols an activity rule's context is built with: one per entity a triggering point hands
 * the rules, and Util for the rules utility. A symbol's name is the constant's own name.
 */
public enum ActivityRulesContextParameterName {
  check, checkset, claim, exposure, recovery, recoveryreserve, recoveryreserveset, recoveryset, reserve, reserveset, subrogation, Util;

  public String getName() {
    return name();
  }
}
