/*
 * Walks an object graph through the Gosu type system and records it as a flat BeanSnapshot: each
 * distinct object becomes one ObjectSnapshot child of the root, and references between objects
 * become refid links rather than nesting. buildSnapshot creates a builder, processBean registers
 * the root object, and extractProperties visits each property the feature filter accepts, sending
 * array properties to createArraySnapshot and the rest to createFieldSnapshot. Both of these call
 * processBean again for referenced objects. The map of visited objects, shared across the whole
 * walk, ends cycles and keeps a shared object from being written twice.
 */
package com.elnovio.cc.domain.claim.snapshot.builder;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.claim.snapshot.model.ArrayElementSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.Version;

import gw.api.financials.IMoney;
import gw.api.util.CurrencyUtil;
import gw.api.util.StringUtil;
import gw.api.util.TypeUtil;
import gw.config.CommonServices;
import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.JavaTypes;
import gw.util.IFeatureFilter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.Currency;

import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.BOOLEAN_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.CURRENCY_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.DATE_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.DECIMAL_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.ID_ATTRIBUTE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.INTEGER_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.MONEY_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.OBJECT_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.STRING_TYPE;
import static com.elnovio.cc.domain.claim.snapshot.SnapshotXSD.TYPEKEY_TYPE;

public class SnapshotBuilder {

  /**
   * Consulted for every property of every visited object, so it alone decides how far the walk
   * reaches.
   */
  private final IFeatureFilter _featureFilter;

  /**
   * Uses the default SnapshotFeatureFilter.
   */
  public static BeanSnapshot buildSnapshot(Object bean) {
    return buildSnapshot(bean, new SnapshotFeatureFilter());
  }

  /**
   * Each call uses a new builder, so ids restart and the root object always receives id0.
   */
  public static BeanSnapshot buildSnapshot(Object bean, IFeatureFilter featureFilter) {
    SnapshotBuilder builder = new SnapshotBuilder(featureFilter);
    builder.processBean(bean);
    return builder.getBeanSnapshot();
  }

  /**
   * Maps each visited object to its refId; it is keyed by equals and hashCode, so two distinct
   * objects that compare equal share one ObjectSnapshot. Its size also numbers new ids.
   */
  private final Map<Object, String> _beanRefIdMap = new HashMap<Object, String>();
  private final BeanSnapshot _beanSnapshot;

  private SnapshotBuilder(IFeatureFilter featureFilter) {
    _featureFilter = featureFilter;
    _beanSnapshot = new BeanSnapshot();
    // Stamps the snapshot with the running application's version number as text.
    _beanSnapshot.setVersion(String.valueOf(Version.getAppVersionAsNumber()));

  }

  private BeanSnapshot getBeanSnapshot() {
    return _beanSnapshot;
  }

  /**
   * The new id is "id" plus the map size before insertion, so the root is id0, the next new object
   * id1, and so on; ids stay unique because entries are never removed.
   */
  private String processBean(Object bean) {
    if (_beanRefIdMap.containsKey(bean)) {
      return _beanRefIdMap.get(bean);
    }
    String refId = ID_ATTRIBUTE + String.valueOf(_beanRefIdMap.size());
    ObjectSnapshot objectSnapshot = new ObjectSnapshot();
    objectSnapshot.setGwType(TypeSystem.getFromObject(bean).getRelativeName());
    objectSnapshot.setId(refId);
    // Registering before extractProperties matters: a property that leads back to this bean finds
    // it in the map and gets its refId instead of recursing without end.
    _beanRefIdMap.put(bean, refId);
    objectSnapshot.setParent(_beanSnapshot);
    _beanSnapshot.addChild(objectSnapshot);
    extractProperties(bean, objectSnapshot);
    return refId;
  }

  private void extractProperties(Object bean, ObjectSnapshot objectSnapshot) {
    IType type = TypeSystem.getFromObject(bean);
    List<? extends IPropertyInfo> properties = type.getTypeInfo().getProperties();
    for (IPropertyInfo property : properties) {
      if (_featureFilter.acceptFeature(type, property)) {
        IType propertyType = property.getFeatureType();
        // With SnapshotFeatureFilter, which requires hasSnapshotXSDType, only arrays whose
        // component type is an entity type reach this branch.
        if (propertyType.isArray()) {
          objectSnapshot.addChild(createArraySnapshot(bean, property));
        } else {
          objectSnapshot.addChild(createFieldSnapshot(bean, property));
        }
      }
    }
  }


  private ArraySnapshot createArraySnapshot(Object bean, IPropertyInfo property) {
    ArraySnapshot arraySnapshot = new ArraySnapshot();
    arraySnapshot.setName(property.getName());
    arraySnapshot.setGwType(property.getFeatureType().getComponentType().getRelativeName());
    arraySnapshot.setType(OBJECT_TYPE);
    // Each element is processed as a bean and referenced by an ArrayElementSnapshot in array
    // order; a null array leaves the ArraySnapshot with no children.
    Object[] array = (Object[]) property.getAccessor().getValue(bean);
    if (array != null) {
        for (Object element : array) {
            String refId = processBean(element);
            ArrayElementSnapshot arrayElementSnapshot = new ArrayElementSnapshot();
            arrayElementSnapshot.setRefId(refId);
            arraySnapshot.addChild(arrayElementSnapshot);
        }
    }
    return arraySnapshot;
  }

  private FieldSnapshot createFieldSnapshot(Object bean, IPropertyInfo property) {
    FieldSnapshot fieldSnapshot = new FieldSnapshot();
    // Marks the field with the encryption id currently configured, read once per encrypted field.
    if (EncryptionUtil.isPropertyEncrypted(property)) {
      fieldSnapshot.setEncryptionId(PLDependencies.getEncryptionManager().getConfiguredEncryptionId());
    }
    fieldSnapshot.setName(property.getName());
    // Throws IllegalArgumentException for an unmapped type, so a filter that admits such a
    // property aborts the whole snapshot.
    String type = getSnapshotXSDType(property);
    fieldSnapshot.setType(type);
    // Only object and typekey fields carry gwType.
    if (type.equals(OBJECT_TYPE) || type.equals(TYPEKEY_TYPE)) {
      fieldSnapshot.setGwType(property.getFeatureType().getRelativeName());
    }
    // A failing accessor is treated like a null value: the field keeps its name and type but gets
    // no text or refid.
    Object value = maybeGetValue(bean, property);
    if (value != null) {
      // Object fields hold only the refid of the referenced object's own ObjectSnapshot, creating
      // it on first sight.
      if (type.equals(OBJECT_TYPE)) {
        fieldSnapshot.setRefId(processBean(value));
      } else {
        setValue(fieldSnapshot, value);
        // Typekeys store the coerced text and also their display name.
        if (value instanceof TypeKey) {
          fieldSnapshot.setDisplayValue(((TypeKey) value).getDisplayName());
        }
      }
    }
    return fieldSnapshot;
  }

  private static String getSnapshotXSDType(IPropertyInfo property) {
    String snapshotXSDType = convertPropertyTypeToSnapshotXSDType(property);
    if (snapshotXSDType != null) {
      return snapshotXSDType;
    }
    throw new IllegalArgumentException("Unknown type for " + property.toString());
  }

  /**
   * Any exception from the accessor is swallowed and reported as null.
   */
  private static Object maybeGetValue(Object bean, IPropertyInfo property) {
    try {
        return property.getAccessor().getValue(bean);
    } catch (Exception e) {
        return null;
    }
  }

  /**
   * Package-private so SnapshotFeatureFilter can reject properties that would make
   * getSnapshotXSDType throw.
   */
  static boolean hasSnapshotXSDType(IPropertyInfo property) {
    return convertPropertyTypeToSnapshotXSDType(property) != null;
  }

  /**
   * Tests run in order with exact type equality and the first match wins; a type matching none of
   * them and not assignable to IMoney yields null.
   */
  private static String convertPropertyTypeToSnapshotXSDType(IPropertyInfo property) {
    IType type = property.getFeatureType();
    if (Objects.equal(type, JavaTypes.BOOLEAN())) {
      return BOOLEAN_TYPE;
    } else if (Objects.equal(type, JavaTypes.DATE())) {
      return DATE_TYPE;
    } else if (Objects.equal(type, JavaTypes.DOUBLE())) {
      return DECIMAL_TYPE;
    } else if (Objects.equal(type, JavaTypes.INTEGER())) {
      return INTEGER_TYPE;
    } else if (Objects.equal(type, JavaTypes.BIG_DECIMAL())) {
      // A BigDecimal whose data type is money-based becomes currency; a plain BigDecimal with no
      // such data type becomes money, which setValue writes as text without a currency code.
      IDataType dataType = DataTypes.get(property);
      if (dataType != null && dataType.asConstrainedDataType().isMoneyBased()) {
        return CURRENCY_TYPE;
      }
      return MONEY_TYPE;
    } else if (Objects.equal(type, JavaTypes.STRING())) {
      return STRING_TYPE;
    } else if (type instanceof ITypeList) {
      return TYPEKEY_TYPE;
    } else if (type instanceof IEntityType) {
      return OBJECT_TYPE;
    } else if (type.isArray() && type.getComponentType() instanceof IEntityType){
        return OBJECT_TYPE;
    } else if (TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(IMoney.class), type)) {
     return CURRENCY_TYPE;
    }
    return null;
  }

  private static void setValue(FieldSnapshot fieldSnapshot, Object value) {
    // Only date and currency values get special handling; every other type, including money and
    // typekey, is coerced to a string.
    switch (fieldSnapshot.getType()) {
      case DATE_TYPE:
        setDateValue(fieldSnapshot, value);
        break;
      case CURRENCY_TYPE:
        setCurrencyValue(fieldSnapshot, value);
        break;
      default:
        fieldSnapshot.setText((String)  CommonServices.getCoercionManager().convertValue(value, JavaTypes.STRING()));
        break;
    }
  }

  private static void setDateValue(FieldSnapshot fieldSnapshot, Object value) {
    value = (Date) CommonServices.getCoercionManager().convertValue(value, JavaTypes.DATE());
    // The pattern writes month and day as numbers, then time, zone and year, with no weekday name.
    fieldSnapshot.setText(StringUtil.formatDate((Date) value, "MM dd HH:mm:ss zzz yyyy"));
  }

  private static void setCurrencyValue(FieldSnapshot fieldSnapshot, Object value) {
    if (value instanceof IMoney) {
      IMoney money = (IMoney) value;
      // A missing amount is written as zero and a missing currency falls back to the reporting
      // currency, so the currency code is always set.
      BigDecimal  amount = money.getAmount() != null ? money.getAmount() : java.math.BigDecimal.ZERO;
      Currency currency = money.getCurrency()!= null ? money.getCurrency() : CurrencyUtil.getReportingCurrency();
      fieldSnapshot.setText((String)  CommonServices.getCoercionManager().convertValue(amount, JavaTypes.STRING()));
      fieldSnapshot.setCurrency(currency.getCode());
    } else {
      // Values that are not IMoney, such as a money-based BigDecimal, are always tagged with the
      // reporting currency.
      fieldSnapshot.setText((String)  CommonServices.getCoercionManager().convertValue(value, JavaTypes.STRING()));
      fieldSnapshot.setCurrency(CurrencyUtil.getReportingCurrency().getCode());
    }
  }

}
