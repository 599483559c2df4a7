package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Event$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef<>(Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO),"io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "id"),"javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO"),"javax.persistence.Id", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 0, 1, -1, false, true),new BeanPropertyRef<>(Argument.of(String.class, "event", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "event"),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "event"),"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")),false,true), null), 2, 3, -1, false, true),new BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.TIMESTAMP,"value", "date_created")),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updateable", false)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.TIMESTAMP,"value", "date_created")),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),false,true), null), 4, 5, -1, false, true),new BeanPropertyRef<>(Argument.of(String.class, "anonymousId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "anonymous_id"),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "anonymous_id"),"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")),false,true), null), 6, 7, -1, false, true),new BeanPropertyRef<>(Argument.of(Long.class, "dashId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "dash_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "dash_id")),Collections.EMPTY_MAP,false,true), null), 8, 9, -1, false, true),new BeanPropertyRef<>(Argument.of(String.class, "dashName", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "dash_name")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "dash_name")),Collections.EMPTY_MAP,false,true), null), 10, 11, -1, false, true),new BeanPropertyRef<>(Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "user_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "user_id"),"javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 12, 13, -1, false, true)};
    private static final int[] ID_INDEXES = new int[] {0};
    private static final int[] MAPPED_PROPERTY_INDEXES = new int[] {0, 1, 2, 3, 4, 5, 6};
    private static final int[] CONSTRAINT_INDEXES = new int[] {1, 3};
    private static final int[] DATE_CREATED_INDEXES = new int[] {2};

    public $Event$Introspection() {
        super(Event.class, $Event$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0: {
                return ((Event)target).getId();
            }
            case 1: {
                ((Event)target).setId((Long)argument);
                return null;
            }
            case 2: {
                return ((Event)target).getEvent();
            }
            case 3: {
                ((Event)target).setEvent((String)argument);
                return null;
            }
            case 4: {
                return ((Event)target).getDateCreated();
            }
            case 5: {
                ((Event)target).setDateCreated((Instant)argument);
                return null;
            }
            case 6: {
                return ((Event)target).getAnonymousId();
            }
            case 7: {
                ((Event)target).setAnonymousId((String)argument);
                return null;
            }
            case 8: {
                return ((Event)target).getDashId();
            }
            case 9: {
                ((Event)target).setDashId((Long)argument);
                return null;
            }
            case 10: {
                return ((Event)target).getDashName();
            }
            case 11: {
                ((Event)target).setDashName((String)argument);
                return null;
            }
            case 12: {
                return ((Event)target).getUserId();
            }
            case 13: {
                ((Event)target).setUserId((String)argument);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setId", Long.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setEvent", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setDateCreated", Instant.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getAnonymousId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setAnonymousId", String.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getDashId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setDashId", Long.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getDashName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setDashName", String.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(Event.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(Event.class, "setUserId", String.class);
            }
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {

            default: {
                break;
            }
            case -2071345318: {
                if (name.equals("dateCreated")) {
                    return 2;
                }
                break;
            }
            case -1338942387: {
                if (name.equals("dashId")) {
                    return 4;
                }
                break;
            }
            case -836030906: {
                if (name.equals("userId")) {
                    return 6;
                }
                break;
            }
            case 3355: {
                if (name.equals("id")) {
                    return 0;
                }
                break;
            }
            case 96891546: {
                if (name.equals("event")) {
                    return 1;
                }
                break;
            }
            case 264836712: {
                if (name.equals("anonymousId")) {
                    return 3;
                }
                break;
            }
            case 1766704445: {
                if (name.equals("dashName")) {
                    return 5;
                }
                break;
            }
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName().hashCode()) {

            default: {
                break;
            }
            case -1213318794: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.Id") && value == null) {
                    return (BeanProperty)this.getPropertyByIndex(0);
                }
                break;
            }
            case -11574982: {
                if (annotationType.getName().equals("javax.validation.Constraint") && value == null) {
                    return (BeanProperty)this.getPropertyByIndex(3);
                }
                break;
            }
            case 103305567: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.DateCreated") && value == null) {
                    return (BeanProperty)this.getPropertyByIndex(2);
                }
                break;
            }
            case 295147779: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty") && value != null) {
                    switch (value.hashCode()) {

                        default: {
                            break;
                        }
                        case -1050661096: {
                            if (value.equals("dash_name")) {
                                return (BeanProperty)this.getPropertyByIndex(5);
                            }
                            break;
                        }
                        case -379975123: {
                            if (value.equals("anonymous_id")) {
                                return (BeanProperty)this.getPropertyByIndex(3);
                            }
                            break;
                        }
                        case -147132913: {
                            if (value.equals("user_id")) {
                                return (BeanProperty)this.getPropertyByIndex(6);
                            }
                            break;
                        }
                        case 3355: {
                            if (value.equals("id")) {
                                return (BeanProperty)this.getPropertyByIndex(0);
                            }
                            break;
                        }
                        case 96891546: {
                            if (value.equals("event")) {
                                return (BeanProperty)this.getPropertyByIndex(1);
                            }
                            break;
                        }
                        case 1442480360: {
                            if (value.equals("dash_id")) {
                                return (BeanProperty)this.getPropertyByIndex(4);
                            }
                            break;
                        }
                        case 1714521943: {
                            if (value.equals("date_created")) {
                                return (BeanProperty)this.getPropertyByIndex(2);
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName().hashCode()) {

            default: {
                break;
            }
            case -1213318794: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.Id")) {
                    return this.getBeanPropertiesIndexedSubset(ID_INDEXES);
                }
                break;
            }
            case -11574982: {
                if (annotationType.getName().equals("javax.validation.Constraint")) {
                    return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
                }
                break;
            }
            case 103305567: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.DateCreated")) {
                    return this.getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
                }
                break;
            }
            case 295147779: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                    return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
                }
                break;
            }
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Event();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
