package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference for class io.micronaut.security.token.jwt.endpoints.KeysControllerConfigurationProperties.
 * @see io.micronaut.security.token.jwt.endpoints.KeysControllerConfigurationProperties
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KeysControllerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),(Map) AnnotationUtil.mapOf("beans",ArrayUtils.EMPTY_OBJECT_ARRAY,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"condition",loadClassValue1(),"entities",ArrayUtils.EMPTY_OBJECT_ARRAY,"env",ArrayUtils.EMPTY_OBJECT_ARRAY,"missing",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations",ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv",ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs",ArrayUtils.EMPTY_OBJECT_ARRAY,"os",ArrayUtils.EMPTY_OBJECT_ARRAY,"resources",ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk","MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),(Map) AnnotationUtil.mapOf("cliPrefix",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),(Map) AnnotationUtil.mapOf("excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.mapOf("value","micronaut.security.endpoints.keys"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.mapOf("prefix","micronaut.security.endpoints.keys"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.mapOf("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.keys.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.mapOf("value","micronaut.security.endpoints.keys"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.mapOf("value","micronaut.security.endpoints.keys"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.mapOf("value","micronaut.security.endpoints.keys"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.mapOf("prefix","micronaut.security.endpoints.keys"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.mapOf("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.keys.enabled"),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),false,true);
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * Load class value.
   *
   * @return The class value
   */
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(java.lang.FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $KeysControllerConfigurationProperties$Definition$Reference(
      ) {
    super("io.micronaut.security.token.jwt.endpoints.KeysControllerConfigurationProperties", "io.micronaut.security.token.jwt.endpoints.$KeysControllerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.token.jwt.endpoints.$KeysControllerConfigurationProperties$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.security.token.jwt.endpoints.$KeysControllerConfigurationProperties$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.token.jwt.endpoints.KeysControllerConfigurationProperties.class;
  }
}
