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
final class $LinkRequest$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    public $LinkRequest$Introspection() {
        super(LinkRequest.class, $LinkRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiate() {
        return new LinkRequest();
    }

    protected Object instantiateInternal(Object[] $args) {
        throw new AbstractMethodError();
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUniqueId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUniqueId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUsername", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "bedrockUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "bedrockUsername", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "linkCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "linkCode", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "requestTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "requestTime", Long.TYPE);
            case 10:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "isExpired", Long.TYPE);
            case 11:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "equals", Object.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "hashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(LinkRequest.class, "toString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((LinkRequest)target).javaUniqueId();
            case 1:
                return ((LinkRequest)target).javaUniqueId((UUID)value);
            case 2:
                return ((LinkRequest)target).javaUsername();
            case 3:
                return ((LinkRequest)target).javaUsername((String)value);
            case 4:
                return ((LinkRequest)target).bedrockUsername();
            case 5:
                return ((LinkRequest)target).bedrockUsername((String)value);
            case 6:
                return ((LinkRequest)target).linkCode();
            case 7:
                return ((LinkRequest)target).linkCode((String)value);
            case 8:
                return ((LinkRequest)target).requestTime();
            case 9:
                return ((LinkRequest)target).requestTime((Long)value);
            case 10:
                return ((LinkRequest)target).isExpired((Long)value);
            case 11:
                return ((LinkRequest)target).equals(value);
            case 12:
                return ((LinkRequest)target).hashCode();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            case 14:
                return ((LinkRequest)target).toString();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1889014117:
                if (name.equals("isExpired")) {
                    return 5;
                }
                break;
            case -1776922004:
                if (name.equals("toString")) {
                    return 8;
                }
                break;
            case -1295482945:
                if (name.equals("equals")) {
                    return 6;
                }
                break;
            case 147696667:
                if (name.equals("hashCode")) {
                    return 7;
                }
                break;
            case 251132508:
                if (name.equals("bedrockUsername")) {
                    return 2;
                }
                break;
            case 1150081532:
                if (name.equals("requestTime")) {
                    return 4;
                }
                break;
            case 1193690375:
                if (name.equals("linkCode")) {
                    return 3;
                }
                break;
            case 1414246670:
                if (name.equals("javaUniqueId")) {
                    return 0;
                }
                break;
            case 1442993432:
                if (name.equals("javaUsername")) {
                    return 1;
                }
        }

        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class annotation, String value) {
        String annotationName = annotation.getName();
        switch (annotationName.hashCode()) {
            case -1213318794:
                if (annotationName.equals("io.micronaut.data.annotation.Id") && value == null) {
                    return this.getPropertyByIndex(0);
                }
                break;
            case 295147779:
                if (annotationName.equals("io.micronaut.data.annotation.MappedProperty") && value == null) {
                    return this.getPropertyByIndex(8);
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
        String annotationName = annotation.getName();
        switch (annotationName.hashCode()) {
            case -1213318794:
                if (annotationName.equals("io.micronaut.data.annotation.Id")) {
                    return this.getBeanPropertiesIndexedSubset($LinkRequest$Introspection.INDEX_1);
                }
                break;
            case 295147779:
                if (annotationName.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return this.getBeanPropertiesIndexedSubset($LinkRequest$Introspection.INDEX_2);
                }
        }

        return Collections.emptyList();
    }

    static {
        Map defaultValues;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID), defaultValues)})), Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "javaUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bedrockUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "linkCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "requestTime", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "isExpired", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), -1, 10, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "equals"), -1, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.TYPE, "hashCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "toString", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), defaultValues)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 14, -1, 15, true, false)};
        INDEX_1 = new int[]{0};
        INDEX_2 = new int[]{0, 1, 2, 3, 4, 5, 7, 8};
    }
}
