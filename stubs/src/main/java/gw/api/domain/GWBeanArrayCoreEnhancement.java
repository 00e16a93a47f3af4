// Stand-in for the host platform's GWBeanArrayCoreEnhancement: only what this project calls, derived from its callers.
package gw.api.domain;

public class GWBeanArrayCoreEnhancement {
  public GWBeanArrayCoreEnhancement() {}
  public static gw.api.database.IQueryBeanResult asQuery(entity.Note[] p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
}
