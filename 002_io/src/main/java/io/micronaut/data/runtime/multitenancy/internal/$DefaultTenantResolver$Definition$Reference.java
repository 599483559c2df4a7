package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTenantResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $DefaultTenantResolver$Definition$Reference() {
        super("io.micronaut.data.runtime.multitenancy.internal.DefaultTenantResolver", "io.micronaut.data.runtime.multitenancy.internal.$DefaultTenantResolver$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultTenantResolver$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultTenantResolver$Definition.class;
    }

    public Class getBeanType() {
        return DefaultTenantResolver.class;
    }

    static AnnotationClassValue loadRequiresAnnotationClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadMultitenancyTenantResolverClass() {
        try {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.TenantResolver");
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.TenantResolver");
        }
    }

    static AnnotationClassValue loadDataRuntimeTenantResolverClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.runtime.multitenancy.TenantResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.TenantResolver");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresAnnotationClass(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueConditionClass()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMultitenancyTenantResolverClass()}, "classes", new AnnotationClassValue[]{loadMultitenancyTenantResolverClass()}, "missingBeans", new AnnotationClassValue[]{loadDataRuntimeTenantResolverClass()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMultitenancyTenantResolverClass()}, "classes", new AnnotationClassValue[]{loadMultitenancyTenantResolverClass()}, "missingBeans", new AnnotationClassValue[]{loadDataRuntimeTenantResolverClass()}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false);
    }
}
