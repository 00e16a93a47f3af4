package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class LossCause extends TypeKeyImpl {

  public static final TypeListTypeReference<LossCause> TYPE = new TypeListIntrinsicTypeCache<LossCause>("LossCause");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Deserialization yields what getTypeKey returns for the stored code, so it depends on that
    // code still being in the list.
    return getTypeKey(getCode());
  }

  public LossCause(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LossCause getTypeKey(String code) {
    // The cast fails at run time if the list holds another class under this code.
    return (LossCause) TYPE.get().getTypeKey(code);
  }

  
  public static List<LossCause> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
