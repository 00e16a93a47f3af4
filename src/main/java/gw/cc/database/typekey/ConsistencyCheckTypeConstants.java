/*
 * Declares one static key reference for each of twenty-nine ConsistencyCheckType codes, so callers
 * can name a check kind without spelling out its code string. Every field follows the same
 * pattern: a TypeKeyCache is built from ConsistencyCheckType.TYPE and a lowercase code, then cast
 * to the raw TypeKeyReference, which Java accepts as an unchecked assignment to the parameterized
 * field type. The fields are listed in alphabetical order of their codes. The class has no
 * methods, so all of its work happens in the static initializer when the class is first loaded.
 */
package gw.cc.database.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.database.typekey.ConsistencyCheckType;
import gw.pl.persistence.typelist.TypeKeyReference;

/**
 * Marked final so no subclass can add or hide constants; it declares no constructor, so Java
 * supplies a public no-argument one.
 */
public final class ConsistencyCheckTypeConstants {
  /**
   * A Java identifier cannot begin with a digit, so the code 0lengthstringcheck gets the legal
   * name TC_0LENGTHSTRINGCHECK only because of the TC_ prefix; a name without the prefix would not
   * compile.
   */
  public static final TypeKeyReference<ConsistencyCheckType> TC_0LENGTHSTRINGCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "0lengthstringcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_ADTVALUESCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "adtvaluescheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_APPSPECIFICCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "appspecificcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_ARRAYREQUIREDMATCH = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "arrayrequiredmatch");
  public static final TypeKeyReference<ConsistencyCheckType> TC_ASSIGNMENTCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "assignmentcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_BEANVERSIONCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "beanversioncheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_CASEINSENSITIVECHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "caseinsensitivecheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_CHECKCONSTRAINTCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "checkconstraintcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_CONSISTENTCHILDREN = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "consistentchildren");
  public static final TypeKeyReference<ConsistencyCheckType> TC_CUSTOMCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "customcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_DATETIMEORDERINGCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "datetimeorderingcheck");
  /**
   * Field names are TC_ followed by the upper-cased code, so edgefknonnullcheck gives
   * TC_EDGEFKNONNULLCHECK. Keep that mapping when adding a code, and insert the field at its
   * alphabetical place.
   */
  public static final TypeKeyReference<ConsistencyCheckType> TC_EDGEFKNONNULLCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "edgefknonnullcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_EFFDATEDREGISTRYCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "effdatedregistrycheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_FINANCIALSCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "financialscheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_FKCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "fkcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_FKSUBTYPECHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "fksubtypecheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_JOINTABLECHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "jointablecheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_LOCALIZEDCOLUMNCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "localizedcolumncheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_MAXKEYCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "maxkeycheck");
  /**
   * onetoonecheck and onetoonenonnullcheck share a prefix but are distinct codes; since codes are
   * plain strings, a typo in either is not caught at compile time.
   */
  public static final TypeKeyReference<ConsistencyCheckType> TC_ONETOONECHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "onetoonecheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_ONETOONENONNULLCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "onetoonenonnullcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_REVISIONINGCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "revisioningcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_SEARCHDENORMCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "searchdenormcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_SUBTYPECOLUMNCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "subtypecolumncheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_SUBTYPENONNULLCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "subtypenonnullcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_SUBTYPESPECIFICCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "subtypespecificcheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_TYPEKEYCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "typekeycheck");
  public static final TypeKeyReference<ConsistencyCheckType> TC_TYPELISTTABLECHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "typelisttablecheck");
  /**
   * This is the last field in code order; a new code sorting after upgradewarningcheck goes below
   * it.
   */
  public static final TypeKeyReference<ConsistencyCheckType> TC_UPGRADEWARNINGCHECK = (TypeKeyReference) new TypeKeyCache(ConsistencyCheckType.TYPE, "upgradewarningcheck");
}
