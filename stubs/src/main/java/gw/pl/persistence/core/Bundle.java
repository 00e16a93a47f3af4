// Stand-in for the host platform's Bundle: an entity bundle (see EntityBundle) as the Gosu-facing API names it.
package gw.pl.persistence.core;

public class Bundle extends com.elnovio.commons.entity.EntityBundle {
  public Bundle() {}
  public gw.pl.persistence.core.Bundle getBundle() { return this; }
  public entity.Contact loadByPublicId(java.lang.Object p0, java.lang.String p1) { return null; }
}
