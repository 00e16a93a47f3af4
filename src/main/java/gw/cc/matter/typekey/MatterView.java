/*
 * Defines the key class for the MatterView type list. Unlike most matter key classes, it extends
 * SubtypeKey rather than TypeKeyImpl. Lookup by code and the full key list go through TYPE. Three
 * named references cover the "MatterTeamView", "MatterUserView" and "MatterView" codes.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class MatterView extends SubtypeKey {

  public static final TypeListTypeReference<MatterView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterView");

  public MatterView(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterView getTypeKey(String code) {
    return (MatterView) TYPE.get().getTypeKey(code);
  }

  public static List<MatterView> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Deserialization swaps the read object for the key that getTypeKey returns for its code.
    return getTypeKey(this.getCode());
  }

  /**
   * All three TC_ fields read TYPE during static initialization, so they stay declared after it.
   * One of them carries a code identical to the list name, "MatterView".
   */
  public static final TypeKeyReference<MatterView> TC_MATTERTEAMVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "MatterTeamView");

  public static final TypeKeyReference<MatterView> TC_MATTERUSERVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "MatterUserView");

  public static final TypeKeyReference<MatterView> TC_MATTERVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "MatterView");

}
