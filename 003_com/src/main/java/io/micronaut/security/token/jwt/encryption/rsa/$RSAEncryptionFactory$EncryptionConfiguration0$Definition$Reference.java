package io.micronaut.security.token.jwt.encryption.rsa;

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
public final class $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue loadRSAEncryptionConfigurationClassValue() {
      try {
         return new AnnotationClassValue(RSAEncryptionConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
      }
   }

   public $RSAEncryptionFactory$EncryptionConfiguration0$Definition$Reference() {
      super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.rsa.$RSAEncryptionFactory$EncryptionConfiguration0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $RSAEncryptionFactory$EncryptionConfiguration0$Definition();
   }

   public Class getBeanDefinitionType() {
      return $RSAEncryptionFactory$EncryptionConfiguration0$Definition.class;
   }

   public Class getBeanType() {
      return EncryptionConfiguration.class;
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue())), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue())), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")), false, true), new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSAEncryptionConfigurationClassValue())), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.mapOf("value", loadRSAEncryptionConfigurationClassValue())), (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean")), false, true)});
   }
}
