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

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated
class $VelocityCommandUtil$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            VelocityCommandUtil.class,
            "<init>",
            new Argument[]{Argument.of(LanguageManager.class, "manager"), Argument.of(GeyserApiBase.class, "api")},
            new DefaultAnnotationMetadata(
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("javax.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            )
    );
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    protected $VelocityCommandUtil$Definition(Class $beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $VelocityCommandUtil$Definition$Reference.$ANNOTATION_METADATA,
                null, $INJECTION_FIELDS, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false,
                        true, false, false, false, false, false)
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        return (VelocityCommandUtil) inject($beanResolutionContext, $beanContext,
                new VelocityCommandUtil(
                        (LanguageManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                        (GeyserApiBase) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
                ));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object bean) {
        VelocityCommandUtil $bean = (VelocityCommandUtil) bean;
        $bean.server = (ProxyServer) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $VelocityCommandUtil$Definition() {
        this(VelocityCommandUtil.class, $CONSTRUCTOR);
    }

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(VelocityCommandUtil.class,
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
