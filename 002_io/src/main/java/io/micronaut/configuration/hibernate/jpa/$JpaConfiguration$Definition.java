package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.integrator.spi.Integrator;

/**
 * The bean definition for {@link io.micronaut.configuration.hibernate.jpa.JpaConfiguration}.
 */
@Generated
class $JpaConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  @Override
  @SuppressWarnings("unchecked")
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
    return inject(resolutionContext, context, new io.micronaut.configuration.hibernate.jpa.JpaConfiguration((String)argumentValues.get("name"),(Integrator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ApplicationContext)context,(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.EntityScanConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      @SuppressWarnings("unchecked")
      io.micronaut.configuration.hibernate.jpa.JpaConfiguration bean1 = (io.micronaut.configuration.hibernate.jpa.JpaConfiguration) bean;
      if(containsPropertyValue(resolutionContext, context, "jpa.*.packages-to-scan")) {
        bean1.setPackagesToScan((String[])super.getPropertyValueForSetter(resolutionContext, context, "setPackagesToScan", $INJECTION_METHODS[0].arguments[0], "jpa.*.packages-to-scan", null));
      }
      if(containsPropertiesValue(resolutionContext, context, "jpa.*.properties")) {
        bean1.setProperties((Map)super.getPropertyValueForSetter(resolutionContext, context, "setProperties", $INJECTION_METHODS[1].arguments[0], "jpa.*.properties", null));
      }
      if(containsPropertiesValue(resolutionContext, context, "jpa.*.mapping-resources")) {
        bean1.setMappingResources((List)super.getPropertyValueForSetter(resolutionContext, context, "setMappingResources", $INJECTION_METHODS[2].arguments[0], "jpa.*.mapping-resources", null));
      }
      if(containsPropertyValue(resolutionContext, context, "jpa.*.compile-time-hibernate-proxies")) {
        bean1.setCompileTimeHibernateProxies(((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setCompileTimeHibernateProxies", $INJECTION_METHODS[3].arguments[0], "jpa.*.compile-time-hibernate-proxies", null)));
      }
      if(containsPropertyValue(resolutionContext, context, "jpa.*.reactive")) {
        bean1.setReactive(((Boolean)super.getPropertyValueForSetter(resolutionContext, context, "setReactive", $INJECTION_METHODS[4].arguments[0], "jpa.*.reactive", null)));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of(
      )),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      ),
             "javax.inject.Qualifier", Map.of(
      )),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      ),
             "javax.inject.Qualifier", Map.of(
      )),
      Map.of("io.micronaut.context.annotation.Parameter", Map.of(
      )),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
             "javax.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
      false,
      false
      ), null),Argument.of(Integrator.class, "integrator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("javax.annotation.Nullable", Map.of(
      )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("javax.annotation.Nullable", Map.of(
      )),
      Map.of(
      ),
      false,
      false
      ), null),Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.EntityScanConfiguration.class, "entityScanConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("javax.annotation.Nullable", Map.of(
      )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("javax.annotation.Nullable", Map.of(
      )),
      Map.of(
      ),
      false,
      false
      ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("javax.inject.Inject", Map.of(
      )),
    Map.of(),
    Map.of(),
    Map.of("javax.inject.Inject", Map.of(
    )),
    Map.of(),
    false,
    false
    ));
  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] { new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "setPackagesToScan", new Argument[]{Argument.of(String[].class, "packagesToScan", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.packages-to-scan"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.packages-to-scan"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      false,
      false
      ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.packages-to-scan"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                             "name", "jpa.*.packages-to-scan"
                                                                                                                                                                                          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                          )),
    Map.of(),
    false,
    false
    )),new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "setProperties", new Argument[]{Argument.of(Map.class, "jpaProperties", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.properties"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "io.micronaut.core.convert.format.MapFormat", Map.of(
                                                           "keyFormat", "RAW",
                                                           "transformation", "FLAT"
                                                        ),
             "javax.annotation.Nonnull", Map.of(
             )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.properties"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "io.micronaut.core.convert.format.MapFormat", Map.of(
                                                           "keyFormat", "RAW",
                                                           "transformation", "FLAT"
                                                        ),
             "javax.annotation.Nonnull", Map.of(
             )),
      Map.of(
      ),
      false,
      false
      ), Argument.of(String.class, "K"),Argument.of(Object.class, "V"))}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.properties"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "io.micronaut.core.convert.format.MapFormat", Map.of(
                                                           "keyFormat", "RAW",
                                                           "transformation", "FLAT"
                                                        ),
             "javax.annotation.Nonnull", Map.of(
             )),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                             "name", "jpa.*.properties"
                                                                                                                                                                                          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                          ),
           "io.micronaut.core.convert.format.MapFormat", Map.of(
                                                         "keyFormat", "RAW",
                                                         "transformation", "FLAT"
                                                      ),
           "javax.annotation.Nonnull", Map.of(
           )),
    Map.of(),
    false,
    false
    )),new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "setMappingResources", new Argument[]{Argument.of(List.class, "mappingResources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.mapping-resources"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "javax.annotation.Nonnull", Map.of(
             )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.mapping-resources"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "javax.annotation.Nonnull", Map.of(
             )),
      Map.of(
      ),
      false,
      false
      ), Argument.of(String.class, "E"))}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.mapping-resources"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            ),
             "javax.annotation.Nonnull", Map.of(
             )),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                             "name", "jpa.*.mapping-resources"
                                                                                                                                                                                          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                          ),
           "javax.annotation.Nonnull", Map.of(
           )),
    Map.of(),
    false,
    false
    )),new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "setCompileTimeHibernateProxies", new Argument[]{Argument.of(boolean.class, "compileTimeHibernateProxies", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.compile-time-hibernate-proxies"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.compile-time-hibernate-proxies"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      false,
      false
      ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.compile-time-hibernate-proxies"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                             "name", "jpa.*.compile-time-hibernate-proxies"
                                                                                                                                                                                          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                          )),
    Map.of(),
    false,
    false
    )),new MethodReference(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, "setReactive", new Argument[]{Argument.of(boolean.class, "reactive", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.reactive"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.reactive"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
      Map.of(
      ),
      false,
      false
      ), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                                "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                                               "name", "jpa.*.reactive"
                                                                                                                                                                                                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                            )),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                              "value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of(
                                                                                                                                                                                             "name", "jpa.*.reactive"
                                                                                                                                                                                          ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}
                                                          )),
    Map.of(),
    false,
    false
    )) };

  private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.EntityScanConfiguration.class);

  /**
   * Default Constructor.
   */
  public $JpaConfiguration$Definition() {
    this(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Default Constructor with types and reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $JpaConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $JpaConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false,true,true,false,true,false,false,false));
  }

  @Override
  protected boolean isInnerConfiguration(Class beanClass) {
    return $INNER_CONFIGURATION_CLASSES.contains(beanClass);
  }
}
