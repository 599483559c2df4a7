package io.micronaut.data.hibernate.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HibernateJpaOperations$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadTypeHintClassValue(),
        Map.of(
    		"accessType",
    		new String[] {
    			"ALL_DECLARED_CONSTRUCTORS"
    		},
    		"typeNames",
    		new String[] {
    		},
    		"value",
    		new AnnotationClassValue[] {
    		}
    	));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	// Declared annotations
    	Map.of(
    		"io.micronaut.context.annotation.EachBean",
    		Map.of(
    			"value",
    			loadDataSourceClassValue()
    		),
    		"io.micronaut.core.annotation.TypeHint",
    		Map.of(
    			"value",
    			new AnnotationClassValue[] {
    				loadHibernatePresenceConditionClassValue()
    			}
    		)
    	),
    	// Declared stereotypes
    	Map.of(
    		"javax.inject.Scope",
    		Map.of(
    		),
    		"javax.inject.Singleton",
    		Map.of(
    		)
    	),
    	// All stereotypes
    	Map.of(
    		"javax.inject.Scope",
    		Map.of(
    		),
    		"javax.inject.Singleton",
    		Map.of(
    		)
    	),
    	// All annotations
    	Map.of(
    		"io.micronaut.context.annotation.EachBean",
    		Map.of(
    			"value",
    			loadDataSourceClassValue()
    		),
    		"io.micronaut.core.annotation.Internal",
    		Map.of(
    		),
    		"io.micronaut.core.annotation.TypeHint",
    		Map.of(
    			"value",
    			new AnnotationClassValue[] {
    				loadHibernatePresenceConditionClassValue()
    			}
    		)
    	),
    	// Annotations by stereotype
    	Map.of(
    		"javax.inject.Scope",
    		List.of(
    			"javax.inject.Singleton"
    		),
    		"javax.inject.Singleton",
    		List.of(
    			"io.micronaut.context.annotation.EachBean"
    		)
    	),
    	false,
    	false
    );
  }

  public $HibernateJpaOperations$Definition$Reference() {
    super(
    	"io.micronaut.data.hibernate.operations.HibernateJpaOperations",
    	"io.micronaut.data.hibernate.operations.$HibernateJpaOperations$Definition",
    	$ANNOTATION_METADATA,
    	false,
    	false,
    	false,
    	false,
    	true,
    	false,
    	false,
    	false,
    	false,
    	false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $HibernateJpaOperations$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $HibernateJpaOperations$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HibernateJpaOperations.class;
  }

  static AnnotationClassValue loadTypeHintClassValue() {
    try {
      return new AnnotationClassValue<>(
      	io.micronaut.core.annotation.TypeHint.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
      	"io.micronaut.core.annotation.TypeHint"
      );
    }
  }

  static AnnotationClassValue loadInternalClassValue() {
    try {
      return new AnnotationClassValue<>(
      	io.micronaut.core.annotation.Internal.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
      	"io.micronaut.core.annotation.Internal"
      );
    }
  }

  static AnnotationClassValue loadBindableClassValue() {
    try {
      return new AnnotationClassValue<>(
      	io.micronaut.core.bind.annotation.Bindable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
      	"io.micronaut.core.bind.annotation.Bindable"
      );
    }
  }

  static AnnotationClassValue loadDataSourceClassValue() {
    try {
      return new AnnotationClassValue<>(
      	javax.sql.DataSource.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
      	"javax.sql.DataSource"
      );
    }
  }

  static AnnotationClassValue loadHibernatePresenceConditionClassValue() {
    try {
      return new AnnotationClassValue<>(
      	"io.micronaut.jdbc.spring.HibernatePresenceCondition"
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
      	"io.micronaut.jdbc.spring.HibernatePresenceCondition"
      );
    }
  }
}
