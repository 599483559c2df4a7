package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    static {
        // shared default values of the TypeDef annotation, resolved once while building the first property
        Map defaultValues;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(UUID.class, "bedrockId", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.Id", Map.of(),
                                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                                    "jakarta.persistence.Id", Map.of()),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.UUID),
                                            defaultValues = AnnotationMetadataSupport.getDefaultValues(
                                                    "io.micronaut.data.annotation.TypeDef"))})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.UUID), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.Id", Map.of(),
                                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID),
                                    "jakarta.persistence.Id", Map.of()),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false
                    ), null), 0, 1, -1, false
                            , true
                    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.UUID), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.UUID), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false
                    ), null), 2, 3, -1, false
                            , true
                    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(String.class, "javaUsername", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.STRING), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.STRING), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false
                    ), null), 4, 5, -1, false
                            , true
                    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(Object.class, "equals"), -1, 6, -1, false
                            , true
                    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(int.class, "hashCode", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.INTEGER), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.INTEGER), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false
                    ), null), 7, -1, 8, true, false
                    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                            Argument.of(String.class, "toString", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.STRING), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[]{new AnnotationValue<>(
                                            "io.micronaut.data.annotation.TypeDef",
                                            Map.of("type", DataType.STRING), defaultValues)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false
                    ), null), 9, -1, 10, true, false
                    ),
        };

        INDEX_1 = new int[]{0,};

        INDEX_2 = new int[]{0,1,2,4,5,};
    }

    public $LinkedPlayer$Introspection() {
        super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LinkedPlayer) bean).bedrockId();
            case 1 :
                return ((LinkedPlayer) bean).bedrockId((UUID) value);
            case 2:
                return ((LinkedPlayer) bean).javaUniqueId();
            case 3 :
                return ((LinkedPlayer) bean).javaUniqueId((UUID) value);
            case 4:
                return ((LinkedPlayer) bean).javaUsername();
            case 5 :
                return ((LinkedPlayer) bean).javaUsername((String) value);
            case 6 :
                return ((LinkedPlayer) bean).equals(value);
            case 7:
                return ((LinkedPlayer) bean).hashCode();
            case 8 :
                throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            case 9:
                return ((LinkedPlayer) bean).toString();
            case 10 :
                throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId", UUID.class);
            case 2 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId", UUID.class);
            case 4 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername", String.class);
            case 6 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "equals", Object.class);
            case 7 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "hashCode",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9 :
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "toString",  ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1776922004:
                if (name.equals("toString")) return 5;
                break;
            case -1295482945:
                if (name.equals("equals")) return 3;
                break;
            case 147696667:
                if (name.equals("hashCode")) return 4;
                break;
            case 818649889:
                if (name.equals("bedrockId")) return 0;
                break;
            case 1414246670:
                if (name.equals("javaUniqueId")) return 1;
                break;
            case 1442993432:
                if (name.equals("javaUsername")) return 2;
                break;
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String filterName) {
        switch (annotationType.getName().hashCode()) {
            case -1213318794:
                if (annotationType.getName().equals("io.micronaut.data.annotation.Id")) {
                    if (filterName == null) return getPropertyByIndex(0);
                }
                break;
            case 295147779:
                if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                    if (filterName == null) return getPropertyByIndex(5);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName().hashCode()) {
            case -1213318794:
                if (annotationType.getName().equals("io.micronaut.data.annotation.Id")) return getBeanPropertiesIndexedSubset(INDEX_1);
                break;
            case 295147779:
                if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) return getBeanPropertiesIndexedSubset(INDEX_2);
                break;
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new LinkedPlayer();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
