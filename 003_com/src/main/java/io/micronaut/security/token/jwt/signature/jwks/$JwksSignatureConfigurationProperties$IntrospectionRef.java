package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JwksSignatureConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // annotation defaults are registered before the metadata is built
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachPropertyClassValue(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
 "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
 "list", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), (Map) AnnotationUtil.mapOf("excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
 "includes", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), (Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
 "message", "{javax.validation.constraints.NotNull.message}",
 "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.signatures.jwks"), "javax.inject.Scope", Collections.EMPTY_MAP,
 "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.signatures.jwks"), "javax.inject.Scope", Collections.EMPTY_MAP,
 "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.mapOf("value", "micronaut.security.token.jwt.signatures.jwks")),
                (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")), false, true
             );
  }
  
  static AnnotationClassValue loadEachPropertyClassValue() {
    try { return new AnnotationClassValue<EachProperty>(EachProperty.class); }
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty"); }
  }
  

  static AnnotationClassValue loadConfigurationReaderClassValue() {
    try { return new AnnotationClassValue<ConfigurationReader>(ConfigurationReader.class); }
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader"); }
  }
  

  static AnnotationClassValue loadNotNullClassValue() {
    try { return new AnnotationClassValue("javax.validation.constraints.NotNull"); }
    catch(Throwable e) { return new AnnotationClassValue("javax.validation.constraints.NotNull"); }
  }
  

  static AnnotationClassValue loadConstraintClassValue() {
    try { return new AnnotationClassValue("javax.validation.Constraint"); }
    catch(Throwable e) { return new AnnotationClassValue("javax.validation.Constraint"); }
  }
  

  @Override
  public BeanIntrospection load() {
    return new $JwksSignatureConfigurationProperties$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties";
  }

  @Override
  public Class getBeanType() {
    return JwksSignatureConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
