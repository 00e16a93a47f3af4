/*
 * Describes a feature-info record keyed by an Integer ID, adding an ID setter and getters for the
 * feature's name, type value and relative name.
 */
package external.gw.lang.tidb;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.parser.CaseInsensitiveCharSequence;

public interface IFeatureInfoId extends IRecord<Integer> {

  /**
   * Annotated as a plain method, not a property setter, unlike the inherited ID getter.
   */
  @Invocation(type = InvocationType.METHOD, name = "setID")
  public void setID(final Integer id);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureName")
  public CaseInsensitiveCharSequence getFeatureName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureTypeValue")
  public int getFeatureTypeValue();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelativeFeatureName")
  public String getRelativeFeatureName();


}
