/*
 * Describes a range of T values with bounds that may each be open or closed, ordered by a
 * Comparator, and lets callers test membership and intersect two ranges. Each factory in the
 * nested UTIL class forwards to a static method of the same name on Range through the Invoker,
 * passing that name, the declared parameter types and the argument values in matching order. Most
 * factories come in two forms: one for Comparable bounds and one taking an explicit Comparator
 * with bounds declared as Object.
 */
package external.gw.api.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.Comparator;

public interface Range<T> {

  /**
   * Each getter maps to the property named in its annotation, so Comparator, Empty, End, OpenEnd,
   * OpenStart and Start are read as properties rather than called as methods.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Comparator")
  java.util.Comparator getComparator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Empty")
  boolean isEmpty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="End")
  T getEnd();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenEnd")
  boolean isOpenEnd();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenStart")
  boolean isOpenStart();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Start")
  T getStart();

  /**
   * Takes a T, so under generics only values of the range's element type can be tested.
   */
  @Invocation(type=InvocationType.METHOD, name="includes")
  boolean includes(T aT);

  /**
   * Takes and returns the raw Range type, so the element type of the other range and of the result
   * is not checked at compile time.
   */
  @Invocation(type=InvocationType.METHOD, name="intersect")
  external.gw.api.util.Range intersect(external.gw.api.util.Range aOther);

  class UTIL {
    /**
     * The Class array names Comparable, not T, so the target is identified by that declared
     * signature whatever T is; after(5) sends Comparable.class with the boxed Integer 5.
     */
    public static <T extends Comparable<Object>> external.gw.api.util.Range after(T startExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "after",
                   new Class[]{Comparable.class},
                   new Object[]{startExclusive});
    }
    
    /**
     * The bound is declared as Object here, so values that are not Comparable can be passed
     * together with cmp.
     */
    public static <T> external.gw.api.util.Range after(java.util.Comparator cmp, T startExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "after",
                   new Class[]{java.util.Comparator.class, Object.class},
                   new Object[]{cmp, startExclusive});
    }
    
    /**
     * With no arguments both arrays are empty; T only shapes the type at the call site.
     */
    public static <T> external.gw.api.util.Range all() {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "all",
                   new Class[]{},
                   new Object[]{});
    }
    
    /**
     * Counterpart of after for an exclusive upper bound, sent under the name before.
     */
    public static <T extends Comparable<Object>> external.gw.api.util.Range before(T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "before",
                   new Class[]{Comparable.class},
                   new Object[]{endExclusive});
    }
    
    public static <T> external.gw.api.util.Range before(java.util.Comparator cmp, T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "before",
                   new Class[]{java.util.Comparator.class, Object.class},
                   new Object[]{cmp, endExclusive});
    }
    
    /**
     * Both bounds are declared as Comparable in the signature; closed(1, 10) sends two Comparable
     * entries and the values 1 and 10, start first.
     */
    public static <T extends Comparable<Object>> external.gw.api.util.Range closed(T startInclusive, T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "closed",
                   new Class[]{Comparable.class, Comparable.class},
                   new Object[]{startInclusive, endInclusive});
    }
    
    /**
     * The Comparator comes first in both arrays, ahead of the start and end bounds.
     */
    public static <T> external.gw.api.util.Range closed(java.util.Comparator cmp, T startInclusive, T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "closed",
                   new Class[]{java.util.Comparator.class, Object.class, Object.class},
                   new Object[]{cmp, startInclusive, endInclusive});
    }
    
    /**
     * Argument order is start then end, matching the order of the Class array.
     */
    public static 
<T extends Comparable<Object>> external.gw.api.util.Range closedOpen(T startInclusive, T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "closedOpen",
                   new Class[]{Comparable.class, Comparable.class},
                   new Object[]{startInclusive, endExclusive});
    }
    
    public static <T> external.gw.api.util.Range closedOpen(java.util.Comparator cmp, T startInclusive, T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "closedOpen",
                   new Class[]{java.util.Comparator.class, Object.class, Object.class},
                   new Object[]{cmp, startInclusive, endExclusive});
    }
    
    /**
     * Single inclusive lower bound, with the upper side left unbounded by passing no end value.
     */
    public static <T extends Comparable<Object>> external.gw.api.util.Range from(T startInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "from",
                   new Class[]{Comparable.class},
                   new Object[]{startInclusive});
    }
    
    public static <T> external.gw.api.util.Range from(java.util.Comparator cmp, T startInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "from",
                   new Class[]{java.util.Comparator.class, Object.class},
                   new Object[]{cmp, startInclusive});
    }
    
    /**
     * Returns a Comparator rather than a Range, so the cast is to Comparator; its result fits the
     * cmp parameter of the Comparator forms.
     */
    public static 
<T extends Comparable<Object>> Comparator naturalOrder() {
      return (Comparator) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "naturalOrder",
                   new Class[]{},
                   new Object[]{});
    }
    
    /**
     * Both bounds exclusive; open(1, 10) sends the values 1 and 10 under two Comparable entries.
     */
    public static 
<T extends Comparable<Object>> external.gw.api.util.Range open(T startExclusive, T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "open",
                   new Class[]{Comparable.class, Comparable.class},
                   new Object[]{startExclusive, endExclusive});
    }
    
    public static <T> external.gw.api.util.Range open(java.util.Comparator cmp, T startExclusive, T endExclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "open",
                   new Class[]{java.util.Comparator.class, Object.class, Object.class},
                   new Object[]{cmp, startExclusive, endExclusive});
    }
    
    /**
     * Exclusive start with inclusive end, the reverse pairing of closedOpen.
     */
    public static 
<T extends Comparable<Object>> external.gw.api.util.Range openClosed(T startExclusive, T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "openClosed",
                   new Class[]{Comparable.class, Comparable.class},
                   new Object[]{startExclusive, endInclusive});
    }
    
    public static <T> external.gw.api.util.Range openClosed(java.util.Comparator cmp, T startExclusive, T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "openClosed",
                   new Class[]{java.util.Comparator.class, Object.class, Object.class},
                   new Object[]{cmp, startExclusive, endInclusive});
    }
    
    /**
     * Single inclusive upper bound, sent under the name through with one Comparable entry.
     */
    public static 
<T extends Comparable<Object>> external.gw.api.util.Range through(T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "through",
                   new Class[]{Comparable.class},
                   new Object[]{endInclusive});
    }
    
    public static <T> external.gw.api.util.Range through(java.util.Comparator cmp, T endInclusive) {
      return (Range) Invoker.getInstance().invokeStaticMethod(external.gw.api.util.Range.class,
                   "through",
                   new Class[]{java.util.Comparator.class, Object.class},
                   new Object[]{cmp, endInclusive});
    }
}

  /**
   * Holds no members, so ranges are obtained only through the UTIL factories.
   */
  class CONSTRUCT {
  }
}
