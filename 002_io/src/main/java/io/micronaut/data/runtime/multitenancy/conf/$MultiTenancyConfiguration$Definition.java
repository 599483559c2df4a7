package io.micronaut.data.runtime.multitenancy.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.MultiTenancyMode;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link MultiTenancyConfiguration}.
 */
@Generated
class $MultiTenancyConfiguration$Definition extends AbstractInitializableBeanDefinition<MultiTenancyConfiguration> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    MultiTenancyConfiguration $instance = new MultiTenancyConfiguration();
    return (MultiTenancyConfiguration) this.inject($resolutionContext, $context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object bean) {
    if (this.containsProperties($resolutionContext, $context)) {
      MultiTenancyConfiguration $bean = (MultiTenancyConfiguration) bean;
      if (this.containsPropertyValue($resolutionContext, $context, "micronaut.data.multi-tenancy.mode")) {
        $bean.setMode((MultiTenancyMode) this.getPropertyValueForSetter($resolutionContext, $context, "setMode", $INJECTION_METHODS[0].arguments[0], "micronaut.data.multi-tenancy.mode", null));
      }
    }
    return super.inject($resolutionContext, $context, bean);
  }

  static {
    // defaults of @Property, shared by all the metadata below
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
    Argument[] setModeArguments = new Argument[] {
      Argument.of(MultiTenancyMode.class, "mode", new DefaultAnnotationMetadata(
      new LinkedHashMap(2){
          {
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1){
                {
                  put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap(1){
                          {
                            put("name", "micronaut.data.multi-tenancy.mode");
                          }
                        }
                      , defaultValues)
                      });
                }
              });
            put("javax.annotation.Nullable", new LinkedHashMap(0){
                {
                }
              });
          }
        },
      new LinkedHashMap(0){
          {
          }
        },
      new LinkedHashMap(0){
          {
          }
        },
      new LinkedHashMap(2){
          {
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1){
                {
                  put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap(1){
                          {
                            put("name", "micronaut.data.multi-tenancy.mode");
                          }
                        }
                      , defaultValues)
                      });
                }
              });
            put("javax.annotation.Nullable", new LinkedHashMap(0){
                {
                }
              });
          }
        },
      new LinkedHashMap(0){
          {
          }
        }
      ,false,false), null)
    };
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(MultiTenancyConfiguration.class, "setMode", setModeArguments, new DefaultAnnotationMetadata(
      new LinkedHashMap(2){
          {
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1){
                {
                  put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap(1){
                          {
                            put("name", "micronaut.data.multi-tenancy.mode");
                          }
                        }
                      , defaultValues)
                      });
                }
              });
            put("javax.annotation.Nullable", new LinkedHashMap(0){
                {
                }
              });
          }
        },
      new LinkedHashMap(0){
          {
          }
        },
      new LinkedHashMap(0){
          {
          }
        },
      new LinkedHashMap(2){
          {
            put("io.micronaut.context.annotation.PropertySource", new LinkedHashMap(1){
                {
                  put("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Property", new LinkedHashMap(1){
                          {
                            put("name", "micronaut.data.multi-tenancy.mode");
                          }
                        }
                      , defaultValues)
                      });
                }
              });
            put("javax.annotation.Nullable", new LinkedHashMap(0){
                {
                }
              });
          }
        },
      new LinkedHashMap(0){
          {
          }
        }
      ,false,false))
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MultiTenancyConfiguration.class, "<init>", null, null);
  }

  public $MultiTenancyConfiguration$Definition() {
    this((Class) MultiTenancyConfiguration.class,$CONSTRUCTOR);
  }

  protected $MultiTenancyConfiguration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $MultiTenancyConfiguration$Definition$Reference.$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
