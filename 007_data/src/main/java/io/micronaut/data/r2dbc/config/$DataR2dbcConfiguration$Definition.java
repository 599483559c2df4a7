package io.micronaut.data.r2dbc.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.r2dbc.operations.R2dbcOperations;
import io.micronaut.data.runtime.config.SchemaGenerate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.r2dbc.spi.ConnectionFactory;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataR2dbcConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                  Map.of("prefix", "r2dbc.datasources.*", "prefixCalculated", true),"io.micronaut.context.annotation.EachProperty",
                  Map.of("primary", "default", "value", "r2dbc.datasources")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                  Map.of("prefix", "r2dbc.datasources"),"jakarta.inject.Scope",
                  Map.of(),"jakarta.inject.Singleton",
                  Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                  Map.of("prefix", "r2dbc.datasources"),"jakarta.inject.Scope",
                  Map.of(),"jakarta.inject.Singleton",
                  Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                  Map.of("prefix", "r2dbc.datasources.*", "prefixCalculated", true),"io.micronaut.context.annotation.EachProperty",
                  Map.of("primary", "default", "value", "r2dbc.datasources")),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
                  List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachProperty")),
          false,
          false
  );

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  static  {
    MethodReference[] methodReferences;
    MethodOrFieldReference constructor;
    Throwable failure = null;
    methodReferences = null;
    constructor = null;
    try {
    constructor = new MethodReference(DataR2dbcConfiguration.class, "<init>", new Argument[] {
        Argument.of(String.class,"name",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
                                List.of("io.micronaut.context.annotation.Parameter")),
                        false,
                        false
                ),
                null),
        Argument.of(ConnectionFactory.class,"connectionFactory",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
                                List.of("io.micronaut.context.annotation.Parameter")),
                        false,
                        false
                ),
                null),
        Argument.of(Provider.class,"r2dbcOperations",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                Map.of(),"jakarta.inject.Qualifier",
                                Map.of()),
                        Map.of("io.micronaut.context.annotation.Parameter",
                                Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",
                                List.of("io.micronaut.context.annotation.Parameter")),
                        false,
                        false
                ),
                new Argument[] {
            Argument.of(R2dbcOperations.class,"T")
        })
    }, null);
    methodReferences = new MethodReference[] {
new MethodReference(DataR2dbcConfiguration.class, "setSchemaGenerate", new Argument[] {
        Argument.of(SchemaGenerate.class,"schemaGenerate",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                ),
                null)
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setBatchGenerate", new Argument[] {
        Argument.of(boolean.class,"batchGenerate",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.batch-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.batch-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                ),
                null)
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.batch-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.batch-generate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setPackages", new Argument[] {
        Argument.of(List.class,"packages",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.packages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.packages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
            Argument.of(String.class,"E")
        })
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.packages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.packages"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setDialect", new Argument[] {
        Argument.of(Dialect.class,"dialect",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.dialect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.dialect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                ),
                null)
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.dialect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.dialect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setSchemaGenerateName", new Argument[] {
        Argument.of(String.class,"schemaGenerateName",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null)
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setSchemaGenerateNames", new Argument[] {
        Argument.of(List.class,"schemaGenerateNames",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
            Argument.of(String.class,"E")
        })
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.schema-generate-names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                )),
new MethodReference(DataR2dbcConfiguration.class, "setDefaultFetchSize", new Argument[] {
        Argument.of(Integer.class,"defaultFetchSize",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.default-fetch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nonnull",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.default-fetch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nonnull",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null)
    }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.default-fetch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nonnull",
                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                        Map.of("name", "r2dbc.datasources.*.default-fetch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"jakarta.annotation.Nonnull",
                        Map.of()),
                        Map.of(),
                        false,
                        false
                ))
};
    }
    catch (Throwable e) {
      // The failure is kept and handed to the superclass instead of aborting class initialization
      failure = e;
      methodReferences = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    INJECTION_METHODS = methodReferences;

    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
    try {
      EXPOSED_TYPES = Set.of(DataR2dbcConfiguration.class, Named.class);
    }
    catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DataR2dbcConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) { return true; }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) { return true; }

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    DataR2dbcConfiguration instance = new DataR2dbcConfiguration((String) requiredArgumentValues.get("name"),(ConnectionFactory) requiredArgumentValues.get("connectionFactory"),(Provider) requiredArgumentValues.get("r2dbcOperations"));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DataR2dbcConfiguration beanInstance = (DataR2dbcConfiguration) bean;
    boolean containsProperties = containsProperties(resolutionContext, context);
    if (containsProperties) {
      boolean v = containsPropertyValue(resolutionContext, context, "r2dbc.datasources.*.schema-generate");
      if (v == true) {
      beanInstance.setSchemaGenerate((SchemaGenerate) getPropertyValueForSetter(resolutionContext, context, "setSchemaGenerate", INJECTION_METHODS[0].arguments[0], "r2dbc.datasources.*.schema-generate", null));
      }
      v = containsPropertyValue(resolutionContext, context, "r2dbc.datasources.*.batch-generate");
      if (v == true) {
      beanInstance.setBatchGenerate((Boolean) getPropertyValueForSetter(resolutionContext, context, "setBatchGenerate", INJECTION_METHODS[1].arguments[0], "r2dbc.datasources.*.batch-generate", null));
      }
      v = containsPropertiesValue(resolutionContext, context, "r2dbc.datasources.*.packages");
      if (v == true) {
      beanInstance.setPackages((List) getPropertyValueForSetter(resolutionContext, context, "setPackages", INJECTION_METHODS[2].arguments[0], "r2dbc.datasources.*.packages", null));
      }
      v = containsPropertyValue(resolutionContext, context, "r2dbc.datasources.*.dialect");
      if (v == true) {
      beanInstance.setDialect((Dialect) getPropertyValueForSetter(resolutionContext, context, "setDialect", INJECTION_METHODS[3].arguments[0], "r2dbc.datasources.*.dialect", null));
      }
      v = containsPropertyValue(resolutionContext, context, "r2dbc.datasources.*.schema-generate-name");
      if (v == true) {
      beanInstance.setSchemaGenerateName((String) getPropertyValueForSetter(resolutionContext, context, "setSchemaGenerateName", INJECTION_METHODS[4].arguments[0], "r2dbc.datasources.*.schema-generate-name", null));
      }
      v = containsPropertiesValue(resolutionContext, context, "r2dbc.datasources.*.schema-generate-names");
      if (v == true) {
      beanInstance.setSchemaGenerateNames((List) getPropertyValueForSetter(resolutionContext, context, "setSchemaGenerateNames", INJECTION_METHODS[5].arguments[0], "r2dbc.datasources.*.schema-generate-names", null));
      }

      return beanInstance;
    }
  else {
    return beanInstance;
  }
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataR2dbcConfiguration.class);
  }

  protected $DataR2dbcConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $DataR2dbcConfiguration$Definition() {
    this(DataR2dbcConfiguration.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

}
