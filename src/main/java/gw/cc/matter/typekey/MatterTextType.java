/*
 * Defines the key class for the MatterTextType type list. It offers lookup by code, a list of all
 * keys, and five named code references, all routed through the static TYPE reference. Each named
 * reference pairs TYPE with a mixed-case code string such as "SettlementPlan", spelled exactly as
 * given.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class MatterTextType extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterTextType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterTextType");

  public MatterTextType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterTextType getTypeKey(String code) {
    return (MatterTextType) TYPE.get().getTypeKey(code);
  }

  public static List<MatterTextType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // The value returned here replaces the deserialized object, so callers receive the key that
    // TYPE yields for this code.
    return getTypeKey(this.getCode());
  }

  /**
   * These five fields depend on TYPE having been set first. Static initialization runs top to
   * bottom, so they belong after TYPE, and any new constant must be placed the same way.
   */
  public static final TypeKeyReference<MatterTextType> TC_ALTTOSETTLEMENT =
      (TypeKeyReference) new TypeKeyCache(TYPE, "AltToSettlement");

  public static final TypeKeyReference<MatterTextType> TC_DEFENSEARGUMENT =
      (TypeKeyReference) new TypeKeyCache(TYPE, "DefenseArgument");

  public static final TypeKeyReference<MatterTextType> TC_PLAINTIFFARGUMENT =
      (TypeKeyReference) new TypeKeyCache(TYPE, "PlaintiffArgument");

  public static final TypeKeyReference<MatterTextType> TC_RECOMMENDEDACTIONS =
      (TypeKeyReference) new TypeKeyCache(TYPE, "RecommendedActions");

  /**
   * The constants are ordered alphabetically by their code strings.
   */
  public static final TypeKeyReference<MatterTextType> TC_SETTLEMENTPLAN =
      (TypeKeyReference) new TypeKeyCache(TYPE, "SettlementPlan");

}
