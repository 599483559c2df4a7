package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.util.AttributeKey;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;

/**
 * Bean definition for the {@code playerAttribute} named singleton produced by
 * {@link CommonModule#playerAttribute()}.
 */
@Generated
class $CommonModule$PlayerAttribute8$Definition extends AbstractInitializableBeanDefinition {
    /**
     * @see  org.geysermc.floodgate.core.module.CommonModule#playerAttribute()
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.netty.util.AbstractConstant",new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class,"T") }) },"io.netty.util.AttributeKey",new Argument[] { Argument.of(Connection.class, "T") },"io.netty.util.Constant",new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class,"T") }) },"java.lang.Comparable",new Argument[] { Argument.of(AttributeKey.class, "T", null, new Argument[] { Argument.of(Object.class,"T") }) });

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.geysermc.floodgate.core.module.CommonModule.class, "playerAttribute",null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier",List.of("javax.inject.Named"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CommonModule $instance = ((DefaultBeanContext)context).getBean(resolutionContext, org.geysermc.floodgate.core.module.CommonModule.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, $instance.playerAttribute());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        final AttributeKey bean = (AttributeKey) instance;
        return super.inject(resolutionContext, context, bean);
    }

    public $CommonModule$PlayerAttribute8$Definition() {
        this(AttributeKey.class, $CONSTRUCTOR);
    }

    protected $CommonModule$PlayerAttribute8$Definition(Class<AttributeKey> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $CommonModule$PlayerAttribute8$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
