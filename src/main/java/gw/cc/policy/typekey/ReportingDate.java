/*
 * Gives a typed handle on the ReportingDate type list with two named keys, each pairing TYPE with
 * one code. The lookup methods and readResolve reach the list through TYPE.get().
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Type-safe TypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class ReportingDate extends TypeKeyImpl {

  public static final TypeListTypeReference<ReportingDate> TYPE = new TypeListIntrinsicTypeCache("ReportingDate");
  /**
   * Both constants follow TYPE so that, under source-order static initialization, TYPE is already
   * set when TypeKeyCache receives it.
   */
  public static final TypeKeyReference<ReportingDate> TC_EXTREPORTDATE = new TypeKeyCache( TYPE, "extreportdate" );
  public static final TypeKeyReference<ReportingDate> TC_RETROACTIVEDATE = new TypeKeyCache( TYPE, "retroactivedate" );

  public ReportingDate( ITypeList type, String code ) {
    super( type, code );
  }

  public static ReportingDate getTypeKey( String code ) {
    // For example, getTypeKey("retroactivedate") asks the list for that code and casts the key to
    // ReportingDate.
    return (ReportingDate) TYPE.get().getTypeKey( code );
  }

  public static List<ReportingDate> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Returns the list's key for this code instead of the deserialized copy.
    return getTypeKey( getCode() );
  }
}
