// Stand-in for the host platform's Queries: makes queries of an entity type, which find nothing (no database).
package gw.api.database;

public class Queries {
  public Queries() {}
  public static gw.api.database.Query createQuery(java.lang.Object p0) { return new gw.api.database.Query(p0); }
  public static <T> gw.api.database.Query<T> createQuery(gw.entity.IEntityType<T> p0) { return new gw.api.database.Query<>(p0); }
  public static entity.AssignableQueue findByPublicId(java.lang.Class p0, java.lang.Object p1) { return null; }
}
