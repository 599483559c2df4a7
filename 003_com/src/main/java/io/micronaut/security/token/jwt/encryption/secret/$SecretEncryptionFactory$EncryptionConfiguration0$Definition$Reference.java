package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecretEncryptionFactory$EncryptionConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0())), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
          // Stereotypes 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")),false, true),
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1())), 
          (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
          (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", $micronaut_load_class_value_1())), 
          (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")),false, true)
        );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    	return new AnnotationClassValue(Singleton.class);
    	} catch (Throwable e) {
    	return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    	return new AnnotationClassValue(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class);
    	} catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
    }
  }

  public $SecretEncryptionFactory$EncryptionConfiguration0$Definition$Reference() {
    
    super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.secret" + '.' + "$SecretEncryptionFactory$EncryptionConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public final BeanDefinition load() {
    return new $SecretEncryptionFactory$EncryptionConfiguration0$Definition();
  }

  public final Class getBeanDefinitionType() {
    return $SecretEncryptionFactory$EncryptionConfiguration0$Definition.class;
  }

  public final Class getBeanType() {
    return EncryptionConfiguration.class;
  }
}
