/*
 * Typed keys for a ten-code type list, built on SubtypeKey rather than TypeKeyImpl. Each code has
 * a TC_ constant, and lookups, listing and readResolve all go through TYPE. Unlike the lowercase
 * codes of the other classes in this package, these codes are mixed-case names.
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
 * Extends SubtypeKey, so instances take that base class's behaviour instead of TypeKeyImpl's while
 * keeping the same constructor shape.
 */
public final class CloseReopenInfo extends SubtypeKey {
  public CloseReopenInfo(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<CloseReopenInfo> TYPE = new TypeListIntrinsicTypeCache<CloseReopenInfo>("CloseReopenInfo");

  /**
   * Codes keep their mixed case, as in "ClaimCloseReopenInfo", so a lowercased string passed to
   * getTypeKey differs from the code these constants use.
   */
  public final static TypeKeyReference<CloseReopenInfo> TC_CLAIMCLOSEREOPENINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "ClaimCloseReopenInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_CLOSECLAIMINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "CloseClaimInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_CLOSEEXPOSUREINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "CloseExposureInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_CLOSEMATTERINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "CloseMatterInfo");
  /**
   * This constant uses the list's own name, CloseReopenInfo, as one of its codes.
   */
  public final static TypeKeyReference<CloseReopenInfo> TC_CLOSEREOPENINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "CloseReopenInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_EXPCLOSEREOPENINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "ExpCloseReopenInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_MATTERCLOSEREOPENINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "MatterCloseReopenInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_REOPENCLAIMINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "ReopenClaimInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_REOPENEXPOSUREINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "ReopenExposureInfo");
  public final static TypeKeyReference<CloseReopenInfo> TC_REOPENMATTERINFO = new TypeKeyCache<CloseReopenInfo>(TYPE, "ReopenMatterInfo");

  public static CloseReopenInfo getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<CloseReopenInfo> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized instance with the key getTypeKey returns for its code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
