package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretEncryptionConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "list", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "micronaut.security.token.jwt.encryptions.secret.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.encryptions.secret")), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.encryptions.secret"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.encryptions.secret"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "micronaut.security.token.jwt.encryptions.secret.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.encryptions.secret")), 
          // Stereotypes 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")),false, true);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    	return new AnnotationClassValue(EachProperty.class);
    	} catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    	return new AnnotationClassValue(ConfigurationReader.class);
    	} catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    	return new AnnotationClassValue(Bindable.class);
    	} catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  public $SecretEncryptionConfiguration$Definition$Reference() {
    
    super("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.secret" + '.' + "$SecretEncryptionConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
  }

  public final BeanDefinition load() {
    return new $SecretEncryptionConfiguration$Definition();
  }

  public final Class getBeanDefinitionType() {
    return $SecretEncryptionConfiguration$Definition.class;
  }

  public final Class getBeanType() {
    return SecretEncryptionConfiguration.class;
  }
}
