package io.micronaut.validation.validator;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.ValidatorFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultValidatorFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
        Map.<CharSequence, Object>ofEntries(
            Map.entry("beans", new AnnotationClassValue[] {}),
            Map.entry("classes", new AnnotationClassValue[] {}),
            Map.entry("condition", trueConditionClassValue()),
            Map.entry("entities", new AnnotationClassValue[] {}),
            Map.entry("env", new String[] {}),
            Map.entry("missing", new AnnotationClassValue[] {}),
            Map.entry("missingBeans", new AnnotationClassValue[] {}),
            Map.entry("missingClasses", new String[] {}),
            Map.entry("missingConfigurations", new String[] {}),
            Map.entry("notEnv", new String[] {}),
            Map.entry("notOs", new String[] {}),
            Map.entry("os", new String[] {}),
            Map.entry("resources", new String[] {}),
            Map.entry("sdk", "MICRONAUT")
        ));
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.<CharSequence, Object>of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.<CharSequence, Object>of("missingBeans", new AnnotationClassValue[] {validatorFactoryClassValue()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        Map.of("javax.inject.Scope", Collections.EMPTY_MAP),
        Map.of("javax.inject.Scope", Collections.EMPTY_MAP),
        Map.of("io.micronaut.context.annotation.Requirements",Map.<CharSequence, Object>of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.<CharSequence, Object>of("missingBeans", new AnnotationClassValue[] {validatorFactoryClassValue()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
        Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false
    );
  }

  public $DefaultValidatorFactory$Definition$Reference() {
    super("io.micronaut.validation.validator.DefaultValidatorFactory", "io.micronaut.validation.validator.$DefaultValidatorFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidatorFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidatorFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidatorFactory.class;
  }

  static AnnotationClassValue requiresClassValue() {
     try {
        return new AnnotationClassValue<>(Requires.class);
     } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
     }
  }

  static AnnotationClassValue trueConditionClassValue() {
     try {
        return new AnnotationClassValue<>(TrueCondition.class);
     } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
     }
  }

  static AnnotationClassValue internalClassValue() {
     try {
        return new AnnotationClassValue<>(Internal.class);
     } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
     }
  }

  static AnnotationClassValue validatorFactoryClassValue() {
     try {
        return new AnnotationClassValue<>(ValidatorFactory.class);
     } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.ValidatorFactory");
     }
  }
}
