package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * The serial warning is silenced, so no serialVersionUID is declared and the stream id follows the
 * class's shape.
 */
@SuppressWarnings("serial")
public final class InfoSource extends TypeKeyImpl {

  public static final TypeListTypeReference<InfoSource> TYPE = new TypeListIntrinsicTypeCache<InfoSource>("InfoSource");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public InfoSource(ITypeList type, String code) {
    super(type, code);
  }
  
  public static InfoSource getTypeKey(String code) {
    // readResolve depends on this lookup, so a change here changes what deserialization yields.
    return (InfoSource) TYPE.get().getTypeKey(code);
  }

  
  public static List<InfoSource> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
