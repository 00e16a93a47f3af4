/*
 * Five shared SortByRangeCache constants, one for each sort key: author, date, exposure, subject
 * and topic. Each is built once, when the class loads, from SortByRange.TYPE and its key string,
 * so callers reuse the same instances.
 */
package com.elnovio.cc.domain.note.tl;

import com.elnovio.pl.domain.note.tl.SortByRange;

public final class SortByRangeConstants
{
  public static final SortByRange.SortByRangeCache TC_AUTHOR = new SortByRange.SortByRangeCache( SortByRange.TYPE, "author" );
  public static final SortByRange.SortByRangeCache TC_DATE = new SortByRange.SortByRangeCache( SortByRange.TYPE, "date" );
  public static final SortByRange.SortByRangeCache TC_EXPOSURE = new SortByRange.SortByRangeCache( SortByRange.TYPE, "exposure" );
  public static final SortByRange.SortByRangeCache TC_SUBJECT = new SortByRange.SortByRangeCache( SortByRange.TYPE, "subject" );
  public static final SortByRange.SortByRangeCache TC_TOPIC = new SortByRange.SortByRangeCache( SortByRange.TYPE, "topic" );
}
