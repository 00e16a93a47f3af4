// Stand-in for the host platform's BundleUtil: only what this project calls, derived from its callers; a bean graph's copy to a bundle (or a new bean graph) is a new bean with the source's values and copies of its arrays' elements.
package com.elnovio.pl.system.bundle;

public class BundleUtil {
  public BundleUtil() {}
  /** A new bean of the source's entity in the target bundle, with the source's values and linked beans and copies of its arrays' elements; of the linked beans, those that sit in the source's (other) bundle are copied too. */
  @SuppressWarnings("unchecked")
  public static <T> T copyBeanGraphToBundle(java.lang.Object p0, java.lang.Object p1) {
    java.lang.Object from = ((com.elnovio.pl.persistence.code.BeanBase) p0).getBundle();
    return (T) ((com.elnovio.pl.persistence.code.BeanBase) p0).__copyGraph(p1, bean -> false, bean -> from != null && from != p1 && bean.getBundle() == from);
  }
  public static <T> T createNewBeanGraph(java.lang.Object p0, gw.pl.persistence.core.Bundle p1) { return copyBeanGraphToBundle(p0, p1); }
  /** A new bean graph in the source's own bundle, without the beans of the types. */
  public static <T> T createNewBeanGraphExcludingTypes(entity.Contact p0, gw.entity.IEntityType[] p1) { return createNewBeanGraphExcludingTypes(p0, p0.getBundle(), p1); }
  /** A new bean graph without the beans of the types: the new bean links to none of them and its arrays hold none. */
  @SuppressWarnings("unchecked")
  public static <T> T createNewBeanGraphExcludingTypes(java.lang.Object p0, gw.pl.persistence.core.Bundle p1, gw.entity.IEntityType[] p2) {
    entity.KeyableBean copy = (entity.KeyableBean) ((com.elnovio.pl.persistence.code.BeanBase) p0).__copyGraph(p1,
        bean -> java.util.Arrays.stream(p2).anyMatch(excluded -> excluded.isAssignableFrom(gw.entity.IEntityType.forName(bean.getClass().getName()))));
    for (gw.lang.reflect.IPropertyInfo property : copy.getIntrinsicType().getTypeInfo().getProperties()) {
      java.lang.Object linked = property instanceof gw.entity.ILinkPropertyInfo ? copy.getFieldValue(property) : null;
      for (gw.entity.IEntityType excluded : p2) {
        if (linked instanceof entity.KeyableBean && excluded.isAssignableFrom(((entity.KeyableBean) linked).getIntrinsicType())) {
          copy.setFieldValue(property, null);
        }
      }
    }
    return (T) copy;
  }
  /** A new bean graph of the beans of the types alone: of the beans it links to and its arrays hold, those of the types are copied. */
  @SuppressWarnings("unchecked")
  public static <T> T createNewBeanGraphIncludingTypes(java.lang.Object p0, com.elnovio.pl.system.bundle.EntityBundleImpl p1, gw.entity.IEntityType[] p2) {
    java.util.function.Predicate<com.elnovio.pl.persistence.code.BeanBase> included =
        bean -> java.util.Arrays.stream(p2).anyMatch(type -> type.isAssignableFrom(gw.entity.IEntityType.forName(bean.getClass().getName())));
    return (T) ((com.elnovio.pl.persistence.code.BeanBase) p0).__copyGraph(p1, included.negate(), included);
  }
  public static void evictBeanGraphFromBundle(entity.Contact p0) {}
  /** Evicts the inserted beans of the policy's bundle that its graph, its links and arrays followed through the bundle's beans, doesn't reach. */
  public static void evictInsertedBeansNotInGraph(entity.Policy p0) {
    com.elnovio.commons.entity.EntityBundle bundle = (com.elnovio.commons.entity.EntityBundle) p0.getBundle();
    java.util.Set<java.lang.Object> held = new java.util.HashSet<>(bundle.getBeans(java.lang.Object.class));
    java.util.Set<java.lang.Object> reached = new java.util.HashSet<>();
    java.util.Deque<com.elnovio.pl.persistence.code.BeanBase> next = new java.util.ArrayDeque<>(java.util.List.of((com.elnovio.pl.persistence.code.BeanBase) p0));
    while (!next.isEmpty()) {
      com.elnovio.pl.persistence.code.BeanBase bean = next.pop();
      if (reached.add(bean)) { bean.__getLinkedBeans().stream().filter(held::contains).forEach(next::push); }
    }
    bundle.getInsertedBeans().stream().filter(bean -> !reached.contains(bean)).forEach(bundle::evict);
  }
  public static void evictReadOnlyBeans(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  public static void evictReadOnlyBeans(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.util.Set p1) {}
}
