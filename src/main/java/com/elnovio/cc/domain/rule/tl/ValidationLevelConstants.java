/*
 * Declares three fixed ValidationLevel handles, each built once at class load from
 * ValidationLevel.TYPE and a lower-case code, with the name formed as TC_ plus the code in upper
 * case.
 */
package com.elnovio.cc.domain.rule.tl;

import com.elnovio.pl.system.typelist.tl.ValidationLevel;

public final class ValidationLevelConstants
{
     public static final ValidationLevel.ValidationLevelCache TC_LOADSAVE = new  ValidationLevel.ValidationLevelCache(ValidationLevel.TYPE, "loadsave");
     public static final ValidationLevel.ValidationLevelCache TC_NEWLOSS = new  ValidationLevel.ValidationLevelCache(ValidationLevel.TYPE, "newloss");
     public static final ValidationLevel.ValidationLevelCache TC_PAYMENT = new  ValidationLevel.ValidationLevelCache(ValidationLevel.TYPE, "payment");
}
