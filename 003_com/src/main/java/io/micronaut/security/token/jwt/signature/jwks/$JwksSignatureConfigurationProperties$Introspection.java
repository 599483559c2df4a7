package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $JwksSignatureConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // default values of @NotNull, shared by both metadata maps of "url"
    Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"cacheExpiration", new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true
                     ), null), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"url", new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
 "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})),
                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
 "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})),
                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true
                     ), null), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(KeyType.class,"keyType", new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP, false, true
                     ), null), 4, 5, -1, false, true)
   };
  }

  private static final int[] INDEX_1 = new int[]{1};

  public $JwksSignatureConfigurationProperties$Introspection() {
    super(JwksSignatureConfigurationProperties.class, $JwksSignatureConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
     switch (index) { 
       case 0:
         return ((JwksSignatureConfigurationProperties) target).getCacheExpiration(); 
       case 1:
         ((JwksSignatureConfigurationProperties) target).setCacheExpiration((Integer) value); 
         return null;
       case 2:
         return ((JwksSignatureConfigurationProperties) target).getUrl(); 
       case 3:
         ((JwksSignatureConfigurationProperties) target).setUrl((String) value); 
         return null;
       case 4:
         return ((JwksSignatureConfigurationProperties) target).getKeyType(); 
       case 5:
         ((JwksSignatureConfigurationProperties) target).setKeyType((KeyType) value); 
         return null;
       default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  public final int propertyIndexOf(String property) {
     switch (property.hashCode()) { 
       case -1260659759:
         if(property.equals("cacheExpiration")) { return 0; } 
         break;
       case -815441351:
         if(property.equals("keyType")) { return 2; } 
         break;
       case 116079:
         if(property.equals("url")) { return 1; } 
         break;
       default: break;
      }
     return -1;
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class type, String name) {
     if (type.getName().equals("javax.validation.Constraint")) { 
  if(name == null) {           return getPropertyByIndex(1);
 } } 
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
     if (type.getName().equals("javax.validation.Constraint")) { 
        return getBeanPropertiesIndexedSubset(INDEX_1);
 } 
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new JwksSignatureConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    throw new AbstractMethodError();
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    throw new AbstractMethodError();
  }
}
