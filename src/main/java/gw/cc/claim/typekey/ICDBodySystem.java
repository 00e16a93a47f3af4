package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class ICDBodySystem extends TypeKeyImpl {

  /**
   * The type list is found by this name, and every lookup below goes through TYPE.get() on each
   * call.
   */
  public static final TypeListTypeReference<ICDBodySystem> TYPE = new TypeListIntrinsicTypeCache<ICDBodySystem>("ICDBodySystem");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public ICDBodySystem(ITypeList type, String code) {
    super(type, code);
  }
  
  public static ICDBodySystem getTypeKey(String code) {
    // The cast assumes the list holds only ICDBodySystem instances, and any other class fails here
    // at run time.
    return (ICDBodySystem) TYPE.get().getTypeKey(code);
  }

  
  public static List<ICDBodySystem> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
