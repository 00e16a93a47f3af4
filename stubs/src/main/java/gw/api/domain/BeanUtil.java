// Stand-in for the host platform's BeanUtil: the next key number of an entity type, counted per root type from 1.
package gw.api.domain;

public class BeanUtil {
  private static final java.util.Map<java.lang.String, java.util.concurrent.atomic.AtomicLong> NEXT = new java.util.concurrent.ConcurrentHashMap<>();
  public BeanUtil() {}
  public static long generateNextId(java.lang.Object type) {
    java.lang.String root = type instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType<?>) type).getRootType().getName() : java.lang.String.valueOf(type);
    return NEXT.computeIfAbsent(root, r -> new java.util.concurrent.atomic.AtomicLong()).incrementAndGet();
  }
}
