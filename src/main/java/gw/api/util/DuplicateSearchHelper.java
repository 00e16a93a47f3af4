/*
 * Collects SQL parameter values for Gosu duplicate-search plugins. Each makeParam call records a
 * datatype/value pair and returns the text to splice into the query, usually a single ?
 * placeholder. The pairs are read through the friend accessor registered in the static block, so
 * their order must match the order of the placeholders in the SQL. The other methods delegate to
 * SQLUtil and the database for escaping, literals and typekey ids.
 */
package gw.api.util;

import com.elnovio.cc.api.util.DuplicateSearchHelperInternal;
import com.elnovio.commons.metadata.beanpath.BeanPath;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.query.ADTValuePair;
import com.elnovio.pl.system.internal.InternalMethods;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Used by Gosu DuplicateSearchPlugins to access SQL helper functionality.
 */
@PublishInGosu
public class DuplicateSearchHelper {

  /**
   * Grows with every makeParam call and is not cleared by any shown method, so reusing a helper
   * keeps earlier parameters.
   */
  private List<ADTValuePair> _generatedParams = new ArrayList<ADTValuePair>();
  private static final String PARAMETER_PLACEHOLDER = "?";

  /**
   * Runs at class initialization and gives DuplicateSearchHelperInternal read access to the
   * private parameter list.
   */
  static
  {

    DuplicateSearchHelperInternal.FRIEND_ACCESSOR.init(new DuplicateSearchHelperInternal.FriendAccess(){

      @Override
      public List<ADTValuePair> getGeneratedParams(DuplicateSearchHelper p) {
        return p.getGeneratedParams();
      }
    });
  }


  /**
   * for the time being makeParam can only be used to wrap values of a general datatype i.e. which can be deduced directly
 * from the data item.
   */
  public String makeParam(Object pObj) {
    if (pObj == null) {
      throw new IllegalArgumentException(" you need to call 'makeParam(columnName, value) when value is null,"
              + "since we need explicit type-info for null-value.");
    }
    // The datatype comes from the value's runtime class, which is why a null value cannot be
    // handled by this overload.
    IDataType id = DataTypes.get(pObj.getClass());
    _generatedParams.add(new ADTValuePair(id, pObj));
    return PARAMETER_PLACEHOLDER;
  }

  public String makeParam(String pPropertyPath, Object pObj){

    // Only the leaf of the path matters, and it must be an entity property so that its column
    // datatype can be looked up.
    IPropertyInfo prop = new BeanPath(pPropertyPath).getLeafProperty();
    if (!(prop instanceof IEntityPropertyInfo)){
      throw new IllegalArgumentException("Bean path " + pPropertyPath +
       " is not the path of a property corresponding to a database column");
    }
    return makeParam((IEntityPropertyInfo) prop, pObj);
  }


  public String makeParam(IEntityPropertyInfo pProp, Object pValue)
  {
    // Uses the column's datatype rather than the value's class, so a null value still gets a type.
    IDataType dataType = DBColumnMetadata.getColumn(pProp).getDataType();
    _generatedParams.add(new ADTValuePair(dataType, pValue));
    // columns supporting linguistic search need the placeholder wrapped in the search denorm function
    if (InternalMethods.asIQueryablePropertyInfoInternal(pProp).isColumn() &&
            InternalMethods.asIColumnPropInfoInternal(InternalMethods.asIEntityPropInfoInternal(pProp).asColumn()).isSupportsLinguisticSearch())
    {
      // The pair is recorded once even when the placeholder is wrapped, so there is still one
      // parameter per ?.
      return DatabaseDependencies.getDatabase().getDBSupport().wrapWithSearchDenormFunction(PARAMETER_PLACEHOLDER);
    }
    else
    {
      return PARAMETER_PLACEHOLDER;
    }
  }

  private List<ADTValuePair> getGeneratedParams() {
    return _generatedParams;
  }


  public Integer getTypeCodeId(TypeKey pCode){
    return DatabaseDependencies.getDatabase().getTypeKeyIDResolver().getTypeKeyID(pCode);
  }


  public String escapeSqlString(String pStr){
    return SQLUtil.escapeSqlString(pStr);
  }

  public String getSQLStringValue(Object pObj){
    // Null becomes the literal NULL instead of being passed to SQLUtil.
    String result = "NULL";
    if (pObj != null) {
      result = SQLUtil.getSQLStringValue(pObj);
    }
    return result;
  }

  public String compareIfEqualTo(Object pObj)
  {
    return SQLUtil.compareIfEqualTo(pObj);
  }
  public String compareIfEqualToLowerCase(Object pObj){
    return SQLUtil.compareIfEqualToLowerCase(pObj);
  }
  public String format(String str, Object[] args)
  {
    return SQLUtil.format(str, args);
  }
  public String prettyPrintSQL(String pQ, boolean pHtml)
  {
    return SQLUtil.prettyPrintSQL(pQ, pHtml);
  }
}
