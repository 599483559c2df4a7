package io.micronaut.data.runtime.multitenancy.conf;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Bean definition reference class for {@link MultiTenancyConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MultiTenancyConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),new LinkedHashMap(3){
        {
          put("cliPrefix", new String[] {});
          put("excludes", new String[] {});
          put("includes", new String[] {});
        }
      });
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),new LinkedHashMap(2){
        {
          put("excludes", new String[] {});
          put("includes", new String[] {});
        }
      });
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new LinkedHashMap(1){
        {
          put("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource");
        }
      });
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(2){
        {
          put("io.micronaut.context.annotation.ConfigurationProperties", new LinkedHashMap(1){
              {
                put("value", "micronaut.data.multi-tenancy");
              }
            });
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2){
              {
                put("prefix", "micronaut.data.multi-tenancy");
                put("prefixCalculated", true);
              }
            });
        }
      },
    new LinkedHashMap(3){
        {
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1){
              {
                put("prefix", "micronaut.data.multi-tenancy");
              }
            });
          put("javax.inject.Scope", new LinkedHashMap(0){
              {
              }
            });
          put("javax.inject.Singleton", new LinkedHashMap(0){
              {
              }
            });
        }
      },
    new LinkedHashMap(3){
        {
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1){
              {
                put("prefix", "micronaut.data.multi-tenancy");
              }
            });
          put("javax.inject.Scope", new LinkedHashMap(0){
              {
              }
            });
          put("javax.inject.Singleton", new LinkedHashMap(0){
              {
              }
            });
        }
      },
    new LinkedHashMap(3){
        {
          put("io.micronaut.context.annotation.ConfigurationProperties", new LinkedHashMap(1){
              {
                put("value", "micronaut.data.multi-tenancy");
              }
            });
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2){
              {
                put("prefix", "micronaut.data.multi-tenancy");
                put("prefixCalculated", true);
              }
            });
        }
      },
    new LinkedHashMap(3){
        {
          put("io.micronaut.context.annotation.ConfigurationReader", List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
          ));
          put("javax.inject.Scope", List.of(
          "javax.inject.Singleton"
          ));
          put("javax.inject.Singleton", List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
          ));
        }
      },false,false);
  }

  public $MultiTenancyConfiguration$Definition$Reference() {
    super("io.micronaut.data.runtime.multitenancy.conf.MultiTenancyConfiguration",
        "io.micronaut.data.runtime.multitenancy.conf.$MultiTenancyConfiguration$Definition",
    $ANNOTATION_METADATA,  false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $MultiTenancyConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MultiTenancyConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MultiTenancyConfiguration.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
