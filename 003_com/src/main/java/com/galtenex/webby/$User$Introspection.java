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

/**
 * Bean introspection for {@link com.galtenex.webby.User}.
 *
 */
@Generated
final class $User$Introspection extends AbstractInitializableBeanIntrospection {

    private static final int[] ID_INDEX = new int[] {
            1,
    };
    private static final int[] DATE_UPDATED_INDEX = new int[] {
            5,
    };
    private static final int[] MAPPED_PROPERTY_INDEX = new int[] {
            0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,
    };
    private static final int[] CONSTRAINT_INDEX = new int[] {
            2,13,
    };
    private static final int[] DATE_CREATED_INDEX = new int[] {
            4,
    };
    private static final Map NOT_NULL_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull");
    private static final Map NOT_BLANK_DEFAULTS = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank");
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "admin",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "admin")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "admin")),
                            Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "id",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "id")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue",
                                    AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO),
                                    "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "id"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP,
                                    "jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO"),
                                    "jakarta.persistence.Id", Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "name"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)})),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "name"),
                                    "jakarta.persistence.Column", AnnotationUtil.mapOf("unique", Boolean.valueOf(true)),
                                    "jakarta.validation.constraints.NotBlank$List",
                                    AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, NOT_BLANK_DEFAULTS)}),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)})),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank")),
                            false, true), null), 4, 5, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "email",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "email")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "email"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP,
                                    "jakarta.persistence.Column", AnnotationUtil.mapOf("unique", Boolean.valueOf(true))),
                            Collections.EMPTY_MAP, false, true), null), 6, 7, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_created")),
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                    AnnotationUtil.mapOf("updatable", Boolean.valueOf(false))),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_created")),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                    AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),
                            false, true), null), 8, 9, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateUpdated",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_updated")),
                            Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP,
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.TIMESTAMP, "value", "date_updated")),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                    AnnotationUtil.internListOf("io.micronaut.data.annotation.DateUpdated")),
                            false, true), null), 10, 11, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "password",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "password")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "password")),
                            Collections.EMPTY_MAP, false, true), null), 12, 13, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(RoleType.class, "roleType",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "role_type")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "role_type")),
                            Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "deleted",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "deleted")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "deleted")),
                            Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "emailVerified",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "email_verified")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.BOOLEAN, "value", "email_verified")),
                            Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "emailCode",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "email_code")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "email_code")),
                            Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "regIP",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "reg_ip")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "reg_ip")),
                            Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(long.class, "starCount",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "star_count")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.LONG, "value", "star_count")),
                            Collections.EMPTY_MAP, false, true), null), 24, 25, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "origin",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "origin"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)})),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "origin"),
                                    "jakarta.validation.constraints.NotNull$List",
                                    AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, NOT_NULL_DEFAULTS)})),
                            (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                    AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")),
                            false, true), null), 26, 27, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "URL",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "url")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "url"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP, false, true), null), 28, 29, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "twitter",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "twitter")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "twitter"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP, false, true), null), 30, 31, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "linkedin",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "linkedin")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "linkedin"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP, false, true), null), 32, 33, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "bio",
                    new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "bio")),
                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                            (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf("generated", Boolean.valueOf(true), "type", DataType.STRING, "value", "bio"),
                                    "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                            Collections.EMPTY_MAP, false, true), null), 34, 35, -1, false,true),
    };

    public $User$Introspection() {
        super(com.galtenex.webby.User.class, $User$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.galtenex.webby.User)target).isAdmin();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [admin] that is not mutable via a setter method or constructor argument for type: com.galtenex.webby.User");
            case 2:
                return ((com.galtenex.webby.User)target).getId();
            case 3:
                ((com.galtenex.webby.User)target).setId((Long)value);
                return null;
            case 4:
                return ((com.galtenex.webby.User)target).getName();
            case 5:
                ((com.galtenex.webby.User)target).setName((String)value);
                return null;
            case 6:
                return ((com.galtenex.webby.User)target).getEmail();
            case 7:
                ((com.galtenex.webby.User)target).setEmail((String)value);
                return null;
            case 8:
                return ((com.galtenex.webby.User)target).getDateCreated();
            case 9:
                ((com.galtenex.webby.User)target).setDateCreated((Instant)value);
                return null;
            case 10:
                return ((com.galtenex.webby.User)target).getDateUpdated();
            case 11:
                ((com.galtenex.webby.User)target).setDateUpdated((Instant)value);
                return null;
            case 12:
                return ((com.galtenex.webby.User)target).getPassword();
            case 13:
                ((com.galtenex.webby.User)target).setPassword((String)value);
                return null;
            case 14:
                return ((com.galtenex.webby.User)target).getRoleType();
            case 15:
                ((com.galtenex.webby.User)target).setRoleType((RoleType)value);
                return null;
            case 16:
                return ((com.galtenex.webby.User)target).isDeleted();
            case 17:
                ((com.galtenex.webby.User)target).setDeleted((Boolean)value);
                return null;
            case 18:
                return ((com.galtenex.webby.User)target).isEmailVerified();
            case 19:
                ((com.galtenex.webby.User)target).setEmailVerified((Boolean)value);
                return null;
            case 20:
                return ((com.galtenex.webby.User)target).getEmailCode();
            case 21:
                ((com.galtenex.webby.User)target).setEmailCode((String)value);
                return null;
            case 22:
                return ((com.galtenex.webby.User)target).getRegIP();
            case 23:
                ((com.galtenex.webby.User)target).setRegIP((String)value);
                return null;
            case 24:
                return ((com.galtenex.webby.User)target).getStarCount();
            case 25:
                ((com.galtenex.webby.User)target).setStarCount((Long)value);
                return null;
            case 26:
                return ((com.galtenex.webby.User)target).getOrigin();
            case 27:
                ((com.galtenex.webby.User)target).setOrigin((String)value);
                return null;
            case 28:
                return ((com.galtenex.webby.User)target).getURL();
            case 29:
                ((com.galtenex.webby.User)target).setURL((String)value);
                return null;
            case 30:
                return ((com.galtenex.webby.User)target).getTwitter();
            case 31:
                ((com.galtenex.webby.User)target).setTwitter((String)value);
                return null;
            case 32:
                return ((com.galtenex.webby.User)target).getLinkedin();
            case 33:
                ((com.galtenex.webby.User)target).setLinkedin((String)value);
                return null;
            case 34:
                return ((com.galtenex.webby.User)target).getBio();
            case 35:
                ((com.galtenex.webby.User)target).setBio((String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.galtenex.webby.User();
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "isAdmin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setId", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setEmail", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setDateCreated", Instant.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getDateUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setDateUpdated", Instant.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setPassword", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getRoleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setRoleType", RoleType.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setDeleted", boolean.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "isEmailVerified", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setEmailVerified", boolean.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getEmailCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setEmailCode", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getRegIP", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setRegIP", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getStarCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setStarCount", long.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setOrigin", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getURL", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setURL", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getTwitter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setTwitter", String.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getLinkedin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setLinkedin", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "getBio", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(com.galtenex.webby.User.class, "setBio", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3355:
                if (name.equals("id")) {
                    return 1;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return 2;
                }
                break;
            case 84303:
                if (name.equals("URL")) {
                    return 14;
                }
                break;
            case 92668751:
                if (name.equals("admin")) {
                    return 0;
                }
                break;
            case 96619420:
                if (name.equals("email")) {
                    return 3;
                }
                break;
            case 97544:
                if (name.equals("bio")) {
                    return 17;
                }
                break;
            case 108391611:
                if (name.equals("regIP")) {
                    return 11;
                }
                break;
            case 385184388:
                if (name.equals("emailVerified")) {
                    return 9;
                }
                break;
            case -916346253:
                if (name.equals("twitter")) {
                    return 15;
                }
                break;
            case 960637229:
                if (name.equals("dateUpdated")) {
                    return 5;
                }
                break;
            case -1008619738:
                if (name.equals("origin")) {
                    return 13;
                }
                break;
            case 1194692862:
                if (name.equals("linkedin")) {
                    return 16;
                }
                break;
            case 1216985755:
                if (name.equals("password")) {
                    return 6;
                }
                break;
            case 1550463001:
                if (name.equals("deleted")) {
                    return 8;
                }
                break;
            case -2071345318:
                if (name.equals("dateCreated")) {
                    return 4;
                }
                break;
            case 2119909289:
                if (name.equals("emailCode")) {
                    return 10;
                }
                break;
            case 2121235933:
                if (name.equals("starCount")) {
                    return 12;
                }
                break;
            case -266577712:
                if (name.equals("roleType")) {
                    return 7;
                }
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (member != null) {
                     switch (member.hashCode()) {
                        case 3355:
                            if (member.equals("id")) {
                                return getPropertyByIndex(1);
                            }
                            break;
                        case 3373707:
                            if (member.equals("name")) {
                                return getPropertyByIndex(2);
                            }
                            break;
                        case 116079:
                            if (member.equals("url")) {
                                return getPropertyByIndex(14);
                            }
                            break;
                        case 92668751:
                            if (member.equals("admin")) {
                                return getPropertyByIndex(0);
                            }
                            break;
                        case 96619420:
                            if (member.equals("email")) {
                                return getPropertyByIndex(3);
                            }
                            break;
                        case 97544:
                            if (member.equals("bio")) {
                                return getPropertyByIndex(17);
                            }
                            break;
                        case -934805326:
                            if (member.equals("reg_ip")) {
                                return getPropertyByIndex(11);
                            }
                            break;
                        case 1139299339:
                            if (member.equals("email_verified")) {
                                return getPropertyByIndex(9);
                            }
                            break;
                        case -916346253:
                            if (member.equals("twitter")) {
                                return getPropertyByIndex(15);
                            }
                            break;
                        case 451537194:
                            if (member.equals("date_updated")) {
                                return getPropertyByIndex(5);
                            }
                            break;
                        case -1008619738:
                            if (member.equals("origin")) {
                                return getPropertyByIndex(13);
                            }
                            break;
                        case 1194692862:
                            if (member.equals("linkedin")) {
                                return getPropertyByIndex(16);
                            }
                            break;
                        case 1216985755:
                            if (member.equals("password")) {
                                return getPropertyByIndex(6);
                            }
                            break;
                        case 1550463001:
                            if (member.equals("deleted")) {
                                return getPropertyByIndex(8);
                            }
                            break;
                        case 1714521943:
                            if (member.equals("date_created")) {
                                return getPropertyByIndex(4);
                            }
                            break;
                        case 1318190256:
                            if (member.equals("email_code")) {
                                return getPropertyByIndex(10);
                            }
                            break;
                        case 2124166370:
                            if (member.equals("star_count")) {
                                return getPropertyByIndex(12);
                            }
                            break;
                        case 336044387:
                            if (member.equals("role_type")) {
                                return getPropertyByIndex(7);
                            }
                            break;
                        default:
                    }
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (member == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (member == null) {
                    return getPropertyByIndex(5);
                }
                break;
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(13);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (member == null) {
                    return getPropertyByIndex(4);
                }
                break;
            default:
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(ID_INDEX);
            case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
            default:
                return Collections.EMPTY_LIST;
        }
    }
}
