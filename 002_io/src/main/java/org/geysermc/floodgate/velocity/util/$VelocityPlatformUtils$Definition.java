package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $VelocityPlatformUtils$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            VelocityPlatformUtils.class,
            "<init>",
            null,
            null
    );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    protected $VelocityPlatformUtils$Definition(Class $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $VelocityPlatformUtils$Definition$Reference.$ANNOTATION_METADATA,
                null, $INJECTION_FIELDS, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false,
                        true, false, false, false, false, false)
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return (VelocityPlatformUtils) inject($beanResolutionContext, $beanContext,
                new VelocityPlatformUtils()
        );
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object bean) {
        VelocityPlatformUtils $bean = (VelocityPlatformUtils) bean;
        $bean.server = (ProxyServer) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $VelocityPlatformUtils$Definition() {
        this(VelocityPlatformUtils.class, $CONSTRUCTOR);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(VelocityPlatformUtils.class,
                        Argument.of(ProxyServer.class, "server",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                ), null)
                )};
    }
}
