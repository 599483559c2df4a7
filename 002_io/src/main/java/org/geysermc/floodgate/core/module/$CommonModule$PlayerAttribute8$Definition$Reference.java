package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.util.AttributeKey;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.geysermc.api.connection.Connection;
import org.geysermc.event.Listener;

/**
 * Injection reference for bean definition {@link $CommonModule$PlayerAttribute8$Definition}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CommonModule$PlayerAttribute8$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * AnnotationMetadata references for the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor for reference type.
     */
    public $CommonModule$PlayerAttribute8$Definition$Reference() {
        super("io.netty.util.AttributeKey", "org.geysermc.floodgate.core.module.$CommonModule$PlayerAttribute8$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The bean definition for this reference
     */
    @Override
    public BeanDefinition load() {
        return new $CommonModule$PlayerAttribute8$Definition();
    }

    /**
     * @return The bean definition type for this reference
     */
    @Override
    public Class getBeanDefinitionType() {
        return $CommonModule$PlayerAttribute8$Definition.class;
    }

    /**
     * @return The concrete bean type for this reference.
     */
    @Override
    public Class getBeanType() {
        return AttributeKey.class;
    }

    /**
     * @return The bean type argument for this reference.
     */
    @Override
    public Argument getGenericBeanType() {
        return Argument.of(AttributeKey.class,"T",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier",List.of("javax.inject.Named"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false),Argument.of(Connection.class,"T"));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("typed",new AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.geysermc.event.Listener",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("javax.inject.Qualifier",Map.of(),"javax.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"javax.inject.Named",Map.of("value","playerAttribute"),"javax.inject.Singleton",Map.of()),Map.of("javax.inject.Qualifier",List.of("javax.inject.Named"),"javax.inject.Scope",List.of("javax.inject.Singleton")),false,false)
            }
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(Bean.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Bean"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(BootstrapContextCompatible.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(Listener.class); } catch (Throwable e) { return new AnnotationClassValue("org.geysermc.event.Listener"); }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope"); }
    }
}
