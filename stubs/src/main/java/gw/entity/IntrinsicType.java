// Stand-in for the host platform's IntrinsicType: the type of an entity, as IEntityType.forName makes it.
package gw.entity;

public class IntrinsicType extends com.elnovio.commons.entity.type2.IEntityTypeInternal implements gw.lang.reflect.IType {
  public IntrinsicType() {}
  public IntrinsicType(java.lang.String name) { super(name); }
}
