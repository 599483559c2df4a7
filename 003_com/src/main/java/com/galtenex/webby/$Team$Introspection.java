package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Relation;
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
final class $Team$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;
    private static final int[] INDEX_3;
    private static final int[] INDEX_4;
    private static final int[] INDEX_5;

    static {
        // shared between the declared and the inherited NotNull metadata of "name"
        Map notNullDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "id",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue",
                                        AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO),
                                        "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,
                                        "io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP,
                                        "jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO"),
                                        "jakarta.persistence.Id", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "name"),
                                        "jakarta.validation.constraints.NotNull$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP,
                                                notNullDefaults = AnnotationMetadataSupport.getDefaultValues(
                                                        "jakarta.validation.constraints.NotNull"))})),
                                (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "name"),
                                        "jakarta.persistence.Column", AnnotationUtil.mapOf("unique", true),
                                        "jakarta.validation.constraints.NotBlank$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP,
                                                AnnotationMetadataSupport.getDefaultValues(
                                                        "jakarta.validation.constraints.NotBlank"))}),
                                        "jakarta.validation.constraints.NotNull$List",
                                        AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP,
                                                notNullDefaults)})),
                                (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint",
                                        AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull",
                                                "jakarta.validation.constraints.NotBlank")),
                                false, true), null), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "email",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "email")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "email"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP,
                                        "jakarta.persistence.Column", AnnotationUtil.mapOf("unique", true)),
                                Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value",
                                                "date_created")),
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                        AnnotationUtil.mapOf("updatable", false)),
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,
                                        "io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value",
                                                "date_created")),
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                        AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),
                                false, true), null), 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateUpdated",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value",
                                                "date_updated")),
                                Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                        Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP,
                                        "io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value",
                                                "date_updated")),
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",
                                        AnnotationUtil.internListOf("io.micronaut.data.annotation.DateUpdated")),
                                false, true), null), 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(User.class, "creator",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value",
                                                "creator_id"),
                                        "io.micronaut.data.annotation.Relation",
                                        AnnotationUtil.mapOf("value", Relation.Kind.MANY_TO_ONE)),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value",
                                                "creator_id"),
                                        "io.micronaut.data.annotation.Relation",
                                        AnnotationUtil.mapOf("value", Relation.Kind.MANY_TO_ONE)),
                                Collections.EMPTY_MAP, false, true), null), 10, 11, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "deleted",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "deleted")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "deleted")),
                                Collections.EMPTY_MAP, false, true), null), 12, 13, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "emailVerified",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "email_verified")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "email_verified")),
                                Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "ppublic",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "ppublic")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value",
                                                "ppublic")),
                                Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.TYPE, "starCount",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value",
                                                "star_count")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value",
                                                "star_count")),
                                Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "URL",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "url")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "url"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "twitter",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value",
                                                "twitter")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value",
                                                "twitter"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "linkedin",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value",
                                                "linkedin")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value",
                                                "linkedin"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, false, true), null), 24, 25, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "bio",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "bio")),
                                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                        AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "bio"),
                                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP, false, true), null), 26, 27, -1, false, true)};
        INDEX_1 = new int[]{0};
        INDEX_2 = new int[]{4};
        INDEX_3 = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
        INDEX_4 = new int[]{1};
        INDEX_5 = new int[]{3};
    }

    public $Team$Introspection() {
        super(Team.class, $Team$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arguments) {
        switch (index) {
            case 0:
                return ((Team) bean).getId();
            case 1:
                ((Team) bean).setId((Long) arguments);
                return null;
            case 2:
                return ((Team) bean).getName();
            case 3:
                ((Team) bean).setName((String) arguments);
                return null;
            case 4:
                return ((Team) bean).getEmail();
            case 5:
                ((Team) bean).setEmail((String) arguments);
                return null;
            case 6:
                return ((Team) bean).getDateCreated();
            case 7:
                ((Team) bean).setDateCreated((Instant) arguments);
                return null;
            case 8:
                return ((Team) bean).getDateUpdated();
            case 9:
                ((Team) bean).setDateUpdated((Instant) arguments);
                return null;
            case 10:
                return ((Team) bean).getCreator();
            case 11:
                ((Team) bean).setCreator((User) arguments);
                return null;
            case 12:
                return Boolean.valueOf(((Team) bean).isDeleted());
            case 13:
                ((Team) bean).setDeleted((Boolean) arguments);
                return null;
            case 14:
                return Boolean.valueOf(((Team) bean).isEmailVerified());
            case 15:
                ((Team) bean).setEmailVerified((Boolean) arguments);
                return null;
            case 16:
                return Boolean.valueOf(((Team) bean).isPpublic());
            case 17:
                ((Team) bean).setPpublic((Boolean) arguments);
                return null;
            case 18:
                return Long.valueOf(((Team) bean).getStarCount());
            case 19:
                ((Team) bean).setStarCount(((Long) arguments).longValue());
                return null;
            case 20:
                return ((Team) bean).getURL();
            case 21:
                ((Team) bean).setURL((String) arguments);
                return null;
            case 22:
                return ((Team) bean).getTwitter();
            case 23:
                ((Team) bean).setTwitter((String) arguments);
                return null;
            case 24:
                return ((Team) bean).getLinkedin();
            case 25:
                ((Team) bean).setLinkedin((String) arguments);
                return null;
            case 26:
                return ((Team) bean).getBio();
            case 27:
                ((Team) bean).setBio((String) arguments);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Team.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Team.class, "setId", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Team.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Team.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Team.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(Team.class, "setEmail", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Team.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(Team.class, "setDateCreated", Instant.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(Team.class, "getDateUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(Team.class, "setDateUpdated", Instant.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(Team.class, "getCreator", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(Team.class, "setCreator", User.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(Team.class, "isDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(Team.class, "setDeleted", Boolean.TYPE);
            case 14:
                return ReflectionUtils.getRequiredMethod(Team.class, "isEmailVerified", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(Team.class, "setEmailVerified", Boolean.TYPE);
            case 16:
                return ReflectionUtils.getRequiredMethod(Team.class, "isPpublic", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(Team.class, "setPpublic", Boolean.TYPE);
            case 18:
                return ReflectionUtils.getRequiredMethod(Team.class, "getStarCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(Team.class, "setStarCount", Long.TYPE);
            case 20:
                return ReflectionUtils.getRequiredMethod(Team.class, "getURL", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(Team.class, "setURL", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(Team.class, "getTwitter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(Team.class, "setTwitter", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(Team.class, "getLinkedin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(Team.class, "setLinkedin", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(Team.class, "getBio", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(Team.class, "setBio", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -2071345318:
                if (name.equals("dateCreated")) {
                    return 3;
                }
                break;
            case -916346253:
                if (name.equals("twitter")) {
                    return 11;
                }
                break;
            case -361259303:
                if (name.equals("ppublic")) {
                    return 8;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 0;
                }
                break;
            case 84303:
                if (name.equals("URL")) {
                    return 10;
                }
                break;
            case 97544:
                if (name.equals("bio")) {
                    return 13;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return 1;
                }
                break;
            case 96619420:
                if (name.equals("email")) {
                    return 2;
                }
                break;
            case 385184388:
                if (name.equals("emailVerified")) {
                    return 7;
                }
                break;
            case 960637229:
                if (name.equals("dateUpdated")) {
                    return 4;
                }
                break;
            case 1028554796:
                if (name.equals("creator")) {
                    return 5;
                }
                break;
            case 1194692862:
                if (name.equals("linkedin")) {
                    return 12;
                }
                break;
            case 1550463001:
                if (name.equals("deleted")) {
                    return 6;
                }
                break;
            case 2121235933:
                if (name.equals("starCount")) {
                    return 9;
                }
                break;
            default:
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String named) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id") && named == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated") && named == null) {
                    return getPropertyByIndex(4);
                }
                break;
            case -11574982:
                if (name.equals("jakarta.validation.Constraint") && named == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated") && named == null) {
                    return getPropertyByIndex(3);
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty") && named != null) {
                    // MappedProperty lookups go by column name
                    switch (named.hashCode()) {
                        case -916346253:
                            if (named.equals("twitter")) {
                                return getPropertyByIndex(11);
                            }
                            break;
                        case -361259303:
                            if (named.equals("ppublic")) {
                                return getPropertyByIndex(8);
                            }
                            break;
                        case 3355:
                            if (named.equals("id")) {
                                return getPropertyByIndex(0);
                            }
                            break;
                        case 97544:
                            if (named.equals("bio")) {
                                return getPropertyByIndex(13);
                            }
                            break;
                        case 116079:
                            if (named.equals("url")) {
                                return getPropertyByIndex(10);
                            }
                            break;
                        case 3373707:
                            if (named.equals("name")) {
                                return getPropertyByIndex(1);
                            }
                            break;
                        case 96619420:
                            if (named.equals("email")) {
                                return getPropertyByIndex(2);
                            }
                            break;
                        case 451537194:
                            if (named.equals("date_updated")) {
                                return getPropertyByIndex(4);
                            }
                            break;
                        case 1139299339:
                            if (named.equals("email_verified")) {
                                return getPropertyByIndex(7);
                            }
                            break;
                        case 1194692862:
                            if (named.equals("linkedin")) {
                                return getPropertyByIndex(12);
                            }
                            break;
                        case 1379332622:
                            if (named.equals("creator_id")) {
                                return getPropertyByIndex(5);
                            }
                            break;
                        case 1550463001:
                            if (named.equals("deleted")) {
                                return getPropertyByIndex(6);
                            }
                            break;
                        case 1714521943:
                            if (named.equals("date_created")) {
                                return getPropertyByIndex(3);
                            }
                            break;
                        case 2124166370:
                            if (named.equals("star_count")) {
                                return getPropertyByIndex(9);
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
            case -11574982:
                if (name.equals("jakarta.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(INDEX_4);
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated")) {
                    return getBeanPropertiesIndexedSubset(INDEX_5);
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return getBeanPropertiesIndexedSubset(INDEX_3);
                }
                break;
            default:
                break;
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new Team();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
