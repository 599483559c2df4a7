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

/**
* Generated bean introspection for {@link DashboardHistory}.
*/
@Generated
final class $DashboardHistory$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    private static final int[] INDEX_3;

    static {
        Map defaultValues;
        Map defaultValues2;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "dashboardHistoryId", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "dashboard_history_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO), "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "dashboard_history_id"), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO"), "javax.persistence.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues2 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")), false, true), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "version", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "version"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "version"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues2)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")), false, true), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "name"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "name"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues2)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")), false, true), null), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "defaultParams", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "default_params"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "default_params"), "javax.persistence.Column", AnnotationUtil.mapOf("length", 2000, "nullable", false), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_created"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_created"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues2)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")), false, true), null), 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateUpdated", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_updated"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.TIMESTAMP, "value", "date_updated"), "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, defaultValues2)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank")), false, true), null), 12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "data", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "data")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("definition", "CLOB", "generated", true, "type", DataType.STRING, "value", "data"), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.Column", AnnotationUtil.mapOf("columnDefinition", "CLOB", "length", 10200300), "javax.persistence.Lob", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(User.class, "user", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "user_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "user_id"), "io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value", Relation.Kind.MANY_TO_ONE), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.ManyToOne", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Team.class, "team", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "team_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "team_id"), "io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value", Relation.Kind.MANY_TO_ONE), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.ManyToOne", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(User.class, "creator", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "creator_id"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.ENTITY, "value", "creator_id"), "io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value", Relation.Kind.MANY_TO_ONE), "javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.persistence.ManyToOne", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 20, 21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "tags", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "tags"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "tags"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 22, 23, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "comment", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "comment"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.STRING, "value", "comment"), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, defaultValues)})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null), 24, 25, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Boolean.TYPE, "ppublic", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value", "ppublic")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.BOOLEAN, "value", "ppublic")), Collections.EMPTY_MAP, false, true), null), 26, 27, -1, false, true)};
        INDEX_1 = new int[] {0};
        INDEX_2 = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
        INDEX_3 = new int[] {1, 2, 3, 4, 5, 6, 10, 11, 12};
    }
    
    public $DashboardHistory$Introspection() {
        super(DashboardHistory.class, $DashboardHistory$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((DashboardHistory)target).getDashboardHistoryId();
            case 1:
                ((DashboardHistory)target).setDashboardHistoryId((Long)value);
                return null;
            case 2:
                return ((DashboardHistory)target).getId();
            case 3:
                ((DashboardHistory)target).setId((Long)value);
                return null;
            case 4:
                return ((DashboardHistory)target).getVersion();
            case 5:
                ((DashboardHistory)target).setVersion((Long)value);
                return null;
            case 6:
                return ((DashboardHistory)target).getName();
            case 7:
                ((DashboardHistory)target).setName((String)value);
                return null;
            case 8:
                return ((DashboardHistory)target).getDefaultParams();
            case 9:
                ((DashboardHistory)target).setDefaultParams((String)value);
                return null;
            case 10:
                return ((DashboardHistory)target).getDateCreated();
            case 11:
                ((DashboardHistory)target).setDateCreated((Instant)value);
                return null;
            case 12:
                return ((DashboardHistory)target).getDateUpdated();
            case 13:
                ((DashboardHistory)target).setDateUpdated((Instant)value);
                return null;
            case 14:
                return ((DashboardHistory)target).getData();
            case 15:
                ((DashboardHistory)target).setData((String)value);
                return null;
            case 16:
                return ((DashboardHistory)target).getUser();
            case 17:
                ((DashboardHistory)target).setUser((User)value);
                return null;
            case 18:
                return ((DashboardHistory)target).getTeam();
            case 19:
                ((DashboardHistory)target).setTeam((Team)value);
                return null;
            case 20:
                return ((DashboardHistory)target).getCreator();
            case 21:
                ((DashboardHistory)target).setCreator((User)value);
                return null;
            case 22:
                return ((DashboardHistory)target).getTags();
            case 23:
                ((DashboardHistory)target).setTags((String)value);
                return null;
            case 24:
                return ((DashboardHistory)target).getComment();
            case 25:
                ((DashboardHistory)target).setComment((String)value);
                return null;
            case 26:
                return ((DashboardHistory)target).isPpublic();
            case 27:
                ((DashboardHistory)target).setPpublic((Boolean)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getDashboardHistoryId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setDashboardHistoryId", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setId", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setVersion", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getDefaultParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setDefaultParams", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setDateCreated", Instant.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getDateUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setDateUpdated", Instant.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setData", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setUser", User.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getTeam", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setTeam", Team.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getCreator", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setCreator", User.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setTags", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "getComment", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setComment", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "isPpublic", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(DashboardHistory.class, "setPpublic", Boolean.TYPE);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    public final int propertyIndexOf(String property) {
        int P_HASH = property.hashCode();
        switch(P_HASH) {
            case  -2071345318:
                return "dateCreated".equals(property) ? 5 : -1;
            case  -1814236005:
                return "dashboardHistoryId".equals(property) ? 0 : -1;
            case  -361259303:
                return "ppublic".equals(property) ? 13 : -1;
            case  3355:
                return "id".equals(property) ? 1 : -1;
            case  3076010:
                return "data".equals(property) ? 7 : -1;
            case  3373707:
                return "name".equals(property) ? 3 : -1;
            case  351608024:
                return "version".equals(property) ? 2 : -1;
            case  3555933:
                return "team".equals(property) ? 9 : -1;
            case  870336295:
                return "defaultParams".equals(property) ? 4 : -1;
            case  3599307:
                return "user".equals(property) ? 8 : -1;
            case  3552281:
                return "tags".equals(property) ? 11 : -1;
            case  1028554796:
                return "creator".equals(property) ? 10 : -1;
            case  960637229:
                return "dateUpdated".equals(property) ? 6 : -1;
            case  950398559:
                return "comment".equals(property) ? 12 : -1;
            default:
                return -1;
        }
    }
    
    protected final BeanProperty findIndexedProperty(Class annotationType, final String value) {
        String name = annotationType.getName();
        switch(name.hashCode()) {
            case  -1213318794:
                if ("io.micronaut.data.annotation.Id".equals(name) && value == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case  -11574982:
                if ("javax.validation.Constraint".equals(name) && value == null) {
                    return getPropertyByIndex(12);
                }
                break;
            case  295147779:
                if ("io.micronaut.data.annotation.MappedProperty".equals(name) && value != null) {
                    // look up the property by its mapped column name
                    switch(value.hashCode()) {
                        case  -1439287747:
                            return "team_id".equals(value) ? getPropertyByIndex(9) : null;
                        case  1714521943:
                            return "date_created".equals(value) ? getPropertyByIndex(5) : null;
                        case  3355:
                            return "id".equals(value) ? getPropertyByIndex(1) : null;
                        case  3076010:
                            return "data".equals(value) ? getPropertyByIndex(7) : null;
                        case  3373707:
                            return "name".equals(value) ? getPropertyByIndex(3) : null;
                        case  1379332622:
                            return "creator_id".equals(value) ? getPropertyByIndex(10) : null;
                        case  351608024:
                            return "version".equals(value) ? getPropertyByIndex(2) : null;
                        case  1295719217:
                            return "dashboard_history_id".equals(value) ? getPropertyByIndex(0) : null;
                        case  -147132913:
                            return "user_id".equals(value) ? getPropertyByIndex(8) : null;
                        case  451537194:
                            return "date_updated".equals(value) ? getPropertyByIndex(6) : null;
                        case  2052506948:
                            return "default_params".equals(value) ? getPropertyByIndex(4) : null;
                        case  -361259303:
                            return "ppublic".equals(value) ? getPropertyByIndex(13) : null;
                        case  3552281:
                            return "tags".equals(value) ? getPropertyByIndex(11) : null;
                        case  950398559:
                            return "comment".equals(value) ? getPropertyByIndex(12) : null;
                    }
                    return null;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch(name.hashCode()) {
            case  -1213318794:
                if ("io.micronaut.data.annotation.Id".equals(name)) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case  -11574982:
                if ("javax.validation.Constraint".equals(name)) {
                    return getBeanPropertiesIndexedSubset(INDEX_3);
                }
                break;
            case  295147779:
                if ("io.micronaut.data.annotation.MappedProperty".equals(name)) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
            default:
                break;
        }
        return Collections.emptyList();
    }
    
    public Object instantiate() {
        return new DashboardHistory();
    }
    
    protected Object instantiateInternal(Object[] values) {
        throw new AbstractMethodError();
    }
}
