/*
 * Holds typekey references for three ValidationLevel codes. Each is a TypeKeyCache built from
 * ValidationLevel.TYPE and a code string, then cast raw to TypeKeyReference so callers get the
 * ValidationLevel-typed reference.
 */
package gw.cc.validation.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.persistence.typelist.TypeKeyReference;
import gw.pl.validation.typekey.ValidationLevel;

public final class ValidationLevelConstants {
  public static final TypeKeyReference<ValidationLevel> TC_LOADSAVE = (TypeKeyReference) new TypeKeyCache(ValidationLevel.TYPE, "loadsave");
  public static final TypeKeyReference<ValidationLevel> TC_NEWLOSS = (TypeKeyReference) new TypeKeyCache(ValidationLevel.TYPE, "newloss");
  public static final TypeKeyReference<ValidationLevel> TC_PAYMENT = (TypeKeyReference) new TypeKeyCache(ValidationLevel.TYPE, "payment");
}
