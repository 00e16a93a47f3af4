/*
 * Turns the string fields and arrays of a parsed object snapshot into typed values. The field's
 * declared type name is first mapped to a type, and that type picks the conversion. Object fields
 * resolve their reference id to another object in the same bean snapshot, and typekey and currency
 * fields are wrapped in their own value classes. Dates go through the snapshot date parser, and
 * other types go through the platform coercion manager. Arrays become arrays of referenced object
 * snapshots.
 */
package com.elnovio.cc.domain.claim.snapshot.data;

import com.google.common.base.Objects;
import com.google.gdata.util.common.base.StringUtil;
import com.elnovio.cc.domain.claim.snapshot.model.ArrayElementSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;

import gw.api.snapshot.ISnapshotEntity;
import gw.api.util.CurrencyUtil;
import gw.config.CommonServices;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.IJavaType;
import gw.lang.reflect.java.JavaTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import typekey.Currency;

public final class SnapshotDataUtil {
    private SnapshotDataUtil() {        
    }

    /**
     * Matches case-insensitively, so "Money" and "MONEY" both give BigDecimal. An unknown name
     * throws IllegalArgumentException, and a null name throws NullPointerException.
     */
    private static IType resolveType(String strType) {
        if (strType.equalsIgnoreCase("boolean")) {
            return JavaTypes.BOOLEAN();
        }
        if (strType.equalsIgnoreCase("date")) {
            return JavaTypes.DATE();
        }
        if (strType.equalsIgnoreCase("decimal")) {
            return JavaTypes.DOUBLE();
        }
        if (strType.equalsIgnoreCase("integer")) {
            return JavaTypes.INTEGER();
        }
        if (strType.equalsIgnoreCase("money")) {
            return JavaTypes.BIG_DECIMAL();
        }
        if (strType.equalsIgnoreCase("currency")) {
            return TypeSystem.get(SnapshotCurrency.class);
        }
        if (strType.equalsIgnoreCase("string")) {
            return JavaTypes.STRING();
        }
        if (strType.equalsIgnoreCase("typekey")) {
            return TypeSystem.get(SnapshotTypeKey.class);
        }
        if (strType.equalsIgnoreCase("object")) {
            // object is supposed to be a ISnapshotEntity
            return TypeSystem.get(ISnapshotEntity.class);
        }
        throw new IllegalArgumentException(strType + " is not a known type.");
    }

    public static Object getFieldValue(ObjectSnapshot snapshot, FieldSnapshot field) {
        IType type = resolveType(field.getType());
        // Object fields hold no value of their own. A null ref id gives null, and an id that is
        // not in the bean snapshot gives the map lookup's null.
        if (Objects.equal(type, TypeSystem.get(ISnapshotEntity.class))) {
            String strRefId = field.getRefId();
            if (strRefId == null) {
                return null;
            }
            return snapshot.getObjectSnapshot(strRefId);
        }

        String strDisplayValue = field.getDisplayValue();
        String text = field.getText();
        // Typekeys are wrapped without conversion and keep both the display value and the raw
        // text.
        if (Objects.equal(type, TypeSystem.get(SnapshotTypeKey.class))) {
            return new SnapshotTypeKey(strDisplayValue, text);
        }

        if (Objects.equal(type, TypeSystem.get(SnapshotCurrency.class))) {
            // Blank or whitespace text gives a null amount instead of a coercion failure. A
            // currency code that resolves to no typekey falls back to the reporting currency.
            BigDecimal value = !StringUtil.isEmptyOrWhitespace(text)
                    ? (BigDecimal) CommonServices.getCoercionManager().convertValue(text, JavaTypes.BIG_DECIMAL()) : null;
            Currency currency = Currency.getTypeKey(field.getCurrency());
            if (currency == null) {
                currency = CurrencyUtil.getReportingCurrency();
            }
            return new SnapshotCurrency(value, currency);
        }

        // Attempt to coerce the value from display value first,
        // since it is typically the formatted data, and then attempt text.
        strDisplayValue = strDisplayValue == null ? text : strDisplayValue;
        // Text is used only when the display value is null, not when it is empty: a display value
        // of "" with text "42" yields null.
        if (strDisplayValue != null && strDisplayValue.length() == 0) {// avoid an exception when empty string coerce back to a number.
            strDisplayValue = null;
        }
        return parseValue(type, strDisplayValue);
    }

    private static Object parseValue(IType type, String strDisplayValue) {
        // Date types bypass the coercion manager, and the snapshot date parser returns null for
        // null or empty input.
        return isJavaDateType(type)? SnapshotDateConverter.parseSnapshotDate(strDisplayValue) : CommonServices.getCoercionManager().convertValue(strDisplayValue, type);
    }

    private static boolean isJavaDateType(IType type) {
        // True when the type's Java class is Date or a supertype that Date can be assigned to.
        return (type instanceof IJavaType) && ((IJavaType) type).getIntrinsicClass().isAssignableFrom(Date.class);
    }

    public static Object getArrayValue(ObjectSnapshot objectSnapshot, ArraySnapshot arraySnapshot) {
        List<ArrayElementSnapshot> arrayElementSnapshots = arraySnapshot.getElements();
        // The result length equals the element count. An element whose ref id is not found leaves
        // a null slot rather than being skipped.
        ObjectSnapshot[] result = new ObjectSnapshot[arrayElementSnapshots.size()];
        for (int i = 0; i < arrayElementSnapshots.size(); i++) {
            result[i] = objectSnapshot.getObjectSnapshot(arrayElementSnapshots.get(i).getRefId());
        }
        return result;
    }
}
