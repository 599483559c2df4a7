package io.micronaut.data.runtime.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference
    {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $DataIntroductionAdvice$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DataIntroductionAdvice(((DataInterceptorResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((InjectionPoint)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)),((DataConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  public boolean isParallel() {
    return false;
  }

  public Class[] getIndexes() {
    return this.$INDEXES;
  }

  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  static {
    Map value = new LinkedHashMap(4);
    value.put("io.micronaut.aop.InterceptorBean", Collections.singletonMap("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}));
    value.put("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Collections.singletonMap("value", "io.micronaut.data.annotation.Repository"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    value.put("io.micronaut.context.annotation.Prototype", Collections.emptyMap());
    value.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    value = Collections.unmodifiableMap(value);

    final AnnotationMetadata annotationMetadata;
    Map value0 = new LinkedHashMap(3);
    value0.put("io.micronaut.context.annotation.Bean", Collections.emptyMap());
    value0.put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
    value0.put("jakarta.inject.Scope", Collections.emptyMap());
    value0 = Collections.unmodifiableMap(value0);

    Map value1 = new LinkedHashMap(3);
    value1.put("io.micronaut.context.annotation.Bean", Collections.emptyMap());
    value1.put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_1()));
    value1.put("jakarta.inject.Scope", Collections.emptyMap());
    value1 = Collections.unmodifiableMap(value1);

    Map value2 = new LinkedHashMap(5);
    value2.put("io.micronaut.aop.InterceptorBean", Collections.singletonMap("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}));
    value2.put("io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Collections.singletonMap("value", "io.micronaut.data.annotation.Repository"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    value2.put("io.micronaut.context.annotation.Prototype", Collections.emptyMap());
    value2.put("io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", $micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    value2.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    value2 = Collections.unmodifiableMap(value2);

    Map value3 = new LinkedHashMap(3);
    value3.put("io.micronaut.context.annotation.Bean", Arrays.asList("io.micronaut.aop.InterceptorBean", "io.micronaut.context.annotation.Prototype"));
    value3.put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.InterceptorBean"));
    value3.put("jakarta.inject.Scope", Collections.singletonList("io.micronaut.context.annotation.Prototype"));
    value3 = Collections.unmodifiableMap(value3);

    annotationMetadata = new DefaultAnnotationMetadata(value, value0, value1, value2, value3, false, false);
    $ANNOTATION_METADATA = annotationMetadata;
  }

  public $DataIntroductionAdvice$Definition() {
    this(DataIntroductionAdvice.class, $CONSTRUCTOR);
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrField;
    Throwable failure = null;
    try {
      methodOrField = new AbstractInitializableBeanDefinition.MethodReference(DataIntroductionAdvice.class, "<init>", new Argument[] {Argument.of(DataInterceptorResolver.class, "dataInterceptorResolver", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null),Argument.of(InjectionPoint.class, "injectionPoint", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {Argument.ofTypeVariable(Object.class, "T", null, new Argument[] {})}),Argument.of(DataConversionService.class, "conversionService")}, new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",
          new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
          "io.micronaut.aop.MethodInterceptor",
          new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
          "io.micronaut.core.order.Ordered",
          new Argument[0],
          "io.micronaut.data.runtime.intercept.DataIntroductionAdvice",
          new Argument[0]);
      $INDEXES = new Class[] {Interceptor.class};
    } catch (Throwable e) {
      methodOrField = null;
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = methodOrField;
    $FAILURE = failure;
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    Set set;
    try {
      set = Set.of((Class[]) new Class<?>[] {DataIntroductionAdvice.class, MethodInterceptor.class, Interceptor.class, Ordered.class});
    } catch (Throwable ignore) {
      set = Set.of();
    }
    $EXPOSED_TYPES = set;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }

  protected $DataIntroductionAdvice$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, ($ANNOTATION_METADATA), null, null,
        null, null, ($TYPE_ARGUMENTS), ($INFO), new Condition[0], new Condition[0], ($FAILURE));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
