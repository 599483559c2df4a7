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
import java.sql.Blob;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $DashboardScreenshot$Introspection extends AbstractInitializableBeanIntrospection {

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(long.class, "id"), Argument.of(Blob.class, "screenshot")};

    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            new BeanPropertyRef<>(Argument.of(long.class, "dashboardScreenshotId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "dashboard_screenshot_id")
                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO)
                    , "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "dashboard_screenshot_id")
                    , "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO")
                    , "jakarta.persistence.Id", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true),
            new BeanPropertyRef<>(Argument.of(long.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id")
                    , "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}
            )), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
            ), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
            ), (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "type", DataType.LONG, "value", "id")
                    , "jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))})
                    , "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}
            )), (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank")
            ), false, true), null), 2, 3, -1, false, true),
            new BeanPropertyRef<>(Argument.of(Blob.class, "screenshot", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "value", "screenshot")
                    ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true, "value", "screenshot")
                    , "jakarta.annotation.Nullable", Collections.EMPTY_MAP, "jakarta.persistence.Lob", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true)
    };

    private final static int[] INDEX_1 = new int[]{0};

    private final static int[] INDEX_2 = new int[]{0, 1, 2};

    private final static int[] INDEX_3 = new int[]{1};

    public $DashboardScreenshot$Introspection() {
        super(DashboardScreenshot.class, $DashboardScreenshot$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value)
    {
        switch (index)
        {
            case 0:
                return ((DashboardScreenshot)instance).getDashboardScreenshotId();
            case 1:
                ((DashboardScreenshot)instance).setDashboardScreenshotId((Long)value);
                return null;
            case 2:
                return ((DashboardScreenshot)instance).getId();
            case 3:
                ((DashboardScreenshot)instance).setId((Long)value);
                return null;
            case 4:
                return ((DashboardScreenshot)instance).getScreenshot();
            case 5:
                ((DashboardScreenshot)instance).setScreenshot((Blob)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "getDashboardScreenshotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "setDashboardScreenshotId", new Class[]{long.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "setId", new Class[]{long.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "getScreenshot", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(DashboardScreenshot.class, "setScreenshot", new Class[]{Blob.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "id":
                return 1;
            case "dashboardScreenshotId":
                return 0;
            case "screenshot":
                return 2;
            default:
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (value != null) {
                    switch (value) {
                        case "id":
                            return getPropertyByIndex(1);
                        case "dashboard_screenshot_id":
                            return getPropertyByIndex(0);
                        case "screenshot":
                            return getPropertyByIndex(2);
                        default:
                    }
                }
                break;
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (value == null) {
                    return getPropertyByIndex(0);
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
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_3);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DashboardScreenshot((Long)argumentValues[0], (Blob)argumentValues[1]);
    }
}
