package gw.api.financials;

import entity.KeyableBean;

/**
 * The check creator provider of the entities that hand out check creators (claims, exposures and check sets):
 * each call makes a new creator, which the entity then binds to itself.
 */
public class CheckCreatorProviderImpl implements CheckCreatorProvider {

  public CheckCreatorProviderImpl(KeyableBean owner) {
  }

  @Override
  public CheckCreator createCheckCreator() {
    return new CheckCreator() {
    };
  }
}
