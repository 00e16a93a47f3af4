// Stand-in for the host platform's ITypekeyPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class ITypekeyPropertyInfo extends gw.entity.IColumnPropertyInfo {
  public ITypekeyPropertyInfo() {}
  public ITypekeyPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public boolean isTypekey() { return true; }
  /** Its typelist: the one of the key class its owner's getter answers, else (a getter that names no class) the one named as the property. */
  public gw.lang.reflect.IType getFeatureType() {
    gw.lang.reflect.IType type = super.getFeatureType();
    return type instanceof gw.entity.ITypeList || gw.lang.reflect.TypeSystem.getByFullNameIfValid("typekey." + getName()) == null ? type : gw.lang.reflect.TypeSystem.getByFullNameIfValid("typekey." + getName());
  }
}
