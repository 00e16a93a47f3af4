/*
 * Typed key for the ContactRoleCategory type list. Lookups by code, or for all keys, read from the
 * list behind TYPE, and the results are cast to this class.
 */
package gw.cc.contact.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ContactRoleCategory extends TypeKeyImpl
{
  public static final TypeListTypeReference<ContactRoleCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactRoleCategory");

  public ContactRoleCategory(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ContactRoleCategory getTypeKey(String code)
  {
    return (ContactRoleCategory) TYPE.get().getTypeKey(code);
  }
  public static List<ContactRoleCategory> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization Java uses the returned object in place of the one it read, here the key
   * that getTypeKey gives for the stored code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
