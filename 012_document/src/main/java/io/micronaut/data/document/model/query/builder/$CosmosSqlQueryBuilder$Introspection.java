package io.micronaut.data.document.model.query.builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $CosmosSqlQueryBuilder Introspection.
 */
@Generated(service = "io.micronaut.data.document.model.query.builder.$CosmosSqlQueryBuilder$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $CosmosSqlQueryBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Creator",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Creator", Map.of()),
            Map.of(),
            false,
            false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { // Constructor arguments
    Argument.of(AnnotationMetadata.class, "annotationMetadata")
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { $property$dialect$metadata()
     // Bean properties
     };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dialect$metadata() {
        Argument dialectArg = Argument.of(Dialect.class, "dialect");
        // Read-only property: getter at dispatch index 0, no setter, mutation attempts at index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dialectArg,
            dialectArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }
    
        public $CosmosSqlQueryBuilder$Introspection() {
        super(
        CosmosSqlQueryBuilder.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES
        , null
        );
    }
    
        protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
    return ((CosmosSqlQueryBuilder) target).getDialect();
    case 1 :
    throw new UnsupportedOperationException("Cannot mutate property [dialect] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.document.model.query.builder.CosmosSqlQueryBuilder");
    
    }
    throw unknownDispatchAtIndexException(index);

}
    
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(SqlQueryBuilder.class, "getDialect"
    );
    
    }
    throw unknownDispatchAtIndexException(index);

}


            protected boolean hasConstructor()    {
                return true;
            }
            
    protected Object instantiateInternal( Object[] args) {
                return new CosmosSqlQueryBuilder( 
                    ((AnnotationMetadata) args[0])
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
    return new AnnotationClassValue(Creator.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    } }
    
}
