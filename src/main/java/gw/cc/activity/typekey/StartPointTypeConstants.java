/*
 * Holds typekey references for four codes of a typelist whose class is declared in another
 * package. Each reference is built from that class's TYPE and one code, and resolves to the
 * matching key.
 */
package gw.cc.activity.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.activity.typekey.StartPointType;
import gw.pl.persistence.typelist.TypeKeyReference;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class StartPointTypeConstants
{
  // Codes are given in lowercase; the constant names are the same strings in upper case.
  public static final TypeKeyReference<StartPointType> TC_ACTIVITYCREATION = (TypeKeyReference) new TypeKeyCache( StartPointType.TYPE, "activitycreation" );
  public static final TypeKeyReference<StartPointType> TC_CLAIMNOTICE = (TypeKeyReference) new TypeKeyCache( StartPointType.TYPE, "claimnotice" );
  public static final TypeKeyReference<StartPointType> TC_LOSSDATE = (TypeKeyReference) new TypeKeyCache( StartPointType.TYPE, "lossdate" );
  public static final TypeKeyReference<StartPointType> TC_STARTDATE = (TypeKeyReference) new TypeKeyCache( StartPointType.TYPE, "startdate" );

}
