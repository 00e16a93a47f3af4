// Stand-in for the host platform's ITypekeyPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class ITypekeyPropertyInfo extends gw.entity.IColumnPropertyInfo {
  public ITypekeyPropertyInfo() {}
  public ITypekeyPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public boolean isTypekey() { return true; }
}
