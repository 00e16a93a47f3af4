/*
 * Holds fixed references to five SortByRange keys, each made from SortByRange.TYPE and one
 * lowercase code string.
 */
package gw.cc.note.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.note.typekey.SortByRange;
import gw.pl.persistence.typelist.TypeKeyReference;

/**
 * Type key references to the codes of the SortByRange type list.
 */
public final class SortByRangeConstants {
  /**
   * Each constant pairs the list type with a code, and that string is the code looked up in the
   * list, so it has to match the list's code exactly as written.
   */
  public static final TypeKeyReference<SortByRange> TC_AUTHOR = (TypeKeyReference) new TypeKeyCache(SortByRange.TYPE, "author");
  public static final TypeKeyReference<SortByRange> TC_DATE = (TypeKeyReference) new TypeKeyCache(SortByRange.TYPE, "date");
  public static final TypeKeyReference<SortByRange> TC_EXPOSURE = (TypeKeyReference) new TypeKeyCache(SortByRange.TYPE, "exposure");
  public static final TypeKeyReference<SortByRange> TC_SUBJECT = (TypeKeyReference) new TypeKeyCache(SortByRange.TYPE, "subject");
  public static final TypeKeyReference<SortByRange> TC_TOPIC = (TypeKeyReference) new TypeKeyCache(SortByRange.TYPE, "topic");
}
