package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Subscription$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(long.class,"userId"), 
            Argument.of(long.class,"reportId"), 
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","id"
                                    )), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.GeneratedValue",AnnotationUtil.mapOf(
                                            "value",GeneratedValue.Type.AUTO
                                    ),
                            "io.micronaut.data.annotation.Id",Collections.EMPTY_MAP,
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","id"
                                    ),
                            "javax.annotation.Nullable",Collections.EMPTY_MAP,
                            "javax.persistence.GeneratedValue",AnnotationUtil.mapOf(
                                            "strategy","AUTO"
                                    ),
                            "javax.persistence.Id",Collections.EMPTY_MAP
                    ), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"userId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","user_id"
                                    )), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","user_id"
                                    )
                    ), Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class,"reportId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","report_id"
                                    )), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                            "io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf(
                                            "generated",true,
                                            "type",DataType.LONG,
                                            "value","report_id"
                                    )
                    ), Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true), 
    };
    private static final int[] INDEX_1 = { 
    0, 
    };
    private static final int[] INDEX_2 = { 
    0, 
    1, 
    2, 
    };
    
    public $Subscription$Introspection() {
        super(Subscription.class, $Subscription$IntrospectionRef.$ANNOTATION_METADATA, null, 
            CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((Subscription) target).getId();
        case 1:
            ((Subscription) target).setId((java.lang.Long) value);
            return null;
        case 2:
            return ((Subscription) target).getUserId();
        case 3:
            ((Subscription) target).setUserId((java.lang.Long) value);
            return null;
        case 4:
            return ((Subscription) target).getReportId();
        case 5:
            ((Subscription) target).setReportId((java.lang.Long) value);
            return null;
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setId", Long.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setUserId", Long.TYPE);
        case 4:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "getReportId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(Subscription.class, "setReportId", Long.TYPE);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3355: {
                if (name.equals("id")) {
                    return 0;
                }
                break;
            }
            case -836030906: {
                if (name.equals("userId")) {
                    return 1;
                }
                break;
            }
            case -427040401: {
                if (name.equals("reportId")) {
                    return 2;
                }
            }
        }
        return -1;
    }
    
    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName().hashCode()) {
            case -1213318794: {
                if ((annotationType.getName().equals("io.micronaut.data.annotation.Id")) && (value == null)) {
                    return getPropertyByIndex(0);
                }
                break;
            }
            case 295147779: {
                if ((annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) && (value != null)) {
                    switch (value.hashCode()) {
                        case 3355: {
                            if (value.equals("id")) {
                                return getPropertyByIndex(0);
                            }
                            break;
                        }
                        case -147132913: {
                            if (value.equals("user_id")) {
                                return getPropertyByIndex(1);
                            }
                            break;
                        }
                        case -353329146: {
                            if (value.equals("report_id")) {
                                return getPropertyByIndex(2);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName().hashCode()) {
            case -1213318794: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.Id")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            }
            case 295147779: {
                if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
            }
        }
        return Collections.emptyList();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new Subscription(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
    }
}
