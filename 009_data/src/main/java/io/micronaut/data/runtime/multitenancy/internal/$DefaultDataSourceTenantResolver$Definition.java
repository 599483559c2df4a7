package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver;
import io.micronaut.data.runtime.multitenancy.TenantResolver;
import io.micronaut.data.runtime.multitenancy.conf.DataSourceMultiTenancyEnabledCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DefaultDataSourceTenantResolver}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultDataSourceTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $DefaultDataSourceTenantResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultDataSourceTenantResolver((TenantResolver) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultDataSourceTenantResolver.class);
    }

    protected $DefaultDataSourceTenantResolver$Definition(Class<DefaultDataSourceTenantResolver> clazz,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(clazz,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $DefaultDataSourceTenantResolver$Definition() {
        this(DefaultDataSourceTenantResolver.class,$CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $ANN_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(TenantResolver.class);
        }  catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.TenantResolver");
        }
    }

    private static final AnnotationClassValue $ANN_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(DataSourceTenantResolver.class);
        }  catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.DataSourceTenantResolver");
        }
    }

    private static final AnnotationClassValue $ANN_CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue(DataSourceMultiTenancyEnabledCondition.class);
        }  catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.conf.DataSourceMultiTenancyEnabledCondition");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$ANN_CLASS_VALUE_1(),},"condition",new AnnotationClassValue(new DataSourceMultiTenancyEnabledCondition()),"missingBeans",new AnnotationClassValue[] {$ANN_CLASS_VALUE_2(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$ANN_CLASS_VALUE_1(),},"condition",new AnnotationClassValue(new DataSourceMultiTenancyEnabledCondition()),"missingBeans",new AnnotationClassValue[] {$ANN_CLASS_VALUE_2(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultDataSourceTenantResolver.class,"<init>",new Argument[] {Argument.of(TenantResolver.class,"tenantResolver"),},(AnnotationMetadata)null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        try {
            $EXPOSED_TYPES = Set.of(DefaultDataSourceTenantResolver.class,DataSourceTenantResolver.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$ANN_CLASS_VALUE_1(),})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$ANN_CLASS_VALUE_1(),}),new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {$ANN_CLASS_VALUE_2(),}),new MatchesCustomCondition($ANN_CLASS_VALUE_3())};
    }
}
