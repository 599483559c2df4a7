package io.micronaut.data.hibernate.operations;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $HibernateJpaOperations$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	// Declared annotations
    	Map.of(
    	),
    	// Declared stereotypes
    	Map.of(
    	),
    	// All stereotypes
    	Map.of(
    	),
    	// All annotations
    	Map.of(
    		"io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
    		Map.of(
    			"value",
    			new AnnotationValue[] {
    				new AnnotationValue<>(
    					"io.micronaut.core.annotation.ReflectionConfig",
    					Map.of(
    						"accessType",
    						new io.micronaut.core.annotation.TypeHint.AccessType[] {
    							io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS
    						},
    						"type",
    						new AnnotationClassValue[] {
    							loadHibernatePresenceConditionClassValue()
    						}
    					),
    					defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")
    				)
    			}
    		)
    	),
    	// Annotations by stereotype
    	Map.of(
    	),
    	false,
    	false
    );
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

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
