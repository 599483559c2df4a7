package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $RegDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 
        Argument.of(String.class, "email", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 
        Argument.of(String.class, "password", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        Map defaultValues;
        Map defaultValues1;
        Map defaultValues2;
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))})), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotBlank")), false, true), null), 0, 1, -1, false, true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "email", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Email", Collections.EMPTY_MAP, defaultValues1 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Email"))}), "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)})), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")), false, true), null), 2, 3, -1, false, true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "password", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues)}), "jakarta.validation.constraints.Size$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", (Map) AnnotationUtil.mapOf("max", 20, "min", 2), defaultValues2 = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Size"))})), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Size")), false, true), null), 4, 5, -1, false, true)
        };
    }

    private static final int[] indexedPropertyIndexes = new int[]{0, 1, 2};

    public $RegDetails$Introspection() {
        super(RegDetails.class, $RegDetails$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0: 
                return ((RegDetails)target).getName();
            case 1: 
                ((RegDetails)target).setName((String)arg);
                return null;
            case 2: 
                return ((RegDetails)target).getEmail();
            case 3: 
                ((RegDetails)target).setEmail((String)arg);
                return null;
            case 4: 
                return ((RegDetails)target).getPassword();
            case 5: 
                ((RegDetails)target).setPassword((String)arg);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "setName", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "setEmail", String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: 
                return ReflectionUtils.getRequiredMethod(RegDetails.class, "setPassword", String.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public final int propertyIndexOf(String propertyName) {
        switch (propertyName.hashCode()) {
            case 3373707: 
                if (propertyName.equals("name")) {
                    return 0;
                }
                return -1;
            case 96619420: 
                if (propertyName.equals("email")) {
                    return 1;
                }
                return -1;
            case 1216985755: 
                if (propertyName.equals("password")) {
                    return 2;
                }
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        if (annotation.getName().equals("jakarta.validation.Constraint") && value == null) {
            return this.getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("jakarta.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new RegDetails();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new RegDetails((String)values[0], (String)values[1], (String)values[2]);
    }
}
