/*
 * Holds one property value of a snapshotted bean: a type tag derived from the property's feature
 * type, plus either text or a refid to another object snapshot. The bean constructor classifies
 * the property with getType and reads the value, skipping listed properties of fabricated entities
 * and swallowing accessor failures. Object values are then resolved to a refid through the shared
 * bean-to-id map; all other values are formatted as text. For properties configured for
 * encryption, write encrypts the text with the plugin for the stored encryption id, and
 * nodeFinished decrypts the parsed text with the same id.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.google.common.base.Objects;
import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.commons.xml.parser.AbstractTextNode;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.encryption.EncryptionManager;
import com.elnovio.util.BigDecimalUtil;
import com.elnovio.util.xml.IXMLSerializable;
import com.elnovio.util.xml.XMLCodec;

import gw.api.financials.IMoney;
import gw.api.util.CurrencyUtil;
import gw.api.util.StringUtil;
import gw.config.CommonServices;
import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuObject;
import gw.lang.reflect.java.IJavaType;
import gw.plugin.util.IEncryption;
import gw.util.IFeatureFilter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class FieldSnapshot extends AbstractTextNode implements IXMLSerializable {
  private String _name;
  private String _type;
  private String _gwType;
  /**
   * Set only for "object" fields; it is the id of the referenced ObjectSnapshot.
   */
  private String _refId;
  private String _gwPublicId;
  private String _displayValue;
  private String _currency;
  /**
   * Null, or the literal string "null", means the field is not encrypted.
   */
  private String _encryptionId;

  
  public FieldSnapshot() {     
  }

  public FieldSnapshot(IGosuObject bean, IPropertyInfo pi, IFeatureFilter filter, Map mapBeansToIds) {
    IType type = pi.getFeatureType();

    // The id comes from the current configuration at snapshot time and is written out with the
    // field, so decryption later picks the same plugin.
    if (EncryptionUtil.isPropertyEncrypted(pi)) _encryptionId = getEncryptionManager().getConfiguredEncryptionId();

    _name = pi.getName();
    _type = getType(pi);

    // getType returns null for feature types it does not classify, so such properties cannot be
    // snapshotted.
    if (_type == null)
      throw new IllegalArgumentException("Unknown type for " + pi.toString());

    // Only objects and typekeys carry gwType; for example, a typelist property records its
    // typelist's relative name, while strings and dates get null.
    _gwType = _type.equals("object") || _type.equals("typekey") ? type.getRelativeName() : null;
    
    Object value = initValue(bean, pi);    

    // A null value leaves text and refid unset, but write still emits the remaining attributes.
    if (value == null)
      return;

    if (_type.equals("object"))
      initRefId(filter, mapBeansToIds, value);
    else {
      initText(value);

      // Typekeys keep their display name alongside the text produced by coercion.
      if (value instanceof TypeKey) {
        _displayValue = ((TypeKey)value).getDisplayName();
      }
    }
  }

  private void initText(Object value) {
    if (_type.equals("date")) {
      setDateValue(value);
    }
    else if (_type.equals("currency")) {
      setCurrencyValue(value);
    }
    else {
      setText((String) CommonServices.getCoercionManager().convertValue(value, IJavaType.STRING));
    }
  }

  private void initRefId(IFeatureFilter filter, Map mapBeansToIds, Object value) {
    // The same map lookup as for array elements is used, so a bean reached through several
    // properties is referenced by one id.
    SnapshotIdPair pair = (SnapshotIdPair) mapBeansToIds.get(value);
    _refId = pair != null ? pair.getId() : null;
    if (_refId == null) {
      ObjectSnapshot snapshot = new ObjectSnapshot((IGosuObject) value, filter, mapBeansToIds);
      _refId = snapshot.getId();
    }
  }

  private Object initValue(IGosuObject bean, IPropertyInfo pi) {
    Object value = null;  
    
    // Any accessor exception is swallowed, so a failing getter yields the same result as a null
    // value.
    if (!BeanSnapshot.avoidBeanValue(pi, bean)) {
      try {
       value = pi.getAccessor().getValue(bean);
      }
      catch (Exception e) {          
      }
    }    
    return value;
  }  

  /**
   * Checks run in order: exact Java types first, then BigDecimal, then typelists, entities, entity
   * arrays and IMoney subtypes; anything else yields null.
   */
  public static String getType(IPropertyInfo pi) {
    IType type = pi.getFeatureType();

    if (Objects.equal(type, IJavaType.BOOLEAN))
      return "boolean";
    
    if (Objects.equal(type, IJavaType.DATE))
      return "date";
    
    if (Objects.equal(type, IJavaType.DOUBLE))
      return "decimal";
    
    if (Objects.equal(type, IJavaType.INTEGER))
      return "integer";
    
    if (Objects.equal(type, IJavaType.BIGDECIMAL)) {
      IDataType dataType = DataTypes.get(pi);

      // A BigDecimal with a money-based datatype becomes "currency"; any other BigDecimal,
      // including one with no datatype, becomes "money".
      if (dataType != null && dataType.asConstrainedDataType().isMoneyBased())
        return "currency";

      return "money";
    }
    if (Objects.equal(type, IJavaType.STRING))
      return "string";

    if (type instanceof ITypeList)
      return "typekey";

    if (type instanceof IEntityType)
      return "object";

    // An array of entities is also tagged "object", the same as a single entity reference.
    if (type.isArray() && type.getComponentType() instanceof IEntityType)
      return "object";

    if (TypeSystem.get(IMoney.class).isAssignableFrom(type))
      return "currency";

    return null;
  }

  public void setName(String name) { _name = name; }

  public void setText(String text) { _text = text; }

  public void setType(String type) { _type = type; }

  public void setGwType(String gwType) { _gwType = gwType; }

  public void setRefId(String refId) { _refId = refId; }

  public void setGwPublicId(String gwPublicId) { _gwPublicId = gwPublicId; }
  public void setDisplayValue(String displayValue) { _displayValue = displayValue; }

  public void setCurrency(String currency) { _currency = currency; }

  public String getName() { return _name; }

  public String getType() { return _type; }
  
  public String getGwType() { return _gwType; }

  public String getRefId() { return _refId; }
  
  public String getGwPublicId() { return _gwPublicId; }
  public String getDisplayValue() { return _displayValue; }

  public String getCurrency() { return _currency; }

  public boolean isEncrypted() {
    return _encryptionId != null && !_encryptionId.equals("null");
  }
  
  public String getEncryptionId() { 
    return _encryptionId; 
  }

  public void setEncryptionId(String encryptionId) {
    _encryptionId = encryptionId;
  }

  public Currency getCurrencyTypeKey() {
    // Falls back to the reporting currency when the stored code does not resolve to a typekey.
    Currency currency = Currency.getTypeKey(_currency);
    return currency != null ? currency : CurrencyUtil.getReportingCurrency();
  }

  public String getXSIType() {
    return "Field";
  }

  public void nodeFinished() {
    // The text read by the parser is ciphertext, so it is replaced by the decryption from the
    // plugin registered under the stored id.
    if (isEncrypted()) {
      IEncryption plugin = getEncryptionManager().getEncryptionById(_encryptionId);
      _text = plugin.decrypt(_text);
    }
  }

  public Object read(XMLCodec inXML) throws IOException {
    return new NotImplementedException("Use the sax parser to read this.");
  }

  public void write(XMLCodec outXML, Object obj) throws IOException {
    outXML.writeStringAttribute("gwType", _gwType);    
    outXML.writeStringAttribute("name", _name);
    outXML.writeStringAttribute("refid", _refId);
    outXML.writeStringAttribute("type", _type);
    outXML.writeStringAttribute("displayValue", _displayValue);
    outXML.writeStringAttribute("currency", _currency);

    // Encrypted fields also record their encryption id so the reader can pick the matching plugin;
    // the text is encrypted only in the output, while the field keeps plain text.
    if (isEncrypted()) {
      outXML.writeStringAttribute("encryptionId", _encryptionId);
      outXML.writeTextNode(getEncryptionManager().getEncryptionById(_encryptionId).encrypt(getText()));
    }
    else {
      outXML.writeTextNode(getText());
    }
  }

  private void setDateValue(Object value) {
    value = CommonServices.getCoercionManager().convertValue(value, IJavaType.DATE);

    // Dates are stored as text in the "MM dd HH:mm:ss zzz yyyy" pattern.
    _text = StringUtil.formatDate((Date) value, "MM dd HH:mm:ss zzz yyyy");
  }

  private void setCurrencyValue(Object value) {
    if (value instanceof IMoney) {
      IMoney money = (IMoney) value;
      // Avoid NPE where the amount could be null
      BigDecimal amount = money.getAmount() != null ? money.getAmount() : BigDecimalUtil.ZERO;
      // A money value without a currency is tagged with the reporting currency.
      Currency currency = money.getCurrency() != null ? money.getCurrency() : CurrencyUtil.getReportingCurrency();
      _text = (String) CommonServices.getCoercionManager().convertValue(amount, IJavaType.STRING);
      _currency = currency.getCode();
    }
    else {
      // Values that are not IMoney, such as a money-based BigDecimal, are always tagged with the
      // reporting currency.
      _text = (String) CommonServices.getCoercionManager().convertValue(value, IJavaType.STRING);
      _currency = CurrencyUtil.getReportingCurrency().getCode();
    }
  }

  private EncryptionManager getEncryptionManager() {
    return PLDependencies.getEncryptionManager();
  }
}
