/*
 * Two-way choice between CompareIn and CompareNotIn, passed to subselect.
 */
package external.gw.api.database;

import com.elnovio.external.ExternalEnum;

public enum InOperation implements ExternalEnum {
  CompareIn,
  CompareNotIn;

  private InOperation() {
  }
}
