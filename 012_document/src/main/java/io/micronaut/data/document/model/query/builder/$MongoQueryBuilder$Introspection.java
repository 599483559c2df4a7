package io.micronaut.data.document.model.query.builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $MongoQueryBuilder Introspection.
 */
@Generated(service = "io.micronaut.data.document.model.query.builder.$MongoQueryBuilder$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $MongoQueryBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.TypeHint",
            Map.of("value", new AnnotationClassValue[]{ $micronaut_load_class_value_1() })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.core.annotation.TypeHint",
            Map.of("value", new AnnotationClassValue[]{ $micronaut_load_class_value_1() })),
        Map.of(),
        false,
        false
    );
    
        static private void $AnnotationDefaults() {
        // Initialize default values for annotations
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"},
            "typeNames", new String[]{},
            "value", new AnnotationClassValue[]{})
        );
    }
        
    static {
       $AnnotationDefaults();
    }
        public $MongoQueryBuilder$Introspection() {
        super(
        MongoQueryBuilder.class,
        $ANNOTATION_METADATA
        , null
        , null
        , null
        , null
        );
    }
    
    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

            protected boolean hasConstructor()    {
                return true;
            }
            
    public Object instantiate() {
        return new MongoQueryBuilder(
            
        );
    }
            
    protected Object instantiateInternal( Object[] args) {
                return new MongoQueryBuilder( 
                    
                );
            }
            
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    } }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    return new AnnotationClassValue(MongoQueryBuilder.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.data.document.model.query.builder.MongoQueryBuilder");
    } }
}
