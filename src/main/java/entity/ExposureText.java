/*
 * Declares a keyable entity holding a text value together with its TextType. Both fields are read
 * and written by property name, and a Bundle constructor enlists new instances. Loading the class
 * registers a friend accessor and adds one implementation class to the inherited delegate map.
 */
package entity;

public class ExposureText extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureText> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureText>("entity.ExposureText");
  /**
   * Static fields initialise in textual order and these references receive TYPE when they are
   * built, so TYPE has to stay above them; TextType uses the typekey cache and Text the column
   * cache.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TEXTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ExposureText>(TYPE, "TextType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEXT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureText>(TYPE, "Text");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureTextInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureText, com.elnovio._generated.entity.ExposureTextInternal>() {
      @Override
      public Object getImplementation(entity.ExposureText bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureTextInternal getInternalInterface(entity.ExposureText bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ExposureTextInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureText() {}
  /**
   * Calls this() first so the bean is fully constructed before p0.add enlists it; a null bundle
   * throws NullPointerException after construction.
   */
  public ExposureText(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The names passed here are the same strings given to TEXT_PROP and TEXTTYPE_PROP; because each
   * value is looked up by name, renaming a property means changing both places.
   */
  public java.lang.String getText() { return __getFieldValue("Text"); }
  public typekey.ExposureTextType getTextType() { return __getFieldValue("TextType"); }
  public void setText(java.lang.String p0) { __setFieldValue("Text", p0); }
  public void setTextType(typekey.ExposureTextType p0) { __setFieldValue("TextType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureTextImpl.class);
  }
}
