/*
 * Persistent queue bean that can serve as an assignee. Its setters store name, description and
 * group under their property names, and a link-property reference describes its group link.
 */
package entity;

public class AssignableQueue extends com.elnovio.pl.persistence.code.BeanBase implements gw.api.assignment.Assignee {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssignableQueue> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssignableQueue>("entity.AssignableQueue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AssignableQueue>(TYPE, "Group");
  public AssignableQueue() {}
  /**
   * Runs the no-arg constructor, then adds the new queue to the given bundle; a null bundle throws
   * NullPointerException.
   */
  public AssignableQueue(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public <T> T getDisplayName() { return __getFieldValue("DisplayName"); }
  /**
   * Narrows the inherited ID to the persistence Key type by cast.
   */
  public gw.pl.persistence.core.Key getID() { return (gw.pl.persistence.core.Key) super.getID(); }
  public void setDescription(java.lang.String p0) { __setFieldValue("Description", p0); }
  public void setGroup(entity.Group p0) { __setFieldValue("Group", p0); }
  public void setName(java.lang.String p0) { __setFieldValue("Name", p0); }
}
