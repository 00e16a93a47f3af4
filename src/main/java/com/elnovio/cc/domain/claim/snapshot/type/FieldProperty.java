/*
 * Presents one scalar, object-reference or typekey field of an ObjectSnapshot as a read-only Gosu
 * property. getFieldType maps the field's type string and optional gw type to an IType, and
 * getFieldValue turns the stored text or reference id into a value of that type; the accessor ties
 * both together for a given snapshot. The type is cached under _lock and recomputed while it is a
 * placeholder, and reading a referenced snapshot can swap a placeholder for that snapshot's
 * resolved type.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.google.common.base.Objects;
import com.google.gdata.util.common.base.StringUtil;
import com.elnovio.cc.domain.claim.snapshot.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.util.CurrencyUtil;
import gw.config.CommonServices;
import gw.lang.reflect.BaseFeatureInfo;
import gw.lang.reflect.IAnnotationInfo;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IPresentationInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.IJavaType;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Property type for simple/scalar fields.
 */
public class FieldProperty extends BaseFeatureInfo implements IPropertyInfo
{
  private String _snapshotVersion;
  private String _fieldName;
  private String _fieldType;
  private String _fieldGWType;
  private IType _type ;

  /**
   * Type alias for currency fields.
   */
  public static class SnapshotCurrency
  {
    private BigDecimal _amount;
    private Currency _currency;

    /**
     * Only getFieldValue builds these; the amount is null when the stored text is blank, and
     * toString renders amount and currency through CurrencyUtil.
     */
    private SnapshotCurrency(BigDecimal amount, Currency currency) {
      _amount = amount;
      _currency = currency;
    }

    public BigDecimal getAmount() {
      return _amount;
    }

    @Override
    public String toString() {
      return CurrencyUtil.renderAsCurrency(getAmount(), _currency, true);
    }
  }

  private IPropertyAccessor _accessor = new FieldAccessor();
  private final Object _lock = new Object();


  FieldProperty(IFeatureInfo container, String snapshotVersion, FieldSnapshot field)
  {
    super(container);
    _snapshotVersion = snapshotVersion;
    _fieldName = field.getName();
    _fieldType = field.getType();
    _fieldGWType = field.getGwType();
  }

  @Override
  public String getName()
  {
    return _fieldName;
  }


  @Override
  public IType getFeatureType()
  {
    return loadType();
  }

  public boolean isStatic()
  {
    return false;
  }

  public boolean isReadable()
  {
    return true;
  }

  public boolean isWritable(IType whosAskin)
  {
    return false;
  }

  public boolean isWritable()
  {
    return isWritable(null);
  }

  public Map<IType, List<IAnnotationInfo>> getDeclaredAnnotations()
  {
    return Collections.emptyMap();
  }

  public boolean isDeprecated()
  {
    return false;
  }

  public String getDeprecatedReason()
  {
    return null;
  }

  @Override
  public IPropertyAccessor getAccessor()
  {
    return _accessor;
  }

  public IPresentationInfo getPresentationInfo()
  {
    return IPresentationInfo.Default.GET;
  }
  
  private IType loadType()
  {
    synchronized(_lock){
      // A null or placeholder cached type is never returned from here; it triggers getFieldType
      // again and the result replaces the cache.
      if (_type != null && !SnapshotTypeBase.isSnapshotPlaceholder(_type))
      {
        return _type;
      }
    }
    return updateType(getFieldType(_snapshotVersion, _fieldType, _fieldGWType));
  }

  private IType updateType(IType fieldType)
  {
    synchronized(_lock){
      _type = fieldType;
    }
    return fieldType;
  }


  /**
   * With a gw type, "object" resolves the snapshot type of that name for this version, "typekey"
   * gives SnapshotTypeKey, and any other type string gives null. Without a gw type, resolveType
   * decides from the type string alone; fieldType must be non-null either way.
   */
  static IType getFieldType(String snapshotVersion, String fieldType, String fieldGWType) {
    IType type = null;

    if (fieldGWType != null)
    {
      if (fieldType.equalsIgnoreCase("object"))
      {
        type = SnapshotTypeFactory.instance().getType(snapshotVersion, fieldGWType);
      }
      else if (fieldType.equalsIgnoreCase("typekey"))
      {
        type = TypeSystem.get(SnapshotTypeKey.class);
      }
    }
    else
    {
      type = resolveType(fieldType);
    }

    return type;
  }
  
  /**
   * Case-insensitive, so "Integer" and "integer" both give INTEGER; "decimal" becomes Double while
   * "money" becomes BigDecimal. Types that need a gw type, and unknown names, throw
   * IllegalArgumentException.
   */
  private static IType resolveType(String strType)
  {
    if (   strType.equalsIgnoreCase("boolean"))
    {
      return IJavaType.BOOLEAN;
    }
    else if ( strType.equalsIgnoreCase("date"))
    {
      return IJavaType.DATE;
    }
    else if ( strType.equalsIgnoreCase("decimal"))
    {
      return IJavaType.DOUBLE;
    }
    else if ( strType.equalsIgnoreCase("integer"))
    {
      return IJavaType.INTEGER;
    }
    else if ( strType.equalsIgnoreCase("money"))
    {
      return IJavaType.BIGDECIMAL;
    }
    else if ( strType.equalsIgnoreCase("currency"))
    {
      return TypeSystem.get( SnapshotCurrency.class );
    }
    else if ( strType.equalsIgnoreCase("string"))
    {
      return IJavaType.STRING;
    }
    else if ( strType.equalsIgnoreCase("typekey"))
    {
      throw new IllegalArgumentException("typekey type found without a gwtype");
    }
    else if ( strType.equalsIgnoreCase("object"))
    {
      throw new IllegalArgumentException("object type found without a gwtype");
    }
    else
    {
      throw new IllegalArgumentException(strType + " is not a known type.");
    }
  }

  static Object getFieldValue(ObjectSnapshot snapshot, FieldSnapshot field, IType type)
  {
    // Snapshot-typed fields hold a reference id resolved through the snapshot tree; a missing id
    // yields null without any lookup.
    if (type instanceof ISnapshotType)
    {
      String strRefId = field.getRefId();
      if (strRefId == null)
      {
        return null;
      }

      return snapshot.getObjectSnapshot(strRefId);
    }

    String strDisplayValue = field.getDisplayValue();
    String text = field.getText();

    if (Objects.equal(type, TypeSystem.get(SnapshotTypeKey.class))) {
      return new SnapshotTypeKey(strDisplayValue, text);
    }
    
    if (Objects.equal(type, TypeSystem.get(SnapshotCurrency.class))) {
      // Blank or whitespace text gives a null amount; otherwise the coercion manager converts the
      // text, so "12.50" becomes BigDecimal 12.50, paired with the field's currency typekey.
      BigDecimal value = !StringUtil.isEmptyOrWhitespace(text)
            ? (BigDecimal) CommonServices.getCoercionManager().convertValue(text, IJavaType.BIGDECIMAL)
            : null;
      return new SnapshotCurrency(value, field.getCurrencyTypeKey());
    }

    // Other types prefer the display value and fall back to the raw text, and an empty string
    // becomes null before parsing; with display null, text "42" and type INTEGER the result is 42.
    strDisplayValue = strDisplayValue == null? text : strDisplayValue;

    if (strDisplayValue != null && strDisplayValue.length() == 0)
    {
      strDisplayValue = null;
    }

    return parseValue(type, strDisplayValue);
  }


  private static Object parseValue(IType type, String strDisplayValue)
  {
    // Date-compatible types go through the snapshot date parser, which tries several textual
    // forms; everything else goes to the coercion manager.
    if (isJavaDateType(type))
    {
      return SnapshotDateConverter.parseSnapshotDate(strDisplayValue);
    }
    return CommonServices.getCoercionManager().convertValue( strDisplayValue, type );
  }

  private static boolean isJavaDateType(IType type)
  {
    // True when the type is a Java type whose class can hold a Date, such as Date itself.
    return ( type instanceof IJavaType ) && ( ( ( IJavaType ) type ).getIntrinsicClass().isAssignableFrom(Date.class));
  }

  private class FieldAccessor implements IPropertyAccessor
  {
    public Object getValue( Object ctx )
    {
      ObjectSnapshot snapshot = ( ObjectSnapshot ) ctx;
      FieldSnapshot field = snapshot.getField( _fieldName );
      if ( field == null )
      {
        return null;
      }
      IType type = getFeatureType();
      Object result = FieldProperty.getFieldValue(snapshot, field, type);      

      // The type is only upgraded when the referenced snapshot's resolved type has the same
      // relative name as the field's gw type, so a mismatching reference leaves the placeholder
      // for the next read to retry.
      if (result instanceof ObjectSnapshot && SnapshotTypeBase.isSnapshotPlaceholder(type))
      {
        ObjectSnapshot resultObjectSnapshot = (ObjectSnapshot) result;
        IType resultType = SnapshotTypeFactory.instance().getType(resultObjectSnapshot);
        if (resultType.getRelativeName().equals(field.getGwType())) {
          updateType(SnapshotTypeFactory.instance().getType(resultObjectSnapshot));
        }
      }
      return result;
    }

    public void setValue( Object ctx, Object value )
    {
      throw new UnsupportedOperationException( "Snapshot fields are not writable." );
    }

  }

}
