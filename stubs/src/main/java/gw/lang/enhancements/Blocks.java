// Stand-in helper for the host platform's collection enhancements: the elements of arrays and iterables, and calls to Gosu blocks (IFunction1).
package gw.lang.enhancements;

final class Blocks {
  private Blocks() {}
  /** The elements of an array, iterable or iterator, in order; none for null. */
  static java.util.List<java.lang.Object> elements(java.lang.Object source) {
    java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
    if (source == null) {
      return list;
    } else if (source.getClass().isArray()) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(source); i++) { list.add(java.lang.reflect.Array.get(source, i)); }
    } else if (source instanceof java.lang.Iterable) {
      ((java.lang.Iterable<?>) source).forEach(list::add);
    } else {
      ((java.util.Iterator<?>) source).forEachRemaining(list::add);
    }
    return list;
  }
  static java.lang.Object call(java.lang.Object block, java.lang.Object argument) { return ((gw.lang.function.IFunction1) block).invoke(argument); }
  static boolean test(java.lang.Object block, java.lang.Object argument) { return java.lang.Boolean.TRUE.equals(call(block, argument)); }
  /** The items as an array of the source array's component type. */
  static java.lang.Object sameArray(java.lang.Object sourceArray, java.util.List<?> items) { return array(sourceArray.getClass().getComponentType(), items); }
  static java.lang.Object array(java.lang.Class<?> componentType, java.util.List<?> items) {
    java.lang.Object array = java.lang.reflect.Array.newInstance(componentType, items.size());
    for (int i = 0; i < items.size(); i++) { java.lang.reflect.Array.set(array, i, items.get(i)); }
    return array;
  }
  /** The Java class of a resolved type, or Object where it has none. */
  static java.lang.Class<?> javaClass(gw.lang.reflect.LazyTypeResolver resolver) {
    try {
      return java.lang.Class.forName(java.lang.String.valueOf((java.lang.Object) resolver.get().getName()));
    } catch (java.lang.ClassNotFoundException | RuntimeException e) {
      return java.lang.Object.class;
    }
  }
  /** Orders by the block's key, with the comparator if any, else naturally (nulls first). */
  @SuppressWarnings("unchecked")
  static java.util.Comparator<java.lang.Object> byKey(java.lang.Object block, java.util.Comparator comparator) {
    java.util.Comparator<java.lang.Object> keys = comparator != null ? comparator : java.util.Comparator.nullsFirst((java.util.Comparator) java.util.Comparator.naturalOrder());
    return (a, b) -> keys.compare(call(block, a), call(block, b));
  }
}
