/*
 * Holds named references into the RuleSetType type list, whose class is imported rather than
 * defined here. Each of its seventeen fields pairs RuleSetType.TYPE with one literal code. Reading
 * RuleSetType.TYPE during this class's static initialization first triggers initialization of
 * RuleSetType, so TYPE is set before any TypeKeyCache receives it.
 */
package gw.cc.rule.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.persistence.typelist.TypeKeyReference;
import gw.pl.rule.typekey.RuleSetType;

/**
 * The class is final and declares no methods, so it serves only as a namespace for the constants.
 */
public final class RuleSetTypeConstants {

  /**
   * Each field is named TC_ followed by its code, and the string passed is that code unchanged;
   * for example, TC_BAR is built from "BAR".
   */
  public static final TypeKeyReference<RuleSetType> TC_A = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "A");
  public static final TypeKeyReference<RuleSetType> TC_AP = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "AP");
  public static final TypeKeyReference<RuleSetType> TC_AR = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "AR");
  public static final TypeKeyReference<RuleSetType> TC_BAR = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "BAR");
  public static final TypeKeyReference<RuleSetType> TC_C = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "C");
  public static final TypeKeyReference<RuleSetType> TC_E = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "E");
  public static final TypeKeyReference<RuleSetType> TC_EM = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "EM");
  public static final TypeKeyReference<RuleSetType> TC_IR = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "IR");
  public static final TypeKeyReference<RuleSetType> TC_L = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "L");
  public static final TypeKeyReference<RuleSetType> TC_PO = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "PO");
  public static final TypeKeyReference<RuleSetType> TC_PR = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "PR");
  public static final TypeKeyReference<RuleSetType> TC_PU = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "PU");
  public static final TypeKeyReference<RuleSetType> TC_RO = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "RO");
  public static final TypeKeyReference<RuleSetType> TC_S = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "S");
  public static final TypeKeyReference<RuleSetType> TC_TAR = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "TAR");
  public static final TypeKeyReference<RuleSetType> TC_V = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "V");
  public static final TypeKeyReference<RuleSetType> TC_WP = (TypeKeyReference) new TypeKeyCache(RuleSetType.TYPE, "WP");

}
