package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link JpaConfiguration.EntityScanConfiguration}.
 *
 */
@Generated
class $JpaConfiguration$EntityScanConfiguration$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JpaConfiguration.EntityScanConfiguration.class, "<init>", new Argument[]{Argument.of(Environment.class, "environment")}, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
         new AbstractInitializableBeanDefinition.MethodReference(JpaConfiguration.EntityScanConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.enabled"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
     Map.of(),
     Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.enabled"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
Map.of(),false, false
), null

)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.enabled"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
     Map.of(),
     Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.enabled"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
Map.of(),false, false
)),
    new AbstractInitializableBeanDefinition.MethodReference(JpaConfiguration.EntityScanConfiguration.class, "setPackages", new Argument[]{Argument.of(String[].class, "packages",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.packages"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
     Map.of(),
     Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.packages"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
Map.of(),false, false
), null

)}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.packages"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
     Map.of(),
     Map.of(),
    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",
Map.of("name", "jpa.*.entity-scan.packages"),
AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})),
Map.of(),false, false
))

    };

    /**
     * Default constructor.
     */
    public $JpaConfiguration$EntityScanConfiguration$Definition() {
        this(JpaConfiguration.EntityScanConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor taking the bean type and its constructor reference.
     *
     * @param beanType the bean type
     * @param constructor The constructor
     */
    protected $JpaConfiguration$EntityScanConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $JpaConfiguration$EntityScanConfiguration$Definition$Reference.$ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
              Optional.of("javax.inject.Singleton"),
              false,
              false,
              true,
              false,
              true,
              false,
              false,
              false
            )
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JpaConfiguration.EntityScanConfiguration $instance = new JpaConfiguration.EntityScanConfiguration((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            JpaConfiguration.EntityScanConfiguration $instance = (JpaConfiguration.EntityScanConfiguration) bean;
            if (containsPropertyValue(resolutionContext, context, "jpa.*.entity-scan.enabled")) {
                $instance.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled",  $INJECTION_METHODS[0].arguments[0], "jpa.*.entity-scan.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "jpa.*.entity-scan.packages")) {
                $instance.setPackages((String[]) super.getPropertyValueForSetter(resolutionContext, context, "setPackages",  $INJECTION_METHODS[1].arguments[0], "jpa.*.entity-scan.packages", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }
}
