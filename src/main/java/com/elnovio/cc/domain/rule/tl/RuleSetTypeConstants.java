/*
 * Declares fixed RuleSetType handles, each built once at class load from RuleSetType.TYPE and a
 * short code string, so other code can refer to a rule set type through a named constant rather
 * than a literal code.
 */
package com.elnovio.cc.domain.rule.tl;

import com.elnovio.pl.domain.rule.tl.RuleSetType;

/**
 * Each constant is named TC_ followed by its code exactly as passed, and the entries are kept in
 * alphabetical order of code. A new entry should follow both patterns so that callers can find it
 * by code.
 */
public final class RuleSetTypeConstants
{
     /**
      * The code strings are passed unchanged, so the exact spelling and case here are what the
      * type list lookup receives.
      */
     public static final RuleSetType.RuleSetTypeCache TC_A = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "A");
     public static final RuleSetType.RuleSetTypeCache TC_AP = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "AP");
     public static final RuleSetType.RuleSetTypeCache TC_AR = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "AR");
     public static final RuleSetType.RuleSetTypeCache TC_BAR = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "BAR");
     public static final RuleSetType.RuleSetTypeCache TC_C = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "C");
     public static final RuleSetType.RuleSetTypeCache TC_E = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "E");
     public static final RuleSetType.RuleSetTypeCache TC_EM = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "EM");
     public static final RuleSetType.RuleSetTypeCache TC_IR = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "IR");
     public static final RuleSetType.RuleSetTypeCache TC_L = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "L");
     public static final RuleSetType.RuleSetTypeCache TC_PO = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "PO");
     public static final RuleSetType.RuleSetTypeCache TC_PR = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "PR");
     public static final RuleSetType.RuleSetTypeCache TC_PU = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "PU");
     public static final RuleSetType.RuleSetTypeCache TC_RO = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "RO");
     public static final RuleSetType.RuleSetTypeCache TC_S = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "S");
     public static final RuleSetType.RuleSetTypeCache TC_TAR = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "TAR");
     public static final RuleSetType.RuleSetTypeCache TC_V = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "V");
     public static final RuleSetType.RuleSetTypeCache TC_WP = new  RuleSetType.RuleSetTypeCache(RuleSetType.TYPE, "WP");
}
