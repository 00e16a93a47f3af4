/*
 * Gives typed access to the keys of the typekey.ReportingDate typelist through the static TYPE
 * cache, and also declares two named holders for the codes extreportdate and retroactivedate.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.ReportingDate")
public final class ReportingDate
  extends TypeKeyImpl
{
  
  // Each holder is built from TYPE and one code; get() fetches that key from the base cache and
  // casts it to ReportingDate.
  public static class ReportingDateCache
    extends TypeKeyCache
  {
    public ReportingDateCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public ReportingDate get ()
    {
      return (ReportingDate) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <ReportingDate> TYPE = 
    new TypeListIntrinsicTypeCache <ReportingDate> ("ReportingDate");
  
  // These holders must stay below TYPE, because static fields initialize in textual order and an
  // earlier holder would be given a null cache.
  public static final ReportingDateCache TC_EXTREPORTDATE = new ReportingDateCache(TYPE, "extreportdate");
  
  
  public static final ReportingDateCache TC_RETROACTIVEDATE = new ReportingDateCache(TYPE, "retroactivedate");
  
  public ReportingDate(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static ReportingDate getTypeKey (String code)
  {
    // Null passes through this cast unchanged, while a key of another class throws
    // ClassCastException.
    return (ReportingDate) TYPE.get().getTypeKey(code);
  }
  
  public static List <ReportingDate> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // On deserialization the read-back object is discarded in favour of the key getTypeKey returns
  // for the same code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }}
