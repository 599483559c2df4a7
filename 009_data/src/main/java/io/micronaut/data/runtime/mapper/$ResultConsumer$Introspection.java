package io.micronaut.data.runtime.mapper;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean introspection data.
 */
@Generated(service = "io.micronaut.data.runtime.mapper.$ResultConsumer$Introspection")
public final class $ResultConsumer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static Map $TYPE_ARGUMENTS = Map.of( 
        "io.micronaut.data.runtime.mapper.ResultConsumer", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "RS")},
        "java.util.function.BiConsumer", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(ResultConsumer.Context.class, "U", null, new Argument[]{Argument.ofTypeVariable(Object.class, "RS")})} );
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "java.lang.FunctionalInterface", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "java.lang.FunctionalInterface", Map.of()), 
        Map.of(), 
        false, 
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClassValue());
    }
    
    /**
     * Creates the introspection.
     */
    public $ResultConsumer$Introspection() {
        super(ResultConsumer.class, $ANNOTATION_METADATA, null, null, null, null);
    }
    
    @Override
    public boolean isBuildable() {
        return false;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    protected Map getTypeArgumentsMap() {
        return $TYPE_ARGUMENTS;
    }
    
    private static final AnnotationClassValue loadFunctionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(java.lang.FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
    

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
