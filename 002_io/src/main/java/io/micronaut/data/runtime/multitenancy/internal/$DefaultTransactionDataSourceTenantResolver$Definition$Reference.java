package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.interceptor.TransactionDataSourceTenantResolver;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTransactionDataSourceTenantResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("classes", new AnnotationClassValue[]{
                }),Map.entry("resources", new String[]{
                }),Map.entry("beans", new AnnotationClassValue[]{
                }),Map.entry("missingBeans", new AnnotationClassValue[]{
                }),Map.entry("missing", new AnnotationClassValue[]{
                }),Map.entry("notEnv", new String[]{
                }),Map.entry("missingClasses", new String[]{
                }),Map.entry("entities", new AnnotationClassValue[]{
                }),Map.entry("condition", $micronaut_load_class_value_1()),Map.entry("notOs", new String[]{
                }),Map.entry("sdk", "MICRONAUT"),Map.entry("os", new String[]{
                }),Map.entry("env", new String[]{
                }),Map.entry("missingConfigurations", new String[]{
                })));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
    final Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("javax.inject.Singleton", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of(
          "classes",new AnnotationClassValue[]{
            $micronaut_load_class_value_3()
          },"beans",new AnnotationClassValue[]{
            $micronaut_load_class_value_2()
          }
        ), 
        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Singleton", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of(
          "classes",new AnnotationClassValue[]{
            $micronaut_load_class_value_3()
          },"beans",new AnnotationClassValue[]{
            $micronaut_load_class_value_2()
          }
        ), 
        defaultValues)}),"io.micronaut.core.annotation.Internal", Map.of()), Map.of("javax.inject.Scope", List.of(
        "javax.inject.Singleton"
      )), false, false);
  }

  public $DefaultTransactionDataSourceTenantResolver$Definition$Reference() {
    super("io.micronaut.data.runtime.multitenancy.internal.DefaultTransactionDataSourceTenantResolver", "io.micronaut.data.runtime.multitenancy.internal.$DefaultTransactionDataSourceTenantResolver$Definition", $ANNOTATION_METADATA, false, 
        false, 
        true, 
        false, 
        true, 
        false, 
        false, 
        false, 
        false, 
        false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTransactionDataSourceTenantResolver$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTransactionDataSourceTenantResolver$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTransactionDataSourceTenantResolver.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(DataSourceTenantResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(TransactionDataSourceTenantResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionDataSourceTenantResolver");
    }
  }
}
