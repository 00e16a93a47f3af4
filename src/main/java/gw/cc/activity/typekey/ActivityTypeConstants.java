/*
 * Holds typekey references for codes of a typelist whose class is declared in another package.
 * Each reference is built against that class's TYPE and resolves to the key with the given code.
 * The class has no methods, so callers reach keys only through these references.
 */
package gw.cc.activity.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.activity.typekey.ActivityType;
import gw.pl.persistence.typelist.TypeKeyReference;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class ActivityTypeConstants
{
  // Codes here are passed in lowercase, exactly as the strings the typelist is asked for.
  public static final TypeKeyReference<ActivityType> TC_APPROVAL = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "approval" );
  public static final TypeKeyReference<ActivityType> TC_APPROVALDENIED = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "approvaldenied" );
  public static final TypeKeyReference<ActivityType> TC_ASSIGNMENTREVIEW = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "assignmentreview" );
  public static final TypeKeyReference<ActivityType> TC_FNOL = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "fnol" );
  public static final TypeKeyReference<ActivityType> TC_GENERAL = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "general" );
  public static final TypeKeyReference<ActivityType> TC_LITIGATION = (TypeKeyReference) new TypeKeyCache( ActivityType.TYPE, "litigation" );

}
