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
 * Bean definition reference for {@link OauthControllerConfigurationProperties}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthControllerConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Creates the reference to the bean definition.
   */
  public $OauthControllerConfigurationProperties$Definition$Reference() {
    super("io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties", "io.micronaut.security.token.jwt.endpoints.$OauthControllerConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false);
  }

  public BeanDefinition load() {
    return new $OauthControllerConfigurationProperties$Definition();
  }

  public Class getBeanDefinitionType() {
    return $OauthControllerConfigurationProperties$Definition.class;
  }

  public Class getBeanType() {
    return OauthControllerConfigurationProperties.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($requiresClassValue(), AnnotationUtil.mapOf("beans",ArrayUtils.EMPTY_OBJECT_ARRAY,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"condition",$trueConditionClassValue(),"entities",ArrayUtils.EMPTY_OBJECT_ARRAY,"env",ArrayUtils.EMPTY_OBJECT_ARRAY,"missing",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations",ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv",ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs",ArrayUtils.EMPTY_OBJECT_ARRAY,"os",ArrayUtils.EMPTY_OBJECT_ARRAY,"resources",ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk","MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($configurationPropertiesClassValue(), AnnotationUtil.mapOf("cliPrefix",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($configurationReaderClassValue(), AnnotationUtil.mapOf("excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($functionalInterfaceClassValue());
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          (Map) AnnotationUtil.mapOf("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.oauth.enabled"),
          defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
        )})),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.endpoints.oauth"),"javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value","micronaut.security.endpoints.oauth"),"javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          (Map) AnnotationUtil.mapOf("defaultValue","true","notEquals","false","property","micronaut.security.endpoints.oauth.enabled"),
          defaultValues
        )})),
        (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        true
    );
  }

  /**
   * @return The requires class value
   */
  static AnnotationClassValue $requiresClassValue() {
    try {
    	  return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
    	  return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * @return The true condition class value
   */
  static AnnotationClassValue $trueConditionClassValue() {
    try {
    	  return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
    	  return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * @return The configurationProperties class value
   */
  static AnnotationClassValue $configurationPropertiesClassValue() {
    try {
    	  return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
    	  return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  /**
   * @return The configurationReader class value
   */
  static AnnotationClassValue $configurationReaderClassValue() {
    try {
    	  return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
    	  return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * @return The functionalInterface class value
   */
  static AnnotationClassValue $functionalInterfaceClassValue() {
    try {
    	  return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
    	  return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
}
