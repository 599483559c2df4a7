package io.micronaut.data.spring.jpa.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.domain.Specification;

/**
 * Bean definition for {@link io.micronaut.data.spring.jpa.intercept.SpecificationConverters}.
 *
 * @see SpecificationConverters
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SpecificationConverters$Definition extends AbstractInitializableBeanDefinitionAndReference<SpecificationConverters> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of(), 
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
          specificationClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }), 
          "io.micronaut.core.annotation.Internal", Map.of()),
      // Declared stereotypes
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(), 
          "jakarta.inject.Scope", Map.of()),
      // All stereotypes
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(), 
          "jakarta.inject.Scope", Map.of()),
      // All annotations
      Map.of(
          "io.micronaut.context.annotation.Prototype", Map.of(), 
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {
          specificationClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }), 
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterRegistrarClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }), 
          "io.micronaut.core.annotation.Internal", Map.of()),
      // Annotations by stereotype
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
          "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("io.micronaut.context.annotation.Prototype"),
      false,
      false,
      false,
      false,
      false, 
      false,
      false,
      false
  );

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $SpecificationConverters$Definition() {
    this(SpecificationConverters.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    // Lazy Definition for io.micronaut.data.spring.jpa.intercept.SpecificationConverters
    return new $SpecificationConverters$Definition();
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpecificationConverters.class, "<init>",  null, null);
      $INDEXES = new Class[] {TypeConverterRegistrar.class};
      
    } catch(Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(SpecificationConverters.class,
      TypeConverterRegistrar.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            specificationClassValue(),
          }),
        };
    $POST_CONDITIONS = new Condition[] {
        };
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SpecificationConverters $instance = new SpecificationConverters();
    return $instance;
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public  boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SpecificationConverters.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SpecificationConverters$Definition(Class bt,
                                                AbstractInitializableBeanDefinition.MethodOrFieldReference cons) {
    super(bt, cons, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue specificationClassValue() {
    try {
      return new AnnotationClassValue(Specification.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.data.jpa.domain.Specification");
    }
  }

  private static final AnnotationClassValue typeConverterRegistrarClassValue() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
