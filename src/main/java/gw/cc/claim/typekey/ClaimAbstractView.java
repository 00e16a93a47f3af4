/*
 * Gives typed access to the ClaimAbstractView type list and names six codes: the list name itself
 * plus five other codes ending in View. The constants, the code lookup and the full listing all
 * read from TYPE, and deserialization rejoins the code lookup through readResolve.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimAbstractView
 */
public final class ClaimAbstractView extends SubtypeKey {

  public static final TypeListTypeReference<ClaimAbstractView> TYPE =
      new TypeListIntrinsicTypeCache<ClaimAbstractView>("ClaimAbstractView");
  /**
   * Every constant here passes TYPE to its cache, so TYPE must be declared above them. Static
   * fields are initialized in textual order, and TYPE would otherwise still be null.
   */
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMABSTRACTVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimAbstractView");
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMASSIGNMENTVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimAssignmentView");
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMDESKTOPVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimDesktopView");
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMSEARCHVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimSearchView");
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMTEAMVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimTeamView");
  public static final TypeKeyReference<ClaimAbstractView> TC_CLAIMVACATIONVIEW =
      new TypeKeyCache<ClaimAbstractView>(TYPE, "ClaimVacationView");

  public ClaimAbstractView(ITypeList type, String code)
  {
    super(type, code);
  }

  /**
   * Casts what the list returns for code to this class; readResolve hands back this same result
   * after deserialization.
   */
  public static ClaimAbstractView getTypeKey(String code)
  {
    return (ClaimAbstractView) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimAbstractView> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
